/*
 * Pairs a detail view, which renders a fetched Invoice, with a presenter that requests it from a
 * seed Invoice.
 */
package com.hikvision.park.invoice.record.detail;

import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.base.IBaseView;

public class InvoiceDetailContract {
    interface View extends IBaseView {
        void showInvoice(Invoice invoice);
    }

    interface Presenter {
        void requestDetail(Invoice invoice);
    }
}
