/*
 * Defines the two sides of the merchant coupon give screen. The activity implements View and is
 * driven by updateRemaining, finishWithResult and the toast callbacks. The presenter exposes the
 * record id, the last loaded counts and the give request.
 */
package com.hikvision.park.merchant.coupon.give;

import com.hikvision.park.common.base.IBaseView;

public interface IMerchantCouponGiveContract {
    interface View extends IBaseView {

        void finishWithResult();

        void showPurchaseTip();

        void updateRemaining(int givableNum, int leftNum, boolean refreshRemark);

        void onGiveSuccess();

        void showDailyLimitReached();
    }

    interface CouponGivePresenter {
        long getRecordId();

        void loadLimits();

        int showDialog();

        int getDailyCouponLeftNum();

        int getCouponGivenNum();

        void giveCoupon(String target, Integer num, String remark);
    }
}
