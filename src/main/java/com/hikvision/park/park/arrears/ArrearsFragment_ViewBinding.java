/*
 * Binds ArrearsFragment's four view fields by id from the inflated layout and clears them again on
 * unbind; ArrearsFragment runs the constructor through ButterKnife.bind in onCreateView and calls
 * unbind in onDestroyView.
 */
package com.hikvision.park.park.arrears;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateNumTextView;

public class ArrearsFragment_ViewBinding implements Unbinder {
  private ArrearsFragment target;

  @UiThread
  public ArrearsFragment_ViewBinding(ArrearsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.mArrearsRl = Utils.findRequiredViewAsType(source, R.id.arrears_rl, "field 'mArrearsRl'", RecyclerView.class);
    target.mEmptyTipTv = Utils.findRequiredViewAsType(source, R.id.empty_tip_tv, "field 'mEmptyTipTv'", TextView.class);
    target.mEmptyTipLayout = Utils.findRequiredViewAsType(source, R.id.empty_tip_layout, "field 'mEmptyTipLayout'", FrameLayout.class);
    target.mPlateNoTv = Utils.findRequiredViewAsType(source, R.id.plate_no_tv, "field 'mPlateNoTv'", PlateNumTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArrearsFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mArrearsRl = null;
    target.mEmptyTipTv = null;
    target.mEmptyTipLayout = null;
    target.mPlateNoTv = null;
  }
}
