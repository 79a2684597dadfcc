/*
 * Binds the activity_diff_time_bag_detail layout: two RecyclerViews, two TextViews and an included
 * toolbar section, all under a LinearLayout root. bind first finds the include's root at
 * include_toolbar_layout and passes it to IncludeCommonToolbarLayoutBinding.bind to get a nested
 * binding. It then looks up the other views in order and stops at the first that is missing. The
 * nested binding is stored rather than its views, so toolbar children are reached through
 * includeToolbarLayout.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityDiffTimeBagDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bagBillRecordRv;

  @NonNull
  public final RecyclerView validTimeDiffTimePeriodsRv;

  @NonNull
  public final TextView parkNameTv;

  @NonNull
  public final TextView plateNumTv;

  @NonNull
  public final IncludeCommonToolbarLayoutBinding includeToolbarLayout;

  /**
   * The constructor puts the nested binding second, unlike the field declarations, and bind passes
   * its arguments in this order.
   */
  private ActivityDiffTimeBagDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeCommonToolbarLayoutBinding includeToolbarLayout,
      @NonNull RecyclerView bagBillRecordRv, @NonNull RecyclerView validTimeDiffTimePeriodsRv,
      @NonNull TextView parkNameTv, @NonNull TextView plateNumTv) {
    this.rootView = rootView;
    this.includeToolbarLayout = includeToolbarLayout;
    this.bagBillRecordRv = bagBillRecordRv;
    this.validTimeDiffTimePeriodsRv = validTimeDiffTimePeriodsRv;
    this.parkNameTv = parkNameTv;
    this.plateNumTv = plateNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiffTimeBagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiffTimeBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diff_time_bag_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiffTimeBagDetailBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.include_toolbar_layout;
      // This view is found as a plain View and handed on untyped; a null here is reported through
      // missingId like any other missing view.
      View includeToolbarLayout = rootView.findViewById(id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and outside this block's null checks, so
      // any exception it throws propagates as is and never reaches the missingId report below.
      IncludeCommonToolbarLayoutBinding binding_includeToolbarLayout = IncludeCommonToolbarLayoutBinding.bind(includeToolbarLayout);

      // From here id moves through the RecyclerView and TextView IDs. For example, if tv_park_name
      // is missing, id equals R.id.tv_park_name when the block breaks, and tv_plate_num is never
      // looked up.
      id = R.id.rv_bag_bill_record;
      RecyclerView bagBillRecordRv = rootView.findViewById(id);
      if (bagBillRecordRv == null) {
        break missingId;
      }

      id = R.id.rv_valid_time_diff_time_periods;
      RecyclerView validTimeDiffTimePeriodsRv = rootView.findViewById(id);
      if (validTimeDiffTimePeriodsRv == null) {
        break missingId;
      }

      id = R.id.tv_park_name;
      TextView parkNameTv = rootView.findViewById(id);
      if (parkNameTv == null) {
        break missingId;
      }

      id = R.id.tv_plate_num;
      TextView plateNumTv = rootView.findViewById(id);
      if (plateNumTv == null) {
        break missingId;
      }

      return new ActivityDiffTimeBagDetailBinding((LinearLayout) rootView,
          binding_includeToolbarLayout, bagBillRecordRv, validTimeDiffTimePeriodsRv, parkNameTv,
          plateNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
