/*
 * Wraps a parking_pic_simple_drawee_view layout whose root is itself a SimpleDraweeView, so there
 * are no child views to look up. inflate creates the view, and bind only checks for null and casts
 * it. getRoot returns that SimpleDraweeView.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

public final class ParkingPicSimpleDraweeViewBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  private ParkingPicSimpleDraweeViewBinding(@NonNull SimpleDraweeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingPicSimpleDraweeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkingPicSimpleDraweeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.parking_pic_simple_drawee_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingPicSimpleDraweeViewBinding bind(@NonNull View rootView) {
    // With no lookups, this explicit null check is the only missing-view failure, and it throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a SimpleDraweeView fails here with ClassCastException.
    return new ParkingPicSimpleDraweeViewBinding((SimpleDraweeView) rootView);
  }
}
