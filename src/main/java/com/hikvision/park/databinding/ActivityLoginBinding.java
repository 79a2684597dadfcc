/*
 * Binds the login screen's layout, giving typed access to its views and to three included
 * sub-layouts. inflate loads R.layout.activity_login and calls bind, which resolves twelve ids in
 * a fixed order. For password_layout, service_item_layout and verification_login_layout, bind
 * wraps the found view in PasswordLayoutBinding, IncludeAppServiceAgreementCheckLayoutBinding and
 * VerificationLoginLayoutBinding before continuing. The private constructor receives the finished
 * references, and a missing id raises a NullPointerException instead.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout authLoginBtnLayout;

  @NonNull
  public final LinearLayout authLoginLayout;

  @NonNull
  public final TextView authLoginTitle;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView loginTitleTv;

  /**
   * A binding object for the included password layout rather than a View; the included views are
   * reached through it.
   */
  @NonNull
  public final PasswordLayoutBinding passwordLayout;

  @NonNull
  public final FrameLayout passwordVerificationLoginLayout;

  @NonNull
  public final TextView phoneLoginHintTv;

  @NonNull
  public final Button pswVerificationChangeBtn;

  /**
   * Wraps the view found under service_item_layout; the field is named after the include id, not
   * after the bound layout class.
   */
  @NonNull
  public final IncludeAppServiceAgreementCheckLayoutBinding serviceItemLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VerificationLoginLayoutBinding verificationLoginLayout;

  /**
   * Private, so bind is its sole caller; the three included layouts arrive as bindings rather than
   * views.
   */
  private ActivityLoginBinding(@NonNull LinearLayout root, @NonNull LinearLayout authLoginBtnLayout,
      @NonNull LinearLayout authLoginLayout, @NonNull TextView authLoginTitle,
      @NonNull Button loginBtn, @NonNull TextView loginTitleTv,
      @NonNull PasswordLayoutBinding passwordLayout,
      @NonNull FrameLayout passwordVerificationLoginLayout, @NonNull TextView phoneLoginHintTv,
      @NonNull Button pswVerificationChangeBtn,
      @NonNull IncludeAppServiceAgreementCheckLayoutBinding serviceItemLayout,
      @NonNull Toolbar toolbar, @NonNull VerificationLoginLayoutBinding verificationLoginLayout) {
    this.root = root;
    this.authLoginBtnLayout = authLoginBtnLayout;
    this.authLoginLayout = authLoginLayout;
    this.authLoginTitle = authLoginTitle;
    this.loginBtn = loginBtn;
    this.loginTitleTv = loginTitleTv;
    this.passwordLayout = passwordLayout;
    this.passwordVerificationLoginLayout = passwordVerificationLoginLayout;
    this.phoneLoginHintTv = phoneLoginHintTv;
    this.pswVerificationChangeBtn = pswVerificationChangeBtn;
    this.serviceItemLayout = serviceItemLayout;
    this.toolbar = toolbar;
    this.verificationLoginLayout = verificationLoginLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the layout params come from the parent
    // while bind still receives the inflated root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup skips every later one, including the nested bind calls; for instance, a
    // missing login_btn stops before PasswordLayoutBinding.bind is reached.
    missingId: {
      id = R.id.auth_login_btn_layout;
      LinearLayout authLoginBtnLayout = rootView.findViewById(id);
      if (authLoginBtnLayout == null) {
        break missingId;
      }

      id = R.id.auth_login_layout;
      LinearLayout authLoginLayout = rootView.findViewById(id);
      if (authLoginLayout == null) {
        break missingId;
      }

      id = R.id.auth_login_title;
      TextView authLoginTitle = rootView.findViewById(id);
      if (authLoginTitle == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_title_tv;
      TextView loginTitleTv = rootView.findViewById(id);
      if (loginTitleTv == null) {
        break missingId;
      }

      id = R.id.password_layout;
      View passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }
      // The binding_ prefix is needed because the local name passwordLayout already holds the raw
      // view used for the null check.
      PasswordLayoutBinding binding_passwordLayout = PasswordLayoutBinding.bind(passwordLayout);

      id = R.id.password_verification_login_layout;
      FrameLayout passwordVerificationLoginLayout = rootView.findViewById(id);
      if (passwordVerificationLoginLayout == null) {
        break missingId;
      }

      id = R.id.phone_login_hint_tv;
      TextView phoneLoginHintTv = rootView.findViewById(id);
      if (phoneLoginHintTv == null) {
        break missingId;
      }

      id = R.id.psw_verification_change_btn;
      Button pswVerificationChangeBtn = rootView.findViewById(id);
      if (pswVerificationChangeBtn == null) {
        break missingId;
      }

      id = R.id.service_item_layout;
      View serviceItemLayout = rootView.findViewById(id);
      if (serviceItemLayout == null) {
        break missingId;
      }
      // Runs before the toolbar lookup, so an exception inside this nested bind propagates even if
      // toolbar is also absent.
      IncludeAppServiceAgreementCheckLayoutBinding binding_serviceItemLayout = IncludeAppServiceAgreementCheckLayoutBinding.bind(serviceItemLayout);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verification_login_layout;
      View verificationLoginLayout = rootView.findViewById(id);
      if (verificationLoginLayout == null) {
        break missingId;
      }
      // The last lookup; once it passes, all twelve required ids have resolved.
      VerificationLoginLayoutBinding binding_verificationLoginLayout = VerificationLoginLayoutBinding.bind(verificationLoginLayout);

      // Passes the wrapped bindings, not the raw views, for the three included layouts; the root
      // must be a LinearLayout or the cast throws.
      return new ActivityLoginBinding((LinearLayout) rootView, authLoginBtnLayout, authLoginLayout,
          authLoginTitle, loginBtn, loginTitleTv, binding_passwordLayout,
          passwordVerificationLoginLayout, phoneLoginHintTv, pswVerificationChangeBtn,
          binding_serviceItemLayout, toolbar, binding_verificationLoginLayout);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
