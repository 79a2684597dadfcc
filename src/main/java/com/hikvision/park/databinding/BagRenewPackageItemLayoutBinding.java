/*
 * Binds the renew-package row: a LinearLayout root and one text view found by the id
 * bag_package_tv. inflate creates the row, adds it to a parent only when asked, and calls bind.
 * bind throws a NullPointerException with the resource name if the view is missing.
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

public final class BagRenewPackageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView packageTv;

  private BagRenewPackageItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView packageTv) {
    this.rootView = rootView;
    this.packageTv = packageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagRenewPackageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagRenewPackageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bag_renew_package_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagRenewPackageItemLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The field is named packageTv but the layout id is bag_package_tv; the lookup depends on
      // that id.
      id = R.id.bag_package_tv;
      TextView packageTv = rootView.findViewById(id);
      if (packageTv == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new BagRenewPackageItemLayoutBinding((LinearLayout) rootView, packageTv);
    }
    // Reached only through the break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
