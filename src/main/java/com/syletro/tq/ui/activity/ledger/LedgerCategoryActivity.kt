/*
 * Lets the user pick a spending category from a four-column grid and enter an amount, then returns
 * both to the caller as an activity result. Tapping a category opens a LedgerDialog; only when the
 * typed text passes isNumber does the activity set INPUT_MONEY_RESULT_CODE with the icon, name and
 * amount string and finish. Otherwise it shows a toast and stays open, and since the dialog has
 * already closed itself the user taps a category again.
 */
package com.syletro.tq.ui.activity.ledger

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syletro.tq.R
import com.syletro.tq.model.viewmodel.ledger.LedgerCategoryViewModel
import com.syletro.tq.ui.fragment.LedgerFragment
import com.syletro.tq.widget.dialog.LedgerDialog
import com.utils.library.utils.isNumber
import com.utils.library.utils.toastContent

//选择支出分类并输入金额
class LedgerCategoryActivity : AppCompatActivity() {
    companion object {
        /**
         * Starts through the caller's launcher so the result set in inputMoney reaches that
         * launcher's callback.
         */
        fun startActivity(context: Context, launcher: ActivityResultLauncher<Intent>) {
            launcher.launch(Intent(context, LedgerCategoryActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ledger_category_activity)
        // listData is read once; the adapter indexes it directly and is never told of later
        // changes.
        val listData = ViewModelProvider(this)[LedgerCategoryViewModel::class.java].listData
        findViewById<RecyclerView>(R.id.recycler_view)!!.apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = listData.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_ledger_category, parent, false)) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val item = listData[position]
                    holder.itemView.findViewById<ImageView>(R.id.img_icon)!!.setImageResource(item.icon)
                    holder.itemView.findViewById<TextView>(R.id.txt_name)!!.text = item.name
                    // The listener captures the bound item's icon and name, so a recycled row
                    // takes the new item's values on each bind.
                    holder.itemView.setOnClickListener { inputMoney(item.icon, item.name) }
                }
            }
        }
    }

    private fun inputMoney(icon: Int, name: String) {
        LedgerDialog(this).apply {
            setButtonOkClickListener(object : LedgerDialog.LedgerViewClickListener {
                override fun buttonOKClickListener(number: String) {
                    // The amount goes out as the typed string, e.g. "12.5", not as a number.
                    if (number.isNumber()) {
                        setResult(LedgerFragment.INPUT_MONEY_RESULT_CODE, Intent()
                            .putExtra(LedgerFragment.INPUT_IMAGE_RESOURCE_CODE, icon)
                            .putExtra(LedgerFragment.INPUT_OUTLAY_NAME_CODE, name)
                            .putExtra(LedgerFragment.INPUT_OUTLAY_TOTAL_CODE, number))
                        finish()
                    } else {
                        toastContent("Please enter a number")
                    }
                }
            })
        }.show()
    }
}
