/*
 * Binds the settings screen: a LinearLayout root with entries for about, debug settings, account
 * deletion, logout, the app version text and version update. The inflate overloads build the tree
 * from the fragment_setting layout and always finish in bind. bind resolves all six views in a
 * fixed order and creates the holder only when every one of them is present.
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

import com.hikvision.park.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * aboutBtn, debugSettingBtn and versionUpdateBtn are TextViews and only logoutBtn is a Button,
   * so Button-specific calls apply to that field alone.
   */
  @NonNull
  public final TextView aboutBtn;

  @NonNull
  public final TextView debugSettingBtn;

  @NonNull
  public final TextView deleteAccountTv;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView versionUpdateBtn;

  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutBtn,
      @NonNull TextView debugSettingBtn, @NonNull TextView deleteAccountTv,
      @NonNull Button logoutBtn, @NonNull TextView tvAppVersion,
      @NonNull TextView versionUpdateBtn) {
    this.rootView = rootView;
    this.aboutBtn = aboutBtn;
    this.debugSettingBtn = debugSettingBtn;
    this.deleteAccountTv = deleteAccountTv;
    this.logoutBtn = logoutBtn;
    this.tvAppVersion = tvAppVersion;
    this.versionUpdateBtn = versionUpdateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; when attachToParent is true, the
    // root is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.about_btn;
      TextView aboutBtn = rootView.findViewById(R.id.about_btn);
      if (aboutBtn == null) {
        break missingId;
      }

      id = R.id.debug_setting_btn;
      // This view is required like the others, so a layout variant without debug_setting_btn makes
      // bind throw even though the view might never be shown.
      TextView debugSettingBtn = rootView.findViewById(R.id.debug_setting_btn);
      if (debugSettingBtn == null) {
        break missingId;
      }

      id = R.id.delete_account_tv;
      TextView deleteAccountTv = rootView.findViewById(R.id.delete_account_tv);
      if (deleteAccountTv == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      Button logoutBtn = rootView.findViewById(R.id.logout_btn);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(R.id.tv_app_version);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.version_update_btn;
      TextView versionUpdateBtn = rootView.findViewById(R.id.version_update_btn);
      if (versionUpdateBtn == null) {
        break missingId;
      }

      // The holder is created only after all six lookups succeed, and the root must be a
      // LinearLayout for the cast to pass.
      return new FragmentSettingBinding((LinearLayout) rootView, aboutBtn, debugSettingBtn,
          deleteAccountTv, logoutBtn, tvAppVersion, versionUpdateBtn);
    }
    // The first failed lookup decides the message; for example, if logout_btn and tv_app_version
    // are both absent, only logout_btn is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
