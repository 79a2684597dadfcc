/*
 * Pages violation records through a PagedList whose listener sends loaded pages to showRecords.
 * requestPage fetches 20 records per page through dataManager.queryEvaluations. loadMore either
 * requests the next page or tells the view that paging has ended.
 */
package com.hikvision.park.difftime.violation;

import com.hikvision.park.common.api.bean.booking.ParkingOrderRecord;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class DiffTimeViolationRecordListPresenter
        extends BasePresenter<DiffTimeViolationRecordContract.View2>
        implements DiffTimeViolationRecordContract.Presenter {

    /**
     * Shared paging state: hasMore and getNextPage decide what loadMore does.
     */
    private final PagedList<ParkingOrderRecord> records = new PagedList<>();

    public DiffTimeViolationRecordListPresenter() {
        this.records.setListener(new PagedList.PageLoadListener<ParkingOrderRecord>() {
            @Override
            public void onPageLoaded(int page, List<ParkingOrderRecord> list) {
                requireView().showRecords(list);
            }
        });
    }

    @Override
    public void loadMore() {
        if (!records.hasMore()) {
            requireView().showLoadMoreEnd();
        } else {
            requestPage(records.getNextPage());
        }
    }

    @Override
    public void requestPage(int page) {
        // The page size is fixed at 20. The response goes to records.onPageLoaded, whose listener
        // then updates the view.
        requestWithCallback(dataManager.queryEvaluations(page,
                20), records::onPageLoaded);
    }
}
