/*
 * Defines the contract between the payment-record list presenter and its view: paged loading
 * requests one way, display and load-more state calls back.
 */
package com.hikvision.park.user.park.record;

import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class ParkingPayRecordListContract {

    interface Presenter {

        void loadRecords(int page);
        void loadMore();
    }

    interface View2 extends IBaseView {

        void showRecords(List<ParkRecordInfo> records);

        void showLoadMoreEnd();

        void showLoadMoreComplete();
    }

}
