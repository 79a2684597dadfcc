/*
 * Binds the views of the city-service ad banner layout so callers get typed references without
 * repeated lookups. Both inflate overloads build the view tree from
 * R.layout.fragment_city_service_ad_banner and pass it to bind. bind finds the banner, card,
 * image, ad-tag layout and video view by ID and hands them to the private constructor. The root
 * must be a LinearLayout, and contentLayout is that root itself.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.view.CustomSizeVideoView;
import com.hikvision.park.R;
import com.youth.banner.Banner;

public final class FragmentCityServiceAdBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView adImageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout adTagLayout;

  @NonNull
  public final CustomSizeVideoView videoView;

  private FragmentCityServiceAdBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull CardView cardView, @NonNull ImageView adImageView,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout adTagLayout,
      @NonNull CustomSizeVideoView videoView) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardView = cardView;
    this.adImageView = adImageView;
    this.contentLayout = contentLayout;
    this.adTagLayout = adTagLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCityServiceAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityServiceAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_city_service_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityServiceAdBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view. For
    // example, with the card view absent, id is R.id.card_view and the message ends in its
    // resource name.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_home_default_image;
      ImageView adImageView = rootView.findViewById(id);
      if (adImageView == null) {
        break missingId;
      }

      // There is no lookup here: contentLayout is the root, so it and getRoot() are one object.
      // This step fails only with a ClassCastException if the root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.ll_ad_tag;
      LinearLayout adTagLayout = rootView.findViewById(id);
      if (adTagLayout == null) {
        break missingId;
      }

      id = R.id.video;
      CustomSizeVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new FragmentCityServiceAdBannerBinding((LinearLayout) rootView, banner, cardView,
          adImageView, contentLayout, adTagLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
