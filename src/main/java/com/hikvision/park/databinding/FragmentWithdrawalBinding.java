/*
 * Binds the fragment_withdrawal layout, which holds two AdvancedEditText inputs, two Buttons and
 * three TextViews inside a LinearLayout root. Callers either inflate through one of the two
 * inflate methods or pass an existing tree to bind. Both paths end in the same lookup sequence.
 * There, each of the seven IDs must resolve before the private constructor stores the views. Once
 * bound, the fields are final and never null, so code that fills in amounts or handles button
 * clicks can use them directly without checks.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class FragmentWithdrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AdvancedEditText amountInputEt;

  @NonNull
  public final TextView rmbSignTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView targetPhoneTv;

  @NonNull
  public final AdvancedEditText verificationCodeEt;

  @NonNull
  public final Button verificationGetBtn;

  @NonNull
  public final TextView withdrawalAmountTipTv;

  private FragmentWithdrawalBinding(@NonNull LinearLayout root,
      @NonNull AdvancedEditText amountInputEt, @NonNull TextView rmbSignTv,
      @NonNull Button submitBtn, @NonNull TextView targetPhoneTv,
      @NonNull AdvancedEditText verificationCodeEt, @NonNull Button verificationGetBtn,
      @NonNull TextView withdrawalAmountTipTv) {
    this.root = root;
    this.amountInputEt = amountInputEt;
    this.rmbSignTv = rmbSignTv;
    this.submitBtn = submitBtn;
    this.targetPhoneTv = targetPhoneTv;
    this.verificationCodeEt = verificationCodeEt;
    this.verificationGetBtn = verificationGetBtn;
    this.withdrawalAmountTipTv = withdrawalAmountTipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the explicit addView below is the only attach step.
    // Passing the parent still lets the root get layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_withdrawal, parent, false);
    // Callers asking for attachment must supply a parent; a null parent here throws a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so that after a break the error can report which
    // view was absent.
    int id;
    // Leaving the block by break skips the constructor and falls through to the exception. For
    // example, if verification_code_et is missing, the first four views were found, and
    // verification_get_btn and withdrawal_amount_tip_tv are never searched.
    missingId: {
      id = R.id.amount_input_et;
      AdvancedEditText amountInputEt = rootView.findViewById(id);
      if (amountInputEt == null) {
        break missingId;
      }

      id = R.id.rmb_sign_tv;
      TextView rmbSignTv = rootView.findViewById(id);
      if (rmbSignTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.target_phone_tv;
      TextView targetPhoneTv = rootView.findViewById(id);
      if (targetPhoneTv == null) {
        break missingId;
      }

      id = R.id.verification_code_et;
      AdvancedEditText verificationCodeEt = rootView.findViewById(id);
      if (verificationCodeEt == null) {
        break missingId;
      }

      id = R.id.verification_get_btn;
      Button verificationGetBtn = rootView.findViewById(id);
      if (verificationGetBtn == null) {
        break missingId;
      }

      id = R.id.withdrawal_amount_tip_tv;
      TextView withdrawalAmountTipTv = rootView.findViewById(id);
      if (withdrawalAmountTipTv == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentWithdrawalBinding((LinearLayout) rootView, amountInputEt, rmbSignTv,
          submitBtn, targetPhoneTv, verificationCodeEt, verificationGetBtn, withdrawalAmountTipTv);
    }
    // Converts the failing ID to its resource name, so the message names a layout entry instead of
    // an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
