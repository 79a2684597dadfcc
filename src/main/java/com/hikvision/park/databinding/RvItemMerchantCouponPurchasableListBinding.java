/*
 * Binds the list row layout for one purchasable coupon, exposing its value, name, give period,
 * purchased and remaining quantities, validity tip and two layout containers as typed fields. Both
 * inflate overloads build the row and hand it to bind. bind looks up each of the eight children by
 * ID, in a fixed order, and constructs the object only when every lookup succeeds. Otherwise it
 * throws with the resource name of the first view that was not found. getRoot returns the
 * LinearLayout that bind received.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;

public final class RvItemMerchantCouponPurchasableListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * A custom text view type from the common widget package; bind needs the view with this ID to be
   * an AutoScalingTextView.
   */
  @NonNull
  public final AutoScalingTextView atvCouponValue;

  @NonNull
  public final RelativeLayout rlCouponItem;

  @NonNull
  public final RelativeLayout rlCouponValueType;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvGivePeriod;

  @NonNull
  public final TextView tvPurchasedQty;

  @NonNull
  public final TextView tvRemainingQty;

  @NonNull
  public final TextView tvValidTimeTip;

  private RvItemMerchantCouponPurchasableListBinding(@NonNull LinearLayout root,
      @NonNull AutoScalingTextView atvCouponValue, @NonNull RelativeLayout rlCouponItem,
      @NonNull RelativeLayout rlCouponValueType, @NonNull TextView tvCouponName,
      @NonNull TextView tvGivePeriod, @NonNull TextView tvPurchasedQty,
      @NonNull TextView tvRemainingQty, @NonNull TextView tvValidTimeTip) {
    this.root = root;
    this.atvCouponValue = atvCouponValue;
    this.rlCouponItem = rlCouponItem;
    this.rlCouponValueType = rlCouponValueType;
    this.tvCouponName = tvCouponName;
    this.tvGivePeriod = tvGivePeriod;
    this.tvPurchasedQty = tvPurchasedQty;
    this.tvRemainingQty = tvRemainingQty;
    this.tvValidTimeTip = tvValidTimeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemMerchantCouponPurchasableListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the row's root layout params are ignored; use the
    // three-argument form when the row goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMerchantCouponPurchasableListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the row and not the parent; attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.rv_item_merchant_coupon_purchasable_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMerchantCouponPurchasableListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so a failed lookup breaks out with id still
    // naming the missing view.
    missingId: {
      id = R.id.atv_coupon_value;
      // findViewById's generic result is cast to the declared type, so a view with this ID but
      // another class throws ClassCastException rather than breaking out of the block.
      AutoScalingTextView atvCouponValue = rootView.findViewById(id);
      if (atvCouponValue == null) {
        break missingId;
      }

      id = R.id.rl_coupon_item;
      RelativeLayout rlCouponItem = rootView.findViewById(id);
      if (rlCouponItem == null) {
        break missingId;
      }

      id = R.id.rl_coupon_value_type;
      RelativeLayout rlCouponValueType = rootView.findViewById(id);
      if (rlCouponValueType == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_give_period;
      TextView tvGivePeriod = rootView.findViewById(id);
      if (tvGivePeriod == null) {
        break missingId;
      }

      id = R.id.tv_purchased_qty;
      TextView tvPurchasedQty = rootView.findViewById(id);
      if (tvPurchasedQty == null) {
        break missingId;
      }

      id = R.id.tv_remaining_qty;
      TextView tvRemainingQty = rootView.findViewById(id);
      if (tvRemainingQty == null) {
        break missingId;
      }

      id = R.id.tv_valid_time_tip;
      TextView tvValidTimeTip = rootView.findViewById(id);
      if (tvValidTimeTip == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a LinearLayout.
      return new RvItemMerchantCouponPurchasableListBinding((LinearLayout) rootView,
          atvCouponValue, rlCouponItem, rlCouponValueType, tvCouponName, tvGivePeriod,
          tvPurchasedQty, tvRemainingQty, tvValidTimeTip);
    }
    // Turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
