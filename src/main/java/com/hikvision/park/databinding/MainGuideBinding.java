/*
 * Binds the main guide screen: a FrameLayout root holding an ImageButton, a LinearLayout and a
 * ViewPager, found by ID. The inflate overloads build R.layout.main_guide and pass the root to
 * bind. bind resolves the three children in order and returns the binding, or throws
 * NullPointerException naming the first missing ID.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.hikvision.park.R;

public final class MainGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton experienceNowBtn;

  @NonNull
  public final LinearLayout indicatorImgLayout;

  /**
   * Looked up by the camelCase ID viewPager, unlike the snake_case IDs of the other views here.
   */
  @NonNull
  public final ViewPager viewPager;

  private MainGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageButton experienceNowBtn,
      @NonNull LinearLayout indicatorImgLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.experienceNowBtn = experienceNowBtn;
    this.indicatorImgLayout = indicatorImgLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the FrameLayout root, not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.main_guide, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The first missing ID ends the lookups. For example, with indicator_img_layout and
      // viewPager both absent, the message names indicator_img_layout.
      id = R.id.experience_now_btn;
      ImageButton experienceNowBtn = rootView.findViewById(id);
      if (experienceNowBtn == null) {
        break missingId;
      }

      id = R.id.indicator_img_layout;
      // findViewById is generic, so the cast to LinearLayout happens at this assignment; a view of
      // another type under this ID throws ClassCastException rather than giving null.
      LinearLayout indicatorImgLayout = rootView.findViewById(id);
      if (indicatorImgLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast comes after all lookups succeed, so a root that is not a FrameLayout fails
      // here.
      return new MainGuideBinding((FrameLayout) rootView, experienceNowBtn, indicatorImgLayout,
          viewPager);
    }
    // id is still the failed ID and is resolved to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
