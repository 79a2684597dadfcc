/*
 * Holds the views of the empty_view_invoice_record_list layout: a FrameLayout root, exposed
 * through getRoot, and the empty_tip_tv TextView as a public field. inflate builds the tree and
 * passes it to bind, which checks it and fails at once if the TextView is absent.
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
public final class EmptyViewInvoiceRecordListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewInvoiceRecordListBinding(@NonNull FrameLayout root,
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
  public static EmptyViewInvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view detached and without a parent's LayoutParams; the caller adds it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewInvoiceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_invoice_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewInvoiceRecordListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
      if (emptyTipTv == null) {
        id = R.id.empty_tip_tv;
        break missingId;
      }
      return new EmptyViewInvoiceRecordListBinding((FrameLayout) rootView, emptyTipTv);
    }
    // getResourceName yields the full package:type/entry form. A missing view therefore produces a
    // message of "Missing required view with ID: " followed by a name ending in id/empty_tip_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
