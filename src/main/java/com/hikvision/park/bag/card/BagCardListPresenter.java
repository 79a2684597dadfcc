/*
 * Backs the bag card list. Pages of 20 cards are fetched through dataManager and fed into a
 * PagedList, whose listener forwards each loaded page to showItems. loadData fetches the next page
 * or reports the end, and selectTab fetches a given page. Cancelling is split into loadDetail,
 * which gives the refund preview or a refusal, and loadPage, which sends the cancel and then
 * reloads page 1.
 */
package com.hikvision.park.bag.card;

import com.hikvision.park.common.api.bean.booking.CardDetail;
import com.hikvision.park.common.api.bean.web.CertRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class BagCardListPresenter extends BasePresenter<BagCardContract.View> implements
        BagCardContract.Presenter {
    private final PagedList<CardDetail> cardList;

    public BagCardListPresenter() {
        cardList = new PagedList<>();
        // The listener is set once in the constructor, so every page result reaches the view
        // through onPageLoaded.
        cardList.setListener(new PagedList.PageLoadListener<CardDetail>() {
            @Override
            public void onPageLoaded(int pageNum, List<CardDetail> pageItems) {
               requireView().showItems(pageItems);
            }
        });
    }

    @Override
    public void loadData() {
        // hasMore and getNextPage read the PagedList's state after the last loaded page.
        if (cardList.hasMore()) {
            selectTab(cardList.getNextPage());
        } else {
            requireView().showLoadMoreEnd();
        }
    }

    @Override
    public void selectTab(int pageNum) {
        // Page size is fixed at 20. The response goes into the PagedList, not straight to the
        // view.
        requestWithCallback(dataManager.getBagCardList(pageNum, 20), cardList::onPageLoaded);
    }

    @Override
    public void loadPage(long certId, long cancelTime) {
        CertRequest certRequest = new CertRequest();
        certRequest.setCertId(certId);
        certRequest.setCancelTime(cancelTime);
        // After a successful cancel, the view shows its message and the list restarts at page 1,
        // so the cancelled card is shown in its new state.
        requestWithCallback(dataManager.cancelBagOrder(certRequest), baseBean -> {
            requireView().showError();
            selectTab(1);
        });
    }

    @Override
    public void loadDetail(long certId) {
        requestWithCallback(dataManager.getCancelRefundInfo(certId), response -> {
            // Cancelable must be exactly 1. Null or any other value leads to the cannot-cancel
            // toast.
            if (response.getCancelable() != null && response.getCancelable() == 1) {
                requireView().showBagCardInfo(response, certId);
            } else {
                requireView().showCannotCancel();
            }
        });
    }
}
