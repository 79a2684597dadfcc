/*
 * Pairs a presenter that loads one coupon's detail with a view that displays it.
 */
package com.hikvision.park.merchant.coupon.give.record.given.detail;

import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.base.IBaseView;

public class MerchantGivenCouponDetailContract {

    interface Presenter {
        void loadDetail();
    }

    interface View2 extends IBaseView {
        void showDetail(CouponInfo info);
    }
}
