/*
 * Pairs the order-check screen's three end states with the presenter's single order-query entry
 * point.
 */
package com.hikvision.park.merchant.coupon.purchase.checkorder;

import com.hikvision.park.common.base.IBaseView;

public class OrderCheckContract {

    interface View2 extends IBaseView {

        void showFailed();

        void showHandling();

        void showSuccess();
    }

    interface Presenter {

        void queryOrder(String orderNo);
    }

}
