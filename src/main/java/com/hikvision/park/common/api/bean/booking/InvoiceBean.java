/*
 * Holds invoice data: a list of bill numbers, an int amount, an int flag for select-all support
 * and an explanation text. Each setter returns this, so values can be chained, for example new
 * InvoiceBean().setBillNos(nos).setInvoiceAmount(100). The getters return the stored values
 * unchanged.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

import java.util.List;

public class InvoiceBean extends BaseBean {

    /** 账单号列表 */
    private List<String> billNos;

    /** 是否支持全选 */
    private int supportCheckAll;

    /** 发票金额 */
    private int invoiceAmount;

    /** 开发票说明 */
    private String explain;

    public List<String> getBillNos() {
        return billNos;
    }

    public String getExplain() {
        return explain;
    }

    public int getInvoiceAmount() {
        return invoiceAmount;
    }

    public int getSupportCheckAll() {
        return supportCheckAll;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getBillNos.
     */
    public InvoiceBean setBillNos(List<String> billNos) {
        this.billNos = billNos;
        return this;
    }

    public InvoiceBean setExplain(String explain) {
        this.explain = explain;
        return this;
    }

    public InvoiceBean setInvoiceAmount(int invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    public InvoiceBean setSupportCheckAll(int supportCheckAll) {
        this.supportCheckAll = supportCheckAll;
        return this;
    }
}
