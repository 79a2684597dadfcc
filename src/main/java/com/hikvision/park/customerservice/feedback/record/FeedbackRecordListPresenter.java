/*
 * Loads feedback records 20 per page into a PagedList and passes each outcome to the view.
 * attachView installs the list's listener, so it must run before any page result arrives. After
 * that, page 1 hands its list to showRecords, later pages trigger onRecordsLoaded, and the end
 * triggers showLoadMoreEnd.
 */
package com.hikvision.park.customerservice.feedback.record;

import com.hikvision.park.common.api.bean.AppealRecord;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class FeedbackRecordListPresenter extends BasePresenter<FeedbackRecordContract.View>
        implements FeedbackRecordContract.Presenter {

    private PagedList<AppealRecord> records = new PagedList<>();

    @Override
    public void loadPage(int page) {
        // The loading indicator shows only for page 1. The response goes to records.onPageLoaded,
        // which calls the listener set in attachView.
        requestWithLoading(cityRepository.getFeedbackRecordList(page, 20), page == 1, records::onPageLoaded);
    }

    @Override
    protected void attachView(FeedbackRecordContract.View view) {
        super.attachView(view);
        records.setListener(new PagedList.PageLoadListener<AppealRecord>() {
            @Override
            public void onPageLoaded(int page, List<AppealRecord> recordList) {
                // The first page sets up the list, later pages only refresh it
                if (page == 1) {
                    requireView().showRecords(recordList);
                } else {
                    requireView().onRecordsLoaded();
                }
            }

            @Override
            public void onEnd(int page) {
                requireView().showLoadMoreEnd();
            }
        });
    }

    @Override
    public void loadMore() {
        // With no page left, it reports the end directly and makes no request.
        if (records.hasMore()) {
            loadPage(records.getNextPage());
        } else {
            requireView().showLoadMoreEnd();
        }
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes the PagedList's items, so it must match the adapter's order.
        requireView().openRecordDetail(records.getItems().get(position).getRecordId());
    }
}
