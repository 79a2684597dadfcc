/*
 * Binds the list row layout for one purchased coupon record, whose five text views hold a coupon
 * count, description, amount, pay type and purchase time. inflate builds the row from its layout
 * and passes it to bind. bind looks up each text view by ID and constructs the binding only when
 * all five are present. getRoot returns the row's LinearLayout for use as a list item view.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class RvItemMerchantCouponPurchasedRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPurchaseTime;

  private RvItemMerchantCouponPurchasedRecordBinding(@NonNull LinearLayout root,
      @NonNull TextView tvCouponCount, @NonNull TextView tvCouponDesc, @NonNull TextView tvMoney,
      @NonNull TextView tvPayType, @NonNull TextView tvPurchaseTime) {
    this.root = root;
    this.tvCouponCount = tvCouponCount;
    this.tvCouponDesc = tvCouponDesc;
    this.tvMoney = tvMoney;
    this.tvPayType = tvPayType;
    this.tvPurchaseTime = tvPurchaseTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemMerchantCouponPurchasedRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes are not applied; use the three-argument
    // overload when a container is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMerchantCouponPurchasedRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself, so the view returned here is always the row
    // root, which bind expects.
    View root = inflater.inflate(R.layout.rv_item_merchant_coupon_purchased_record, parent, false);
    if (attachToParent) {
      // Only done on request; with a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMerchantCouponPurchasedRecordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit. Whichever lookup returns null first breaks
    // out with id holding that view's ID, and later lookups are skipped.
    missingId: {
      id = R.id.tv_coupon_count;
      TextView tvCouponCount = rootView.findViewById(id);
      if (tvCouponCount == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = rootView.findViewById(id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_purchase_time;
      TextView tvPurchaseTime = rootView.findViewById(id);
      if (tvPurchaseTime == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout or it throws ClassCastException.
      return new RvItemMerchantCouponPurchasedRecordBinding((LinearLayout) rootView, tvCouponCount,
          tvCouponDesc, tvMoney, tvPayType, tvPurchaseTime);
    }
    // The resulting message names the view in package:type/entry form, for example ending in
    // "id/tv_money" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
