/*
 * Loads expired coupons 20 per page into a PagedList, whose listener passes each loaded page's
 * list and the latest footer text to the view. loadMore requests the next page or reports that no
 * more data exists.
 */
package com.hikvision.park.merchant.coupon.give.record.expired;

import com.hikvision.park.common.api.bean.booking.QuotaInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class MerchantExpiredCouponListPresenter extends BasePresenter<IMerchantExpiredCouponListContract.View>
        implements IMerchantExpiredCouponListContract.Presenter {

    private final PagedList<QuotaInfo> pagedData;
    private String cursor;

    public MerchantExpiredCouponListPresenter() {
        pagedData = new PagedList<>();
        pagedData.setListener(new PagedList.PageLoadListener<QuotaInfo>() {
            @Override
            public void onPageLoaded(int pageNum, List<QuotaInfo> datalist) {
                requireView().showCoupons(datalist, cursor);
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
        requestWithCallback(dataManager.getExpiredCouponList(pageNum, 20), couponList -> {
            // Assigned before onPageLoaded so that the listener passes this response's footer text
            // rather than the previous one.
            cursor = couponList.getFooterText();
            pagedData.onPageLoaded(couponList);
        });
    }

}
