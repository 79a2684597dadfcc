/*
 * Contract for the coupon purchase screen: the presenter loads stock for a record id and keeps the
 * available and purchased counts that the view reports back.
 */
package com.hikvision.park.merchant.coupon.purchase;

import com.hikvision.park.common.base.IBaseView;

public interface IMerchantCouponPurchaseContract {

    interface View extends IBaseView {

        void showRemainingCount(int count);
    }

    interface Presenter {

        void loadCouponStock(long recordId);

        int getAvailableCount();

        int getPurchasedCount();
    }
}
