/*
 * Wraps the home_parking_bill_list_item_layout layout by its LinearLayout root alone, with no
 * child fields. inflate builds the item and optionally adds it to a parent. bind only checks that
 * the root is non-null and casts it, so any view with a LinearLayout root can be bound.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class HomeParkingBillListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private HomeParkingBillListItemLayoutBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeParkingBillListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeParkingBillListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is a separate step below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.home_parking_bill_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeParkingBillListItemLayoutBinding bind(@NonNull View rootView) {
    // No children are looked up, so this explicit check is what turns a null root into a
    // NullPointerException with the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new HomeParkingBillListItemLayoutBinding((LinearLayout) rootView);
  }
}
