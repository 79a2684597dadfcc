/*
 * Keeps booking records in a PagedList whose listener passes each loaded page to the view's
 * showRecords. Pages are fetched 20 at a time. A successful cancellation shows a toast and reloads
 * from page 1.
 */
package com.hikvision.park.difftime.manage.book;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.booking.BookingRecord;
import com.hikvision.park.common.api.bean.web.RecordRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class DiffTimeBookRecordListPresenter
        extends BasePresenter<DiffTimeBookRecordContract.View2>
        implements DiffTimeBookRecordContract.Presenter {

    /**
     * Paging state lives here. The listener set in the constructor connects page results to the
     * view.
     */
    private final PagedList<BookingRecord> records = new PagedList<>();

    public DiffTimeBookRecordListPresenter() {
        this.records.setListener(new PagedList.PageLoadListener<BookingRecord>() {
            @Override
            public void onPageLoaded(int page, List<BookingRecord> list) {
                requireView().showRecords(list);
            }
        });
    }

    @Override
    public void loadMore() {
        // When no page remains, the view ends load-more and no request is sent.
        if (records.hasMore()) {
            requestPage(records.getNextPage());
        } else {
            requireView().showLoadMoreEnd();
        }
    }

    @Override
    public void requestPage(int page) {
        // The page size is fixed at 20. The result goes to records.onPageLoaded, not straight to
        // the view.
        requestWithCallback(dataManager.queryMessageHistory(page,
                20), records::onPageLoaded);
    }

    @Override
    public void cancelBook(long recordId) {
        RecordRequest request = new RecordRequest();
        request.setRecordId(recordId);

        requestWithCallback(dataManager.submitRefund(request), bean -> {
            ToastUtils.showShortToast(getContext(), R.string.cancel_success, true);
            // Reloads from page 1 so the list reflects the cancelled booking.
            requestPage(1);
        });
    }
}
