/*
 * Declares the detail screen's contract: the presenter loads one bag's detail, and the view
 * renders it in a single call.
 */
package com.hikvision.park.difftime.manage.bag.detail;

import com.hikvision.park.common.api.bean.booking.PlateOrders;
import com.hikvision.park.common.base.IBaseView;

/**
 * 错时包详情.
 */
public class DiffTimeBagDetailContract {

    interface Presenter {

        void loadDetail();

    }

    interface View2 extends IBaseView {

        /**
         * 显示详情.
         *
         * @param detail 详情
         */
        void showDetail(PlateOrders detail);
    }

}
