/*
 * Attaches the activity's onEditFocusChangeListener to the et_count and et_remark views found
 * under a root view, and detaches it on unbind. Both views are kept so that unbind can remove
 * their listeners. unbind may run only once: a second call finds target null and throws
 * IllegalStateException.
 */
package com.hikvision.park.merchant.coupon.give;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class MerchantCouponGiveActivity_ViewBinding implements Unbinder {
  private MerchantCouponGiveActivity target;

  private View viewEtCount;

  private View viewEtRemark;

  @UiThread
  public MerchantCouponGiveActivity_ViewBinding(MerchantCouponGiveActivity target) {
    // The single-argument form searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantCouponGiveActivity_ViewBinding(final MerchantCouponGiveActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the bound method so that a missing view can be reported with
    // it.
    view = Utils.findRequiredView(source, R.id.et_count, "method 'onEditFocusChangeListener'");
    viewEtCount = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onEditFocusChangeListener(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_remark, "method 'onEditFocusChangeListener'");
    viewEtRemark = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onEditFocusChangeListener(p0, p1);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what marks these bindings as released for the check above.
    target = null;

    viewEtCount.setOnFocusChangeListener(null);
    viewEtCount = null;
    viewEtRemark.setOnFocusChangeListener(null);
    viewEtRemark = null;
  }
}
