/*
 * Pairs the roles for the booking record list: the presenter pages records and cancels bookings by
 * id, and the view shows records and signals that paging ended.
 */
package com.hikvision.park.difftime.manage.book;

import com.hikvision.park.common.api.bean.booking.BookingRecord;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class DiffTimeBookRecordContract {

    interface Presenter {

        void loadMore();

        void requestPage(int page);

        void cancelBook(long id);
    }

    interface View2 extends IBaseView {

        void showRecords(List<BookingRecord> records);

        void showLoadMoreEnd();
    }
}
