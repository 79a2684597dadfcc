/*
 * Connects UIConfigActivity to its layout. The constructor finds a radio group, a list layout, ten
 * checkboxes and a finish button, and stores all but the button in the activity's fields. It
 * forwards each checkbox's state change and the button's click to the matching handler on the
 * activity. The View fields here hold the views that carry listeners, so unbind can detach them
 * later. Lookups need the activity's content already set. unbind may run once, and a second call
 * throws.
 */
package com.hikvision.park.setting.debug;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class UIConfigActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private UIConfigActivity target;

  /**
   * This field and the View fields after it hold the same views the activity's fields point to.
   * That way unbind can still detach their listeners after it has cleared the activity's fields.
   * The finish button is kept only here and has no field on the activity.
   */
  private View bagChkView;

  private View couponChkView;

  private View invoiceChkView;

  private View chargingChkView;

  private View autoDeductionChkView;

  private View cfChkView;

  private View diffTimeBagChkView;

  private View diffTimeBookChkView;

  private View nativePayChkView;

  private View multiBagRuleChkView;

  private View finishConfigBtnView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  @UiThread
  public UIConfigActivity_ViewBinding(UIConfigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Works with any root view that contains all of these ids. Each lookup throws if the id is
   * missing or the view is not of the expected type, and the quoted text names the field or method
   * in that error.
   */
  @UiThread
  public UIConfigActivity_ViewBinding(final UIConfigActivity target, View source) {
    this.target = target;

    View view;
    // The radio group and the list layout are only assigned and get no listener, so unbind just
    // nulls them.
    target.mTypeRadioGroup = Utils.findRequiredViewAsType(source, R.id.type_radio_group, "field 'mTypeRadioGroup'", RadioGroup.class);
    target.mCustomListLayout = Utils.findRequiredViewAsType(source, R.id.custom_list_layout, "field 'mCustomListLayout'", LinearLayout.class);
    // Found as a plain View first so the same reference can be cast into the field, kept for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.bag_chk, "field 'mBagChk' and method 'onBagChkClicked'");
    target.mBagChk = Utils.castView(view, R.id.bag_chk, "field 'mBagChk'", CheckBox.class);
    bagChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // A checked-change listener fires whenever the state changes, including from code such as
      // setChecked, not only on a tap. It passes just the new state to the activity and does not
      // use the CompoundButton argument.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onBagChkClicked(p1);
      }
    });
    // Each remaining checkbox follows the same steps: find it, cast it into the activity field,
    // keep the view, and forward the new checked state to its handler.
    view = Utils.findRequiredView(source, R.id.coupon_chk, "field 'mCouponChk' and method 'onCouponChkClicked'");
    target.mCouponChk = Utils.castView(view, R.id.coupon_chk, "field 'mCouponChk'", CheckBox.class);
    couponChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCouponChkClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.invoice_chk, "field 'mInvoiceChk' and method 'onInvoiceChkClicked'");
    target.mInvoiceChk = Utils.castView(view, R.id.invoice_chk, "field 'mInvoiceChk'", CheckBox.class);
    invoiceChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onInvoiceChkClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.charging_chk, "field 'mChargingChk' and method 'onChargingChkClicked'");
    target.mChargingChk = Utils.castView(view, R.id.charging_chk, "field 'mChargingChk'", CheckBox.class);
    chargingChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onChargingChkClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.auto_deduction_chk, "field 'mAutoDeductionChk' and method 'onAutoDeductionChkClicked'");
    target.mAutoDeductionChk = Utils.castView(view, R.id.auto_deduction_chk, "field 'mAutoDeductionChk'", CheckBox.class);
    autoDeductionChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAutoDeductionChkClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cf_chk, "field 'mCfChk' and method 'onCfChkClicked'");
    target.mCfChk = Utils.castView(view, R.id.cf_chk, "field 'mCfChk'", CheckBox.class);
    cfChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCfChkClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.diff_time_bag_chk, "field 'mDiffTimeBagChk' and method 'onDiffTimeBagChkClicked'");
    target.mDiffTimeBagChk = Utils.castView(view, R.id.diff_time_bag_chk, "field 'mDiffTimeBagChk'", CheckBox.class);
    diffTimeBagChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onDiffTimeBagChkClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.diff_time_book_chk, "field 'mDiffTimeBookChk' and method 'onDiffTimeBookChkClicked'");
    target.mDiffTimeBookChk = Utils.castView(view, R.id.diff_time_book_chk, "field 'mDiffTimeBookChk'", CheckBox.class);
    diffTimeBookChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onDiffTimeBookChkClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.native_pay_chk, "field 'mNativePayChk' and method 'onNativePayChkClicked'");
    target.mNativePayChk = Utils.castView(view, R.id.native_pay_chk, "field 'mNativePayChk'", CheckBox.class);
    nativePayChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onNativePayChkClicked(p1);
      }
    });
    // The id park_multi_bag_rule_chk, the field mMultiBagRuleChk and the handler
    // onSupportMultiBagRuleChkClicked do not share one name, so each must be matched on its own
    // when any of them is renamed.
    view = Utils.findRequiredView(source, R.id.park_multi_bag_rule_chk, "field 'mMultiBagRuleChk' and method 'onSupportMultiBagRuleChkClicked'");
    target.mMultiBagRuleChk = Utils.castView(view, R.id.park_multi_bag_rule_chk, "field 'mMultiBagRuleChk'", CheckBox.class);
    multiBagRuleChkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSupportMultiBagRuleChkClicked(p1);
      }
    });
    // The finish button has no activity field. Its view is kept only so unbind can remove the
    // click listener.
    view = Utils.findRequiredView(source, R.id.finish_config_btn, "method 'onFinishConfigBtnClicked'");
    finishConfigBtnView = view;
    // The debouncing listener drops clicks that follow too quickly, so a fast double tap calls
    // onFinishConfigBtnClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishConfigBtnClicked();
      }
    });
  }

  /**
   * Throws on a second call. Otherwise it clears the activity's view fields, then removes every
   * checkbox and button listener so the views no longer reference the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    UIConfigActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // With the target nulled, any later unbind call reaches the exception above.
    this.target = null;

    // From here on the activity's view fields are null, so activity code that touches these views
    // after unbind throws NullPointerException.
    target.mTypeRadioGroup = null;
    target.mCustomListLayout = null;
    target.mBagChk = null;
    target.mCouponChk = null;
    target.mInvoiceChk = null;
    target.mChargingChk = null;
    target.mAutoDeductionChk = null;
    target.mCfChk = null;
    target.mDiffTimeBagChk = null;
    target.mDiffTimeBookChk = null;
    target.mNativePayChk = null;
    target.mMultiBagRuleChk = null;

    ((CompoundButton) bagChkView).setOnCheckedChangeListener(null);
    // Listener removal goes through the kept View fields, because the activity's fields were
    // already nulled above.
    bagChkView = null;
    ((CompoundButton) couponChkView).setOnCheckedChangeListener(null);
    couponChkView = null;
    ((CompoundButton) invoiceChkView).setOnCheckedChangeListener(null);
    invoiceChkView = null;
    ((CompoundButton) chargingChkView).setOnCheckedChangeListener(null);
    chargingChkView = null;
    ((CompoundButton) autoDeductionChkView).setOnCheckedChangeListener(null);
    autoDeductionChkView = null;
    ((CompoundButton) cfChkView).setOnCheckedChangeListener(null);
    cfChkView = null;
    ((CompoundButton) diffTimeBagChkView).setOnCheckedChangeListener(null);
    diffTimeBagChkView = null;
    ((CompoundButton) diffTimeBookChkView).setOnCheckedChangeListener(null);
    diffTimeBookChkView = null;
    ((CompoundButton) nativePayChkView).setOnCheckedChangeListener(null);
    nativePayChkView = null;
    ((CompoundButton) multiBagRuleChkView).setOnCheckedChangeListener(null);
    multiBagRuleChkView = null;
    // The finish button has a click listener rather than a checked-change listener, so it is
    // cleared with setOnClickListener.
    finishConfigBtnView.setOnClickListener(null);
    finishConfigBtnView = null;
  }
}
