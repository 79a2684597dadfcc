/*
 * Defines the calls between the bill selection screen and its presenter: the view shows lists, the
 * summary, the select-all state and the invoice page, while the presenter loads pages, toggles
 * bills and submits the selection.
 */
package com.hikvision.park.invoice.choose;

import com.hikvision.park.common.api.bean.BaseBill;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class InvoiceOrderContract {
    interface OrderChooseView extends IBaseView {
        void showOrders(List<BaseBill> items);

        void showSummary(boolean allChecked, int selectCount, int selectAmount);

        void showCannotChoose();

        void openInvoice(String url);

        void updateCheckAll(boolean enable, String tip);
    }

    interface OrderChoosePresenter {
        void loadMore();

        int getOrderType();

        void setAllSelected(boolean selectAll);

        void loadPage(int page);

        void submitInvoice();

        void toggleOrder(int adapterPosition);
    }
}
