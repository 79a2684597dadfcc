/*
 * Gives typed references to the views of one merchant coupon order row: a check icon, the root
 * LinearLayout and three text views for coupon description, amount and pay time. The inflate
 * overloads build the row from R.layout.invoice_merchant_coupon_order_list_item_layout and pass
 * the root to bind. bind looks up each child by ID in order and either builds the binding or
 * throws NullPointerException naming the first ID it did not find.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class InvoiceMerchantCouponOrderListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icCheck;

  /**
   * The same object as the root, assigned by a cast in bind rather than found by ID.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvPayTime;

  private InvoiceMerchantCouponOrderListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icCheck, @NonNull LinearLayout container,
      @NonNull TextView tvCouponDesc, @NonNull TextView tvInvoiceAmount, @NonNull TextView tvPayTime) {
    this.rootView = rootView;
    this.icCheck = icCheck;
    this.container = container;
    this.tvCouponDesc = tvCouponDesc;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvPayTime = tvPayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceMerchantCouponOrderListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceMerchantCouponOrderListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so the returned view
    // is always the row root.
    View root = inflater.inflate(R.layout.invoice_merchant_coupon_order_list_item_layout, parent, false);
    // A true attachToParent with a null parent calls addView on null, so callers attaching must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceMerchantCouponOrderListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.ic_check;
      ImageView icCheck = rootView.findViewById(id);
      if (icCheck == null) {
        break missingId;
      }

      // Cast happens once ic_check is found, so a non-LinearLayout root holding that icon fails
      // with ClassCastException at this step.
      LinearLayout container = (LinearLayout) rootView;

      // Lookup order decides which ID is reported. For example, with tv_coupon_desc and
      // tv_pay_time both absent, the message names tv_coupon_desc.
      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = rootView.findViewById(id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_invoice_amount;
      TextView tvInvoiceAmount = rootView.findViewById(id);
      if (tvInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      return new InvoiceMerchantCouponOrderListItemLayoutBinding((LinearLayout) rootView, icCheck,
          container, tvCouponDesc, tvInvoiceAmount, tvPayTime);
    }
    // Reached only through a break, at which point id is the failed lookup's ID, resolved to its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
