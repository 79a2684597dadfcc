/*
 * Binds the activity_register layout to typed references for its input fields, buttons,
 * password-visibility checkbox and two RelativeLayouts under a LinearLayout root. It also holds a
 * nested binding for the included common toolbar. inflate creates the tree and passes it to bind.
 * bind finds each view by id in a fixed order, binds the toolbar include through
 * IncludeCommonToolbarLayoutBinding.bind, and only then builds the object. A missing view stops
 * the sequence with an exception naming its id. The fields are final and set once.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the received root to LinearLayout, so the layout's top element
   * must be that type or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout inputPswLayout;

  @NonNull
  public final Button loginRegisterBtn;

  @NonNull
  public final AdvancedEditText passwordEt;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final AdvancedEditText registerAccountEt;

  @NonNull
  public final CheckBox showPlaintextPasswordChk;

  /**
   * Holds a binding object rather than a View, so the toolbar's own children are reached through
   * this field instead of by a separate lookup.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final AdvancedEditText verificationCodeEt;

  @NonNull
  public final Button verificationGetBtn;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout inputPswLayout, @NonNull Button loginRegisterBtn,
      @NonNull AdvancedEditText passwordEt, @NonNull RelativeLayout phoneLayout,
      @NonNull AdvancedEditText registerAccountEt, @NonNull CheckBox showPlaintextPasswordChk,
      @NonNull IncludeCommonToolbarLayoutBinding toolbarLayout,
      @NonNull AdvancedEditText verificationCodeEt, @NonNull Button verificationGetBtn) {
    this.rootView = rootView;
    this.inputPswLayout = inputPswLayout;
    this.loginRegisterBtn = loginRegisterBtn;
    this.passwordEt = passwordEt;
    this.phoneLayout = phoneLayout;
    this.registerAccountEt = registerAccountEt;
    this.showPlaintextPasswordChk = showPlaintextPasswordChk;
    this.toolbarLayout = toolbarLayout;
    this.verificationCodeEt = verificationCodeEt;
    this.verificationGetBtn = verificationGetBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; parent only provides layout parameters, and addView
   * attaches when attachToParent is true. The single-argument overload passes null and false.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the exception below.
    int id;
    // id records the view currently being looked up, so a break reports the first missing one. For
    // example, if the four views before show_plaintext_password_chk exist but that checkbox does
    // not, the message names id/show_plaintext_password_chk.
    missingId: {
      id = R.id.input_psw_layout;
      RelativeLayout inputPswLayout = rootView.findViewById(id);
      if (inputPswLayout == null) {
        break missingId;
      }

      id = R.id.login_register_btn;
      Button loginRegisterBtn = rootView.findViewById(id);
      if (loginRegisterBtn == null) {
        break missingId;
      }

      id = R.id.password_et;
      AdvancedEditText passwordEt = rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      RelativeLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.register_account_et;
      AdvancedEditText registerAccountEt = rootView.findViewById(id);
      if (registerAccountEt == null) {
        break missingId;
      }

      id = R.id.show_plaintext_password_chk;
      CheckBox showPlaintextPasswordChk = rootView.findViewById(id);
      if (showPlaintextPasswordChk == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Found as a plain View because only the include's root is needed here; its typed children
      // come from the nested bind call.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs before the last two lookups. Any exception from the nested bind propagates out of
      // this method, so verification_code_et and verification_get_btn are never searched.
      IncludeCommonToolbarLayoutBinding binding_toolbarLayout = IncludeCommonToolbarLayoutBinding.bind(toolbarLayout);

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

      return new ActivityRegisterBinding((LinearLayout) rootView, inputPswLayout, loginRegisterBtn,
          passwordEt, phoneLayout, registerAccountEt, showPlaintextPasswordChk,
          binding_toolbarLayout, verificationCodeEt, verificationGetBtn);
    }
    // Maps the failed integer id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
