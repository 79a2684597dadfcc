/*
 * Gives typed access to the views of the empty_view_for_purchaseable_coupon_list layout. That
 * layout's root must be a FrameLayout containing a TextView with id empty_tip_tv. Both inflate
 * overloads end in bind, which finds that TextView and casts the root. It then either builds the
 * binding or throws a NullPointerException naming the missing id.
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
public final class EmptyViewForPurchaseableCouponListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForPurchaseableCouponListBinding(@NonNull FrameLayout root,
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
  public static EmptyViewForPurchaseableCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForPurchaseableCouponListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment it would return the parent
    // instead of the new layout root that bind needs, so attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.empty_view_for_purchaseable_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForPurchaseableCouponListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
      if (emptyTipTv == null) {
        id = R.id.empty_tip_tv;
        break missingId;
      }
      // Reached only when the lookup succeeded; the cast throws ClassCastException if the bound
      // view is not a FrameLayout.
      return new EmptyViewForPurchaseableCouponListBinding((FrameLayout) rootView, emptyTipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
