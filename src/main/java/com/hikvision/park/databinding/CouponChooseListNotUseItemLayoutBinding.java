/*
 * Binds the not-use row of the coupon choice list, which holds only a row container and a
 * selection check box. inflate inflates the row and passes its root to bind. bind finds both
 * children and throws NullPointerException naming the first absent id; otherwise it builds a
 * binding whose fields are all non-null.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class CouponChooseListNotUseItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child found by R.id.coupon_item_rl. findViewById also returns the root itself if the root
   * carries that id.
   */
  @NonNull
  public final RelativeLayout couponItemLayout;

  @NonNull
  public final CheckBox selectCheckBox;

  private CouponChooseListNotUseItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout couponItemLayout, @NonNull CheckBox selectCheckBox) {
    this.rootView = rootView;
    this.couponItemLayout = couponItemLayout;
    this.selectCheckBox = selectCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponChooseListNotUseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponChooseListNotUseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.coupon_choose_list_not_use_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponChooseListNotUseItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run coupon_item_rl, then select_chk. The first null ends the block with id still set
    // to that view's id.
    missingId: {
      id = R.id.coupon_item_rl;
      RelativeLayout couponItemLayout = (RelativeLayout) rootView.findViewById(id);
      if (couponItemLayout == null) {
        break missingId;
      }

      id = R.id.select_chk;
      CheckBox selectCheckBox = (CheckBox) rootView.findViewById(id);
      if (selectCheckBox == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout root is another type.
      return new CouponChooseListNotUseItemLayoutBinding((RelativeLayout) rootView, couponItemLayout,
          selectCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
