/*
 * Wraps the parking detail screen: a LinearLayout root holding a FrameLayout with id ui_container,
 * exposed as uiContainer. The inflate overloads build the layout and call bind, which finds that
 * child by id. bind throws a NullPointerException naming ui_container if the child is absent;
 * otherwise it stores both views.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityParkingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the binders whose container field is the root itself, this FrameLayout is looked up by
   * id under rootView.
   */
  @NonNull
  public final FrameLayout uiContainer;

  private ActivityParkingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout uiContainer) {
    this.rootView = rootView;
    this.uiContainer = uiContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkingDetailBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be named in the exception.
    int id;
    // With one lookup, the labeled block has only one way to break, so the error path always
    // reports R.id.ui_container.
    missingId: {
      id = R.id.ui_container;
      FrameLayout uiContainer = rootView.findViewById(id);
      if (uiContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown even though the child lookup passed.
      return new ActivityParkingDetailBinding((LinearLayout) rootView, uiContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityParkingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, then added to parent only when attachToParent
    // is true, and it always goes through bind before being returned.
    View root = inflater.inflate(R.layout.activity_parking_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
