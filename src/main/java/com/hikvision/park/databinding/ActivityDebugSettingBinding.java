/*
 * Holds typed references to the twelve named views of the activity_debug_setting layout: three
 * EditText inputs, one Button, seven TextView labels and a Toolbar, all under a LinearLayout root.
 * inflate builds the tree, and bind fetches each view by ID in a fixed order and stops at the
 * first one that is absent. Callers get either a fully filled binding or an exception, never a
 * partly filled one.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityDebugSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cityNameEt;

  @NonNull
  public final Button closeDebugModeBtn;

  @NonNull
  public final EditText dealerIdEt;

  @NonNull
  public final TextView devTestMspTv;

  @NonNull
  public final TextView integrationTestMspTv;

  @NonNull
  public final TextView jiguangKeyTv;

  @NonNull
  public final EditText mspUrlEt;

  @NonNull
  public final TextView packageNameTv;

  @NonNull
  public final TextView sysTestMspTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView wxAppidTv;

  private ActivityDebugSettingBinding(@NonNull LinearLayout rootView, @NonNull EditText cityNameEt,
      @NonNull Button closeDebugModeBtn, @NonNull EditText dealerIdEt,
      @NonNull TextView devTestMspTv, @NonNull TextView integrationTestMspTv,
      @NonNull TextView jiguangKeyTv, @NonNull EditText mspUrlEt, @NonNull TextView packageNameTv,
      @NonNull TextView sysTestMspTv, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView wxAppidTv) {
    this.rootView = rootView;
    this.cityNameEt = cityNameEt;
    this.closeDebugModeBtn = closeDebugModeBtn;
    this.dealerIdEt = dealerIdEt;
    this.devTestMspTv = devTestMspTv;
    this.integrationTestMspTv = integrationTestMspTv;
    this.jiguangKeyTv = jiguangKeyTv;
    this.mspUrlEt = mspUrlEt;
    this.packageNameTv = packageNameTv;
    this.sysTestMspTv = sysTestMspTv;
    this.title = title;
    this.toolbar = toolbar;
    this.wxAppidTv = wxAppidTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, not by the inflater, so bind always receives the
    // layout's own root rather than the parent; with attachToParent true a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_debug_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugSettingBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing and reports its ID below.
    int id;
    missingId: {
      // Lookups run from city_name_et through wx_appid_tv, and id is reassigned before each one,
      // so on a break it still holds the ID of the absent view. For example, if city_name_et and
      // close_debug_mode_btn are found but dealer_id_et is not, the block exits with id equal to
      // R.id.dealer_id_et and the remaining nine lookups are skipped.
      id = R.id.city_name_et;
      EditText cityNameEt = rootView.findViewById(id);
      if (cityNameEt == null) {
        break missingId;
      }

      id = R.id.close_debug_mode_btn;
      Button closeDebugModeBtn = rootView.findViewById(id);
      if (closeDebugModeBtn == null) {
        break missingId;
      }

      id = R.id.dealer_id_et;
      EditText dealerIdEt = rootView.findViewById(id);
      if (dealerIdEt == null) {
        break missingId;
      }

      id = R.id.dev_test_msp_tv;
      TextView devTestMspTv = rootView.findViewById(id);
      if (devTestMspTv == null) {
        break missingId;
      }

      id = R.id.integration_test_msp_tv;
      TextView integrationTestMspTv = rootView.findViewById(id);
      if (integrationTestMspTv == null) {
        break missingId;
      }

      id = R.id.jiguang_key_tv;
      TextView jiguangKeyTv = rootView.findViewById(id);
      if (jiguangKeyTv == null) {
        break missingId;
      }

      id = R.id.msp_url_et;
      EditText mspUrlEt = rootView.findViewById(id);
      if (mspUrlEt == null) {
        break missingId;
      }

      id = R.id.package_name_tv;
      TextView packageNameTv = rootView.findViewById(id);
      if (packageNameTv == null) {
        break missingId;
      }

      id = R.id.sys_test_msp_tv;
      TextView sysTestMspTv = rootView.findViewById(id);
      if (sysTestMspTv == null) {
        break missingId;
      }

      // findViewById returns the first match in the tree, so if the layout reuses the plain ID
      // title elsewhere, the view bound here is whichever match comes first.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The view at this ID must be a androidx Toolbar or a subclass of it, otherwise the
      // assignment throws a ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wx_appid_tv;
      TextView wxAppidTv = rootView.findViewById(id);
      if (wxAppidTv == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups succeed; the root is cast to
      // LinearLayout here, so a layout with another root type fails at this point even though
      // every child was found.
      return new ActivityDebugSettingBinding((LinearLayout) rootView, cityNameEt, closeDebugModeBtn,
          dealerIdEt, devTestMspTv, integrationTestMspTv, jiguangKeyTv, mspUrlEt, packageNameTv,
          sysTestMspTv, title, toolbar, wxAppidTv);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and it
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
