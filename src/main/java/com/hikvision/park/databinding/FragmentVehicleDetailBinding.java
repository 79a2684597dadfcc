/*
 * Gives typed access to the views in the fragment_vehicle_detail layout: an AutoScalingTextView,
 * an ImageView, two LinearLayouts and two TextViews under a LinearLayout root. The inflate
 * overloads turn the layout into a tree and delegate to bind. bind finds each child by ID and
 * fails fast with a NullPointerException naming the first absent ID. Because all fields are final
 * and set once in the private constructor, a binding reflects exactly one inflated tree. The
 * binding must be re-created if the views are inflated again.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;

public final class FragmentVehicleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AutoScalingTextView atvPlateNo;

  @NonNull
  public final ImageView ivBalanceDeductionChk;

  @NonNull
  public final LinearLayout llBalanceAutoDeduction;

  @NonNull
  public final LinearLayout llReviewState;

  @NonNull
  public final TextView tvDeductionOpenTip;

  @NonNull
  public final TextView tvReviewState;

  private FragmentVehicleDetailBinding(@NonNull LinearLayout root,
      @NonNull AutoScalingTextView atvPlateNo, @NonNull ImageView ivBalanceDeductionChk,
      @NonNull LinearLayout llBalanceAutoDeduction, @NonNull LinearLayout llReviewState,
      @NonNull TextView tvDeductionOpenTip, @NonNull TextView tvReviewState) {
    this.root = root;
    this.atvPlateNo = atvPlateNo;
    this.ivBalanceDeductionChk = ivBalanceDeductionChk;
    this.llBalanceAutoDeduction = llBalanceAutoDeduction;
    this.llReviewState = llReviewState;
    this.tvDeductionOpenTip = tvDeductionOpenTip;
    this.tvReviewState = tvReviewState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root.
    // The boolean below then decides whether addView is called.
    View root = inflater.inflate(R.layout.fragment_vehicle_detail, parent, false);
    // This branch needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleDetailBinding bind(@NonNull View rootView) {
    // The last ID assigned before a failed lookup stays in this variable, so the thrown message
    // identifies the missing view.
    int id;
    // The six lookups run in the order listed. For example, a missing ll_review_state stops the
    // search after the first three have succeeded, and the two TextViews are never looked up.
    missingId: {
      id = R.id.atv_plate_no;
      AutoScalingTextView atvPlateNo = rootView.findViewById(id);
      if (atvPlateNo == null) {
        break missingId;
      }

      id = R.id.iv_balance_deduction_chk;
      ImageView ivBalanceDeductionChk = rootView.findViewById(id);
      if (ivBalanceDeductionChk == null) {
        break missingId;
      }

      id = R.id.ll_balance_auto_deduction;
      LinearLayout llBalanceAutoDeduction = rootView.findViewById(id);
      if (llBalanceAutoDeduction == null) {
        break missingId;
      }

      id = R.id.ll_review_state;
      LinearLayout llReviewState = rootView.findViewById(id);
      if (llReviewState == null) {
        break missingId;
      }

      id = R.id.tv_deduction_open_tip;
      TextView tvDeductionOpenTip = rootView.findViewById(id);
      if (tvDeductionOpenTip == null) {
        break missingId;
      }

      id = R.id.tv_review_state;
      TextView tvReviewState = rootView.findViewById(id);
      if (tvReviewState == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another view type fails
      // here with a ClassCastException.
      return new FragmentVehicleDetailBinding((LinearLayout) rootView, atvPlateNo,
          ivBalanceDeductionChk, llBalanceAutoDeduction, llReviewState, tvDeductionOpenTip,
          tvReviewState);
    }
    // getResourceName expands the numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
