/*
 * Gives typed references to the views of one invoice bill order row: a check icon, the root
 * LinearLayout and four text views, one of them a PlateNumTextView. The inflate overloads build
 * the row from R.layout.invoice_bill_order_list_item_layout and pass the root to bind. bind
 * resolves each child by ID in a fixed order and returns the binding, or throws
 * NullPointerException naming the first missing ID. Unlike the bag row, it has no start/end time
 * or hint text views.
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
import com.hikvision.park.common.widget.PlateNumTextView;

public final class InvoiceBillOrderListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icCheck;

  /**
   * Filled by casting the root in bind, so it is the same object that getRoot() returns, not a
   * nested child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvParkingName;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final PlateNumTextView tvPlateNo;

  private InvoiceBillOrderListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icCheck, @NonNull LinearLayout container,
      @NonNull TextView tvInvoiceAmount, @NonNull TextView tvParkingName,
      @NonNull TextView tvPayTime, @NonNull PlateNumTextView tvPlateNo) {
    this.rootView = rootView;
    this.icCheck = icCheck;
    this.container = container;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvParkingName = tvParkingName;
    this.tvPayTime = tvPayTime;
    this.tvPlateNo = tvPlateNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceBillOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceBillOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater create matching layout params while
    // still returning the row root that bind expects.
    View root = inflater.inflate(R.layout.invoice_bill_order_list_item_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceBillOrderListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.ic_check;
      ImageView icCheck = rootView.findViewById(id);
      if (icCheck == null) {
        break missingId;
      }

      // Cast after the ic_check lookup: a root that is not a LinearLayout but still contains
      // ic_check throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      // Checked in this order, so the first absent ID wins. If tv_invoice_amount and tv_pay_time
      // are both missing, only tv_invoice_amount appears in the message.
      id = R.id.tv_invoice_amount;
      TextView tvInvoiceAmount = rootView.findViewById(id);
      if (tvInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_parking_name;
      TextView tvParkingName = rootView.findViewById(id);
      if (tvParkingName == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_plate_no;
      PlateNumTextView tvPlateNo = rootView.findViewById(id);
      if (tvPlateNo == null) {
        break missingId;
      }

      return new InvoiceBillOrderListItemLayoutBinding((LinearLayout) rootView, icCheck, container,
          tvInvoiceAmount, tvParkingName, tvPayTime, tvPlateNo);
    }
    // The id variable still holds the ID whose lookup failed, and getResourceName turns it into
    // the package:id/entry text used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
