/*
 * Binds a "view more" entry whose whole layout is one TextView with no child views, so the binding
 * holds only the root.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class CommonPackageViewMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CommonPackageViewMoreLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPackageViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPackageViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so bind receives the TextView and not the parent; attaching
    // happens by hand afterwards.
    View root = inflater.inflate(R.layout.common_package_view_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPackageViewMoreLayoutBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because without this check the cast below would accept null and
    // store a null root. A root that is not a TextView throws ClassCastException at that cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommonPackageViewMoreLayoutBinding((TextView) rootView);
  }
}
