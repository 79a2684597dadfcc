/*
 * Wraps the activity_bagable_parking_list layout, which has no child views that need an id lookup.
 * bind only checks that the root is non-null, casts it to LinearLayout and keeps it in two fields
 * that point at the same object.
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

public final class ActivityBagableParkingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootSelf;

  private ActivityBagableParkingListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootSelf) {
    this.rootView = rootView;
    this.rootSelf = rootSelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBagableParkingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBagableParkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added by hand, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bagable_parking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBagableParkingListBinding bind(@NonNull View rootView) {
    // Without this explicit check, a null root would pass the cast unchanged and be stored in the
    // non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootSelf is the same object as rootView; a root of another class throws ClassCastException
    // here.
    LinearLayout rootSelf = (LinearLayout) rootView;

    return new ActivityBagableParkingListBinding((LinearLayout) rootView, rootSelf);
  }
}
