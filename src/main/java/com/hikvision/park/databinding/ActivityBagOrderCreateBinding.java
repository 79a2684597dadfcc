/*
 * Wraps the activity_bag_order_create layout in a typed object that holds one final field for each
 * required child view, plus the root. inflate builds the tree and hands it to bind. bind resolves
 * every child once, in a fixed order, and either returns a fully filled instance or throws on the
 * first absent id. The constructor receives the views in the same order bind passes them. Since
 * most of the arguments are TextViews, swapping two of them would still compile but would point
 * fields at the wrong views.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * Three references cover the root and must not be confused: rootView and rootSelf are both the
 * view handed to bind, while rootLayout is whatever view carries the root_layout id.
 */
public final class ActivityBagOrderCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bagHintTv;

  @NonNull
  public final Button btnSubmitAudit;

  /**
   * The view with this id must really be an androidx ConstraintLayout. A different class with the
   * same id fails the cast in bind with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final FrameLayout containerBagPackageChooseFragment;

  @NonNull
  public final FrameLayout containerBottomPayFragment;

  @NonNull
  public final FrameLayout containerPayMethodChooseFragment;

  @NonNull
  public final LinearLayout llApplyData;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final ConstraintLayout multiRuleTopLayout;

  /**
   * Found by id, not taken from the root. Because View.findViewById checks the view itself before
   * its descendants, this is the root when the root carries root_layout, and otherwise the first
   * descendant that does.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ScrollView rootSv;

  /**
   * This is a plain androidx RecyclerView. It shows no items until the caller gives it a layout
   * manager and an adapter, which this class never does.
   */
  @NonNull
  public final RecyclerView rvPlateNum;

  @NonNull
  public final TextView tvApplyDataState;

  @NonNull
  public final TextView tvAssociatedParkingNum;

  @NonNull
  public final TextView tvBagRuleName;

  @NonNull
  public final TextView tvBerthCount;

  @NonNull
  public final TextView tvMultiRuleAssociatedParkNum;

  @NonNull
  public final TextView tvMultiRuleBagHint;

  @NonNull
  public final TextView tvMultiRuleParkName;

  @NonNull
  public final TextView tvParkAddr;

  @NonNull
  public final TextView tvParkName;

  @NonNull
  public final TextView tvParkNameWithCount;

  @NonNull
  public final TextView tvPlateNum;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final TextView tvSinglePlateNum;

  /**
   * rootSelf is the root cast to LinearLayout, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootSelf;

  /**
   * The parameter order here must match the argument order in bind's return statement exactly,
   * because positions, not names, decide which view lands in which field.
   */
  private ActivityBagOrderCreateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bagHintTv, @NonNull Button btnSubmitAudit,
      @NonNull ConstraintLayout clTopLayout, @NonNull FrameLayout containerBagPackageChooseFragment,
      @NonNull FrameLayout containerBottomPayFragment,
      @NonNull FrameLayout containerPayMethodChooseFragment, @NonNull LinearLayout llApplyData,
      @NonNull LinearLayout llTopLayout, @NonNull ConstraintLayout multiRuleTopLayout,
      @NonNull LinearLayout rootLayout, @NonNull ScrollView rootSv, @NonNull RecyclerView rvPlateNum,
      @NonNull TextView tvApplyDataState, @NonNull TextView tvAssociatedParkingNum,
      @NonNull TextView tvBagRuleName, @NonNull TextView tvBerthCount,
      @NonNull TextView tvMultiRuleAssociatedParkNum, @NonNull TextView tvMultiRuleBagHint,
      @NonNull TextView tvMultiRuleParkName, @NonNull TextView tvParkAddr,
      @NonNull TextView tvParkName, @NonNull TextView tvParkNameWithCount,
      @NonNull TextView tvPlateNum, @NonNull TextView tvRemark, @NonNull TextView tvRuleName,
      @NonNull TextView tvSinglePlateNum, @NonNull LinearLayout rootSelf) {
    this.rootView = rootView;
    this.bagHintTv = bagHintTv;
    this.btnSubmitAudit = btnSubmitAudit;
    this.clTopLayout = clTopLayout;
    this.containerBagPackageChooseFragment = containerBagPackageChooseFragment;
    this.containerBottomPayFragment = containerBottomPayFragment;
    this.containerPayMethodChooseFragment = containerPayMethodChooseFragment;
    this.llApplyData = llApplyData;
    this.llTopLayout = llTopLayout;
    this.multiRuleTopLayout = multiRuleTopLayout;
    this.rootLayout = rootLayout;
    this.rootSv = rootSv;
    this.rvPlateNum = rvPlateNum;
    this.tvApplyDataState = tvApplyDataState;
    this.tvAssociatedParkingNum = tvAssociatedParkingNum;
    this.tvBagRuleName = tvBagRuleName;
    this.tvBerthCount = tvBerthCount;
    this.tvMultiRuleAssociatedParkNum = tvMultiRuleAssociatedParkNum;
    this.tvMultiRuleBagHint = tvMultiRuleBagHint;
    this.tvMultiRuleParkName = tvMultiRuleParkName;
    this.tvParkAddr = tvParkAddr;
    this.tvParkName = tvParkName;
    this.tvParkNameWithCount = tvParkNameWithCount;
    this.tvPlateNum = tvPlateNum;
    this.tvRemark = tvRemark;
    this.tvRuleName = tvRuleName;
    this.tvSinglePlateNum = tvSinglePlateNum;
    this.rootSelf = rootSelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout handed to bind, the object to attach to a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityBagOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBagOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view, which bind needs. The
    // parent, when given, only supplies layout params until the manual attach below.
    View root = inflater.inflate(R.layout.activity_bag_order_create, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBagOrderCreateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each step stores the id, searches from the root, and breaks out of the block on null, so the
    // later lookups never run. Lookups follow alphabetical id order. For example, with bag_hint_tv
    // and tv_remark both absent, the first step fails and the message names bag_hint_tv.
    missingId: {
      id = R.id.bag_hint_tv;
      TextView bagHintTv = (TextView) rootView.findViewById(id);
      if (bagHintTv == null) {
        break missingId;
      }

      id = R.id.btn_submit_audit;
      Button btnSubmitAudit = (Button) rootView.findViewById(id);
      if (btnSubmitAudit == null) {
        break missingId;
      }

      id = R.id.cl_top_layout;
      ConstraintLayout clTopLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clTopLayout == null) {
        break missingId;
      }

      id = R.id.container_bag_package_choose_fragment;
      FrameLayout containerBagPackageChooseFragment = (FrameLayout) rootView.findViewById(id);
      if (containerBagPackageChooseFragment == null) {
        break missingId;
      }

      id = R.id.container_bottom_pay_fragment;
      FrameLayout containerBottomPayFragment = (FrameLayout) rootView.findViewById(id);
      if (containerBottomPayFragment == null) {
        break missingId;
      }

      id = R.id.container_pay_method_choose_fragment;
      FrameLayout containerPayMethodChooseFragment = (FrameLayout) rootView.findViewById(id);
      if (containerPayMethodChooseFragment == null) {
        break missingId;
      }

      id = R.id.ll_apply_data;
      LinearLayout llApplyData = (LinearLayout) rootView.findViewById(id);
      if (llApplyData == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = (LinearLayout) rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.multi_rule_top_layout;
      ConstraintLayout multiRuleTopLayout = (ConstraintLayout) rootView.findViewById(id);
      if (multiRuleTopLayout == null) {
        break missingId;
      }

      // The search also matches the root itself, so this lookup passes if the root carries
      // root_layout even when no descendant does.
      id = R.id.root_layout;
      LinearLayout rootLayout = (LinearLayout) rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.root_sv;
      ScrollView rootSv = (ScrollView) rootView.findViewById(id);
      if (rootSv == null) {
        break missingId;
      }

      // Each lookup casts before the null check, so an id that exists on a view of another class
      // throws ClassCastException at the cast, before the null check is reached.
      id = R.id.rv_plate_num;
      RecyclerView rvPlateNum = (RecyclerView) rootView.findViewById(id);
      if (rvPlateNum == null) {
        break missingId;
      }

      id = R.id.tv_apply_data_state;
      TextView tvApplyDataState = (TextView) rootView.findViewById(id);
      if (tvApplyDataState == null) {
        break missingId;
      }

      id = R.id.tv_associated_parking_num;
      TextView tvAssociatedParkingNum = (TextView) rootView.findViewById(id);
      if (tvAssociatedParkingNum == null) {
        break missingId;
      }

      id = R.id.tv_bag_rule_name;
      TextView tvBagRuleName = (TextView) rootView.findViewById(id);
      if (tvBagRuleName == null) {
        break missingId;
      }

      id = R.id.tv_berth_count;
      TextView tvBerthCount = (TextView) rootView.findViewById(id);
      if (tvBerthCount == null) {
        break missingId;
      }

      id = R.id.tv_multi_rule_associated_park_num;
      TextView tvMultiRuleAssociatedParkNum = (TextView) rootView.findViewById(id);
      if (tvMultiRuleAssociatedParkNum == null) {
        break missingId;
      }

      id = R.id.tv_multi_rule_bag_hint;
      TextView tvMultiRuleBagHint = (TextView) rootView.findViewById(id);
      if (tvMultiRuleBagHint == null) {
        break missingId;
      }

      id = R.id.tv_multi_rule_park_name;
      TextView tvMultiRuleParkName = (TextView) rootView.findViewById(id);
      if (tvMultiRuleParkName == null) {
        break missingId;
      }

      id = R.id.tv_park_addr;
      TextView tvParkAddr = (TextView) rootView.findViewById(id);
      if (tvParkAddr == null) {
        break missingId;
      }

      id = R.id.tv_park_name;
      TextView tvParkName = (TextView) rootView.findViewById(id);
      if (tvParkName == null) {
        break missingId;
      }

      id = R.id.tv_park_name_with_count;
      TextView tvParkNameWithCount = (TextView) rootView.findViewById(id);
      if (tvParkNameWithCount == null) {
        break missingId;
      }

      id = R.id.tv_plate_num;
      TextView tvPlateNum = (TextView) rootView.findViewById(id);
      if (tvPlateNum == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_rule_name;
      TextView tvRuleName = (TextView) rootView.findViewById(id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tv_single_plate_num;
      TextView tvSinglePlateNum = (TextView) rootView.findViewById(id);
      if (tvSinglePlateNum == null) {
        break missingId;
      }

      // The final cast of the root. If the root is not a LinearLayout, this throws
      // ClassCastException after all the child lookups have succeeded.
      LinearLayout rootSelf = (LinearLayout) rootView;

      return new ActivityBagOrderCreateBinding((LinearLayout) rootView, bagHintTv, btnSubmitAudit,
          clTopLayout, containerBagPackageChooseFragment, containerBottomPayFragment,
          containerPayMethodChooseFragment, llApplyData, llTopLayout, multiRuleTopLayout,
          rootLayout, rootSv, rvPlateNum, tvApplyDataState, tvAssociatedParkingNum, tvBagRuleName,
          tvBerthCount, tvMultiRuleAssociatedParkNum, tvMultiRuleBagHint, tvMultiRuleParkName,
          tvParkAddr, tvParkName, tvParkNameWithCount, tvPlateNum, tvRemark, tvRuleName,
          tvSinglePlateNum, rootSelf);
    }
    // This line is reached only through a break. id still holds the failed lookup, and
    // getResourceName renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
