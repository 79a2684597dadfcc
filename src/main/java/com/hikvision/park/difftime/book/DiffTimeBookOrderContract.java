/*
 * Pairs the booking screen's view with its presenter. The presenter loads status, dates, rule and
 * health-code settings and pushes them through View2. The view forwards date taps, picked times
 * and the submit action back through Presenter.
 */
package com.hikvision.park.difftime.book;

import com.hikvision.park.common.api.bean.booking.BookDateRule;
import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.common.pair.Pair;

import java.util.List;

public class DiffTimeBookOrderContract {

    interface View2 extends IBaseView {

        void showDateList(List<Pair<BookDateRule.DateOption, Boolean>> dateItems);

        void showTip(String message);

        void showCheckResult(boolean canBook, String message);

        void openBookResult(long recordId);

        void showHealthCodeFragment(long parkId);

        void showRuleFragment(long ruleId);
    }

    interface Presenter {

        void loadBookingData();

        void loadHealthCodeState();

        void submitBooking(String healthCodeImageUrl);

        void onDateSelected(int index);

        void setBookTime(String time);
    }
}
