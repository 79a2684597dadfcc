/*
 * Wraps an inflated activity_coupon_choose_list layout whose root is itself the only bound view.
 * bind checks the root for null, casts it to LinearLayout and stores that same object twice, so
 * chooseList and getRoot() refer to one view. No child lookups happen, so no missing-view error
 * can arise, but a root of another type fails with a ClassCastException.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityCouponChooseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chooseList;

  private ActivityCouponChooseListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chooseList) {
    this.rootView = rootView;
    this.chooseList = chooseList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupon_choose_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponChooseListBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException labelled rootView when a null gets past the
    // @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout chooseList = (LinearLayout) rootView;

    return new ActivityCouponChooseListBinding((LinearLayout) rootView, chooseList);
  }
}
