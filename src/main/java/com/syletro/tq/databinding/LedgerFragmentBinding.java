/*
 * View binding for the ledger_fragment layout: it keeps the root LinearLayout and six required
 * child views as fields. Both inflate overloads build the tree and hand it to bind, which looks
 * each id up in a fixed order and either returns a complete binding or throws NullPointerException
 * naming the first missing id, so no field is ever null.
 */
package com.syletro.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syletro.tq.R;
import com.utils.library.refresh.RefreshRecyclerView;

public final class LedgerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button imgAdd;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtEditTxt;

  @NonNull
  public final TextView txtOutMoney;

  @NonNull
  public final TextView txtSurplus;

  private LedgerFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button imgAdd,
      @NonNull RefreshRecyclerView recyclerView, @NonNull TextView txtBalance,
      @NonNull TextView txtEditTxt, @NonNull TextView txtOutMoney, @NonNull TextView txtSurplus) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.recyclerView = recyclerView;
    this.txtBalance = txtBalance;
    this.txtEditTxt = txtEditTxt;
    this.txtOutMoney = txtOutMoney;
    this.txtSurplus = txtSurplus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand; with attachToParent true, parent must not
    // be null or addView throws.
    View root = inflater.inflate(R.layout.ledger_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before every lookup so that after a break it holds the id that failed, e.g.
      // R.id.txt_balance if only that view is absent.
      id = R.id.img_add;
      Button imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RefreshRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      TextView txtBalance = rootView.findViewById(id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_edit_txt;
      TextView txtEditTxt = rootView.findViewById(id);
      if (txtEditTxt == null) {
        break missingId;
      }

      id = R.id.txt_out_money;
      TextView txtOutMoney = rootView.findViewById(id);
      if (txtOutMoney == null) {
        break missingId;
      }

      id = R.id.txt_surplus;
      TextView txtSurplus = rootView.findViewById(id);
      if (txtSurplus == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with any other root type throws
      // ClassCastException here instead.
      return new LedgerFragmentBinding((LinearLayout) rootView, imgAdd, recyclerView, txtBalance,
          txtEditTxt, txtOutMoney, txtSurplus);
    }
    // getResourceName gives the package:type/name form, such as com.syletro.tq:id/txt_balance,
    // which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
