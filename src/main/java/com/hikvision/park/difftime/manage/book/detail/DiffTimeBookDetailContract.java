/*
 * Pairs the booking detail roles: the presenter loads one booking, and the view renders it as a
 * BookingRequest.
 */
package com.hikvision.park.difftime.manage.book.detail;

import com.hikvision.park.common.api.bean.booking.BookingRequest;
import com.hikvision.park.common.base.IBaseView;

public class DiffTimeBookDetailContract {

    interface Presenter {
        void loadDetail();
    }

    interface View2 extends IBaseView {
        void showDetail(BookingRequest book);
    }
}
