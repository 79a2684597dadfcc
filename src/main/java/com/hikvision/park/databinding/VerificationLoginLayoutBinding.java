/*
 * Holds typed references to the verification-code login form: the phone row, the account and code
 * inputs, and the get-code button. `inflate` loads the layout detached, adds it to the parent when
 * asked, and passes the root to `bind`. `bind` finds the four views in a fixed order and casts the
 * root to `LinearLayout`. The first view not found stops the lookups and raises a
 * `NullPointerException` naming its resource, so callers get either a fully populated binding or
 * an exception.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class VerificationLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final AdvancedEditText verificationCodeEt;

  @NonNull
  public final Button verificationGetBtn;

  @NonNull
  public final AdvancedEditText verificationLoginAccountEt;

  private VerificationLoginLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout phoneLayout, @NonNull AdvancedEditText verificationCodeEt,
      @NonNull Button verificationGetBtn, @NonNull AdvancedEditText verificationLoginAccountEt) {
    this.rootView = rootView;
    this.phoneLayout = phoneLayout;
    this.verificationCodeEt = verificationCodeEt;
    this.verificationGetBtn = verificationGetBtn;
    this.verificationLoginAccountEt = verificationLoginAccountEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToParent` true needs a non-null parent. The parent still supplies layout params
    // during inflation even when the view is not attached to it.
    View root = inflater.inflate(R.layout.verification_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites `id` before searching, so after a break `id` is the first missing
    // view. For example, if `phone_layout` is found but `verification_code_et` is not, the message
    // names `verification_code_et` and the button is never looked up.
    missingId: {
      id = R.id.phone_layout;
      RelativeLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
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

      id = R.id.verification_login_account_et;
      AdvancedEditText verificationLoginAccountEt = rootView.findViewById(id);
      if (verificationLoginAccountEt == null) {
        break missingId;
      }

      // The root cast expects the layout's top element to be a `LinearLayout`. A different root
      // type throws `ClassCastException` here rather than the missing-id error.
      return new VerificationLoginLayoutBinding((LinearLayout) rootView, phoneLayout,
          verificationCodeEt, verificationGetBtn, verificationLoginAccountEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
