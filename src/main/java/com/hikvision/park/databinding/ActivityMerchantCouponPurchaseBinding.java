/*
 * Binds the coupon purchase screen, which has twelve required child views: an app bar, a toolbar
 * and title, a count input with add and minus texts, two frames, a scroll view and several text
 * views. The inflate overloads inflate the layout and pass the root to bind. bind resolves every
 * id in a fixed sequence and constructs the binding only after all twelve succeed. At the first
 * miss it throws a NullPointerException naming that id. The fields are final and set once, so a
 * binding always reflects the views found at bind time.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.park.R;

public final class ActivityMerchantCouponPurchaseBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; getRoot returns it without a
   * further lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText countInput;

  @NonNull
  public final FrameLayout chooseMethodFrame;

  @NonNull
  public final FrameLayout payFrame;

  /**
   * Found by id under the root. The root must be a LinearLayout, so this ScrollView is a separate
   * view from the root; if the root carried the id root_sv, the ScrollView cast in bind would
   * fail.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView couponDesc;

  @NonNull
  public final TextView minusText;

  @NonNull
  public final TextView remainingCount;

  @NonNull
  public final TextView totalCost;

  /**
   * Private so that instances come only from bind, which guarantees that every argument is
   * non-null before the constructor runs.
   */
  private ActivityMerchantCouponPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText countInput,
      @NonNull FrameLayout chooseMethodFrame, @NonNull FrameLayout payFrame,
      @NonNull ScrollView rootScrollView, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView addText, @NonNull TextView couponDesc, @NonNull TextView minusText,
      @NonNull TextView remainingCount, @NonNull TextView totalCost) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.countInput = countInput;
    this.chooseMethodFrame = chooseMethodFrame;
    this.payFrame = payFrame;
    this.rootScrollView = rootScrollView;
    this.title = title;
    this.toolbar = toolbar;
    this.addText = addText;
    this.couponDesc = couponDesc;
    this.minusText = minusText;
    this.remainingCount = remainingCount;
    this.totalCost = totalCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCouponPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCouponPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it only for layout params, because attach is false
    // here; the optional addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_merchant_coupon_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCouponPurchaseBinding bind(@NonNull View rootView) {
    // Lookups run in this order: app_bar_layout, et_count, fl_choose_method, fl_pay, root_sv,
    // title, toolbar, tv_add, tv_coupon_desc, tv_minus, tv_remaining_count, tv_total_cost. Each id
    // is assigned before its lookup. If fl_pay and tv_minus are both missing, the block exits at
    // fl_pay and only that id is reported.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.et_count;
      EditText countInput = (EditText) rootView.findViewById(id);
      if (countInput == null) {
        break missingId;
      }

      id = R.id.fl_choose_method;
      FrameLayout chooseMethodFrame = (FrameLayout) rootView.findViewById(id);
      if (chooseMethodFrame == null) {
        break missingId;
      }

      id = R.id.fl_pay;
      FrameLayout payFrame = (FrameLayout) rootView.findViewById(id);
      if (payFrame == null) {
        break missingId;
      }

      // A view with this id that is not a ScrollView makes the cast throw ClassCastException
      // rather than take the missing-id path.
      id = R.id.root_sv;
      ScrollView rootScrollView = (ScrollView) rootView.findViewById(id);
      if (rootScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView addText = (TextView) rootView.findViewById(id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView couponDesc = (TextView) rootView.findViewById(id);
      if (couponDesc == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      TextView minusText = (TextView) rootView.findViewById(id);
      if (minusText == null) {
        break missingId;
      }

      id = R.id.tv_remaining_count;
      TextView remainingCount = (TextView) rootView.findViewById(id);
      if (remainingCount == null) {
        break missingId;
      }

      id = R.id.tv_total_cost;
      TextView totalCost = (TextView) rootView.findViewById(id);
      if (totalCost == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMerchantCouponPurchaseBinding((LinearLayout) rootView, appBarLayout,
          countInput, chooseMethodFrame, payFrame, rootScrollView, title, toolbar, addText,
          couponDesc, minusText, remainingCount, totalCost);
    }
    // Runs only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
