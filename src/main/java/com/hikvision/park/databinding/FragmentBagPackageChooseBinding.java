/*
 * Gives typed access to the views of the bag-package choice layout: a hint FrameLayout, two
 * LinearLayout sections, a package RecyclerView, and five TextViews for the start and end times
 * and their titles. inflate builds the tree from R.layout.fragment_bag_package_choose and hands it
 * to bind. bind looks up all nine views by id and stores them with the LinearLayout root in an
 * object that never changes afterwards. Callers that already hold the tree can use bind alone.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentBagPackageChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHintNoBagableTime;

  @NonNull
  public final LinearLayout llBagPackage;

  @NonNull
  public final LinearLayout llBagTime;

  @NonNull
  public final RecyclerView rvBagPackage;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitleBagPackage;

  @NonNull
  public final TextView tvTitleEndTime;

  @NonNull
  public final TextView tvTitleStartTime;

  /**
   * The nine views plus the root are passed in bind's lookup order. The constructor copies them
   * and does no checking of its own, relying on bind for the non-null guarantee.
   */
  private FragmentBagPackageChooseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHintNoBagableTime, @NonNull LinearLayout llBagPackage,
      @NonNull LinearLayout llBagTime, @NonNull RecyclerView rvBagPackage,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime,
      @NonNull TextView tvTitleBagPackage, @NonNull TextView tvTitleEndTime,
      @NonNull TextView tvTitleStartTime) {
    this.rootView = rootView;
    this.flHintNoBagableTime = flHintNoBagableTime;
    this.llBagPackage = llBagPackage;
    this.llBagTime = llBagTime;
    this.rvBagPackage = rvBagPackage;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitleBagPackage = tvTitleBagPackage;
    this.tvTitleEndTime = tvTitleEndTime;
    this.tvTitleStartTime = tvTitleStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBagPackageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBagPackageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fixed, so every binding of this class describes exactly one layout
    // resource. Inflating with the parent but with attach set to false gives the root the parent's
    // layout parameters without adding it.
    View root = inflater.inflate(R.layout.fragment_bag_package_choose, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true. parent is annotated @Nullable, yet
      // a null parent here throws NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBagPackageChooseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Example: if only tv_title_end_time is missing, the first seven lookups succeed and id
    // becomes R.id.tv_title_end_time. The break then jumps past the constructor, the message names
    // that id, and tv_title_start_time is never checked.
    missingId: {
      id = R.id.fl_hint_no_bagable_time;
      FrameLayout flHintNoBagableTime = (FrameLayout) rootView.findViewById(id);
      if (flHintNoBagableTime == null) {
        break missingId;
      }

      id = R.id.ll_bag_package;
      LinearLayout llBagPackage = (LinearLayout) rootView.findViewById(id);
      if (llBagPackage == null) {
        break missingId;
      }

      id = R.id.ll_bag_time;
      LinearLayout llBagTime = (LinearLayout) rootView.findViewById(id);
      if (llBagTime == null) {
        break missingId;
      }

      id = R.id.rv_bag_package;
      RecyclerView rvBagPackage = (RecyclerView) rootView.findViewById(id);
      if (rvBagPackage == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title_bag_package;
      TextView tvTitleBagPackage = (TextView) rootView.findViewById(id);
      if (tvTitleBagPackage == null) {
        break missingId;
      }

      id = R.id.tv_title_end_time;
      TextView tvTitleEndTime = (TextView) rootView.findViewById(id);
      if (tvTitleEndTime == null) {
        break missingId;
      }

      id = R.id.tv_title_start_time;
      TextView tvTitleStartTime = (TextView) rootView.findViewById(id);
      if (tvTitleStartTime == null) {
        break missingId;
      }

      // Reaching this return proves that every lookup found a view of the cast type. The root cast
      // to LinearLayout is the one check left.
      return new FragmentBagPackageChooseBinding((LinearLayout) rootView, flHintNoBagableTime,
          llBagPackage, llBagTime, rvBagPackage, tvEndTime, tvStartTime, tvTitleBagPackage,
          tvTitleEndTime, tvTitleStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
