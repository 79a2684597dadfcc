/*
 * Loads the given-coupon list page by page for a chosen date and state, pairing each page request
 * with a statistics request. Results go into the PagedList, whose listener hands the items and the
 * latest statistics to the view. refresh sets the filters that loadMore reuses for later pages.
 */
package com.hikvision.park.merchant.coupon.give.record.given;

import com.hikvision.park.common.api.bean.booking.CouponStatisticsBean;
import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import io.reactivex.Single;

import java.util.List;

public class MerchantGivenCouponListPresenter extends BasePresenter<IMerchantGivenCouponListContract.View>
        implements IMerchantGivenCouponListContract.Presenter {

    private final PagedList<CouponInfo> pages = new PagedList<>();

    private String date;

    private String state;

    /**
     * Assigned in the zip combiner before the list is handed on, so the page listener sees the
     * statistics from the same response.
     */
    private CouponStatisticsBean statistics;

    /**
     * When true, a failed first page keeps the list on screen; the flag is cleared after any
     * error.
     */
    private boolean silentRefresh;

    public MerchantGivenCouponListPresenter() {
        pages.setListener(new PagedList.PageLoadListener<CouponInfo>() {
            @Override
            public void onPageLoaded(int currentPage, List<CouponInfo> items) {
                requireView().showCouponList(items, statistics);
            }
        });
    }

    @Override
    public void loadMore() {
        if (pages.hasMore()) {
            loadPage(pages.getNextPage());
        } else {
            requireView().showNoMoreData();
        }
    }

    @Override
    public void refresh(String date, String state) {
        this.date = date;
        this.state = state;
        loadPage(1);
    }

    /**
     * Requests 20 items of the given page. On error, a non-silent first-page failure hides the
     * list and clears the stored items, while a failure on a later page only reports the error.
     */
    private void loadPage(int page) {
        // 同时请求列表与统计数据，统计结果保存后返回列表
        requestWithErrorCallback(Single.zip(dataManager.getGivenCouponList(page, 20, state, date),
                dataManager.getGivenCouponStatistics(date), (list, stats) -> {
                    statistics = stats;
                    return list;
                }), pages::onPageLoaded, e -> {
            handleError(e);
            if (page == 1 && !silentRefresh) {
                requireView().hideList();
                if (pages.getItems() != null) {
                    pages.getItems().clear();
                }
            }
            silentRefresh = false;
        });
    }

    @Override
    public void setSilentRefresh(boolean refresh) {
        this.silentRefresh = refresh;
    }
}
