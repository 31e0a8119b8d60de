package com.syletro.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syletro.tq.R;
import com.syletro.tq.StringFog;
import com.syletro.tq.utils.GradientConstraintLayout;
import com.syletro.tq.utils.GradientTextView;
import com.syletro.tq.widget.RulerView;

public final class WeightDialogBinding implements ViewBinding {
  @NonNull
  private final GradientConstraintLayout rootView;

  @NonNull
  public final GradientTextView btnAction;

  @NonNull
  public final RulerView rulerTarget;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final GradientTextView txtWeightResult;

  private WeightDialogBinding(@NonNull GradientConstraintLayout rootView,
      @NonNull GradientTextView btnAction, @NonNull RulerView rulerTarget,
      @NonNull TextView txtTitle, @NonNull TextView txtWeight,
      @NonNull GradientTextView txtWeightResult) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.rulerTarget = rulerTarget;
    this.txtTitle = txtTitle;
    this.txtWeight = txtWeight;
    this.txtWeightResult = txtWeightResult;
  }

  @Override
  @NonNull
  public GradientConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weight_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_action;
      GradientTextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ruler_target;
      RulerView rulerTarget = rootView.findViewById(id);
      if (rulerTarget == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      id = R.id.txt_weight_result;
      GradientTextView txtWeightResult = rootView.findViewById(id);
      if (txtWeightResult == null) {
        break missingId;
      }

      return new WeightDialogBinding((GradientConstraintLayout) rootView, btnAction, rulerTarget,
          txtTitle, txtWeight, txtWeightResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("").concat(missingId));
  }
}
