/*
 * Gives typed access to the views of the activity_diff_time_bag_order_create layout, so callers
 * never look them up by id themselves. Either inflate overload inflates the layout and passes its
 * root to bind. bind makes eleven lookups by id, one of them for an included toolbar that gets its
 * own nested binding, and throws on the first view that is absent. If all are found, it stores
 * them with the root in one object whose fields are all final. The root must be a LinearLayout,
 * because bind casts it for both getRoot and rootContainer.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * All fields are final, so the held references never change after construction.
 */
public final class ActivityDiffTimeBagOrderCreateBinding implements ViewBinding {

  /**
   * The layout root returned by getRoot; bind stores the same object in rootContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerBottomPayFragment;

  @NonNull
  public final FrameLayout containerPayMethodChooseFragment;

  @NonNull
  public final FrameLayout containerRuleInfo;

  /**
   * Holds a nested binding rather than a plain view: bind wraps the view found under
   * include_toolbar_layout before storing it.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding includeToolbarLayout;

  @NonNull
  public final LinearLayout llTopLayout;

  /**
   * A child found under the root_layout id, separate from the root itself, which rootView and
   * rootContainer hold.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NestedScrollView rootSv;

  @NonNull
  public final RecyclerView rvMonthsChooseList;

  @NonNull
  public final TextView tvCarViolationExplain;

  @NonNull
  public final TextView tvParkName;

  @NonNull
  public final TextView tvPlateNum;

  /**
   * The root view again, cast to LinearLayout; it and rootView refer to one object.
   */
  @NonNull
  public final LinearLayout rootContainer;

  /**
   * Takes only references that bind has already checked against null, so it does no checking of
   * its own.
   */
  private ActivityDiffTimeBagOrderCreateBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerBottomPayFragment,
      @NonNull FrameLayout containerPayMethodChooseFragment,
      @NonNull FrameLayout containerRuleInfo,
      @NonNull IncludeCommonToolbarLayoutBinding includeToolbarLayout,
      @NonNull LinearLayout llTopLayout, @NonNull LinearLayout rootLayout,
      @NonNull NestedScrollView rootSv, @NonNull RecyclerView rvMonthsChooseList,
      @NonNull TextView tvCarViolationExplain, @NonNull TextView tvParkName,
      @NonNull TextView tvPlateNum, @NonNull LinearLayout rootContainer) {
    this.rootView = rootView;
    this.containerBottomPayFragment = containerBottomPayFragment;
    this.containerPayMethodChooseFragment = containerPayMethodChooseFragment;
    this.containerRuleInfo = containerRuleInfo;
    this.includeToolbarLayout = includeToolbarLayout;
    this.llTopLayout = llTopLayout;
    this.rootLayout = rootLayout;
    this.rootSv = rootSv;
    this.rvMonthsChooseList = rvMonthsChooseList;
    this.tvCarViolationExplain = tvCarViolationExplain;
    this.tvParkName = tvParkName;
    this.tvPlateNum = tvPlateNum;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiffTimeBagOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater but with attach set to false, so the parent can supply layout
   * params while the inflater still returns the layout root. The root is then added by hand when
   * requested, so bind always receives the inflated root, never the parent. When attachToParent is
   * true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityDiffTimeBagOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diff_time_bag_order_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiffTimeBagOrderCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each lookup overwrites id before it runs, and the order is fixed, so at a break id holds the
    // first absent view. For example, if tv_park_name were missing, control would reach the throw
    // with id equal to R.id.tv_park_name, and tv_plate_num would never be checked.
    missingId: {
      id = R.id.container_bottom_pay_fragment;
      FrameLayout containerBottomPayFragment = rootView.findViewById(id);
      if (containerBottomPayFragment == null) {
        break missingId;
      }

      id = R.id.container_pay_method_choose_fragment;
      FrameLayout containerPayMethodChooseFragment = rootView.findViewById(id);
      if (containerPayMethodChooseFragment == null) {
        break missingId;
      }

      id = R.id.container_rule_info;
      FrameLayout containerRuleInfo = rootView.findViewById(id);
      if (containerRuleInfo == null) {
        break missingId;
      }

      id = R.id.include_toolbar_layout;
      View includeToolbarLayout = rootView.findViewById(id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      // The included view is wrapped into its own binding at once, before the remaining lookups
      // run.
      IncludeCommonToolbarLayoutBinding binding_includeToolbarLayout = IncludeCommonToolbarLayoutBinding.bind(includeToolbarLayout);

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.root_sv;
      NestedScrollView rootSv = rootView.findViewById(id);
      if (rootSv == null) {
        break missingId;
      }

      id = R.id.rv_months_choose_list;
      RecyclerView rvMonthsChooseList = rootView.findViewById(id);
      if (rvMonthsChooseList == null) {
        break missingId;
      }

      id = R.id.tv_car_violation_explain;
      TextView tvCarViolationExplain = rootView.findViewById(id);
      if (tvCarViolationExplain == null) {
        break missingId;
      }

      id = R.id.tv_park_name;
      TextView tvParkName = rootView.findViewById(id);
      if (tvParkName == null) {
        break missingId;
      }

      id = R.id.tv_plate_num;
      TextView tvPlateNum = rootView.findViewById(id);
      if (tvPlateNum == null) {
        break missingId;
      }

      // The root needs no lookup; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      LinearLayout rootContainer = (LinearLayout) rootView;

      return new ActivityDiffTimeBagOrderCreateBinding((LinearLayout) rootView,
          containerBottomPayFragment, containerPayMethodChooseFragment, containerRuleInfo,
          binding_includeToolbarLayout, llTopLayout, rootLayout, rootSv, rvMonthsChooseList,
          tvCarViolationExplain, tvParkName, tvPlateNum, rootContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
