/*
 * Robolectric tests of the main pager, the ledger budget dialog, the category picker's round trip
 * and the notification query. showPage and enter drive the UI and then idle the main looper, so
 * pending fragment transactions, clicks and toasts have run before each assertion.
 */
package com.syletro.tq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.syletro.tq.db.NotificationHelper;
import com.syletro.tq.model.entity.NotificationUIModel;
import com.syletro.tq.ui.activity.MainActivity;
import com.syletro.tq.ui.activity.ledger.LedgerCategoryActivity;
import com.syletro.tq.ui.fragment.LedgerFragment;
import com.syletro.tq.ui.fragment.WeightFragment;
import com.syletro.tq.utils.MmkvDefaultUtil;
import com.tools.liferecord.LifeRecordFragment;
import com.tools.nous.NousFragment;
import com.tools.weather.WeatherFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Jumps without smooth scrolling and finds the fragment by tag: FragmentStateAdapter tags each
     * fragment "f" plus its item id, which by default is its position, so page 1 is "f1".
     */
    private static Fragment showPage(MainActivity activity, int position) {
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static void enter(String text) {
        // Uses whichever dialog opened last, so the preceding click must have shown one or the
        // assertion fails.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edit_number)).setText(text);
        dialog.findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsPagesInOrderAndSetsTimeRecords() {
        long before = System.currentTimeMillis();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MMKV.initialize opens the mmkv.default SharedPreferences file, so values stored at
        // startup are read straight from it.
        Map<String, ?> records = activity.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).getAll();
        // Startup must leave exactly six entries, each a Long timestamp between before and now; a
        // value of another type fails the cast.
        assertEquals(6, records.size());
        for (Object time : records.values()) {
            assertTrue((Long) time >= before && (Long) time <= System.currentTimeMillis());
        }
        // Expected pager order; LedgerFragment is last because MainActivity appends it after the
        // view model's pages.
        Class<?>[] pages = {LifeRecordFragment.class, WeightFragment.class, WeatherFragment.class,
                NousFragment.class, LedgerFragment.class};
        assertEquals(pages.length, ((ViewPager2) activity.findViewById(R.id.view_pager)).getAdapter().getItemCount());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], showPage(activity, i).getClass());
        }
        // The weight page at index 1 must contain the ruler_target view.
        assertNotNull(showPage(activity, 1).requireView().findViewById(R.id.ruler_target));
    }

    @Test
    public void ledgerBudgetRefusesTextAndGatesTheCategoryPicker() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment ledger = showPage(activity, 4);
        TextView surplus = ledger.requireView().findViewById(R.id.txt_surplus);

        // With no budget saved, tapping add opens the budget dialog: the text "abc" gives one
        // toast, keeps OUT_TOTAL_KEY at 0.0 and starts no picker.
        ledger.requireView().findViewById(R.id.img_add).performClick();
        enter("abc");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0.0, MmkvDefaultUtil.INSTANCES_MMKV.getDouble(LedgerFragment.OUT_TOTAL_KEY), 0);
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);

        ledger.requireView().findViewById(R.id.txt_edit_txt).performClick();
        // A valid budget of 500 shows as "500" in txt_surplus and is stored as 500.0.
        enter("500");
        assertEquals("500", surplus.getText().toString());
        assertEquals(500.0, MmkvDefaultUtil.INSTANCES_MMKV.getDouble(LedgerFragment.OUT_TOTAL_KEY), 0);
    }

    @Test
    public void categoryPickerFromTheLedgerRefusesTextAndReturnsTheAmount() throws InterruptedException {
        // A preset budget of 500 makes the add button open the category picker for a result
        // instead of the budget dialog.
        MmkvDefaultUtil.INSTANCES_MMKV.putDouble(LedgerFragment.OUT_TOTAL_KEY, 500.0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showPage(main, 4).requireView().findViewById(R.id.img_add).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LedgerCategoryActivity.class.getName(), started.intent.getComponent().getClassName());
        LedgerCategoryActivity activity = Robolectric.buildActivity(LedgerCategoryActivity.class, started.intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(23, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The text "x" must toast and leave the picker open; the next tap opens a new dialog
        // because the first one dismissed itself.
        enter("x");
        assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        enter("12.5");
        assertTrue(activity.isFinishing());
        assertEquals(LedgerFragment.INPUT_MONEY_RESULT_CODE, shadowOf(activity).getResultCode());

        // The ledger page saves the entry; Room then fails on its hidden, blank schema.
        List<Throwable> failures = new ArrayList<>();
        // Collects exceptions that reach this thread uncaught instead of letting them end the
        // test.
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        shadowOf(main).receiveResult(started.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        // Polls at most 100 times with 50 ms sleeps, about 5 s in all, idling the main looper each
        // round and stopping at the first failure.
        for (int wait = 0; wait < 100 && failures.isEmpty(); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Restores the default handler so later tests fail normally on uncaught exceptions.
        Thread.currentThread().setUncaughtExceptionHandler(null);
        // Passes only if some captured stack trace mentions insertOutDayMoney.
        assertTrue(failures.stream().anyMatch(failure -> Log.getStackTraceString(failure).contains("insertOutDayMoney")));
    }

    @Test
    public void notificationsOnFreshInstallAreThePlaceholdersNewestFirst() {
        // On fresh storage the list must be non-empty and ordered by time, newest first, with
        // equal times allowed.
        List<NotificationUIModel> list = new NotificationHelper(RuntimeEnvironment.getApplication()).query();
        assertFalse(list.isEmpty());
        for (int i = 1; i < list.size(); i++) {
            assertTrue(list.get(i - 1).getTime() >= list.get(i).getTime());
        }
    }
}
