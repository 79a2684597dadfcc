/*
 * Drives the booking screen: it checks the plate's booking status, loads the park's bookable dates
 * and rule, tracks the selected date and time, asks the server whether that slot can be booked,
 * and creates the order. loadBookingData fetches the status first and then the dates, while
 * loadHealthCodeState separately decides whether the view adds the health-code fragment. Date
 * handling keeps two lists in step: dates holds the full server list, and dateItems holds what the
 * grid shows, possibly cut to five dates plus a "more" placeholder. Any change of date or time
 * re-runs the server time check once both are set.
 */
package com.hikvision.park.difftime.book;

import android.text.TextUtils;

import com.hikvision.common.util.SPUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.BookDateRule;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.api.bean.web.BookingRequest;
import com.hikvision.park.common.api.bean.web.HealthCodeRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.pair.Pair;
import com.hikvision.park.feature.api.state.BookingState;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class DiffTimeBookOrderCreatePresenter
        extends BasePresenter<DiffTimeBookOrderContract.View2>
        implements DiffTimeBookOrderContract.Presenter {

    /**
     * Cells shown before expansion: MAX_VISIBLE_DATES - 1 dates plus the "more" placeholder.
     */
    private static final int MAX_VISIBLE_DATES = 6;

    private final long parkId;
    private final PlateInfo plateInfo;

    /**
     * -1 means the status has not been fetched; loadBookingData uses it to choose between loading
     * the status and refetching dates.
     */
    private int bookingState = -1;
    /**
     * Full server list in server order; real dates in dateItems sit at the same positions, which
     * onDateSelected relies on through indexOf.
     */
    private List<BookDateRule.DateOption> dates;
    private List<Pair<BookDateRule.DateOption, Boolean>> dateItems;
    private BookDateRule.DateOption selectedDate = null;
    private String bookTime;
    private long ruleId;
    /**
     * Set once "more" is tapped and never cleared, so later renders stop truncating.
     */
    private boolean showingAllDates;

    public DiffTimeBookOrderCreatePresenter(long parkId, PlateInfo plateInfo) {
        this.parkId = parkId;
        this.plateInfo = plateInfo;
    }

    private void loadBookingState() {
        requestWithErrorCallback(DiffTimeBookApi.getDiffTimeBagStatus(parkId,
                plateInfo.getPlateNo(), plateInfo.getPlateColor()), result -> {
            bookingState = result.getStatus();
            // FORBIDDEN stops here with a warning and no date fetch.
            if (bookingState == BookingState.FORBIDDEN) {
                getAttachedView().showWarning(result.getExplain());
                return;
            }
            if (bookingState == BookingState.WITH_TIP) {
                requireView().showTip(result.getExplain());
            }
            fetchBookDates();
        }, e -> {
            // Dates are still fetched after a status error; bookingState stays -1, so the next
            // loadBookingData asks for the status again.
            handleError(e);
            fetchBookDates();
        });
    }

    private void requestHealthCodeCheck() {
        // Both a date and a time are needed; onDateSelected and setBookTime each call this, so the
        // check fires after whichever of them comes second.
        if (selectedDate == null || TextUtils.isEmpty(bookTime)) {
            return;
        }
        BookingRequest request = new BookingRequest();
        request.setParkId(parkId)
                .setPlateNo(plateInfo.getPlateNo())
                .setPlateColor(plateInfo.getPlateColor())
                .setRuleId(ruleId)
                .setBookDate(selectedDate.getDate())
                .setBookTime(bookTime);
        requestWithCallback(DiffTimeBookApi.checkBookTime(request), result ->
                requireView().showCheckResult(result.getIntValue() == 1, result.getStringValue()));
    }

    private void fetchBookDates() {
        requestWithCallback(DiffTimeBookApi.getBookDateList(parkId, plateInfo.getPlateNo(), plateInfo.getPlateColor()),
                response -> {
                    renderDates(response.getList());
                    // ruleId is sent later by the time check and by submitBooking; the view keeps
                    // only the first rule fragment.
                    ruleId = response.getRuleId();
                    requireView().showRuleFragment(ruleId);
                });
    }

    private void renderDates(List<BookDateRule.DateOption> originDates) {
        // An empty server list only warns; the previous dates, dateItems and selection are left as
        // they were.
        if (originDates.isEmpty()) {
            getAttachedView().showWarning(getContext().getString(R.string.book_date_list_empty));
            return;
        }
        // The lists are created once and afterwards cleared and refilled, so dateItems stays the
        // same list the view's adapter was given.
        if (dates == null) {
            dates = new ArrayList<>();
            dateItems = new ArrayList<>();
        } else {
            dates.clear();
            dateItems.clear();
        }
        dates.addAll(originDates);

        BookDateRule.DateOption firstSelectableDate = null;
        for (BookDateRule.DateOption date : originDates) {
            Pair<BookDateRule.DateOption, Boolean> dateItem = new Pair<>(date, false);
            // Without a prior selection, the first selectable date is checked. With one, only the
            // date with the same date string can be checked again, and only while it is still
            // selectable; otherwise the selection is dropped below.
            if (selectedDate == null || TextUtils.equals(date.getDate(), selectedDate.getDate())) {
                if (date.getSelectable() == 1 && firstSelectableDate == null) {
                    dateItem.setSecond(true);
                    firstSelectableDate = date;
                }
            }
            dateItems.add(dateItem);
            // Truncation happens only when a selectable date has been found, exactly five items
            // are in the list, and there are more than six dates. With eight dates and the first
            // selectable at index 1, the grid gets five dates plus "more". With eight dates
            // selectable only at index 6, the size passes five before any is found, so all eight
            // show with no placeholder.
            if (!showingAllDates && firstSelectableDate != null && dateItems.size() == MAX_VISIBLE_DATES - 1 && originDates.size() > MAX_VISIBLE_DATES) {
                // Placeholder with no date; the view and onDateSelected recognise it by its empty
                // date.
                Pair<BookDateRule.DateOption, Boolean> moreItem = new Pair<>(new BookDateRule.DateOption(), false);
                dateItems.add(moreItem);
                break;
            }
        }

        if (firstSelectableDate != null) {
            selectedDate = firstSelectableDate;
            requireView().showDateList(dateItems);
        } else {
            // With no selectable date the selection is cleared and showDateList is not called.
            selectedDate = null;
            requireView().showProgressMessage(getString(R.string.no_bookable_date));
        }
    }

    private void showMoreDates() {
        showingAllDates = true;
        // Drops the trailing placeholder, then appends every date from index five onward,
        // unchecked. With eight dates, indices 5 to 7 are added, giving eight cells.
        dateItems.remove(dateItems.size() - 1);
        for (int i = MAX_VISIBLE_DATES - 1; i < dates.size(); i++) {
            BookDateRule.DateOption date = dates.get(i);
            Pair<BookDateRule.DateOption, Boolean> dateItem = new Pair<>(date, false);
            dateItems.add(dateItem);
        }
        requireView().showDateList(dateItems);
    }

    @Override
    public void loadBookingData() {
        // Only the first call fetches the status; later calls refetch dates for NORMAL or WITH_TIP
        // and do nothing for FORBIDDEN or any other state.
        if (bookingState == -1) {
            loadBookingState();
        } else if (bookingState == BookingState.NORMAL || bookingState == BookingState.WITH_TIP) {
            fetchBookDates();
        }
    }

    @Override
    public void loadHealthCodeState() {
        // On request failure, fall back to the locally cached setting
        requestWithCallback(DiffTimeBookApi.getHealthCodeConfig(parkId).onErrorReturn(e -> {
            int value = (Integer) SPUtils.get(getContext(), "DIFF_TIME_BOOK_NEED_HEALTH_CODE", 0);
            ValueBean bean = new ValueBean();
            bean.setIntValue(value);
            return bean;
        }), result -> {
            int value = result.getIntValue();
            // Whatever value arrives, from the server or the fallback, is written back to the
            // cache. A value of 1 makes the view add the health-code fragment; any other value
            // leaves it out.
            SPUtils.put(getContext(), "DIFF_TIME_BOOK_NEED_HEALTH_CODE", value);
            if (value == 1) {
                requireView().showHealthCodeFragment(parkId);
            }
        });
    }

    @Override
    public void submitBooking(String healthCodeImageUrl) {
        HealthCodeRequest request = new HealthCodeRequest();
        request.setParkId(parkId)
                .setPlateNo(plateInfo.getPlateNo())
                .setPlateColor(plateInfo.getPlateColor())
                .setRuleId(ruleId)
                .setTime(selectedDate.getDate() + " " + bookTime)
                .setHealthCodeUrl(healthCodeImageUrl);
        requestWithCallback(DiffTimeBookApi.createBookOrder(request), result -> {
            // The response's string value must parse as a long record id, or Long.parseLong
            // throws. The refresh event is posted after the view has been told to open the result
            // screen.
            requireView().openBookResult(Long.parseLong(result.getStringValue()));
            LiveEventBus.get("book_record_refresh", Integer.class).post(1);
        });
    }

    @Override
    public void onDateSelected(int position) {
        Pair<BookDateRule.DateOption, Boolean> dateItem = dateItems.get(position);
        BookDateRule.DateOption date = dateItem.getFirst();
        // An empty date marks the "more" placeholder, which expands the grid instead of changing
        // the selection.
        if (TextUtils.isEmpty(date.getDate())) {
            showMoreDates();
            return;
        }
        // Tapping the current date again does nothing, so no duplicate time check is sent.
        if (TextUtils.equals(date.getDate(), selectedDate.getDate())) {
            return;
        }
        if (date.getSelectable() != 1) {
            ToastUtils.showShortToast(getContext(), date.getExplain(), false);
            return;
        }
        // Real dates share positions in dates and dateItems, so the old selection's index in dates
        // finds its grid cell to uncheck.
        int currentSelectedIndex = dates.indexOf(selectedDate);
        dateItems.get(currentSelectedIndex).setSecond(false);
        dateItems.get(position).setSecond(true);
        requireView().showDateList(dateItems);
        selectedDate = date;
        requestHealthCodeCheck();
    }

    @Override
    public void setBookTime(String bookTime) {
        this.bookTime = bookTime;
        // Each new time re-runs the check against the currently selected date.
        requestHealthCodeCheck();
    }
}
