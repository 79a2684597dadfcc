/*
 * Fetches one given coupon by the id fixed at construction and passes it to the view's showDetail
 * once the request succeeds.
 */
package com.hikvision.park.merchant.coupon.give.record.given.detail;

import com.hikvision.park.common.base.BasePresenter;

public class MerchantGivenCouponDetailPresenter extends BasePresenter<MerchantGivenCouponDetailContract.View2>
        implements MerchantGivenCouponDetailContract.Presenter {

    private final long couponId;

    public MerchantGivenCouponDetailPresenter(long couponId) {
        this.couponId = couponId;
    }

    @Override
    public void loadDetail() {
        requestWithCallback(dataManager.getGivenCouponDetail(couponId), info -> requireView().showDetail(info));
    }
}
