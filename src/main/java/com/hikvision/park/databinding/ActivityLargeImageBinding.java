/*
 * Binds the large image screen's layout to typed references for an ImageViewPlus, a
 * SimpleDraweeView and a Toolbar under a ConstraintLayout root. inflate loads
 * R.layout.activity_large_image and calls bind. bind looks the three views up in the order
 * image_view_plus, simple_drawee_view, toolbar, and builds the binding only when all three are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.imageviewplus.view.ImageViewPlus;
import com.hikvision.park.R;

public final class ActivityLargeImageBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageViewPlus imageViewPlus;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLargeImageBinding(@NonNull ConstraintLayout root,
      @NonNull ImageViewPlus imageViewPlus, @NonNull SimpleDraweeView simpleDraweeView,
      @NonNull Toolbar toolbar) {
    this.root = root;
    this.imageViewPlus = imageViewPlus;
    this.simpleDraweeView = simpleDraweeView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects;
    // attaching, if requested, is done separately below.
    View root = inflater.inflate(R.layout.activity_large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLargeImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, so if both simple_drawee_view and toolbar are absent, only
    // simple_drawee_view is reported.
    missingId: {
      id = R.id.image_view_plus;
      ImageViewPlus imageViewPlus = rootView.findViewById(id);
      if (imageViewPlus == null) {
        break missingId;
      }

      id = R.id.simple_drawee_view;
      SimpleDraweeView simpleDraweeView = rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityLargeImageBinding((ConstraintLayout) rootView, imageViewPlus,
          simpleDraweeView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
