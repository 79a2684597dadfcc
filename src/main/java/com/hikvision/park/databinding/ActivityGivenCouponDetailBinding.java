/*
 * Binds the views of the activity_given_coupon_detail layout: four LinearLayout containers and ten
 * TextViews. inflate produces the tree and calls bind. bind looks up fourteen ids in a fixed
 * order, storing each in the shared id variable before its lookup, and constructs the binding only
 * after all of them resolve. A miss ends the labeled block early, and the method throws
 * NullPointerException naming the first absent id, so no partly filled binding is ever returned.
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

public final class ActivityGivenCouponDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Container found under ll_coupon_money. couponMoneyText is looked up from its own id rather
   * than through this container.
   */
  @NonNull
  public final LinearLayout couponMoneyLayout;

  @NonNull
  public final LinearLayout couponUsedTimeLayout;

  @NonNull
  public final LinearLayout useInfoLayout;

  @NonNull
  public final LinearLayout usedParkLayout;

  @NonNull
  public final TextView couponCodeText;

  @NonNull
  public final TextView couponMoneyText;

  @NonNull
  public final TextView couponNameText;

  @NonNull
  public final TextView couponStateText;

  /**
   * Title and value come from two separate ids, tv_given_plate_or_phone_title and
   * tv_given_plate_or_phone_value, so each is a distinct field.
   */
  @NonNull
  public final TextView givenPlateOrPhoneTitleText;

  @NonNull
  public final TextView givenPlateOrPhoneValueText;

  @NonNull
  public final TextView givingTimeText;

  @NonNull
  public final TextView usedParkText;

  @NonNull
  public final TextView usedTimeText;

  @NonNull
  public final TextView validTimeText;

  /**
   * Argument order matches the field order and the lookup order in bind. Because ten parameters
   * share the TextView type, swapping two at the call site would compile and silently mismatch the
   * fields.
   */
  private ActivityGivenCouponDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout couponMoneyLayout, @NonNull LinearLayout couponUsedTimeLayout,
      @NonNull LinearLayout useInfoLayout, @NonNull LinearLayout usedParkLayout,
      @NonNull TextView couponCodeText, @NonNull TextView couponMoneyText,
      @NonNull TextView couponNameText, @NonNull TextView couponStateText,
      @NonNull TextView givenPlateOrPhoneTitleText, @NonNull TextView givenPlateOrPhoneValueText,
      @NonNull TextView givingTimeText, @NonNull TextView usedParkText,
      @NonNull TextView usedTimeText, @NonNull TextView validTimeText) {
    this.rootLayout = rootView;
    this.couponMoneyLayout = couponMoneyLayout;
    this.couponUsedTimeLayout = couponUsedTimeLayout;
    this.useInfoLayout = useInfoLayout;
    this.usedParkLayout = usedParkLayout;
    this.couponCodeText = couponCodeText;
    this.couponMoneyText = couponMoneyText;
    this.couponNameText = couponNameText;
    this.couponStateText = couponStateText;
    this.givenPlateOrPhoneTitleText = givenPlateOrPhoneTitleText;
    this.givenPlateOrPhoneValueText = givenPlateOrPhoneValueText;
    this.givingTimeText = givingTimeText;
    this.usedParkText = usedParkText;
    this.usedTimeText = usedTimeText;
    this.validTimeText = validTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGivenCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only when attachToParent is false; otherwise addView is called on
   * null.
   */
  @NonNull
  public static ActivityGivenCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. bind always receives the inflated root, whether or
    // not it is then attached.
    View root = inflater.inflate(R.layout.activity_given_coupon_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGivenCouponDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below follows one pattern: record the id, search the subtree under rootView,
    // break on null. For example, if tv_used_time is absent but everything before it exists, id
    // still holds R.id.tv_used_time at the break, and tv_valid_time is never searched.
    missingId: {
      id = R.id.ll_coupon_money;
      LinearLayout couponMoneyLayout = rootView.findViewById(id);
      if (couponMoneyLayout == null) {
        break missingId;
      }

      id = R.id.ll_coupon_used_time;
      LinearLayout couponUsedTimeLayout = rootView.findViewById(id);
      if (couponUsedTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_use_info;
      LinearLayout useInfoLayout = rootView.findViewById(id);
      if (useInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_used_park;
      LinearLayout usedParkLayout = rootView.findViewById(id);
      if (usedParkLayout == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView couponCodeText = rootView.findViewById(id);
      if (couponCodeText == null) {
        break missingId;
      }

      id = R.id.tv_coupon_money;
      TextView couponMoneyText = rootView.findViewById(id);
      if (couponMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView couponNameText = rootView.findViewById(id);
      if (couponNameText == null) {
        break missingId;
      }

      id = R.id.tv_coupon_state;
      TextView couponStateText = rootView.findViewById(id);
      if (couponStateText == null) {
        break missingId;
      }

      id = R.id.tv_given_plate_or_phone_title;
      TextView givenPlateOrPhoneTitleText = rootView.findViewById(id);
      if (givenPlateOrPhoneTitleText == null) {
        break missingId;
      }

      id = R.id.tv_given_plate_or_phone_value;
      TextView givenPlateOrPhoneValueText = rootView.findViewById(id);
      if (givenPlateOrPhoneValueText == null) {
        break missingId;
      }

      id = R.id.tv_giving_time;
      TextView givingTimeText = rootView.findViewById(id);
      if (givingTimeText == null) {
        break missingId;
      }

      id = R.id.tv_used_park;
      TextView usedParkText = rootView.findViewById(id);
      if (usedParkText == null) {
        break missingId;
      }

      id = R.id.tv_used_time;
      TextView usedTimeText = rootView.findViewById(id);
      if (usedTimeText == null) {
        break missingId;
      }

      id = R.id.tv_valid_time;
      TextView validTimeText = rootView.findViewById(id);
      if (validTimeText == null) {
        break missingId;
      }

      // All fourteen references are non-null here. The cast to LinearLayout is the last check and
      // throws ClassCastException if the layout root has another type.
      return new ActivityGivenCouponDetailBinding((LinearLayout) rootView, couponMoneyLayout,
          couponUsedTimeLayout, useInfoLayout, usedParkLayout, couponCodeText, couponMoneyText,
          couponNameText, couponStateText, givenPlateOrPhoneTitleText, givenPlateOrPhoneValueText,
          givingTimeText, usedParkText, usedTimeText, validTimeText);
    }
    // Resolves the recorded id to its resource name for the message, so the error names an entry
    // such as id/tv_used_time instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
