/*
 * Holds typed references to the seven controls of a password_layout tree: three AdvancedEditText
 * fields, an ImageView, a CheckBox and two RelativeLayout containers, under a RelativeLayout root.
 * The inflate overloads create the tree and pass it to bind. bind checks each id in a fixed order
 * and either returns a filled binding or throws an exception naming the first id it could not
 * find. getRoot returns that RelativeLayout root.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class PasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdvancedEditText imageVerificationCodeEt;

  @NonNull
  public final ImageView imageVerificationCodeIv;

  /**
   * Declared as a RelativeLayout, so the layout must keep a RelativeLayout under this id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout inputImageVerificationCodeLayout;

  /**
   * Typed RelativeLayout like the field above, and held separately from the root even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout inputPswLayout;

  @NonNull
  public final AdvancedEditText passwordEt;

  @NonNull
  public final AdvancedEditText passwordLoginAccountEt;

  @NonNull
  public final CheckBox showPlaintextPasswordChk;

  private PasswordLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AdvancedEditText imageVerificationCodeEt, @NonNull ImageView imageVerificationCodeIv,
      @NonNull RelativeLayout inputImageVerificationCodeLayout, @NonNull RelativeLayout inputPswLayout,
      @NonNull AdvancedEditText passwordEt, @NonNull AdvancedEditText passwordLoginAccountEt,
      @NonNull CheckBox showPlaintextPasswordChk) {
    this.rootView = rootView;
    this.imageVerificationCodeEt = imageVerificationCodeEt;
    this.imageVerificationCodeIv = imageVerificationCodeIv;
    this.inputImageVerificationCodeLayout = inputImageVerificationCodeLayout;
    this.inputPswLayout = inputPswLayout;
    this.passwordEt = passwordEt;
    this.passwordLoginAccountEt = passwordLoginAccountEt;
    this.showPlaintextPasswordChk = showPlaintextPasswordChk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent is used only for layout params and
    // adding happens below.
    View root = inflater.inflate(R.layout.password_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The seven lookups run in the order listed. A null result breaks to the throw, so the
    // constructor sees only non-null views.
    missingId: {
      id = R.id.image_verification_code_et;
      AdvancedEditText imageVerificationCodeEt = rootView.findViewById(id);
      if (imageVerificationCodeEt == null) {
        break missingId;
      }

      id = R.id.image_verification_code_iv;
      ImageView imageVerificationCodeIv = rootView.findViewById(id);
      if (imageVerificationCodeIv == null) {
        break missingId;
      }

      id = R.id.input_image_verification_code_layout;
      RelativeLayout inputImageVerificationCodeLayout = rootView.findViewById(id);
      if (inputImageVerificationCodeLayout == null) {
        break missingId;
      }

      id = R.id.input_psw_layout;
      RelativeLayout inputPswLayout = rootView.findViewById(id);
      if (inputPswLayout == null) {
        break missingId;
      }

      id = R.id.password_et;
      AdvancedEditText passwordEt = rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_login_account_et;
      AdvancedEditText passwordLoginAccountEt = rootView.findViewById(id);
      if (passwordLoginAccountEt == null) {
        break missingId;
      }

      id = R.id.show_plaintext_password_chk;
      CheckBox showPlaintextPasswordChk = rootView.findViewById(id);
      if (showPlaintextPasswordChk == null) {
        break missingId;
      }

      // The constructor is reached only after all seven lookups succeed, and the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new PasswordLayoutBinding((RelativeLayout) rootView, imageVerificationCodeEt,
          imageVerificationCodeIv, inputImageVerificationCodeLayout, inputPswLayout, passwordEt,
          passwordLoginAccountEt, showPlaintextPasswordChk);
    }
    // Example: if password_et is missing, the four lookups before it succeed, id holds
    // R.id.password_et, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
