/*
 * Binds the coupon-choice list layout. inflate builds R.layout.fragment_coupon_choose_list, and
 * bind finds the confirm button, coupon RecyclerView, title, toolbar and total-coupon text by ID,
 * passing them to the private constructor as public final fields. Every instance goes through
 * bind, so a created binding holds all five views, and its root must be a LinearLayout.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentCouponChooseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView couponRecyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCouponInfoView;

  private FragmentCouponChooseListBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull RecyclerView couponRecyclerView,
      @NonNull TextView titleView, @NonNull Toolbar toolbar,
      @NonNull TextView totalCouponInfoView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.couponRecyclerView = couponRecyclerView;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.totalCouponInfoView = totalCouponInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is left unattached and the caller adds
    // getRoot() to its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the result is the layout's own root rather than the
    // parent. With attachToParent true, the root is then added by hand, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_coupon_choose_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponChooseListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first null breaks out. For example, if the toolbar is
    // missing, the earlier two succeed, id holds R.id.toolbar and the NullPointerException names
    // it.
    missingId: {
      id = R.id.confirm;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.coupon_choose_list_recycler_view;
      RecyclerView couponRecyclerView = rootView.findViewById(id);
      if (couponRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_coupon_info_tv;
      TextView totalCouponInfoView = rootView.findViewById(id);
      if (totalCouponInfoView == null) {
        break missingId;
      }

      return new FragmentCouponChooseListBinding((LinearLayout) rootView, confirmButton,
          couponRecyclerView, titleView, toolbar, totalCouponInfoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
