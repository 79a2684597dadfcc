/*
 * Binds the given-coupon list screen: a search image button, a RecyclerView and two text views for
 * the selected coupon state and date. The inflate overloads inflate the layout and delegate to
 * bind. bind checks four ids in order and builds the binding only if all are present. Otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityMerchantGivenCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final RecyclerView givenCouponList;

  @NonNull
  public final TextView selectedCouponState;

  @NonNull
  public final TextView selectedDate;

  private ActivityMerchantGivenCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton searchButton, @NonNull RecyclerView givenCouponList,
      @NonNull TextView selectedCouponState, @NonNull TextView selectedDate) {
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.givenCouponList = givenCouponList;
    this.selectedCouponState = selectedCouponState;
    this.selectedDate = selectedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantGivenCouponListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantGivenCouponListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and added to parent only on request, so a null parent
    // is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_merchant_given_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantGivenCouponListBinding bind(@NonNull View rootView) {
    // Order is btn_search, rv_given_coupon_list, tv_selected_coupon_state, tv_selected_date. For
    // example, with only tv_selected_date absent, three lookups succeed and id ends at
    // R.id.tv_selected_date, which is the id reported.
    int id;
    missingId: {
      id = R.id.btn_search;
      // A view with this id that is not an ImageButton causes a ClassCastException here instead of
      // the missing-id exception.
      ImageButton searchButton = (ImageButton) rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.rv_given_coupon_list;
      RecyclerView givenCouponList = (RecyclerView) rootView.findViewById(id);
      if (givenCouponList == null) {
        break missingId;
      }

      id = R.id.tv_selected_coupon_state;
      TextView selectedCouponState = (TextView) rootView.findViewById(id);
      if (selectedCouponState == null) {
        break missingId;
      }

      id = R.id.tv_selected_date;
      TextView selectedDate = (TextView) rootView.findViewById(id);
      if (selectedDate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMerchantGivenCouponListBinding((LinearLayout) rootView, searchButton,
          givenCouponList, selectedCouponState, selectedDate);
    }
    // Reached only by a break, so id is the lookup that returned null, and getResourceName turns
    // it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
