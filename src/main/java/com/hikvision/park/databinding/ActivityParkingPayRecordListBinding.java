/*
 * Wraps the parking pay record list screen, whose layout root is a LinearLayout that is also
 * exposed as container, so getRoot and container return the same view. The inflate overloads build
 * the layout and return bind's result, and bind only rejects a null root and casts it.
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

public final class ActivityParkingPayRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ActivityParkingPayRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkingPayRecordListBinding bind(@NonNull View rootView) {
    // A null root is the only input rejected, and the message carries the bare word "rootView"
    // because there is no resource id to name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is anything other than a LinearLayout.
    LinearLayout container = (LinearLayout) rootView;

    return new ActivityParkingPayRecordListBinding((LinearLayout) rootView, container);
  }

  @NonNull
  public static ActivityParkingPayRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is built with no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkingPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_parking_pay_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
