/*
 * Pairs the violation record list roles: the presenter pages ParkingOrderRecord items, and the
 * view shows them and ends load-more when none remain.
 */
package com.hikvision.park.difftime.violation;

import com.hikvision.park.common.api.bean.booking.ParkingOrderRecord;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class DiffTimeViolationRecordContract {

    interface Presenter {

        void loadMore();

        void requestPage(int page);
    }

    interface View2 extends IBaseView {

        void showRecords(List<ParkingOrderRecord> records);

        void showLoadMoreEnd();

    }
}
