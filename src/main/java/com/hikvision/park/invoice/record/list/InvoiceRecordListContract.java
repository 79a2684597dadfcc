/*
 * Contract for the paged invoice list. The view gets the first page as a new list, later pages as
 * a change notice and an end signal. The presenter loads a page, reports whether merchant invoices
 * are listed and loads the next page on demand.
 */
package com.hikvision.park.invoice.record.list;

import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class InvoiceRecordListContract {
    interface View extends IBaseView {
        void showInvoices(List<Invoice> invoices);

        void onListUpdated();

        void showLoadMoreEnd();
    }

    interface Presenter {
        void loadPage(int page);

        boolean isFromMerchant();

        void loadMore();
    }
}
