/*
 * Feeds the purchased-record screen from a PagedList of records fetched 20 per page. fetchPage
 * hands each response to pagedRecords.onPageLoaded, and the listener installed in attachView
 * forwards the loaded items to the view's showRecords. loadNextPage either fetches the list's next
 * page or tells the view there is nothing more.
 */
package com.hikvision.park.merchant.coupon.purchase.record.purchased;

import com.cloud.api.repository.CityRepository;
import com.hikvision.park.common.api.bean.booking.CouponPurchaseRecordBean;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

/**
 * 已购记录界面
 *
 */
public class MerchantCouponPurchasedRecordPresenter extends BasePresenter<IMerchantCouponPurchasedRecordContract.View>
        implements IMerchantCouponPurchasedRecordContract.Presenter {

    private final PagedList<CouponPurchaseRecordBean> pagedRecords = new PagedList<>();

    @Override
    public void loadNextPage() {
        if (pagedRecords.hasMore()) {
            fetchPage(pagedRecords.getNextPage());
        } else {
            requireView().showNoMoreData();
        }
    }

    @Override
    protected void attachView(IMerchantCouponPurchasedRecordContract.View view) {
        super.attachView(view);

        // Set on attach, so pages loaded from then on reach the view.
        pagedRecords.setListener(new PagedList.PageLoadListener<CouponPurchaseRecordBean>() {
            @Override
            public void onPageLoaded(int index, List<CouponPurchaseRecordBean> items) {
                requireView().showRecords(items);
            }
        });
    }

    @Override
    public void fetchPage(int page) {
        // The page size is fixed at 20; the second argument is true only for page 1.
        requestWithLoading(CityRepository.getCouponPurchaseRecords(page, 20), page == 1,
                pagedRecords::onPageLoaded);
    }
}
