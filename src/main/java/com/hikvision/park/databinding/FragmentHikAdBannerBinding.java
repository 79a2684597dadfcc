/*
 * Gives callers the ad banner layout's views as final fields: the root CardView and the Banner
 * inside it. Both inflate overloads only produce the layout root and pass it to bind. bind finds
 * the banner, casts the root and builds the holder. A root without the banner ID fails there with
 * a NullPointerException that names the ID.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;
import com.youth.banner.Banner;

public final class FragmentHikAdBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Banner banner;

  /**
   * This field is not looked up. bind casts the root into it, so it is the same object as rootView
   * and getRoot.
   */
  @NonNull
  public final CardView cardView;

  private FragmentHikAdBannerBinding(@NonNull CardView rootView, @NonNull Banner banner,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHikAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHikAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent.
    // Passing parent still lets it build fitting layout params. If attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_hik_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHikAdBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID set for the error below.
    int id;
    missingId: {
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        id = R.id.banner;
        break missingId;
      }

      CardView cardView = (CardView) rootView;

      return new FragmentHikAdBannerBinding((CardView) rootView, banner, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
