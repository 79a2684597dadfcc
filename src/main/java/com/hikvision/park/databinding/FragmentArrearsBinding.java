/*
 * Holds typed references into the arrears layout: a list, an empty-tip group, and plate-info
 * views, all under a LinearLayout root. Either inflate overload builds the tree from
 * R.layout.fragment_arrears and passes it to bind. bind resolves each view by id in a fixed order
 * and fails on the first one that is missing. The returned object holds nothing else, and its
 * fields never change after construction.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateNumTextView;

public final class FragmentArrearsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView arrearsRl;

  @NonNull
  public final FrameLayout emptyTipLayout;

  @NonNull
  public final TextView emptyTipTv;

  @NonNull
  public final RelativeLayout plateInfoLayout;

  @NonNull
  public final PlateNumTextView plateNoTv;

  private FragmentArrearsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView arrearsRl,
      @NonNull FrameLayout emptyTipLayout, @NonNull TextView emptyTipTv,
      @NonNull RelativeLayout plateInfoLayout, @NonNull PlateNumTextView plateNoTv) {
    this.rootView = rootView;
    this.arrearsRl = arrearsRl;
    this.emptyTipLayout = emptyTipLayout;
    this.emptyTipTv = emptyTipTv;
    this.plateInfoLayout = plateInfoLayout;
    this.plateNoTv = plateNoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArrearsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArrearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_arrears, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArrearsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the throw below, with
    // id still set to the lookup that failed. For example, if plate_info_layout is absent, the
    // three earlier lookups succeed, id ends at R.id.plate_info_layout, and plate_no_tv is never
    // searched.
    missingId: {
      id = R.id.arrears_rl;
      RecyclerView arrearsRl = (RecyclerView) rootView.findViewById(id);
      if (arrearsRl == null) {
        break missingId;
      }

      id = R.id.empty_tip_layout;
      FrameLayout emptyTipLayout = (FrameLayout) rootView.findViewById(id);
      if (emptyTipLayout == null) {
        break missingId;
      }

      id = R.id.empty_tip_tv;
      TextView emptyTipTv = (TextView) rootView.findViewById(id);
      if (emptyTipTv == null) {
        break missingId;
      }

      id = R.id.plate_info_layout;
      RelativeLayout plateInfoLayout = (RelativeLayout) rootView.findViewById(id);
      if (plateInfoLayout == null) {
        break missingId;
      }

      id = R.id.plate_no_tv;
      // The cast requires the view under plate_no_tv to be a PlateNumTextView. Any other view
      // class fails with ClassCastException rather than the missing-view exception.
      PlateNumTextView plateNoTv = (PlateNumTextView) rootView.findViewById(id);
      if (plateNoTv == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind only accepts a tree whose top view is
      // that type.
      return new FragmentArrearsBinding((LinearLayout) rootView, arrearsRl, emptyTipLayout,
          emptyTipTv, plateInfoLayout, plateNoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
