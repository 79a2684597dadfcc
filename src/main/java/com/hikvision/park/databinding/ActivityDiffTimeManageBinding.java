/*
 * Gives typed access to the views of the activity_diff_time_manage layout. The views include a tab
 * strip, a toolbar with a title and a NoTouchSlideViewPager. Inflate hands the inflated root to
 * bind, which makes six lookups by id in order and throws naming the first view not found. When
 * every lookup succeeds, bind stores the views and the root in final fields. Unlike the other
 * bindings here, it finds the toolbar pieces as plain views instead of through a nested binding.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.hikvision.common.base.NoTouchSlideViewPager;
import com.hikvision.park.R;

/**
 * Instances come only from bind or inflate, because the constructor is private.
 */
public final class ActivityDiffTimeManageBinding implements ViewBinding {

  /**
   * The layout root given to bind, returned by getRoot; it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUserViolation;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUserViolationExplain;

  /**
   * Typed as NoTouchSlideViewPager, so bind's lookup under view_pager expects a view of that
   * class.
   */
  @NonNull
  public final NoTouchSlideViewPager viewPager;

  private ActivityDiffTimeManageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUserViolation, @NonNull TabLayout tabs, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView tvUserViolationExplain,
      @NonNull NoTouchSlideViewPager viewPager) {
    this.rootView = rootView;
    this.llUserViolation = llUserViolation;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
    this.tvUserViolationExplain = tvUserViolationExplain;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiffTimeManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens by hand, and it
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityDiffTimeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diff_time_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiffTimeManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each lookup sets id first, so a break leaves the first absent view's id. For example, a
    // missing toolbar stops the block with id equal to R.id.toolbar, and tv_user_violation_explain
    // and view_pager are never looked up.
    missingId: {
      id = R.id.ll_user_violation;
      LinearLayout llUserViolation = rootView.findViewById(id);
      if (llUserViolation == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_user_violation_explain;
      TextView tvUserViolationExplain = rootView.findViewById(id);
      if (tvUserViolationExplain == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoTouchSlideViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityDiffTimeManageBinding((LinearLayout) rootView, llUserViolation, tabs,
          title, toolbar, tvUserViolationExplain, viewPager);
    }
    // getResourceName makes the failing id readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
