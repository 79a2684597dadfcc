/*
 * Loads invoice records 20 at a time, from the merchant list when the constructor flag is set and
 * from the user list otherwise. Each response goes into pagedList.onPageLoaded. The listener
 * installed in attachView turns page 1 into showInvoices, later pages into onListUpdated and the
 * end of data into showLoadMoreEnd. loadMore asks pagedList for the next page, or reports the end
 * at once when pagedList has no more.
 */
package com.hikvision.park.invoice.record.list;

import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class InvoiceRecordListPresenter extends BasePresenter<InvoiceRecordListContract.View> implements
        InvoiceRecordListContract.Presenter {
    private static final Integer PAGE_SIZE = 20;
    /**
     * Tracks the loaded pages and the next page number; its listener is set in attachView, before
     * responses are forwarded to the view.
     */
    private final PagedList<Invoice> pagedList = new PagedList<>();
    /**
     * Fixed at construction, so one presenter never mixes merchant and user pages.
     */
    private final boolean fromMerchant;

    public InvoiceRecordListPresenter(boolean fromMerchant) {
        this.fromMerchant = fromMerchant;
    }

    @Override
    public void loadPage(int page) {
        if (fromMerchant) {
            requestWithCallback(apiRepository.getMerchantInvoiceList(page, PAGE_SIZE), pagedList::onPageLoaded);
        } else {
            requestWithCallback(apiRepository.getInvoiceList(page, PAGE_SIZE), pagedList::onPageLoaded);
        }
    }

    @Override
    protected void attachView(InvoiceRecordListContract.View view) {
        super.attachView(view);
        pagedList.setListener(new PagedList.PageLoadListener<Invoice>() {
            @Override
            public void onPageLoaded(int page, List<Invoice> list) {
                // Page 1 hands over a new list for the view to build an adapter around; other
                // pages only tell the view to refresh the one it has.
                if (page == 1) {
                    requireView().showInvoices(list);
                } else {
                    requireView().onListUpdated();
                }
            }

            @Override
            public void onEnd(int page) {
                requireView().showLoadMoreEnd();
            }
        });
    }

    @Override
    public boolean isFromMerchant() {
        return fromMerchant;
    }

    @Override
    public void loadMore() {
        // When pagedList reports no more pages, no request is made and the view is told the list
        // has ended.
        if (pagedList.hasMore()) {
            loadPage(pagedList.getNextPage());
        } else {
            requireView().showLoadMoreEnd();
        }
    }
}
