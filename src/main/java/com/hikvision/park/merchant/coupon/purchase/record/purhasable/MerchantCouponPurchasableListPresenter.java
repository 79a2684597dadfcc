/*
 * Keeps the purchasable coupon list for its screen, loading it 20 per page into a PagedList whose
 * listener forwards each loaded page to showCoupons. It also tracks the row last opened for
 * purchase. When told, it replaces that row's remaining and purchased counts, or deletes the row
 * once nothing remains. refreshSelectedCoupon fetches fresh counts for that row by its record id,
 * then applies them through the same update path.
 */
package com.hikvision.park.merchant.coupon.purchase.record.purhasable;

import com.cloud.api.repository.CityRepository;
import com.hikvision.park.common.api.bean.booking.PurchaseQuota;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class MerchantCouponPurchasableListPresenter extends BasePresenter<IMerchantCouponPurchasableListContract.View>
        implements IMerchantCouponPurchasableListContract.Presenter {

    private final PagedList<PurchaseQuota> pagedCoupons = new PagedList<>();

    /**
     * Row index set by selectItem; it starts at 0 and is read against the items of pagedCoupons.
     */
    private int selectedIndex;

    /**
     * 更新当前页面选中项的剩余和已购数量
     */
    @Override
    public void refreshSelectedCoupon() {
        // The record id of the selected row is the key for the count request.
        long recordId = pagedCoupons.getItems().get(selectedIndex).getRecordId();
        // The second argument is false here, unlike the page-1 fetch.
        requestWithLoading(CityRepository.getCouponPurchaseCount(recordId),
                false,
                response -> updateSelectedCounts(response.getPurchasableNum(), response.getPurchasedNum()));
    }

    @Override
    public void fetchPage(int page) {
        // The second argument is true only for page 1.
        requestWithLoading(CityRepository.getPurchasableCoupons(page, 20),
                page == 1,
                pagedCoupons::onPageLoaded);
    }

    /**
     * 更新剩余和已购数量，如果剩余数量为 0 就移除该项
     *
     * @param newPurchasableNum 新剩余数量
     * @param newPurchasedNum   新已购数量
     */
    @Override
    public void updateSelectedCounts(int newPurchasableNum, int newPurchasedNum) {
        List<PurchaseQuota> datas = pagedCoupons.getItems();
        PurchaseQuota item = datas.get(selectedIndex);
        // Example: the row shows 5 remaining and 2 bought. (0, 7) removes it; (3, 4) rewrites both
        // counts and redraws; (5, 2) changes nothing and skips the redraw.
        if (newPurchasableNum == 0) {
            // 剩余数量为 0，删除此项
            datas.remove(selectedIndex);
            requireView().showCoupons(datas);
        } else if (newPurchasableNum != item.getPurchasableNum() || newPurchasedNum != item.getPurchasedNum()) {
            // 更新数量
            item.setPurchasableNum(newPurchasableNum);
            item.setPurchasedNum(newPurchasedNum);
            requireView().showCoupons(datas);
        }
    }

    @Override
    public void loadNextPage() {
        if (pagedCoupons.hasMore()) {
            fetchPage(pagedCoupons.getNextPage());
        } else {
            requireView().showNoMoreData();
        }
    }

    @Override
    protected void attachView(IMerchantCouponPurchasableListContract.View view) {
        super.attachView(view);

        pagedCoupons.setListener(new PagedList.PageLoadListener<PurchaseQuota>() {
            @Override
            public void onPageLoaded(int index, List<PurchaseQuota> items) {
                // Each page loaded into pagedCoupons is handed to the view here.
                requireView().showCoupons(items);
            }
        });
    }

    @Override
    public void selectItem(int position) {
        selectedIndex = position;
    }
}
