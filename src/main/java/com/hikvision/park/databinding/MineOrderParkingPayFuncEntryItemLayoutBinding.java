/*
 * Binds the parking-pay entry layout: a FrameLayout root that holds an included order function
 * entry and a bill-number text view. bind first finds the included view and binds it through
 * MineOrderFuncEntryCommonItemLayoutBinding.bind to reach its icon and name, then finds the bill
 * number. The nested binding is exposed as includedFuncEntry, so callers reach the inner views
 * through it rather than through fields of this class.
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

public final class MineOrderParkingPayFuncEntryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Binding of the included sub-layout; its own getRoot() is the view found under
   * include_func_entry_layout.
   */
  @NonNull
  public final MineOrderFuncEntryCommonItemLayoutBinding includedFuncEntry;

  @NonNull
  public final TextView billNumber;

  private MineOrderParkingPayFuncEntryItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull MineOrderFuncEntryCommonItemLayoutBinding includedFuncEntry,
      @NonNull TextView billNumber) {
    this.rootView = rootView;
    this.includedFuncEntry = includedFuncEntry;
    this.billNumber = billNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineOrderParkingPayFuncEntryItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineOrderParkingPayFuncEntryItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives this layout's own root.
    View root = inflater.inflate(R.layout.mine_order_parking_pay_func_entry_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineOrderParkingPayFuncEntryItemLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      // The view under the include's id must be found first; it is then bound as a whole before
      // the bill number is looked up.
      id = R.id.include_func_entry_layout;
      View includedFuncEntry = rootView.findViewById(id);
      if (includedFuncEntry == null) {
        break missingId;
      }
      // If the included layout lacks one of its own views, the nested bind throws here with that
      // inner id, and tv_bill_num is never looked up.
      MineOrderFuncEntryCommonItemLayoutBinding binding_includedFuncEntry = MineOrderFuncEntryCommonItemLayoutBinding.bind(includedFuncEntry);

      id = R.id.tv_bill_num;
      TextView billNumber = rootView.findViewById(id);
      if (billNumber == null) {
        break missingId;
      }

      return new MineOrderParkingPayFuncEntryItemLayoutBinding((FrameLayout) rootView,
          binding_includedFuncEntry, billNumber);
    }
    // The message names only ids from this class's own lookups; failures inside the included
    // layout are reported by the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
