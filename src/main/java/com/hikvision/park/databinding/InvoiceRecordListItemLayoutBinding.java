/*
 * Gives typed references to the views of one invoice record row: the root LinearLayout and five
 * text views for amount, content, state, time and type. The inflate overloads build the row from
 * R.layout.invoice_record_list_item_layout and pass the root to bind. bind maps IDs such as
 * invoice_record_amount_tv to fields named tvInvoiceRecordAmount in a fixed order. It throws
 * NullPointerException naming the first ID it could not find.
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

public final class InvoiceRecordListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the root itself in bind, so it and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvInvoiceRecordAmount;

  @NonNull
  public final TextView tvInvoiceRecordContent;

  @NonNull
  public final TextView tvInvoiceRecordState;

  @NonNull
  public final TextView tvInvoiceRecordTime;

  @NonNull
  public final TextView tvInvoiceRecordType;

  private InvoiceRecordListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvInvoiceRecordAmount,
      @NonNull TextView tvInvoiceRecordContent, @NonNull TextView tvInvoiceRecordState,
      @NonNull TextView tvInvoiceRecordTime, @NonNull TextView tvInvoiceRecordType) {
    this.rootView = rootView;
    this.container = container;
    this.tvInvoiceRecordAmount = tvInvoiceRecordAmount;
    this.tvInvoiceRecordContent = tvInvoiceRecordContent;
    this.tvInvoiceRecordState = tvInvoiceRecordState;
    this.tvInvoiceRecordTime = tvInvoiceRecordTime;
    this.tvInvoiceRecordType = tvInvoiceRecordType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceRecordListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceRecordListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the new root fitting layout params without being returned in its place, so
    // bind always gets the row itself.
    View root = inflater.inflate(R.layout.invoice_record_list_item_layout, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceRecordListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup here, so a root of the wrong type fails with
      // ClassCastException even when children are also missing.
      LinearLayout container = (LinearLayout) rootView;

      // Layout IDs end in _tv while the fields start with tv; renaming a view in the layout means
      // changing the ID in this mapping, not the field name.
      id = R.id.invoice_record_amount_tv;
      TextView tvInvoiceRecordAmount = rootView.findViewById(id);
      if (tvInvoiceRecordAmount == null) {
        break missingId;
      }

      id = R.id.invoice_record_content_tv;
      TextView tvInvoiceRecordContent = rootView.findViewById(id);
      if (tvInvoiceRecordContent == null) {
        break missingId;
      }

      // Order matters for the report. For example, if invoice_record_state_tv and
      // invoice_record_type_tv are both missing, the exception names invoice_record_state_tv.
      id = R.id.invoice_record_state_tv;
      TextView tvInvoiceRecordState = rootView.findViewById(id);
      if (tvInvoiceRecordState == null) {
        break missingId;
      }

      id = R.id.invoice_record_time_tv;
      TextView tvInvoiceRecordTime = rootView.findViewById(id);
      if (tvInvoiceRecordTime == null) {
        break missingId;
      }

      id = R.id.invoice_record_type_tv;
      TextView tvInvoiceRecordType = rootView.findViewById(id);
      if (tvInvoiceRecordType == null) {
        break missingId;
      }

      return new InvoiceRecordListItemLayoutBinding((LinearLayout) rootView, container,
          tvInvoiceRecordAmount, tvInvoiceRecordContent, tvInvoiceRecordState,
          tvInvoiceRecordTime, tvInvoiceRecordType);
    }
    // id holds the ID from the last lookup attempted, which is the one that failed, and is turned
    // into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
