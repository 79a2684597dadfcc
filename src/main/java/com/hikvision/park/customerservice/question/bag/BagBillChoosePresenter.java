/*
 * Loads bag bills page by page, 20 per request, and passes each loaded page to the view. It also
 * turns plate and park lists into display strings. The PagedList holds the paging state: loadPage
 * feeds responses into it, its listener calls showBills, and loadMore either uses its next page or
 * reports the end.
 */
package com.hikvision.park.customerservice.question.bag;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.CardDetail;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class BagBillChoosePresenter extends BasePresenter<IBagBillChooseContract.View> implements IBagBillChooseContract.PresenterContract {

    private PagedList<CardDetail> bills = new PagedList<>();

    public BagBillChoosePresenter() {
        // Registered once in the constructor, so every page the PagedList accepts reaches the view
        // through showBills.
        bills.setListener(new PagedList.PageLoadListener<CardDetail>() {
            @Override
            public void onPageLoaded(int page, List<CardDetail> items) {
                requireView().showBills(items);
            }
        });
    }

    @Override
    public String joinPlateNumbers(List<PlateInfo> plateInfos) {
        StringBuilder joinedPlateNumbers = new StringBuilder();
        for (PlateInfo plateInfo : plateInfos) {
            joinedPlateNumbers.append(plateInfo.getPlateNo());
            joinedPlateNumbers.append("，");
        }
        // Drops the trailing comma. For example, plates A and B build "A，B，", which becomes "A，B".
        // An empty list stays "" because the length is clamped at 0.
        joinedPlateNumbers.setLength(Math.max(0, joinedPlateNumbers.length() - 1));
        return joinedPlateNumbers.toString();
    }

    @Override
    public void loadMore() {
        if (bills.hasMore()) {
            loadPage(bills.getNextPage());
        } else {
            // With no pages left, the view is told to stop its load-more footer instead of
            // starting a request.
            requireView().showNoMoreData();
        }
    }

    @Override
    public void loadPage(int page) {
        // The response goes to the PagedList, whose listener then pushes the page to the view.
        requestWithCallback(dataManager.getBagBillList(page, 20), responses -> bills.onPageLoaded(responses));
    }

    @Override
    public String joinParkNames(List<ParkInfo> parkInfos) {
        StringBuilder parkNames = new StringBuilder();
        for (ParkInfo parkInfo : parkInfos) {
            parkNames.append(parkInfo.getParkName());
            parkNames.append("，");
        }
        // Same trimming as joinPlateNumbers: cutting one character removes the last separator, and
        // the clamp at 0 covers an empty list.
        parkNames.setLength(Math.max(0, parkNames.length() - 1));
        return parkNames.toString();
    }
}
