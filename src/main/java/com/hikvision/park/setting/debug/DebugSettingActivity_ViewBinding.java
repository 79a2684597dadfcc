/*
 * Binds DebugSettingActivity's annotated fields to views in its layout and routes clicks to its
 * handler methods. ButterKnife.bind(this) in the activity creates it. The constructor looks up
 * every view by ID, casts it to the field's type and installs click listeners. unbind later nulls
 * those fields and detaches the listeners, so the two must be changed together when a binding is
 * added or removed.
 */
package com.hikvision.park.setting.debug;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class DebugSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private DebugSettingActivity target;

  /**
   * The four click-bound views are kept so unbind can remove their listeners.
   */
  private View viewDevTestMsp;

  private View viewSysTestMsp;

  private View viewIntegrationTestMsp;

  private View viewCloseDebugMode;

  @UiThread
  public DebugSettingActivity_ViewBinding(DebugSettingActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugSettingActivity_ViewBinding(final DebugSettingActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the ID is missing from the layout or the view has a different
    // type, naming the field in the message.
    target.mMspUrlEdit = Utils.findRequiredViewAsType(source, R.id.msp_url_et, "field 'mMspUrlEdit'", EditText.class);
    target.mDealerIdEt = Utils.findRequiredViewAsType(source, R.id.dealer_id_et, "field 'mDealerIdEt'", EditText.class);
    target.mCityNameEt = Utils.findRequiredViewAsType(source, R.id.city_name_et, "field 'mCityNameEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sys_test_msp_tv, "field 'mSysTestMspTv' and method 'onMspUrlClicked'");
    target.mSysTestMspTv = Utils.castView(view, R.id.sys_test_msp_tv, "field 'mSysTestMspTv'", TextView.class);
    viewSysTestMsp = view;
    // DebouncingOnClickListener ignores repeat clicks arriving in quick succession, so a fast
    // double tap runs onMspUrlClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each of the three server entries passes its own view, so the tag on the tapped view
        // decides which URL is copied.
        target.onMspUrlClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.integration_test_msp_tv, "field 'mIntegrationTestMspTv' and method 'onMspUrlClicked'");
    target.mIntegrationTestMspTv = Utils.castView(view, R.id.integration_test_msp_tv, "field 'mIntegrationTestMspTv'", TextView.class);
    viewIntegrationTestMsp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMspUrlClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dev_test_msp_tv, "field 'mDevTestMspTv' and method 'onMspUrlClicked'");
    target.mDevTestMspTv = Utils.castView(view, R.id.dev_test_msp_tv, "field 'mDevTestMspTv'", TextView.class);
    viewDevTestMsp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMspUrlClicked(v);
      }
    });
    target.mUmKeyTv = Utils.findRequiredViewAsType(source, R.id.jiguang_key_tv, "field 'mUmKeyTv'", TextView.class);
    target.mWxAppidTv = Utils.findRequiredViewAsType(source, R.id.wx_appid_tv, "field 'mWxAppidTv'", TextView.class);
    target.mPackageNameTv = Utils.findRequiredViewAsType(source, R.id.package_name_tv, "field 'mPackageNameTv'", TextView.class);
    // The close button has no field; it is looked up only to attach the listener and is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.close_debug_mode_btn, "method 'onDebugModeCloseBtnClicked'");
    viewCloseDebugMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDebugModeCloseBtnClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugSettingActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMspUrlEdit = null;
    target.mDealerIdEt = null;
    target.mCityNameEt = null;
    target.mSysTestMspTv = null;
    target.mIntegrationTestMspTv = null;
    target.mDevTestMspTv = null;
    target.mUmKeyTv = null;
    target.mWxAppidTv = null;
    target.mPackageNameTv = null;

    // Detaching the listeners stops late clicks from reaching a target whose fields are now null.
    viewSysTestMsp.setOnClickListener(null);
    viewSysTestMsp = null;
    viewIntegrationTestMsp.setOnClickListener(null);
    viewIntegrationTestMsp = null;
    viewDevTestMsp.setOnClickListener(null);
    viewDevTestMsp = null;
    viewCloseDebugMode.setOnClickListener(null);
    viewCloseDebugMode = null;
  }
}
