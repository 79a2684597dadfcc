/*
 * View binding for a coupon list row: a `LinearLayout` root with eleven child views, including an
 * `AutoScalingTextView` for the value and several nested `RelativeLayout`s. `inflate` inflates
 * without attaching, optionally adds the root to `parent`, and then calls `bind`. `bind` looks up
 * each view in a fixed order and casts it to its declared type. It returns a binding only when all
 * are found, otherwise it throws `NullPointerException` naming the first missing ID.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;

/**
 * 我的优惠券列表项布局
 */
public final class UserCouponListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImg;

  /**
   * Declared as a TextView, and the lookup casts `coming_due_img` to TextView, so the layout must
   * use a TextView or subclass for that ID.
   */
  @NonNull
  public final TextView comingDueImg;

  @NonNull
  public final RelativeLayout couponItemLayout;

  @NonNull
  public final TextView couponNameTv;

  /**
   * Typed as `AutoScalingTextView`, so callers get that widget's own API without a cast.
   */
  @NonNull
  public final AutoScalingTextView couponValueTv;

  @NonNull
  public final TextView dueDateTv;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout parkingScopeLayout;

  @NonNull
  public final TextView parkingScopeTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView specifiedPlateTv;

  private UserCouponListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowImg, @NonNull TextView comingDueImg,
      @NonNull RelativeLayout couponItemLayout, @NonNull TextView couponNameTv,
      @NonNull AutoScalingTextView couponValueTv, @NonNull TextView dueDateTv,
      @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout parkingScopeLayout,
      @NonNull TextView parkingScopeTv, @NonNull TextView remarkTv,
      @NonNull TextView specifiedPlateTv) {
    this.rootView = rootView;
    this.arrowImg = arrowImg;
    this.comingDueImg = comingDueImg;
    this.couponItemLayout = couponItemLayout;
    this.couponNameTv = couponNameTv;
    this.couponValueTv = couponValueTv;
    this.dueDateTv = dueDateTv;
    this.leftLayout = leftLayout;
    this.parkingScopeLayout = parkingScopeLayout;
    this.parkingScopeTv = parkingScopeTv;
    this.remarkTv = remarkTv;
    this.specifiedPlateTv = specifiedPlateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCouponListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCouponListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so `bind` receives the row's root; adding to `parent` is done by hand below.
    View root = inflater.inflate(R.layout.user_coupon_list_item_layout, parent, false);
    if (attachToParent) {
      // Throws if `attachToParent` is true with a null `parent`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCouponListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order: arrow, coming due, coupon item layout, name, value, due date, left layout,
    // scope layout, scope text, remark, plate; the first absent ID in this order is the one
    // reported.
    missingId: {
      id = R.id.arrow_img;
      ImageView arrowImg = (ImageView) rootView.findViewById(id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.coming_due_img;
      // A view with this ID that is not a TextView throws `ClassCastException`, not the missing-ID
      // exception.
      TextView comingDueImg = (TextView) rootView.findViewById(id);
      if (comingDueImg == null) {
        break missingId;
      }

      id = R.id.coupon_item_rl;
      // The field is `couponItemLayout` but the ID is `coupon_item_rl`; renaming either side must
      // keep them paired.
      RelativeLayout couponItemLayout = (RelativeLayout) rootView.findViewById(id);
      if (couponItemLayout == null) {
        break missingId;
      }

      id = R.id.coupon_name_tv;
      TextView couponNameTv = (TextView) rootView.findViewById(id);
      if (couponNameTv == null) {
        break missingId;
      }

      id = R.id.coupon_value_tv;
      // The cast requires the layout to declare this widget type for `coupon_value_tv`; a plain
      // TextView would throw `ClassCastException`.
      AutoScalingTextView couponValueTv = (AutoScalingTextView) rootView.findViewById(id);
      if (couponValueTv == null) {
        break missingId;
      }

      id = R.id.due_date_tv;
      TextView dueDateTv = (TextView) rootView.findViewById(id);
      if (dueDateTv == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = (RelativeLayout) rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.parking_scope_layout;
      // `parking_scope_layout` and `parking_scope_tv` are separate lookups, so both IDs must exist
      // even when only one is used.
      RelativeLayout parkingScopeLayout = (RelativeLayout) rootView.findViewById(id);
      if (parkingScopeLayout == null) {
        break missingId;
      }

      id = R.id.parking_scope_tv;
      TextView parkingScopeTv = (TextView) rootView.findViewById(id);
      if (parkingScopeTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      TextView remarkTv = (TextView) rootView.findViewById(id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.specified_plate_tv;
      TextView specifiedPlateTv = (TextView) rootView.findViewById(id);
      if (specifiedPlateTv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root must be a `LinearLayout` to match
      // `getRoot`.
      return new UserCouponListItemLayoutBinding((LinearLayout) rootView, arrowImg, comingDueImg,
          couponItemLayout, couponNameTv, couponValueTv, dueDateTv, leftLayout, parkingScopeLayout,
          parkingScopeTv, remarkTv, specifiedPlateTv);
    }
    // `id` still holds the ID of the lookup that failed, which becomes the message's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
