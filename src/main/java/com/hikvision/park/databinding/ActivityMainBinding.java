/*
 * Binds the main screen's layout to a BottomNavigationView and a NoTouchSlideViewPager under a
 * LinearLayout root. bind looks up bottom_nav and then view_pager, and builds the binding only
 * when both are found. Otherwise it throws a NullPointerException naming the missing id.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hikvision.common.base.NoTouchSlideViewPager;
import com.hikvision.park.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final NoTouchSlideViewPager viewPager;

  private ActivityMainBinding(@NonNull LinearLayout root, @NonNull BottomNavigationView bottomNav,
      @NonNull NoTouchSlideViewPager viewPager) {
    this.root = root;
    this.bottomNav = bottomNav;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater take layout params from it while bind
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = rootView.findViewById(id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoTouchSlideViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Both lookups succeeded here; a root that is not a LinearLayout fails the cast.
      return new ActivityMainBinding((LinearLayout) rootView, bottomNav, viewPager);
    }
    // If bottom_nav is missing, view_pager is never searched and the message names bottom_nav.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
