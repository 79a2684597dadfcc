/*
 * Declares both sides of the coupon list screen: a presenter that loads the first or the next page
 * for each of three tabs (usable, used, expired), and a view that selects a tab, shows a first
 * page, refreshes after a further page or ends paging for that tab.
 */
package com.hikvision.park.user.coupon;

import com.hikvision.park.common.api.bean.CouponInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class UserCouponListContract {

    interface Presenter {

        void loadUsable();

        void loadMoreUsable();

        void loadUsed();

        void loadMoreUsed();

        void loadExpired();

        void loadMoreExpired();
    }

    interface View2 extends IBaseView {

        void selectUsableTab();
        void selectUsedTab();
        void selectExpiredTab();

        void showUsableCoupons(List<CouponInfo> dataList);
        void showUsableMoreLoaded();
        void usableLoadEnd();

        void showUsedCoupons(List<CouponInfo> dataList);
        void showUsedMoreLoaded();
        void usedLoadEnd();

        void showExpiredCoupons(List<CouponInfo> dataList);
        void showExpiredMoreLoaded();
        void expiredLoadEnd();

    }
}
