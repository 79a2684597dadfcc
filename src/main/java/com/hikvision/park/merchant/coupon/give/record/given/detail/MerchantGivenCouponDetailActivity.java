/*
 * Shows the details of one given coupon, loaded by id. createPresenter reads the coupon_id extra,
 * and loadData asks the presenter for the detail. The result arrives in showDetail, which fills
 * the fields and shows the usage section only for used coupons.
 */
package com.hikvision.park.merchant.coupon.give.record.given.detail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.coupon.CouponStatusFormatter;
import com.hikvision.park.databinding.ActivityGivenCouponDetailBinding;

public class MerchantGivenCouponDetailActivity extends BaseMvpActivity<MerchantGivenCouponDetailPresenter>
        implements MerchantGivenCouponDetailContract.View2 {

    private ActivityGivenCouponDetailBinding binding;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityGivenCouponDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.coupon_detail));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showDetail(CouponInfo couponInfo) {
        binding.couponNameText.setText(couponInfo.getTypeName()+"-"+couponInfo.getCouponValueText());
        binding.couponStateText.setText(CouponStatusFormatter.getStatusText(
                getResources(), couponInfo.getCouponState()));
        binding.givingTimeText.setText(couponInfo.getGivingTime());
        binding.validTimeText.setText(couponInfo.getValidDate());
        binding.couponCodeText.setText(couponInfo.getCouponNo());
        String plate = couponInfo.getFormatPlate();
        String phone = couponInfo.getPhone();
        // Plate wins over phone; with neither, both fields keep their text from the layout.
        if (!TextUtils.isEmpty(plate)) {
            binding.givenPlateOrPhoneTitleText.setText(getString(R.string.given_plate_no));
            binding.givenPlateOrPhoneValueText.setText(couponInfo.getFormatPlate());
        } else if (!TextUtils.isEmpty(phone)){
            binding.givenPlateOrPhoneTitleText.setText(getString(R.string.given_phone));
            binding.givenPlateOrPhoneValueText.setText(couponInfo.getPhone());
        }
        // 仅已使用的优惠券显示使用信息
        if (couponInfo.getCouponState() == Integer.parseInt("1")) {
            binding.useInfoLayout.setVisibility(View.VISIBLE);
            binding.usedTimeText.setText(couponInfo.getUsedTime());
            binding.usedParkText.setText(couponInfo.getParkName());
            // The money text is parsed with Integer.valueOf, which throws NumberFormatException on
            // empty or non-numeric text, then converted by fen2yuan and placed into the yuan
            // string.
            binding.couponMoneyText.setText(getString(R.string.yuan,
                    AmountUtils.fen2yuan(Integer.valueOf(couponInfo.getCouponMoney()))));
        } else {
            binding.useInfoLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean loadData() {
        presenter.loadDetail();
        return false;
    }

    @Override
    public MerchantGivenCouponDetailPresenter createPresenter() {
        // A missing extra gives id 0, which the presenter then requests like any other id.
        long couponId = getIntent().getLongExtra("coupon_id", 0);
        return new MerchantGivenCouponDetailPresenter(couponId);
    }

}
