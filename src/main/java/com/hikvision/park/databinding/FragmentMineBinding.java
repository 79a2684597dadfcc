/*
 * Binds the views of layout fragment_mine, whose root is a SmartRefreshLayout, to typed fields.
 * inflate builds the tree and passes it to bind, and bind also accepts a tree built elsewhere.
 * bind looks up each id in a fixed order and stops at the first absent one with a
 * NullPointerException naming it, so every field of a returned binding is set. refreshLayout is
 * not looked up by id: it is the root itself, so it and getRoot return the same object.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the tree. getRoot returns it typed as SmartRefreshLayout.
   */
  @NonNull
  private final SmartRefreshLayout rootLayout;

  /**
   * Bound from id fl_ad_container.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView bgTopIv;

  /**
   * The fields ending in Layout here come from ids ll_mine_merchant, ll_mine_service and
   * ll_user_info. The field userInfoContainer below comes from user_info_layout, so field names
   * and ids do not line up.
   */
  @NonNull
  public final LinearLayout mineMerchantLayout;

  @NonNull
  public final LinearLayout mineServiceLayout;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView loginRegisterTv;

  @NonNull
  public final ImageView messageBtn;

  @NonNull
  public final View messageHintView;

  @NonNull
  public final TextView phoneNumTv;

  /**
   * The four RecyclerView fields come from ids with an rv_ prefix; for example, countFuncEntryList
   * comes from rv_count_func_entry_list.
   */
  @NonNull
  public final RecyclerView countFuncEntryList;

  @NonNull
  public final RecyclerView merchantFuncEntryList;

  @NonNull
  public final RecyclerView orderFuncEntryList;

  @NonNull
  public final RecyclerView serviceFuncEntryList;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The same instance as rootLayout under a second name, not a separate view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView signInTv;

  /**
   * Bound from id user_info_layout, not from ll_user_info, which backs userInfoLayout.
   */
  @NonNull
  public final FrameLayout userInfoContainer;

  /**
   * Private and reached only from bind, which passes rootView for both rootLayout and
   * refreshLayout.
   */
  private FragmentMineBinding(@NonNull SmartRefreshLayout rootLayout,
      @NonNull FrameLayout adContainer, @NonNull ImageView bgTopIv,
      @NonNull LinearLayout mineMerchantLayout, @NonNull LinearLayout mineServiceLayout,
      @NonNull LinearLayout userInfoLayout, @NonNull TextView loginRegisterTv,
      @NonNull ImageView messageBtn, @NonNull View messageHintView, @NonNull TextView phoneNumTv,
      @NonNull RecyclerView countFuncEntryList, @NonNull RecyclerView merchantFuncEntryList,
      @NonNull RecyclerView orderFuncEntryList, @NonNull RecyclerView serviceFuncEntryList,
      @NonNull NestedScrollView scrollView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull FrameLayout titleBar, @NonNull TextView nicknameTv, @NonNull TextView signInTv,
      @NonNull FrameLayout userInfoContainer) {
    this.rootLayout = rootLayout;
    this.adContainer = adContainer;
    this.bgTopIv = bgTopIv;
    this.mineMerchantLayout = mineMerchantLayout;
    this.mineServiceLayout = mineServiceLayout;
    this.userInfoLayout = userInfoLayout;
    this.loginRegisterTv = loginRegisterTv;
    this.messageBtn = messageBtn;
    this.messageHintView = messageHintView;
    this.phoneNumTv = phoneNumTv;
    this.countFuncEntryList = countFuncEntryList;
    this.merchantFuncEntryList = merchantFuncEntryList;
    this.orderFuncEntryList = orderFuncEntryList;
    this.serviceFuncEntryList = serviceFuncEntryList;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.nicknameTv = nicknameTv;
    this.signInTv = signInTv;
    this.userInfoContainer = userInfoContainer;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for the root's layout params but does not attach it. The flag below
    // decides attachment and needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was attached above stays in parent.
    return bind(root);
  }

  /**
   * Lookups run in field order, and id is set before each one, so a break reports the view just
   * tried. findViewById checks rootView and every descendant.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView bgTopIv = rootView.findViewById(id);
      if (bgTopIv == null) {
        break missingId;
      }

      id = R.id.ll_mine_merchant;
      LinearLayout mineMerchantLayout = rootView.findViewById(id);
      if (mineMerchantLayout == null) {
        break missingId;
      }

      id = R.id.ll_mine_service;
      LinearLayout mineServiceLayout = rootView.findViewById(id);
      if (mineServiceLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout userInfoLayout = rootView.findViewById(id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.login_register_tv;
      TextView loginRegisterTv = rootView.findViewById(id);
      if (loginRegisterTv == null) {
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

      id = R.id.phone_num_tv;
      TextView phoneNumTv = rootView.findViewById(id);
      if (phoneNumTv == null) {
        break missingId;
      }

      id = R.id.rv_count_func_entry_list;
      RecyclerView countFuncEntryList = rootView.findViewById(id);
      if (countFuncEntryList == null) {
        break missingId;
      }

      id = R.id.rv_merchant_func_entry_list;
      RecyclerView merchantFuncEntryList = rootView.findViewById(id);
      if (merchantFuncEntryList == null) {
        break missingId;
      }

      id = R.id.rv_order_func_entry_list;
      RecyclerView orderFuncEntryList = rootView.findViewById(id);
      if (orderFuncEntryList == null) {
        break missingId;
      }

      id = R.id.rv_service_func_entry_list;
      RecyclerView serviceFuncEntryList = rootView.findViewById(id);
      if (serviceFuncEntryList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a SmartRefreshLayout fails here with
      // ClassCastException, after scroll_view was found and before title_bar is tried.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.title_bar;
      FrameLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView nicknameTv = rootView.findViewById(id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView signInTv = rootView.findViewById(id);
      if (signInTv == null) {
        break missingId;
      }

      id = R.id.user_info_layout;
      FrameLayout userInfoContainer = rootView.findViewById(id);
      if (userInfoContainer == null) {
        break missingId;
      }

      // rootView is cast again for rootLayout, so both arguments are the same reference as
      // refreshLayout.
      return new FragmentMineBinding((SmartRefreshLayout) rootView, adContainer, bgTopIv,
          mineMerchantLayout, mineServiceLayout, userInfoLayout, loginRegisterTv, messageBtn,
          messageHintView, phoneNumTv, countFuncEntryList, merchantFuncEntryList, orderFuncEntryList,
          serviceFuncEntryList, scrollView, refreshLayout, titleBar, nicknameTv, signInTv,
          userInfoContainer);
    }
    // Worked example: if tv_sign_in is absent, id here is R.id.tv_sign_in and the message ends
    // with a name of the form package:id/tv_sign_in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
