/*
 * Contract for the givable-coupon list: paged loading, plus selectPosition to remember the opened
 * row and updateCounts to write the counts returned from giving back into that row.
 */
package com.hikvision.park.merchant.coupon.give.record.givable;

import com.hikvision.park.common.api.bean.booking.QuotaInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IMerchantCouponGiveListContract {

    interface View extends IBaseView {
        void showCoupons(List<QuotaInfo> coupons);

        void showNoMoreData();
    }

    interface Presenter {

        /** 加载更多 */
        void loadMore();

        /** 加载指定页 */
        void loadPage(int pageNum);

        /** 更新优惠券数量 */
        void updateCounts(int leftNum, int givenNum, int dailyLeftNum);

        void selectPosition(int selectedPosition);
    }
}
