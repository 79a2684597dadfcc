/*
 * Binds the merchant_expired_coupon_list_item_layout layout: a LinearLayout root with five
 * TextView children looked up by id. Both inflate methods end in bind, which checks the children
 * in field order and stores each in a final field. bind throws as soon as one is absent, so a
 * returned binding has every field filled.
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

import com.hikvision.park.R;

public final class MerchantExpiredCouponListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvCouponTypeValue;

  @NonNull
  public final TextView tvGivenNum;

  @NonNull
  public final TextView tvGivingPeriod;

  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvUsedNum;

  private MerchantExpiredCouponListItemLayoutBinding(@NonNull LinearLayout root,
      @NonNull TextView tvCouponTypeValue, @NonNull TextView tvGivenNum,
      @NonNull TextView tvGivingPeriod, @NonNull TextView tvLeftNum, @NonNull TextView tvUsedNum) {
    this.root = root;
    this.tvCouponTypeValue = tvCouponTypeValue;
    this.tvGivenNum = tvGivenNum;
    this.tvGivingPeriod = tvGivingPeriod;
    this.tvLeftNum = tvLeftNum;
    this.tvUsedNum = tvUsedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MerchantExpiredCouponListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantExpiredCouponListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item root, not parent, and parent still supplies layout
    // params. The manual addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.merchant_expired_coupon_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantExpiredCouponListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first id that is not found ends the search, so a layout lacking both tv_giving_period
    // and tv_used_num is reported as missing tv_giving_period.
    missingId: {
      id = R.id.tv_coupon_type_value;
      // A view under this id that is not a TextView raises ClassCastException instead of the
      // missing-id path.
      TextView tvCouponTypeValue = rootView.findViewById(id);
      if (tvCouponTypeValue == null) {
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

      id = R.id.tv_used_num;
      TextView tvUsedNum = rootView.findViewById(id);
      if (tvUsedNum == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed; the root view must be a LinearLayout or the
      // cast throws.
      return new MerchantExpiredCouponListItemLayoutBinding((LinearLayout) rootView,
          tvCouponTypeValue, tvGivenNum, tvGivingPeriod, tvLeftNum, tvUsedNum);
    }
    // getResourceName gives the id's full package:type/name form, which the NullPointerException
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
