/*
 * Binds PayRecordFragment's list RecyclerView for ButterKnife and releases it in unbind, which may
 * run only once per binding.
 */
package com.hikvision.park.park.payrecord;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class PayRecordFragment_ViewBinding implements Unbinder {
  private PayRecordFragment target;

  @UiThread
  public PayRecordFragment_ViewBinding(PayRecordFragment target, View source) {
    this.target = target;

    // Throws with the quoted field name if the layout lacks this id or the view is not a
    // RecyclerView.
    target.mPayRecordListRecyclerView = Utils.findRequiredViewAsType(source, R.id.pay_record_list_recycler_view, "field 'mPayRecordListRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayRecordFragment target = this.target;
    // Clearing target first makes any second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPayRecordListRecyclerView = null;
  }
}
