/*
 * Binds the coupon choice list row: a row container, a left container, name, value, due date,
 * remark and plate texts, and a selection check box. Either inflate overload inflates the row
 * layout and passes its root to bind; bind also works on a row view inflated elsewhere. bind
 * resolves the eight child views once and constructs the binding only when every one is found, so
 * the public fields need no null checks. The root is kept apart from couponItemLayout, which is
 * looked up by R.id.coupon_item_rl.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;

public final class CouponChooseListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout couponItemLayout;

  @NonNull
  public final TextView couponNameText;

  /**
   * The value text uses the custom AutoScalingTextView. The cast in bind requires the layout to
   * declare that class, or a subclass, for R.id.coupon_value_tv.
   */
  @NonNull
  public final AutoScalingTextView couponValueText;

  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView remarkText;

  /**
   * Bound to R.id.select_chk, the same id the not-use row binding looks up.
   */
  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final TextView specifiedPlateText;

  private CouponChooseListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout couponItemLayout, @NonNull TextView couponNameText,
      @NonNull AutoScalingTextView couponValueText, @NonNull TextView dueDateText,
      @NonNull RelativeLayout leftLayout, @NonNull TextView remarkText,
      @NonNull CheckBox selectCheckBox, @NonNull TextView specifiedPlateText) {
    this.rootView = rootView;
    this.couponItemLayout = couponItemLayout;
    this.couponNameText = couponNameText;
    this.couponValueText = couponValueText;
    this.dueDateText = dueDateText;
    this.leftLayout = leftLayout;
    this.remarkText = remarkText;
    this.selectCheckBox = selectCheckBox;
    this.specifiedPlateText = specifiedPlateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponChooseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponChooseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that addView below controls attachment. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.coupon_choose_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponChooseListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every missing-view break lands after this block. At that point id holds the id of the view
    // whose lookup returned null.
    missingId: {
      id = R.id.coupon_item_rl;
      RelativeLayout couponItemLayout = (RelativeLayout) rootView.findViewById(id);
      if (couponItemLayout == null) {
        break missingId;
      }

      id = R.id.coupon_name_tv;
      TextView couponNameText = (TextView) rootView.findViewById(id);
      if (couponNameText == null) {
        break missingId;
      }

      id = R.id.coupon_value_tv;
      AutoScalingTextView couponValueText = (AutoScalingTextView) rootView.findViewById(id);
      if (couponValueText == null) {
        break missingId;
      }

      id = R.id.due_date_tv;
      TextView dueDateText = (TextView) rootView.findViewById(id);
      if (dueDateText == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = (RelativeLayout) rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkText = (TextView) rootView.findViewById(id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.select_chk;
      CheckBox selectCheckBox = (CheckBox) rootView.findViewById(id);
      if (selectCheckBox == null) {
        break missingId;
      }

      id = R.id.specified_plate_tv;
      TextView specifiedPlateText = (TextView) rootView.findViewById(id);
      if (specifiedPlateText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. rootView is cast to RelativeLayout only here,
      // so a wrong root type shows up as ClassCastException after the children have been found.
      return new CouponChooseListItemLayoutBinding((RelativeLayout) rootView, couponItemLayout,
          couponNameText, couponValueText, dueDateText, leftLayout, remarkText, selectCheckBox,
          specifiedPlateText);
    }
    // For example, if R.id.remark_tv is absent, the message ends with that id's resource name, and
    // the views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
