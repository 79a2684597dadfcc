/*
 * Pages givable quotas 20 per page into a PagedList, whose listener pushes the loaded list to the
 * view. It also remembers the selected row, and updateCounts mutates that QuotaInfo in place,
 * re-pushing the list only when a count actually changed.
 */
package com.hikvision.park.merchant.coupon.give.record.givable;

import com.hikvision.park.common.api.bean.booking.QuotaInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class MerchantCouponGiveListPresenter extends BasePresenter<IMerchantCouponGiveListContract.View>
        implements IMerchantCouponGiveListContract.Presenter {

    private final PagedList<QuotaInfo> pagedData;

    /**
     * Defaults to 0 until selectPosition is called.
     */
    private int selectedPosition;

    public MerchantCouponGiveListPresenter() {
        pagedData = new PagedList<>();
        pagedData.setListener(new PagedList.PageLoadListener<QuotaInfo>() {
            @Override
            public void onPageLoaded(int pageNum, List<QuotaInfo> datalist) {
                requireView().showCoupons(datalist);
            }
        });
    }

    @Override
    public void loadMore() {
        if (pagedData.hasMore()) {
            loadPage(pagedData.getNextPage());
        } else {
            requireView().showNoMoreData();
        }
    }

    @Override
    public void loadPage(int pageNum) {
        requestWithCallback(dataManager.getGivableCouponList(pageNum, 20), pagedData::onPageLoaded);
    }

    @Override
    public void updateCounts(int leftNum, int givenNum, int dailyLeftNum) {
        // selectedPosition indexes the paged items. For example, returned counts 4, 6 and 2
        // against stored counts 5, 5 and 3 update the row and redraw it; identical counts cause no
        // redraw.
        QuotaInfo couponType = pagedData.getItems().get(selectedPosition);
        if (leftNum != couponType.getLeftNum() || dailyLeftNum != couponType.getDailyLeftNum() ||
                givenNum != couponType.getGivenNum()) {
            couponType.setLeftNum(leftNum);
            couponType.setGivenNum(givenNum);
            couponType.setDailyLeftNum(dailyLeftNum);
            // The adapter already exists at this point, so this call only notifies it of the
            // changed row.
            requireView().showCoupons(pagedData.getItems());
        }
    }

    @Override
    public void selectPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

}
