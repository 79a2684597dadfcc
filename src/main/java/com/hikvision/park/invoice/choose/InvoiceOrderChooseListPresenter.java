/*
 * Keeps the paged bill list for one invoice type together with the user's selection: the chosen
 * bill numbers, their summed amount, the selection's group id and dealer id, and whether
 * select-all is on. loadPage picks the API call by type. Each page passes through onPageLoaded,
 * which marks its items enabled and chosen against the current selection before handing them to
 * the PagedList, whose listener calls refreshView to push the summary and list to the view. Only
 * bills sharing the group id of the current selection can be chosen, and submitInvoice sends the
 * selection so the view can open the returned URL.
 */
package com.hikvision.park.invoice.choose;

import android.text.TextUtils;

import com.cloud.api.model.DataList;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.BaseBill;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.ArrayList;
import java.util.List;

public class InvoiceOrderChooseListPresenter extends BasePresenter<InvoiceOrderContract.OrderChooseView>
        implements InvoiceOrderContract.OrderChoosePresenter {
    private final int orderType;
    private final PagedList<BaseBill> orders = new PagedList<>();
    private final List<String> selectedOrderList = new ArrayList<>();
    private boolean checkAll = false;
    // group id that every further selected order has to share, NO_SELECTION while nothing is selected
    private String enableOrderId = NO_SELECTION;
    private String dealerId = null;
    /**
     * Sum of invoiceAmount over selectedOrderList, in the unit the view passes to fen2yuan;
     * setOrderChecked keeps it in step and selectAllOrder replaces it outright.
     */
    private int totalAmount;
    private static final String NO_SELECTION = "-1";

    InvoiceOrderChooseListPresenter(int invoiceOrderType) {
        this.orderType = invoiceOrderType;
        orders.setListener(new PagedList.PageLoadListener<BaseBill>() {
            @Override
            public void onPageLoaded(int page, List<BaseBill> items) {
                refreshView();
            }
        });
    }

    /**
     * Unchecks and re-enables every loaded bill, then drops the selection state.
     */
    private void clearCheck() {
        for (BaseBill item : orders.getItems()) {
            item.setEnable(true);
            item.setChoose(false);
        }
        resetCheckState();
    }

    private void resetCheckState() {
        enableOrderId = NO_SELECTION;
        dealerId = null;
        checkAll = false;
        selectedOrderList.clear();
        totalAmount = 0;
    }

    private void loadPageType4(int page) {
        requestWithCallback(api.getDiffTimeBagInvoiceBills(page, 20), this::onPageLoaded);
    }

    private void loadPageType3(int page) {
        requestWithCallback(api.getCouponInvoiceBills(page, 20),
                this::onPageLoaded);
    }

    private void loadPageType2(int page) {
        requestWithCallback(api.getBagInvoiceBills(page, 20),
                this::onPageLoaded);
    }

    private void loadPageType1(int page) {
        requestWithCallback(api.getParkFeeInvoiceBills(page, 20),
                this::onPageLoaded);
    }

    /**
     * Items of a new page are matched against the selection already held, so after select-all,
     * pages loaded later arrive already chosen. setOrderChecked skips bill numbers already listed,
     * so their amounts are not added twice.
     */
    private void onPageLoaded(DataList<? extends BaseBill> page) {
        for (BaseBill item : page.getList()) {
            item.setEnable(TextUtils.equals(enableOrderId, NO_SELECTION) || TextUtils.equals(enableOrderId, item.getGroupId()));
            setOrderChecked(item, isSelected(item.getBillNo()));
        }
        orders.onPageLoaded(page);
    }

    private boolean isSelected(String billNo) {
        return selectedOrderList.contains(billNo);
    }

    /**
     * Marks the loaded bills chosen, but takes the bill numbers and amount from the server answer,
     * which also covers bills not loaded yet; the group and dealer ids end up as those of the last
     * loaded bill.
     */
    private void selectAllOrder(List<String> billCodeList, int totalInvoiceAmount) {
        for (BaseBill order : orders.getItems()) {
            enableOrderId = order.getGroupId();
            dealerId = order.getDealerId();
            order.setChoose(true);
        }
        checkAll = true;
        selectedOrderList.clear();
        selectedOrderList.addAll(billCodeList);
        totalAmount = totalInvoiceAmount;
    }

    /**
     * Example: choosing a bill of group A worth 500 adds 500 to the total and sets the group to A.
     * Unchoosing it while it is the only one sets the total back to 0 and clears the group, which
     * lets toggleOrder re-enable every bill.
     */
    private void setOrderChecked(BaseBill order, boolean checked) {
        if (checked) {
            order.setChoose(true);
            if (!selectedOrderList.contains(order.getBillNo())) {
                selectedOrderList.add(order.getBillNo());
                totalAmount += order.getInvoiceAmount();
                enableOrderId = order.getGroupId();
                dealerId = order.getDealerId();
            }
        } else {
            order.setChoose(false);
            if (selectedOrderList.contains(order.getBillNo())) {
                selectedOrderList.remove(order.getBillNo());
                totalAmount -= order.getInvoiceAmount();
            }

            if (checkAll) {
                checkAll = false;
            }

            if (selectedOrderList.isEmpty()) {
                totalAmount = 0;
                enableOrderId = NO_SELECTION;
                dealerId = null;
            }
        }
    }


    private void refreshView() {
        getRequiredView().showSummary(checkAll, selectedOrderList.size(), totalAmount);
        getRequiredView().showOrders(orders.getItems());
    }

    @Override
    public int getOrderType() {
        return orderType;
    }

    @Override
    public void loadMore() {
        if (orders.hasMore()) {
            loadPage(orders.getNextPage());
        }
    }

    @Override
    public void setAllSelected(boolean selectAll) {
        if (selectAll) {
            requestWithCallback(api.getAllInvoiceBills(orderType),
                    invoiceListQueryResult -> {
                        // When the server does not allow select-all, the view disables the box and
                        // shows the explanation, and the current selection is left unchanged.
                        if (invoiceListQueryResult.getSupportCheckAll() == 1) {
                            selectAllOrder(invoiceListQueryResult.getBillNos(), invoiceListQueryResult.getInvoiceAmount());
                            refreshView();
                        } else {
                            getRequiredView().updateCheckAll(false, invoiceListQueryResult.getExplain());
                        }
                    });
        } else {
            clearCheck();
            refreshView();
        }
    }

    @Override
    public void loadPage(int page) {
        // Page one starts a fresh list, so the selection is dropped and select-all is re-enabled
        // before the request is sent.
        if (page == 1) {
            resetCheckState();
            getRequiredView().updateCheckAll(true, "");
        }
        switch (orderType) {
            case 1:
                loadPageType1(page);
                break;
            case 2:
                loadPageType2(page);
                break;
            case 3:
                loadPageType3(page);
                break;
            case 4:
                loadPageType4(page);
                break;
            default:
                break;
        }
    }

    @Override
    public void submitInvoice() {
        if (selectedOrderList.isEmpty()) {
            ToastUtils.showShortToast(getContext(), R.string.choose_invoice_order, false);
            return;
        }
        requestWithCallback(api.applyInvoice(orderType, dealerId, enableOrderId, selectedOrderList),
                s -> getRequiredView().openInvoice(s.getStringValue()));
    }

    @Override
    public void toggleOrder(int adapterPosition) {
        // Positions past the end of the loaded list are ignored.
        if (adapterPosition > orders.getItems().size() - 1) {
            return;
        }
        BaseBill order = orders.getItems().get(adapterPosition);
        // A bill from a group other than the current selection's cannot be chosen; the tap only
        // shows a toast.
        if (!order.isEnable()) {
            getRequiredView().showCannotChoose();
            return;
        }
        setOrderChecked(order, !order.isChoose());
        // Enable flags are recomputed over all loaded bills, because choosing the first bill or
        // dropping the last one changes which group is allowed.
        for (BaseBill item : orders.getItems()) {
            item.setEnable(TextUtils.equals(enableOrderId, NO_SELECTION) || TextUtils.equals(enableOrderId, item.getGroupId()));
        }
        refreshView();
    }
}
