/*
 * Wraps the empty_view_for_purchased_coupon_record layout: a FrameLayout root plus one required
 * TextView, empty_tip_tv. The inflate overloads create the view tree and hand it to bind. The
 * private constructor is called only from bind, so bind is the only place the fields are filled
 * and the only check that the TextView exists.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/** A view binding for {@link android.widget.FrameLayout} */
public final class EmptyViewForPurchasedCouponRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForPurchasedCouponRecordBinding(@NonNull FrameLayout root,
      @NonNull TextView emptyTipTv) {
    this.root = root;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyViewForPurchasedCouponRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout_ attributes produce no LayoutParams, so the
    // returned view has none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForPurchasedCouponRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_for_purchased_coupon_record, parent, false);
    // Passing true with a null parent fails here with NullPointerException, so attaching requires
    // a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForPurchasedCouponRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
      if (emptyTipTv == null) {
        id = R.id.empty_tip_tv;
        break missingId;
      }
      return new EmptyViewForPurchasedCouponRecordBinding((FrameLayout) rootView, emptyTipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
