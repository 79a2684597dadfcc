/*
 * Inflates or binds the coupon QR code screen and keeps typed references to its image, title,
 * toolbar and four text views. The inflate overloads feed the inflated root into bind. bind checks
 * seven ids in a fixed order and returns a binding only if every one resolves. The first id that
 * fails to resolve is reported by resource name in a NullPointerException.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityMerchantCouponGiveQrcodeBinding implements ViewBinding {
  /**
   * Returned through getRoot; the view tree in this binding stays reachable for as long as the
   * binding is held.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView dailyLeftNum;

  @NonNull
  public final TextView recentReceivers;

  @NonNull
  public final TextView suitableParks;

  @NonNull
  public final TextView validTime;

  private ActivityMerchantCouponGiveQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView qrcodeImage, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView dailyLeftNum, @NonNull TextView recentReceivers,
      @NonNull TextView suitableParks, @NonNull TextView validTime) {
    this.rootView = rootView;
    this.qrcodeImage = qrcodeImage;
    this.title = title;
    this.toolbar = toolbar;
    this.dailyLeftNum = dailyLeftNum;
    this.recentReceivers = recentReceivers;
    this.suitableParks = suitableParks;
    this.validTime = validTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCouponGiveQrcodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCouponGiveQrcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached by the inflater; it is added afterwards
    // only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_merchant_coupon_give_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_qrcode, title, toolbar, then tv_daily_left_num, tv_recent_receivers,
   * tv_suitable_parks and tv_valid_time. For example, if only tv_recent_receivers is absent, the
   * first four lookups succeed, id is left at R.id.tv_recent_receivers, and the exception names
   * that entry.
   */
  @NonNull
  public static ActivityMerchantCouponGiveQrcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_qrcode;
      ImageView qrcodeImage = (ImageView) rootView.findViewById(id);
      if (qrcodeImage == null) {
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

      id = R.id.tv_daily_left_num;
      TextView dailyLeftNum = (TextView) rootView.findViewById(id);
      if (dailyLeftNum == null) {
        break missingId;
      }

      id = R.id.tv_recent_receivers;
      TextView recentReceivers = (TextView) rootView.findViewById(id);
      if (recentReceivers == null) {
        break missingId;
      }

      id = R.id.tv_suitable_parks;
      TextView suitableParks = (TextView) rootView.findViewById(id);
      if (suitableParks == null) {
        break missingId;
      }

      id = R.id.tv_valid_time;
      TextView validTime = (TextView) rootView.findViewById(id);
      if (validTime == null) {
        break missingId;
      }

      // findViewById also matches the root itself, and the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivityMerchantCouponGiveQrcodeBinding((LinearLayout) rootView, qrcodeImage,
          title, toolbar, dailyLeftNum, recentReceivers, suitableParks, validTime);
    }
    // getResourceName yields a "package:type/entry" string, so the message shows the id's full
    // resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
