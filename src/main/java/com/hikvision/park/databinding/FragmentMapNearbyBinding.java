/*
 * Wraps the views of layout fragment_map_nearby so callers can use them as typed fields instead of
 * repeating lookups. A caller either inflates the layout through one of the inflate overloads,
 * which hand the new tree to bind, or passes an existing tree straight to bind. bind looks up each
 * required id under the root in a fixed order, and the private constructor only stores what bind
 * found, so any instance bind returns holds a non-null view in every field. The first id that
 * cannot be found stops the lookup, and a NullPointerException reports it by name.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.park.R;
import com.lcodecore.LabelLayout;

public final class FragmentMapNearbyBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot, which narrows the
   * return type from View to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView anchorGripperIv;

  @NonNull
  public final View blankStatusBar;

  @NonNull
  public final RelativeLayout bottomBtnLayout;

  @NonNull
  public final ImageButton collectionBt;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View fakeStatusBar;

  /**
   * Bound from id fl_parking_detail_buttons, so searching the layout for the field name will not
   * find this view.
   */
  @NonNull
  public final FrameLayout parkingDetailButtons;

  @NonNull
  public final ImageButton ibBack;

  /**
   * Bound from id iv_top_bar.
   */
  @NonNull
  public final ImageView topBarIv;

  @NonNull
  public final LabelLayout labelLayout;

  @NonNull
  public final LinearLayout labelLl;

  /**
   * Bound from id ll_search_with_back.
   */
  @NonNull
  public final LinearLayout searchWithBackLayout;

  /**
   * Bound from id mapview, which is written all in lower case.
   */
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final TextView nearbyInfoTv;

  @NonNull
  public final LinearLayout parkingDetailBottomSheet;

  @NonNull
  public final FrameLayout parkingDetailUiContainer;

  @NonNull
  public final LinearLayout parkingListBottomSheet;

  @NonNull
  public final RecyclerView parkingListRecyclerView;

  @NonNull
  public final ConstraintLayout parkingListTopBarLayout;

  @NonNull
  public final CheckBox parkingLotChk;

  @NonNull
  public final LinearLayout parkingTypeFilterLayout;

  @NonNull
  public final ImageView poleIv;

  @NonNull
  public final ImageButton resetLocationBt;

  @NonNull
  public final CheckBox roadsideParkingChk;

  @NonNull
  public final TextView searchTv;

  /**
   * Bound from id title, not from an id that matches the field name.
   */
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Bound from id tv_search_place. The field topBarTv below comes from tv_top_bar.
   */
  @NonNull
  public final TextView searchPlaceTv;

  @NonNull
  public final TextView topBarTv;

  private FragmentMapNearbyBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView anchorGripperIv, @NonNull View blankStatusBar,
      @NonNull RelativeLayout bottomBtnLayout, @NonNull ImageButton collectionBt,
      @NonNull CoordinatorLayout coordinator, @NonNull View dividerLine,
      @NonNull View fakeStatusBar, @NonNull FrameLayout parkingDetailButtons,
      @NonNull ImageButton ibBack, @NonNull ImageView topBarIv, @NonNull LabelLayout labelLayout,
      @NonNull LinearLayout labelLl, @NonNull LinearLayout searchWithBackLayout,
      @NonNull TextureMapView mapView, @NonNull TextView nearbyInfoTv,
      @NonNull LinearLayout parkingDetailBottomSheet,
      @NonNull FrameLayout parkingDetailUiContainer,
      @NonNull LinearLayout parkingListBottomSheet,
      @NonNull RecyclerView parkingListRecyclerView,
      @NonNull ConstraintLayout parkingListTopBarLayout, @NonNull CheckBox parkingLotChk,
      @NonNull LinearLayout parkingTypeFilterLayout, @NonNull ImageView poleIv,
      @NonNull ImageButton resetLocationBt, @NonNull CheckBox roadsideParkingChk,
      @NonNull TextView searchTv, @NonNull TextView titleTv, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout, @NonNull RelativeLayout topLayout,
      @NonNull TextView searchPlaceTv, @NonNull TextView topBarTv) {
    this.rootLayout = rootLayout;
    this.anchorGripperIv = anchorGripperIv;
    this.blankStatusBar = blankStatusBar;
    this.bottomBtnLayout = bottomBtnLayout;
    this.collectionBt = collectionBt;
    this.coordinator = coordinator;
    this.dividerLine = dividerLine;
    this.fakeStatusBar = fakeStatusBar;
    this.parkingDetailButtons = parkingDetailButtons;
    this.ibBack = ibBack;
    this.topBarIv = topBarIv;
    this.labelLayout = labelLayout;
    this.labelLl = labelLl;
    this.searchWithBackLayout = searchWithBackLayout;
    this.mapView = mapView;
    this.nearbyInfoTv = nearbyInfoTv;
    this.parkingDetailBottomSheet = parkingDetailBottomSheet;
    this.parkingDetailUiContainer = parkingDetailUiContainer;
    this.parkingListBottomSheet = parkingListBottomSheet;
    this.parkingListRecyclerView = parkingListRecyclerView;
    this.parkingListTopBarLayout = parkingListTopBarLayout;
    this.parkingLotChk = parkingLotChk;
    this.parkingTypeFilterLayout = parkingTypeFilterLayout;
    this.poleIv = poleIv;
    this.resetLocationBt = resetLocationBt;
    this.roadsideParkingChk = roadsideParkingChk;
    this.searchTv = searchTv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topLayout = topLayout;
    this.searchPlaceTv = searchPlaceTv;
    this.topBarTv = topBarTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object that bind received as rootView, cast to FrameLayout.
    return rootLayout;
  }

  @NonNull
  public static FragmentMapNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. Passing false
    // keeps the root detached, so the flag below decides whether it is attached.
    View root = inflater.inflate(R.layout.fragment_map_nearby, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if bind throws, the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Walks the ids in field order and writes each one into id before its lookup, so after a break
   * id names the view that was missing. findViewById searches rootView and all its descendants.
   * Only the first missing id is reported, even when several are absent.
   */
  @NonNull
  public static FragmentMapNearbyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Labeled block. A break jumps past the return to the error code, which is the only way out of
    // the block other than returning a binding.
    missingId: {
      // Worked example: if this lookup fails, id still holds R.id.anchor_gripper_iv, and
      // getResourceName below returns a string of the form package:id/anchor_gripper_iv.
      id = R.id.anchor_gripper_iv;
      ImageView anchorGripperIv = rootView.findViewById(id);
      if (anchorGripperIv == null) {
        break missingId;
      }

      id = R.id.blank_status_bar;
      View blankStatusBar = rootView.findViewById(id);
      if (blankStatusBar == null) {
        break missingId;
      }

      id = R.id.bottom_btn_layout;
      RelativeLayout bottomBtnLayout = rootView.findViewById(id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.collection_bt;
      ImageButton collectionBt = rootView.findViewById(id);
      if (collectionBt == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.divider_line;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      View fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_parking_detail_buttons;
      FrameLayout parkingDetailButtons = rootView.findViewById(id);
      if (parkingDetailButtons == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_top_bar;
      ImageView topBarIv = rootView.findViewById(id);
      if (topBarIv == null) {
        break missingId;
      }

      id = R.id.label_layout;
      LabelLayout labelLayout = rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.label_ll;
      LinearLayout labelLl = rootView.findViewById(id);
      if (labelLl == null) {
        break missingId;
      }

      id = R.id.ll_search_with_back;
      LinearLayout searchWithBackLayout = rootView.findViewById(id);
      if (searchWithBackLayout == null) {
        break missingId;
      }

      id = R.id.mapview;
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.nearby_info_tv;
      TextView nearbyInfoTv = rootView.findViewById(id);
      if (nearbyInfoTv == null) {
        break missingId;
      }

      id = R.id.parking_detail_bottom_sheet;
      LinearLayout parkingDetailBottomSheet = rootView.findViewById(id);
      if (parkingDetailBottomSheet == null) {
        break missingId;
      }

      id = R.id.parking_detail_ui_container;
      FrameLayout parkingDetailUiContainer = rootView.findViewById(id);
      if (parkingDetailUiContainer == null) {
        break missingId;
      }

      id = R.id.parking_list_bottom_sheet;
      LinearLayout parkingListBottomSheet = rootView.findViewById(id);
      if (parkingListBottomSheet == null) {
        break missingId;
      }

      id = R.id.parking_list_recycler_view;
      RecyclerView parkingListRecyclerView = rootView.findViewById(id);
      if (parkingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.parking_list_top_bar_layout;
      ConstraintLayout parkingListTopBarLayout = rootView.findViewById(id);
      if (parkingListTopBarLayout == null) {
        break missingId;
      }

      id = R.id.parking_lot_chk;
      CheckBox parkingLotChk = rootView.findViewById(id);
      if (parkingLotChk == null) {
        break missingId;
      }

      id = R.id.parking_type_filter_layout;
      LinearLayout parkingTypeFilterLayout = rootView.findViewById(id);
      if (parkingTypeFilterLayout == null) {
        break missingId;
      }

      id = R.id.pole_iv;
      ImageView poleIv = rootView.findViewById(id);
      if (poleIv == null) {
        break missingId;
      }

      id = R.id.reset_location_bt;
      ImageButton resetLocationBt = rootView.findViewById(id);
      if (resetLocationBt == null) {
        break missingId;
      }

      id = R.id.roadside_parking_chk;
      CheckBox roadsideParkingChk = rootView.findViewById(id);
      if (roadsideParkingChk == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_search_place;
      TextView searchPlaceTv = rootView.findViewById(id);
      if (searchPlaceTv == null) {
        break missingId;
      }

      id = R.id.tv_top_bar;
      TextView topBarTv = rootView.findViewById(id);
      if (topBarTv == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout root is another type, even
      // when every lookup has succeeded.
      return new FragmentMapNearbyBinding((FrameLayout) rootView, anchorGripperIv, blankStatusBar,
          bottomBtnLayout, collectionBt, coordinator, dividerLine, fakeStatusBar,
          parkingDetailButtons, ibBack, topBarIv, labelLayout, labelLl, searchWithBackLayout,
          mapView, nearbyInfoTv, parkingDetailBottomSheet, parkingDetailUiContainer,
          parkingListBottomSheet, parkingListRecyclerView, parkingListTopBarLayout, parkingLotChk,
          parkingTypeFilterLayout, poleIv, resetLocationBt, roadsideParkingChk, searchTv, titleTv,
          toolbar, toolbarLayout, topLayout, searchPlaceTv, topBarTv);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so a caller that catches only other
    // exception types will not trap a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
