/*
 * Loads parking records 20 at a time and passes each page to the view through a PagedList.
 * Requests start from refreshRecords or onLoadMore. The listener set in attachView turns page 1
 * into showRecords and any later page into onMoreRecordsLoaded.
 */
package com.hikvision.park.customerservice.complain.choosebill;

import com.cloud.api.repository.CityRepository;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

/**
 * 历史停车记录选择
 */

public class BillChooseListPresenter extends BasePresenter<BillChooseListContract.View2>
        implements BillChooseListContract.Presenter {

    private PagedList<ParkRecordInfo> mPager = new PagedList<>();
    private String mNextCursor;
    private int mRecordType = 1;

    private void requestRecords(int page) {
        // The second argument is true only for the first page.
        requestWithLoading(CityRepository.getParkRecordList(mRecordType, page, 20), page == 1,
                result -> {
                    // Must be stored before onPageLoaded fires the listener, because the page-1
                    // branch passes this footer text to showRecords.
                    mNextCursor = result.getFooterText();
                    mPager.onPageLoaded(result);
                });
    }

    @Override
    public void onLoadMore() {
        // When the pager reports no further page, no request is made and the view is told to stop
        // loading more.
        if (mPager.hasMore()) {
            requestRecords(mPager.getNextPage());
        } else {
            requireView().onLoadMoreEnd();
        }
    }

    @Override
    public void refreshRecords(int recordType, int page) {
        // Kept so that onLoadMore goes on fetching the same kind of record.
        this.mRecordType = recordType;
        requestRecords(page);
    }

    @Override
    protected void attachView(BillChooseListContract.View2 view) {
        super.attachView(view);
        mPager.setListener(new PagedList.PageLoadListener<ParkRecordInfo>() {
            @Override
            public void onPageLoaded(int page, List<ParkRecordInfo> result) {
                if (page == 1) {
                    requireView().showRecords(result, mNextCursor);
                } else {
                    requireView().onMoreRecordsLoaded();
                }
            }
        });
    }
}
