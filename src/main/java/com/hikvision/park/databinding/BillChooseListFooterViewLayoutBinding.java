/*
 * Holds the inflated footer of a bill choice list, a FrameLayout root with one TextView that bind
 * finds by ID or fails on.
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

public final class BillChooseListFooterViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView constraintDesc;

  private BillChooseListFooterViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView constraintDesc) {
    this.rootView = rootView;
    this.constraintDesc = constraintDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillChooseListFooterViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillChooseListFooterViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, which is
    // what bind needs; attaching is then done by hand. With attachToParent true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.bill_choose_list_footer_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillChooseListFooterViewLayoutBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its ID.
    int id;
    // A break out of the labeled block skips the return and reaches the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.constraint_desc_tv;
      TextView constraintDesc = rootView.findViewById(id);
      if (constraintDesc == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other type throws ClassCastException.
      return new BillChooseListFooterViewLayoutBinding((FrameLayout) rootView, constraintDesc);
    }
    // getResourceName turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
