/*
 * Defines how the given-coupon search screen and its presenter talk: the presenter runs keyword
 * searches and paging, and the view shows the results or the end of the list.
 */
package com.hikvision.park.merchant.coupon.give.record.given.search;

import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IMerchantGivenCouponSearchContract {

    interface View extends IBaseView {

        void showCoupons(List<CouponInfo> coupons);

        void showNoMoreData();

    }

    interface Presenter {

        void loadNextPage();

        void search(String keyword);

    }

}
