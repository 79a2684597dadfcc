/*
 * Ties the purchasable-coupon list screen to a presenter that pages coupons and keeps the counts
 * of the coupon last opened for purchase up to date.
 */
package com.hikvision.park.merchant.coupon.purchase.record.purhasable;

import com.hikvision.park.common.api.bean.booking.PurchaseQuota;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IMerchantCouponPurchasableListContract {

    interface View extends IBaseView {

        void showNoMoreData();

        void showCoupons(List<PurchaseQuota> datas);
    }

    interface Presenter {

        /**
         * 更新当前页面选中项的剩余和已购数量
         */
        void refreshSelectedCoupon();

        void fetchPage(int page);

        /**
         * 更新剩余和已购数量，如果剩余数量为 0 就移除该项
         *
         * @param newPurchasableNum 新剩余数量
         * @param newPurchasedNum   新已购数量
         */
        void updateSelectedCounts(int newPurchasableNum, int newPurchasedNum);

        void loadNextPage();

        /**
         * Remembers which row was opened; the two count-update methods act on this position.
         */
        void selectItem(int position);
    }
}
