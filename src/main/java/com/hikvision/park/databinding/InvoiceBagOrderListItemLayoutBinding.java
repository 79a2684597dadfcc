/*
 * Gives typed references to the views of one invoice bag order row: a check icon, the root
 * LinearLayout and six text views, one of them a PlateNumTextView. Either inflate overload builds
 * the row from R.layout.invoice_bag_order_list_item_layout and hands the new root to bind. bind
 * can also be called directly on a view that was already inflated. It looks up each child by ID in
 * a fixed order and builds the final-field binding, or throws a NullPointerException naming the
 * first ID it could not find.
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

public final class InvoiceBagOrderListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icCheck;

  /**
   * Not a separate child: bind fills it by casting the root itself, so container and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvBagStartEndTime;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceBagHint;

  @NonNull
  public final TextView tvParkingName;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final PlateNumTextView tvPlateNo;

  private InvoiceBagOrderListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icCheck, @NonNull LinearLayout container,
      @NonNull TextView tvBagStartEndTime, @NonNull TextView tvInvoiceAmount,
      @NonNull TextView tvInvoiceBagHint, @NonNull TextView tvParkingName,
      @NonNull TextView tvPayTime, @NonNull PlateNumTextView tvPlateNo) {
    this.rootView = rootView;
    this.icCheck = icCheck;
    this.container = container;
    this.tvBagStartEndTime = tvBagStartEndTime;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceBagHint = tvInvoiceBagHint;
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
  public static InvoiceBagOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceBagOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // done explicitly below because inflating with attach set to true would return the parent, and
    // bind needs the row's own root.
    View root = inflater.inflate(R.layout.invoice_bag_order_list_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceBagOrderListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The lookups run in this fixed order, so only the first missing ID is reported. For
      // example, if tv_pay_time and tv_plate_no are both absent, the message names tv_pay_time.
      id = R.id.ic_check;
      ImageView icCheck = rootView.findViewById(id);
      if (icCheck == null) {
        break missingId;
      }

      // The cast comes after the ic_check lookup, so a root that has ic_check but is not a
      // LinearLayout fails here with ClassCastException instead of the missing-ID exception.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_bag_start_end_time;
      TextView tvBagStartEndTime = rootView.findViewById(id);
      if (tvBagStartEndTime == null) {
        break missingId;
      }

      id = R.id.tv_invoice_amount;
      TextView tvInvoiceAmount = rootView.findViewById(id);
      if (tvInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_invoice_bag_hint;
      TextView tvInvoiceBagHint = rootView.findViewById(id);
      if (tvInvoiceBagHint == null) {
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

      return new InvoiceBagOrderListItemLayoutBinding((LinearLayout) rootView, icCheck, container,
          tvBagStartEndTime, tvInvoiceAmount, tvInvoiceBagHint, tvParkingName, tvPayTime,
          tvPlateNo);
    }
    // getResourceName returns the fully qualified package:id/entry form, so the message pinpoints
    // the absent view even when several layouts reuse short IDs such as ic_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
