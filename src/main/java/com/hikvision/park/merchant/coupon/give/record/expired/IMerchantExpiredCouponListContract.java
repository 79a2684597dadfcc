/*
 * Contract between the expired-coupon list screen and its presenter: loading by page number or
 * next page, with the view receiving the list plus footer text, or a no-more-data signal.
 */
package com.hikvision.park.merchant.coupon.give.record.expired;

import com.hikvision.park.common.api.bean.booking.QuotaInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IMerchantExpiredCouponListContract {

    interface View extends IBaseView {
        void showCoupons(List<QuotaInfo> coupons, String footerText);

        void showNoMoreData();
    }

    interface Presenter {
        /**
         * 加载更多
         */
        void loadMore();

        /**
         * 加载指定页
         *
         * @param pageNum 页码
         */
        void loadPage(int pageNum);
    }
}
