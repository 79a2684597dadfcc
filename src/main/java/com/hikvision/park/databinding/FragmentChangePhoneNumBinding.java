/*
 * Binds the fragment_change_phone_num layout: the current number label, the new number and
 * verification code editors, and the buttons to request a code and submit. The inflate overloads
 * inflate the layout and pass its root to bind. bind checks the five IDs in a fixed order and
 * builds the holder only when all resolve. Otherwise it throws a NullPointerException naming the
 * first absent ID.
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

public final class FragmentChangePhoneNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currPhoneNumView;

  /**
   * Project editor type from phone_num_et. The cast in the lookup fails with ClassCastException if
   * another view type carries this ID.
   */
  @NonNull
  public final AdvancedEditText phoneNumEdit;

  /**
   * Resolved from submit_modification_btn, not from a generic submit ID.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final AdvancedEditText verificationCodeEdit;

  /**
   * Button under verification_get_btn; only its presence is checked here.
   */
  @NonNull
  public final Button verificationGetButton;

  private FragmentChangePhoneNumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currPhoneNumView, @NonNull AdvancedEditText phoneNumEdit,
      @NonNull Button submitButton, @NonNull AdvancedEditText verificationCodeEdit,
      @NonNull Button verificationGetButton) {
    this.rootView = rootView;
    this.currPhoneNumView = currPhoneNumView;
    this.phoneNumEdit = phoneNumEdit;
    this.submitButton = submitButton;
    this.verificationCodeEdit = verificationCodeEdit;
    this.verificationGetButton = verificationGetButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout parameters while keeping the
    // inflated view as the root passed to bind.
    View root = inflater.inflate(R.layout.fragment_change_phone_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhoneNumBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matches the constructor arguments. For a layout missing both editors,
    // phone_num_et is reported because the block exits at the first null.
    missingId: {
      id = R.id.curr_phone_num_tv;
      TextView currPhoneNumView = rootView.findViewById(id);
      if (currPhoneNumView == null) {
        break missingId;
      }

      id = R.id.phone_num_et;
      AdvancedEditText phoneNumEdit = rootView.findViewById(id);
      if (phoneNumEdit == null) {
        break missingId;
      }

      id = R.id.submit_modification_btn;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.verification_code_et;
      AdvancedEditText verificationCodeEdit = rootView.findViewById(id);
      if (verificationCodeEdit == null) {
        break missingId;
      }

      id = R.id.verification_get_btn;
      Button verificationGetButton = rootView.findViewById(id);
      if (verificationGetButton == null) {
        break missingId;
      }

      // Reached only after all five checks succeed. The cast of rootView assumes the layout's root
      // is a LinearLayout.
      return new FragmentChangePhoneNumBinding((LinearLayout) rootView, currPhoneNumView,
          phoneNumEdit, submitButton, verificationCodeEdit, verificationGetButton);
    }
    // id still holds the failed lookup's ID; getResourceName converts it to package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
