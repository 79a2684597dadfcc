/*
 * Loads the user's coupons page by page for three tabs, keeping one PagedList per tab. A first
 * load asks for page 1; a load-more asks the tab's PagedList whether more remain and which page is
 * next, or else tells the view paging has ended. Each server response goes to that tab's
 * PagedList, which reports back through the PageLoadCallback wired in attachView, and the callback
 * routes the result to the matching view method.
 */
package com.hikvision.park.user.coupon;

import com.hikvision.park.common.api.bean.CouponInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class UserCouponListPresenter extends BasePresenter<UserCouponListContract.View2>
        implements UserCouponListContract.Presenter {

    /**
     * Type codes sent to getUserCouponList to pick which coupons come back; PageLoadCallback
     * switches on the same values.
     */
    private static final int usableType = 1;
    private static final int usedType = 2;
    private static final int expiredType = 3;

    /**
     * Page size for every request, 20 coupons.
     */
    private static final Integer pageSize = 20;

    private PagedList<CouponInfo> usablePages = new PagedList<>();
    private PagedList<CouponInfo> usedPages = new PagedList<>();
    private PagedList<CouponInfo> expiredPages = new PagedList<>();

    @Override
    protected void attachView(UserCouponListContract.View2 view) {
        super.attachView(view);

        // Each PagedList gets a callback tagged with its tab type; loads should follow attachView
        // so page results can reach the view.
        usablePages.setListener(new PageLoadCallback(usableType));
        usedPages.setListener(new PageLoadCallback(usedType));
        expiredPages.setListener(new PageLoadCallback(expiredType));
    }

    @Override
    public void loadUsable() {
        // Tab switches and refreshes start at page 1; loadMoreUsable asks usablePages for the next.
        requestWithCallback(dataManager.getUserCouponList(1, pageSize, usableType),
                response -> usablePages.onPageLoaded(response));
    }

    @Override
    public void loadMoreUsable() {
        // With no further page, the view is told to end paging instead of sending a request.
        if (usablePages.hasMore()) {
            requestWithCallback(dataManager.getUserCouponList(usablePages.getNextPage(), pageSize, usableType),
                    response -> usablePages.onPageLoaded(response));
        } else {
            requireView().usableLoadEnd();
        }
    }

    @Override
    public void loadUsed() {
        // Same flow as loadUsable for used coupons (type 2).
        requestWithCallback(dataManager.getUserCouponList(1, pageSize, usedType),
                response -> usedPages.onPageLoaded(response));
    }

    @Override
    public void loadMoreUsed() {
        if (usedPages.hasMore()) {
            requestWithCallback(dataManager.getUserCouponList(usedPages.getNextPage(), pageSize, usedType),
                    response -> usedPages.onPageLoaded(response));
        } else {
            requireView().usedLoadEnd();
        }
    }

    @Override
    public void loadExpired() {
        // Same flow as loadUsable for expired coupons (type 3).
        requestWithCallback(dataManager.getUserCouponList(1, pageSize, expiredType),
                response -> expiredPages.onPageLoaded(response));
    }

    @Override
    public void loadMoreExpired() {
        if (expiredPages.hasMore()) {
            requestWithCallback(dataManager.getUserCouponList(expiredPages.getNextPage(), pageSize, expiredType),
                    response -> expiredPages.onPageLoaded(response));
        } else {
            requireView().expiredLoadEnd();
        }
    }

    /**
     * Routes one tab's page results to the view; there is one instance per PagedList, told apart
     * by type.
     */
    class PageLoadCallback extends PagedList.PageLoadListener<CouponInfo> {

        private int type;

        PageLoadCallback(int type) {
            this.type = type;
        }

        @Override
        public void onPageLoaded(int pageNo, List<CouponInfo> dataList) {
            // The first page sets up the list, later pages only refresh it
            if (pageNo == 1) {
                // E.g. usable page 1 rebuilds the usable list through showUsableCoupons, while
                // usable page 2 only triggers showUsableMoreLoaded; a type outside 1 to 3 reaches
                // no view method.
                switch (type) {
                    case usableType:
                        requireView().showUsableCoupons(dataList);
                        break;
                    case usedType:
                        requireView().showUsedCoupons(dataList);
                        break;
                    case expiredType:
                        requireView().showExpiredCoupons(dataList);
                        break;
                }
            } else {
                switch (type) {
                    case usableType:
                        requireView().showUsableMoreLoaded();
                        break;
                    case usedType:
                        requireView().showUsedMoreLoaded();
                        break;
                    case expiredType:
                        requireView().showExpiredMoreLoaded();
                        break;
                }
            }
        }
    }
}
