/*
 * Binds the invoice record list layout, a LinearLayout root with one RecyclerView child, so
 * callers can set an adapter without calling findViewById. Both inflate overloads return through
 * bind. bind either finds the list and builds the holder or throws a NullPointerException naming
 * the list's ID.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentInvoiceRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView invoiceListRecyclerView;

  private FragmentInvoiceRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView invoiceListRecyclerView) {
    this.rootView = rootView;
    this.invoiceListRecyclerView = invoiceListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this layout's root for bind. Attaching afterwards needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invoice_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceRecordListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID set for the error below.
    int id;
    missingId: {
      RecyclerView invoiceListRecyclerView = rootView.findViewById(R.id.invoice_list_recycler_view);
      if (invoiceListRecyclerView == null) {
        // With only one lookup, the ID is set only on the failure path, just before leaving the
        // block.
        id = R.id.invoice_list_recycler_view;
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws a ClassCastException at this
      // cast.
      return new FragmentInvoiceRecordListBinding((LinearLayout) rootView,
          invoiceListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
