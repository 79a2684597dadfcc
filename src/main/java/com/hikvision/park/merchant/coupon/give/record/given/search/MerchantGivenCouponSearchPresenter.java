/*
 * Drives the given-coupon search. search stores the keyword and requests page 1, and loadNextPage
 * either asks the pager for the following page or tells the view there is no more. Each loaded
 * page passes through the PagedList, whose listener, set in attachView, forwards the list to the
 * view's showCoupons.
 */
package com.hikvision.park.merchant.coupon.give.record.given.search;

import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class MerchantGivenCouponSearchPresenter extends BasePresenter<IMerchantGivenCouponSearchContract.View>
        implements IMerchantGivenCouponSearchContract.Presenter {

    private final PagedList<CouponInfo> pager = new PagedList<>();

    private String keyword;

    private void loadPage(int page) {
        // Requests pages of 20 for the current keyword; the response goes to the pager, not
        // straight to the view.
        requestWithLoading(dataManager.searchGivenCoupons(page,
                20, keyword),
                false, pager::onPageLoaded
        );
    }

    @Override
    public void loadNextPage() {
        if (pager.hasMore()) {
            loadPage(pager.getNextPage());
        } else {
            // 没有更多数据了
            requireView().showNoMoreData();
        }
    }


    @Override
    protected void attachView(IMerchantGivenCouponSearchContract.View view) {
        super.attachView(view);
        pager.setListener(new PagedList.PageLoadListener<CouponInfo>() {
            @Override
            public void onPageLoaded(int pageIndex, List<CouponInfo> pagingSortedList) {
                requireView().showCoupons(pagingSortedList);
            }
        });
    }

    @Override
    public void search(String keyword) {
        // The keyword is stored before the request because loadPage and later loadNextPage calls
        // read this field.
        this.keyword = keyword;
        clearDisposables();
        loadPage(1);
    }
}
