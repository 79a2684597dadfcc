/*
 * Defines how the given-coupon list screen and its presenter talk. The presenter loads pages
 * filtered by date and state and pushes them, with statistics, to the view. The view can also be
 * told that paging ended or that the list should be hidden.
 */
package com.hikvision.park.merchant.coupon.give.record.given;

import com.hikvision.park.common.api.bean.booking.CouponStatisticsBean;
import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IMerchantGivenCouponListContract {

    interface View extends IBaseView {

        /**
         * 显示优惠券列表
         *
         * @param couponList        优惠券列表
         * @param couponStatistics  下发优惠券统计
         */
        void showCouponList(List<CouponInfo> couponList, CouponStatisticsBean couponStatistics);

        /**
         * 显示无更多数据
         */
        void showNoMoreData();

        /**
         * 隐藏列表
         */
        void hideList();
    }

    interface Presenter {

        /**
         * 加载更多
         */
        void loadMore();

        /**
         * 刷新列表
         */
        void refresh(String date, String state);

        /**
         * When set to true, a failed first-page load leaves the current list on screen instead of
         * hiding it.
         */
        void setSilentRefresh(boolean refresh);
    }
}
