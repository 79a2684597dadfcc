/*
 * Wraps the order parking list screen, whose layout root is itself a FrameLayout, and exposes that
 * one view both through getRoot and as container. bind does no id lookups, only a null check and a
 * cast, and the inflate overloads inflate the layout and hand it to bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityOrderParkingListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityOrderParkingListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderParkingListBinding bind(@NonNull View rootView) {
    // There is no child view to search for, so a null root is the only input rejected here, with
    // the bare message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and rootView end up as the same FrameLayout object; a root of any other type makes
    // this cast throw ClassCastException.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityOrderParkingListBinding((FrameLayout) rootView, container);
  }

  @NonNull
  public static ActivityOrderParkingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderParkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_parking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
