/*
 * Paged request for invoice or bill lists, filtered by bill type, group, dealer, park, invoice id
 * and a list of bill numbers. Setters return this, so filters can be chained onto a constructor
 * call.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonPagingRequest;

import java.util.List;

/**
 * @Description: 明细分页请求
 */
public class InvoiceListRequest extends CommonPagingRequest {

    /**
     * 票据类型
     */
    private int billType;

    /**
     * 经销商ID
     */
    private String groupId;

    /**
     * 经销厂商ID
     */
    private String dealerId;

    /**
     * 发票号/订单号/记录号列表
     */
    private List<String> billNos;

    /**
     * 停车场ID
     */
    private long parkId;

    /**
     * 发票ID
     */
    private String invoiceId;

    public InvoiceListRequest() {
    }

    /**
     * Hands page and page size to CommonPagingRequest. The no-argument form above relies on that
     * class's no-argument constructor instead.
     */
    public InvoiceListRequest(int page, int pageSize) {
        super(page, pageSize);
    }

    public List<String> getBillNos() {
        return billNos;
    }

    /**
     * billType and parkId are primitives, so an unset filter reads as 0 rather than null.
     */
    public int getBillType() {
        return billType;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public long getParkId() {
        return parkId;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list also change this
     * request.
     */
    public InvoiceListRequest setBillNos(List<String> billNos) {
        this.billNos = billNos;
        return this;
    }

    public InvoiceListRequest setBillType(int billType) {
        this.billType = billType;
        return this;
    }

    public InvoiceListRequest setDealerId(String dealerId) {
        this.dealerId = dealerId;
        return this;
    }

    public InvoiceListRequest setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public InvoiceListRequest setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }

    public InvoiceListRequest setParkId(long parkId) {
        this.parkId = parkId;
        return this;
    }
}
