/*
 * Binds the merchant coupon giving screen's layout to typed references for seventeen views under a
 * RelativeLayout root. inflate loads R.layout.activity_merchant_coupon_give and calls bind. bind
 * searches the ids in alphabetical order, from app_bar_layout to tv_minus, and creates no nested
 * binding. The three remaining text inputs are AdvancedEditText, etCount is a plain EditText, and
 * plateEtMaskView is an untyped View. The constructor is reached only when all seventeen lookups
 * return non-null.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateKeyboardView;

public final class ActivityMerchantCouponGiveBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is rootView itself, so the layout root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnGive;

  @NonNull
  public final ImageButton btnQrCode;

  /**
   * Typed as plain EditText, so any EditText subclass under et_count satisfies the assignment in
   * bind.
   */
  @NonNull
  public final EditText etCount;

  @NonNull
  public final AdvancedEditText etPhone;

  @NonNull
  public final AdvancedEditText etPlate;

  @NonNull
  public final AdvancedEditText etRemark;

  /**
   * The view under keyboard_view must be a PlateKeyboardView or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final PlateKeyboardView keyboardView;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Typed as View, so bind accepts any view class under plate_et_mask_view and no cast can fail
   * for it.
   */
  @NonNull
  public final View plateEtMaskView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvDailyLeftNum;

  @NonNull
  public final TextView tvGiveWay;

  @NonNull
  public final TextView tvMinus;

  /**
   * bind passes its arguments by position, so any reordering of these parameters must be matched
   * at the call in bind.
   */
  private ActivityMerchantCouponGiveBinding(@NonNull RelativeLayout root,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnGive, @NonNull ImageButton btnQrCode,
      @NonNull EditText etCount, @NonNull AdvancedEditText etPhone,
      @NonNull AdvancedEditText etPlate, @NonNull AdvancedEditText etRemark,
      @NonNull PlateKeyboardView keyboardView, @NonNull LinearLayout llMain,
      @NonNull View plateEtMaskView, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView tvAdd, @NonNull TextView tvCouponDesc, @NonNull TextView tvDailyLeftNum,
      @NonNull TextView tvGiveWay, @NonNull TextView tvMinus) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.btnGive = btnGive;
    this.btnQrCode = btnQrCode;
    this.etCount = etCount;
    this.etPhone = etPhone;
    this.etPlate = etPlate;
    this.etRemark = etRemark;
    this.keyboardView = keyboardView;
    this.llMain = llMain;
    this.plateEtMaskView = plateEtMaskView;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvCouponDesc = tvCouponDesc;
    this.tvDailyLeftNum = tvDailyLeftNum;
    this.tvGiveWay = tvGiveWay;
    this.tvMinus = tvMinus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMerchantCouponGiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCouponGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching supplies layout params from it while bind
    // still gets the layout root.
    View root = inflater.inflate(R.layout.activity_merchant_coupon_give, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCouponGiveBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The checks run in the order below; for example, with et_phone and tv_minus both absent, the
    // block exits at et_phone and tv_minus is never searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_give;
      Button btnGive = rootView.findViewById(id);
      if (btnGive == null) {
        break missingId;
      }

      id = R.id.btn_qr_code;
      ImageButton btnQrCode = rootView.findViewById(id);
      if (btnQrCode == null) {
        break missingId;
      }

      id = R.id.et_count;
      EditText etCount = rootView.findViewById(id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AdvancedEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_plate;
      AdvancedEditText etPlate = rootView.findViewById(id);
      if (etPlate == null) {
        break missingId;
      }

      id = R.id.et_remark;
      AdvancedEditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      PlateKeyboardView keyboardView = rootView.findViewById(id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      // Found as a plain View, so this check fails only when no view with the id exists.
      id = R.id.plate_et_mask_view;
      View plateEtMaskView = rootView.findViewById(id);
      if (plateEtMaskView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = rootView.findViewById(id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_daily_left_num;
      TextView tvDailyLeftNum = rootView.findViewById(id);
      if (tvDailyLeftNum == null) {
        break missingId;
      }

      id = R.id.tv_give_way;
      TextView tvGiveWay = rootView.findViewById(id);
      if (tvGiveWay == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      TextView tvMinus = rootView.findViewById(id);
      if (tvMinus == null) {
        break missingId;
      }

      // All seventeen references are non-null here; their positional order must match the
      // constructor's parameter list.
      return new ActivityMerchantCouponGiveBinding((RelativeLayout) rootView, appBarLayout, btnGive,
          btnQrCode, etCount, etPhone, etPlate, etRemark, keyboardView, llMain, plateEtMaskView,
          title, toolbar, tvAdd, tvCouponDesc, tvDailyLeftNum, tvGiveWay, tvMinus);
    }
    // Builds the message from the resource name of the id held when the block exited, then throws
    // instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
