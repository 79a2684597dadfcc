/*
 * Binds the activity's RecyclerView field by view id and clears it again. The one-argument
 * constructor looks the view up in the activity window's decor view. unbind nulls the field and
 * may run only once.
 */
package com.hikvision.park.customerservice.question.bag;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class BagBillChooseActivity_ViewBinding implements Unbinder {
  private BagBillChooseActivity activity;

  @UiThread
  public BagBillChooseActivity_ViewBinding(BagBillChooseActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public BagBillChooseActivity_ViewBinding(BagBillChooseActivity activity, View source) {
    this.activity = activity;

    activity.mRvBagBillChoose = Utils.findRequiredViewAsType(source, R.id.rv_bag_bill_choose, "field 'mRvBagBillChoose'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BagBillChooseActivity activity = this.activity;
    // A second unbind fails here, because the first one already set activity to null.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.mRvBagBillChoose = null;
  }
}
