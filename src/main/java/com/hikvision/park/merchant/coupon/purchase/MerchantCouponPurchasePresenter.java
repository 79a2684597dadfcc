/*
 * Loads purchase stock for a coupon record and keeps the available and purchased counts from the
 * response. The available count goes to the view, and both counts are read back when the screen
 * closes.
 */
package com.hikvision.park.merchant.coupon.purchase;

import com.hikvision.park.common.api.bean.booking.CouponPurchaseBean;
import com.hikvision.park.common.base.BasePresenter;

public class MerchantCouponPurchasePresenter extends BasePresenter<IMerchantCouponPurchaseContract.View>
        implements IMerchantCouponPurchaseContract.Presenter {

    /**
     * Both stay -1 until the first stock response arrives, so a screen closed before then reports
     * -1 for each.
     */
    private int availableCount = -1;
    private int purchasedCount = -1;

    @Override
    public void loadCouponStock(long recordId) {
        requestWithCallback(dataManager.getCouponPurchaseInfo(recordId),
                (CouponPurchaseBean couponPurchaseBean) -> {
            availableCount = couponPurchaseBean.getPurchasableNum();
            purchasedCount = couponPurchaseBean.getPurchasedNum();
            requireView().showRemainingCount(availableCount);
        });
    }

    @Override
    public int getAvailableCount() {
        return availableCount;
    }

    @Override
    public int getPurchasedCount() {
        return purchasedCount;
    }
}
