/*
 * Binds the coupon order-check layout: a result button, a state icon, a state description and the
 * root LinearLayout. The inflate overloads pass the inflated view to bind. bind resolves three
 * child ids in order and throws on the first one missing. Because the container field is the root
 * view itself, the finished binding refers to that LinearLayout through two fields.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityMerchantCouponOrderCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button resultButton;

  @NonNull
  public final ImageView orderStateIcon;

  @NonNull
  public final TextView orderStateDesc;

  // The root layout itself, exposed under its own id.
  @NonNull
  public final LinearLayout orderCheckContainer;

  /**
   * rootView and orderCheckContainer are passed the same object by bind, so changes made through
   * either field affect the one view.
   */
  private ActivityMerchantCouponOrderCheckBinding(@NonNull LinearLayout rootView,
      @NonNull Button resultButton, @NonNull ImageView orderStateIcon,
      @NonNull TextView orderStateDesc, @NonNull LinearLayout orderCheckContainer) {
    this.rootView = rootView;
    this.resultButton = resultButton;
    this.orderStateIcon = orderStateIcon;
    this.orderStateDesc = orderStateDesc;
    this.orderCheckContainer = orderCheckContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCouponOrderCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCouponOrderCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_merchant_coupon_order_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCouponOrderCheckBinding bind(@NonNull View rootView) {
    // Only btn_result, iv_order_state and tv_order_state_desc can leave id pointing at a missing
    // view. The container step does no lookup, so it can never take the error path.
    int id;
    missingId: {
      id = R.id.btn_result;
      Button resultButton = (Button) rootView.findViewById(id);
      if (resultButton == null) {
        break missingId;
      }

      id = R.id.iv_order_state;
      ImageView orderStateIcon = (ImageView) rootView.findViewById(id);
      if (orderStateIcon == null) {
        break missingId;
      }

      id = R.id.tv_order_state_desc;
      TextView orderStateDesc = (TextView) rootView.findViewById(id);
      if (orderStateDesc == null) {
        break missingId;
      }

      // No findViewById or null check is done here: the container is the root that was passed in,
      // cast the same way as the rootView argument below.
      LinearLayout orderCheckContainer = (LinearLayout) rootView;
      return new ActivityMerchantCouponOrderCheckBinding((LinearLayout) rootView, resultButton,
          orderStateIcon, orderStateDesc, orderCheckContainer);
    }
    // If iv_order_state is the missing one, btn_result has already resolved, id holds
    // R.id.iv_order_state, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
