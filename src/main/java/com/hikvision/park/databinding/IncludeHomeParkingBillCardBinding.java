/*
 * Binds the parking-bill card, a FrameLayout holding a RecyclerView for a bill list and an
 * included single-item layout. bind first finds the RecyclerView, then the included item's root.
 * It hands that root to IncludeHomeParkingBillItemLayoutBinding.bind, so the item's six views come
 * back as a nested binding. Every inflation path ends in bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * A view containing a {@link FrameLayout} root and next bindings:
 *
 * <ul>
 * <li>{@link #parkingBillListRecyclerView}
 * <li>{@link #parkingBillItem}
 * </ul>
 */
public final class IncludeHomeParkingBillCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView parkingBillListRecyclerView;

  /**
   * Nested binding for the single-item include; its views are reached through this field rather
   * than directly on the card binding.
   */
  @NonNull
  public final IncludeHomeParkingBillItemLayoutBinding parkingBillItem;

  private IncludeHomeParkingBillCardBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView parkingBillListRecyclerView,
      @NonNull IncludeHomeParkingBillItemLayoutBinding parkingBillItem) {
    this.rootView = rootView;
    this.parkingBillListRecyclerView = parkingBillListRecyclerView;
    this.parkingBillItem = parkingBillItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeParkingBillCardBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.parking_bill_list_recycler_view;
      RecyclerView parkingBillListRecyclerView = view.findViewById(id);
      if (parkingBillListRecyclerView == null) {
        break missingId;
      }

      id = R.id.parking_bill_single_item_layout;
      // The included layout's root is looked up by the include's ID and then bound separately; if
      // it is missing, the error names parking_bill_single_item_layout.
      View parkingBillSingleItemLayout = view.findViewById(id);
      if (parkingBillSingleItemLayout == null) {
        break missingId;
      }
      // A missing child inside the item layout raises the nested bind's own NullPointerException,
      // naming that inner ID, instead of reaching this method's error path.
      IncludeHomeParkingBillItemLayoutBinding parkingBillItem = IncludeHomeParkingBillItemLayoutBinding.bind(parkingBillSingleItemLayout);

      return new IncludeHomeParkingBillCardBinding((FrameLayout) view, parkingBillListRecyclerView,
          parkingBillItem);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeHomeParkingBillCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeParkingBillCardBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.include_home_parking_bill_card, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
