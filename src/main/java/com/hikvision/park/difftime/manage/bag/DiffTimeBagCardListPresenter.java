/*
 * Drives the bag card list. Pages are requested 20 at a time and fed to a PagedList, whose
 * listener forwards each page to the view. A cancel first fetches a preview, and a successful
 * cancel reloads from page 1.
 */
package com.hikvision.park.difftime.manage.bag;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.booking.PackageInfo;
import com.hikvision.park.common.api.bean.web.CertValidityRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

/**
 * 错时包卡列表.
 */
public class DiffTimeBagCardListPresenter extends BasePresenter<DiffTimeBagCardListContract.View2>
        implements DiffTimeBagCardListContract.Presenter {

    /**
     * Keeps the page state. Results enter through onPageLoaded and reach the view through the
     * listener.
     */
    private final PagedList<PackageInfo> pager = new PagedList<>();

    public DiffTimeBagCardListPresenter() {
        // Registered once in the constructor, so every page passed to pager.onPageLoaded reaches
        // showBagCards.
        pager.setListener(new PagedList.PageLoadListener<PackageInfo>() {
            @Override
            public void onPageLoaded(int pageNumber, List<PackageInfo> pageData) {
                requireView().showBagCards(pageData);
            }
        });
    }

    @Override
    public void loadPage(int pageNum) {
        requestWithCallback(dataManager.getDiffTimeBagCertList(pageNum, 20), pager::onPageLoaded);
    }

    @Override
    public void loadMore() {
        // When the pager reports no further page, the view is told to stop offering load-more
        // instead of sending a request.
        if (pager.hasMore()) {
            loadPage(pager.getNextPage());
        } else {
            requireView().showNoMoreData();
        }
    }

    @Override
    public void cancelBagOrder(long certId, long cancelTime) {
        CertValidityRequest request = new CertValidityRequest();
        request.setCertId(certId);
        request.setCancelTime(cancelTime);
        // On success, shows a toast and reloads from page 1 so the list reflects the cancelled
        // card.
        requestWithCallback(dataManager.cancelDiffTimeBag(request), data -> {
            ToastUtils.showShortToast(getContext(), R.string.request_cancel_bag_order_success, true);
            loadPage(1);
        });
    }

    @Override
    public void requestCancelPreview(long certId) {
        requestWithCallback(dataManager.getDiffTimeBagCancelPreview(certId), info -> {
            // cancelable is a boxed value, so it is checked for null before comparing. For
            // example, null or 0 gives the cannot-cancel toast, and only 1 opens the preview
            // dialog.
            if (info.getCancelable() != null && info.getCancelable() == 1) {
                requireView().showCancelPreview(info, certId);
            } else {
                ToastUtils.showShortToast(getContext(), R.string.order_can_not_be_canceled, false);
            }
        });
    }

}
