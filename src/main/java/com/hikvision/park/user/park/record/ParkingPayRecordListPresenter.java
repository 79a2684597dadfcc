/*
 * Loads parking payment records page by page and turns each loaded page into view calls.
 * attachView installs the pager listener, so it must run before any load. loadRecords asks
 * CityRepository for one page of PAGE_SIZE records with MAX_RETRY, then hands the result to the
 * shared pager. loadMore either requests the pager's next page or tells the view there is nothing
 * left.
 */
package com.hikvision.park.user.park.record;

import com.cloud.api.repository.CityRepository;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class ParkingPayRecordListPresenter extends BasePresenter<ParkingPayRecordListContract.View2> implements ParkingPayRecordListContract.Presenter {

    private static final int MAX_RETRY = 3;
    private static final Integer PAGE_SIZE = 20;

    private PagedList<ParkRecordInfo> pager = new PagedList<>();

    @Override
    protected void attachView(ParkingPayRecordListContract.View2 mvpView) {
        super.attachView(mvpView);
        pager.setListener(new PagedList.PageLoadListener<ParkRecordInfo>() {
            @Override
            public void onPageLoaded(int page, List<ParkRecordInfo> newItems) {
                // Page 1 replaces the whole list through showRecords. Later pages only signal the
                // adapter to refresh and re-enable loading.
                if (page == 1) {
                    requireView().showRecords(newItems);
                } else {
                    requireView().showLoadMoreComplete();
                }
            }
        });
    }

    @Override
    public void loadRecords(int page) {
        requestWithCallback(CityRepository.getParkRecords(page,
            PAGE_SIZE, MAX_RETRY), datas -> {
            pager.onPageLoaded(datas);
        });
    }

    @Override
    public void loadMore() {
        // When no further page exists, showLoadMoreEnd stops the list from asking again.
        if (pager.hasMore()) {
            loadRecords(pager.getNextPage());
        } else {
            requireView().showLoadMoreEnd();
        }
    }

}
