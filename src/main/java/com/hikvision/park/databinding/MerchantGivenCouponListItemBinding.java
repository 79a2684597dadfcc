/*
 * Holds typed references to the five text views of the merchant given-coupon list row, so callers
 * can read and set them without repeated lookups. A caller either inflates the layout through one
 * of the two inflate methods, both of which end in bind, or passes an already inflated row to bind
 * directly. bind looks up each view by id under the root and builds an instance only when all five
 * are found. getRoot returns the outer LinearLayout that holds them.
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

public final class MerchantGivenCouponListItemBinding implements ViewBinding {
  /**
   * Root of the inflated row. bind casts the view it is given to LinearLayout, so binding a layout
   * with another root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponState;

  @NonNull
  public final TextView givingPlateOrPhoneValue;

  @NonNull
  public final TextView givingTime;

  @NonNull
  public final TextView plateOrPhoneTitle;

  private MerchantGivenCouponListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView couponName, @NonNull TextView couponState,
      @NonNull TextView givingPlateOrPhoneValue, @NonNull TextView givingTime,
      @NonNull TextView plateOrPhoneTitle) {
    this.rootView = rootView;
    this.couponName = couponName;
    this.couponState = couponState;
    this.givingPlateOrPhoneValue = givingPlateOrPhoneValue;
    this.givingTime = givingTime;
    this.plateOrPhoneTitle = plateOrPhoneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantGivenCouponListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no layout params from a container and is not
    // attached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantGivenCouponListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always false here and is done by the explicit addView below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.merchant_given_coupon_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantGivenCouponListItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // Each lookup that returns null breaks out of this labeled block. That skips the constructor
    // and lands at the throw below, with id still holding the id of the failed lookup.
    missingId: {
      id = R.id.tv_coupon_name;
      TextView couponName = rootView.findViewById(id);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_state;
      TextView couponState = rootView.findViewById(id);
      if (couponState == null) {
        break missingId;
      }

      id = R.id.tv_giving_plate_or_phone_value;
      TextView givingPlateOrPhoneValue = rootView.findViewById(id);
      if (givingPlateOrPhoneValue == null) {
        break missingId;
      }

      id = R.id.tv_giving_time;
      TextView givingTime = rootView.findViewById(id);
      if (givingTime == null) {
        break missingId;
      }

      id = R.id.tv_plate_or_phone_title;
      TextView plateOrPhoneTitle = rootView.findViewById(id);
      if (plateOrPhoneTitle == null) {
        break missingId;
      }

      return new MerchantGivenCouponListItemBinding((LinearLayout) rootView, couponName,
          couponState, givingPlateOrPhoneValue, givingTime, plateOrPhoneTitle);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the message
    // names the missing view. For example, if only tv_giving_time is absent, the message carries
    // that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
