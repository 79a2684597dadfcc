/*
 * Fetches the full detail of an invoice by its group id and invoice id, then passes the result to
 * the attached view's showInvoice.
 */
package com.hikvision.park.invoice.record.detail;

import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.base.BasePresenter;

public class InvoiceDetailPresenter extends BasePresenter<InvoiceDetailContract.View> implements InvoiceDetailContract.Presenter {

    @Override
    protected void attachView(InvoiceDetailContract.View view) {
        super.attachView(view);
    }

    @Override
    public void requestDetail(Invoice invoice) {
        // The invoice must be non-null, because its group id and invoice id are read before the
        // request is made.
        requestWithCallback(
                apiRepository.getInvoiceDetail(
                        invoice.getGroupId(),
                        invoice.getInvoiceId()),
                (invoice1) -> requireView().showInvoice(invoice1));
    }
}
