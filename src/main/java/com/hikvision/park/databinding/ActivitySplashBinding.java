/*
 * Wraps the activity_splash layout: a FrameLayout root with five child views looked up by id.
 * These are an ad image, an ad video view, a video FrameLayout, a splash image and a skip text.
 * inflate builds the tree and hands its root to bind. bind either returns a binding holding all
 * five views or throws, naming the first id it could not find.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.common.view.CustomSizeVideoView;
import com.hikvision.park.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView adView;

  @NonNull
  public final CustomSizeVideoView adVideoView;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final TextView skipText;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView adView,
      @NonNull CustomSizeVideoView adVideoView, @NonNull FrameLayout videoLayout,
      @NonNull ImageView splashImage, @NonNull TextView skipText) {
    this.rootView = rootView;
    this.adView = adView;
    this.adVideoView = adVideoView;
    this.videoLayout = videoLayout;
    this.splashImage = splashImage;
    this.skipText = skipText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind casts to FrameLayout. Setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below with id still set to the
    // absent view, and success returns from inside the block. Lookups run in the order written, so
    // only the first missing id is reported. For example, if iv_splash is absent, fl_video has
    // already passed, the error names iv_splash, and the remaining three are never searched.
    missingId: {
      id = R.id.fl_video;
      FrameLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.iv_splash;
      ImageView splashImage = rootView.findViewById(id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.simple_draw_view_ad;
      SimpleDraweeView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView skipText = rootView.findViewById(id);
      if (skipText == null) {
        break missingId;
      }

      id = R.id.video_view_ad;
      CustomSizeVideoView adVideoView = rootView.findViewById(id);
      if (adVideoView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout. The
      // constructor takes the views in a different order from the lookups, so arguments must match
      // its parameter list, not the sequence above.
      return new ActivitySplashBinding((FrameLayout) rootView, adView, adVideoView, videoLayout,
          splashImage, skipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
