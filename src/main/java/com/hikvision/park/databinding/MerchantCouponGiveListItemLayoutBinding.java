/*
 * Binds the merchant_coupon_give_list_item_layout layout: a LinearLayout root with seven required
 * children, one LinearLayout, five TextViews and an AutoScalingTextView. Both inflate methods end
 * in bind, which looks up every child by id in a fixed order and stores them in public final
 * fields. If any child is absent, bind throws instead of returning a partial binding, so every
 * field of a returned instance holds a found view.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;

public final class MerchantCouponGiveListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llCouponDesc;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final AutoScalingTextView tvCouponValue;

  @NonNull
  public final TextView tvGivenNum;

  @NonNull
  public final TextView tvGivingPeriod;

  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvValidTime;

  private MerchantCouponGiveListItemLayoutBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout llCouponDesc, @NonNull TextView tvCouponName,
      @NonNull AutoScalingTextView tvCouponValue, @NonNull TextView tvGivenNum,
      @NonNull TextView tvGivingPeriod, @NonNull TextView tvLeftNum, @NonNull TextView tvValidTime) {
    this.root = root;
    this.llCouponDesc = llCouponDesc;
    this.tvCouponName = tvCouponName;
    this.tvCouponValue = tvCouponValue;
    this.tvGivenNum = tvGivenNum;
    this.tvGivingPeriod = tvGivingPeriod;
    this.tvLeftNum = tvLeftNum;
    this.tvValidTime = tvValidTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MerchantCouponGiveListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantCouponGiveListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root is returned rather than parent, while parent still
    // supplies layout params. The later addView needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.merchant_coupon_give_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantCouponGiveListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first absent id breaks out and is the only one reported.
    // For example, if both tv_given_num and tv_left_num are missing, the message names
    // tv_given_num.
    missingId: {
      id = R.id.ll_coupon_desc;
      LinearLayout llCouponDesc = rootView.findViewById(id);
      if (llCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_value;
      // findViewById is generic, so a view found under this id but of another type throws
      // ClassCastException and does not take the missing-id path.
      AutoScalingTextView tvCouponValue = rootView.findViewById(id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = R.id.tv_given_num;
      TextView tvGivenNum = rootView.findViewById(id);
      if (tvGivenNum == null) {
        break missingId;
      }

      id = R.id.tv_giving_period;
      TextView tvGivingPeriod = rootView.findViewById(id);
      if (tvGivingPeriod == null) {
        break missingId;
      }

      id = R.id.tv_left_num;
      TextView tvLeftNum = rootView.findViewById(id);
      if (tvLeftNum == null) {
        break missingId;
      }

      id = R.id.tv_valid_time;
      TextView tvValidTime = rootView.findViewById(id);
      if (tvValidTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root itself must be a LinearLayout for
      // the cast.
      return new MerchantCouponGiveListItemLayoutBinding((LinearLayout) rootView, llCouponDesc,
          tvCouponName, tvCouponValue, tvGivenNum, tvGivingPeriod, tvLeftNum, tvValidTime);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
