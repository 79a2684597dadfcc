/*
 * Binds a header layout with a LinearLayout root and one text view, found by the
 * head_year_month_tv ID. inflate builds it from R.layout.invoice_order_choose_list_header_layout
 * and hands the root to bind, which builds the binding.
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

public final class InvoiceOrderChooseListHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headYearMonthTv;

  private InvoiceOrderChooseListHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headYearMonthTv) {
    this.rootView = rootView;
    this.headYearMonthTv = headYearMonthTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceOrderChooseListHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceOrderChooseListHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the header root, not the parent, reaches bind; the parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.invoice_order_choose_list_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceOrderChooseListHeaderLayoutBinding bind(@NonNull View rootView) {
    // With only one required child, the lookup throws directly and needs no labeled break block.
    int id = R.id.head_year_month_tv;
    TextView headYearMonthTv = rootView.findViewById(id);
    if (headYearMonthTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    // The root cast runs after the lookup succeeds, so a root that is not a LinearLayout fails
    // here with ClassCastException.
    return new InvoiceOrderChooseListHeaderLayoutBinding((LinearLayout) rootView, headYearMonthTv);
  }
}
