/*
 * Holds one coupon record's id and sends either a limits request or a give request through
 * CouponApi; every reply goes to handleResult. handleResult caches the total left, given and daily
 * left counts, which stay -1 until the first reply. If the total or daily count is 0 it ends the
 * screen through finishWithResult; otherwise it passes the daily and total counts to
 * updateRemaining. Its flags separate the first load, which shows a toast explaining why it leaves
 * and keeps the remark, from a give reply, which clears the remark and leaves without a toast.
 */
package com.hikvision.park.merchant.coupon.give;

import com.hikvision.park.common.api.bean.booking.QuotaInfo;
import com.hikvision.park.common.api.bean.web.RecordActionRequest;
import com.hikvision.park.common.base.BasePresenter;

/**
 * 商家优惠券转赠页面Presenter
 */

public class MerchantCouponGivePresenter extends BasePresenter<IMerchantCouponGiveContract.View>
        implements IMerchantCouponGiveContract.CouponGivePresenter {

    private final long recordId;
    // 剩余数量
    private int couponLeftNum = -1;
    // 已转赠数量
    private int couponGivenNum = -1;
    // 每日可转赠数量
    private int dailyCouponLeftNum = -1;

    public MerchantCouponGivePresenter(long recordId) {
        this.recordId = recordId;
    }

    @Override
    public long getRecordId() {
        return recordId;
    }

    @Override
    public void loadLimits() {
        requestWithCallback(CouponApi.getCouponGiveLimits(recordId), couponLimits -> handleResult(couponLimits, false, true));
    }

    private void handleResult(QuotaInfo couponLimits, boolean refreshRemark, boolean isBackIfInsufficient) {
        couponLeftNum = couponLimits.getLeftNum();
        couponGivenNum = couponLimits.getGivenNum();
        dailyCouponLeftNum = couponLimits.getDailyLeftNum();

        // The total is checked first, so when both counts are 0 only the purchase tip is shown.
        if (couponLimits.getLeftNum() == 0) {
            if (isBackIfInsufficient) {
                requireView().showPurchaseTip();
            }
            requireView().finishWithResult();
        } else if (couponLimits.getDailyLeftNum() == 0) {
            if (isBackIfInsufficient) {
                requireView().showDailyLimitReached();
            }
            requireView().finishWithResult();
        } else {
            // The daily count goes first and the total second, matching
            // updateRemaining(givableNum, leftNum, ...).
            requireView().updateRemaining(couponLimits.getDailyLeftNum(), couponLimits.getLeftNum(), refreshRemark);
        }
    }

    @Override
    public int showDialog() {
        return couponLeftNum;
    }

    @Override
    public int getDailyCouponLeftNum() {
        return dailyCouponLeftNum;
    }

    @Override
    public int getCouponGivenNum() {
        return couponGivenNum;
    }

    @Override
    public void giveCoupon(String plateNumOrTel, Integer num, String remark) {
        RecordActionRequest request = new RecordActionRequest();
        request.setRecordId(recordId).setCount(num).setTarget(plateNumOrTel).setRemark(remark);
        requestWithCallback(CouponApi.giveMerchantCoupon(request), couponLimits -> {
            // Success is reported before the limits are applied, so the target field is cleared
            // before updateRemaining resets the count and remark. If this give used the last
            // coupon, the screen finishes instead.
            MerchantCouponGivePresenter.this.requireView().onGiveSuccess();
            handleResult(couponLimits, true, false);
        });
    }
}
