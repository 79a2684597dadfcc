/*
 * Gives callers direct references to the views of the home screen layout, whose root is a
 * SmartRefreshLayout. That layout holds a scroll view, a title bar, location and message controls,
 * a function list and a nearby-parking list, ad and news containers, and three view stubs. Callers
 * get an instance from an inflate overload or from bind on a root they already inflated, and both
 * inflate overloads end in bind. bind looks up twenty-two child IDs in a fixed order and stops at
 * the first one that is absent. The fields are final, so an instance always points at the views it
 * was bound to.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final Button btnEnableLocation;

  @NonNull
  public final View dividerTvMore;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flNewsContainer;

  @NonNull
  public final ImageView ivBannerBg;

  @NonNull
  public final ImageView ivMapSearch;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ImageView messageBtn;

  @NonNull
  public final View messageHintView;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final LinearLayout nearbyListLayout;

  @NonNull
  public final TextView nearbyParkingNumTv;

  @NonNull
  public final TextView nearbyParkingsTv;

  @NonNull
  public final RecyclerView nearbyRecyclerView;

  /**
   * These three fields hold the stubs themselves. Once a stub is inflated, the platform removes it
   * from the hierarchy, so the inflated content has to be taken from the stub's inflate result,
   * not from these fields.
   */
  @NonNull
  public final ViewStub parkingArrearsStub;

  @NonNull
  public final ViewStub parkingBillStub;

  @NonNull
  public final ViewStub registerLoginStub;

  @NonNull
  public final RecyclerView rvFuncItem;

  @NonNull
  public final ImageButton scanQrcodeBtn;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This view is not found by ID. bind casts the root into this field, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor only stores what bind passes in. Each argument is a view that bind has already
   * checked to be non-null, and the argument order must match the call in bind.
   */
  private FragmentHomeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull Button btnEnableLocation, @NonNull View dividerTvMore,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flNewsContainer,
      @NonNull ImageView ivBannerBg, @NonNull ImageView ivMapSearch, @NonNull TextView locationTv,
      @NonNull ImageView messageBtn, @NonNull View messageHintView,
      @NonNull RelativeLayout messageLayout, @NonNull LinearLayout nearbyListLayout,
      @NonNull TextView nearbyParkingNumTv, @NonNull TextView nearbyParkingsTv,
      @NonNull RecyclerView nearbyRecyclerView, @NonNull ViewStub parkingArrearsStub,
      @NonNull ViewStub parkingBillStub, @NonNull ViewStub registerLoginStub,
      @NonNull RecyclerView rvFuncItem, @NonNull ImageButton scanQrcodeBtn,
      @NonNull NestedScrollView scrollView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnEnableLocation = btnEnableLocation;
    this.dividerTvMore = dividerTvMore;
    this.flAdContainer = flAdContainer;
    this.flNewsContainer = flNewsContainer;
    this.ivBannerBg = ivBannerBg;
    this.ivMapSearch = ivMapSearch;
    this.locationTv = locationTv;
    this.messageBtn = messageBtn;
    this.messageHintView = messageHintView;
    this.messageLayout = messageLayout;
    this.nearbyListLayout = nearbyListLayout;
    this.nearbyParkingNumTv = nearbyParkingNumTv;
    this.nearbyParkingsTv = nearbyParkingsTv;
    this.nearbyRecyclerView = nearbyRecyclerView;
    this.parkingArrearsStub = parkingArrearsStub;
    this.parkingBillStub = parkingBillStub;
    this.registerLoginStub = registerLoginStub;
    this.rvFuncItem = rvFuncItem;
    this.scanQrcodeBtn = scanQrcodeBtn;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and no attachment, so the root gets default layout params
    // and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns the layout's own root and not the
    // parent; parent only supplies layout params. This keeps root valid for bind either way.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent. A call with attachToParent true and a null
      // parent throws at this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID set for the error below.
    int id;
    missingId: {
      // Each ID is stored before its lookup, so when a lookup fails, id already holds the ID of
      // the view that was not found. Reordering these two statements would report the wrong name.
      id = R.id.btn_enable_location;
      Button btnEnableLocation = rootView.findViewById(id);
      if (btnEnableLocation == null) {
        break missingId;
      }

      id = R.id.divider_tv_more;
      View dividerTvMore = rootView.findViewById(id);
      if (dividerTvMore == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_news_container;
      FrameLayout flNewsContainer = rootView.findViewById(id);
      if (flNewsContainer == null) {
        break missingId;
      }

      id = R.id.iv_banner_bg;
      ImageView ivBannerBg = rootView.findViewById(id);
      if (ivBannerBg == null) {
        break missingId;
      }

      id = R.id.iv_map_search;
      ImageView ivMapSearch = rootView.findViewById(id);
      if (ivMapSearch == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = rootView.findViewById(id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.message_btn;
      ImageView messageBtn = rootView.findViewById(id);
      if (messageBtn == null) {
        break missingId;
      }

      id = R.id.message_hint_view;
      View messageHintView = rootView.findViewById(id);
      if (messageHintView == null) {
        break missingId;
      }

      id = R.id.message_layout;
      RelativeLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.nearby_list_layout;
      LinearLayout nearbyListLayout = rootView.findViewById(id);
      if (nearbyListLayout == null) {
        break missingId;
      }

      id = R.id.nearby_parking_num_tv;
      TextView nearbyParkingNumTv = rootView.findViewById(id);
      if (nearbyParkingNumTv == null) {
        break missingId;
      }

      id = R.id.nearby_parkings_tv;
      TextView nearbyParkingsTv = rootView.findViewById(id);
      if (nearbyParkingsTv == null) {
        break missingId;
      }

      id = R.id.nearby_recycler_view;
      RecyclerView nearbyRecyclerView = rootView.findViewById(id);
      if (nearbyRecyclerView == null) {
        break missingId;
      }

      id = R.id.parking_arrears_stub;
      ViewStub parkingArrearsStub = rootView.findViewById(id);
      if (parkingArrearsStub == null) {
        break missingId;
      }

      id = R.id.parking_bill_stub;
      ViewStub parkingBillStub = rootView.findViewById(id);
      if (parkingBillStub == null) {
        break missingId;
      }

      id = R.id.register_login_stub;
      ViewStub registerLoginStub = rootView.findViewById(id);
      if (registerLoginStub == null) {
        break missingId;
      }

      id = R.id.rv_func_item;
      RecyclerView rvFuncItem = rootView.findViewById(id);
      if (rvFuncItem == null) {
        break missingId;
      }

      id = R.id.scan_qrcode_btn;
      ImageButton scanQrcodeBtn = rootView.findViewById(id);
      if (scanQrcodeBtn == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // This root cast cannot break out of the block. If the root is not a SmartRefreshLayout, a
      // ClassCastException is thrown here, after the first twenty lookups have succeeded, instead
      // of the missing-view error.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as refreshLayout, the same object cast
      // earlier.
      return new FragmentHomeBinding((SmartRefreshLayout) rootView, btnEnableLocation, dividerTvMore,
          flAdContainer, flNewsContainer, ivBannerBg, ivMapSearch, locationTv, messageBtn,
          messageHintView, messageLayout, nearbyListLayout, nearbyParkingNumTv, nearbyParkingsTv,
          nearbyRecyclerView, parkingArrearsStub, parkingBillStub, registerLoginStub, rvFuncItem,
          scanQrcodeBtn, scrollView, refreshLayout, titleLayout, tvTitle);
    }
    // Only reached through a break. For example, if every view up to register_login_stub is
    // present but rv_func_item is missing, id was last set to R.id.rv_func_item, and the message
    // ends with its full name in package:id/rv_func_item form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
