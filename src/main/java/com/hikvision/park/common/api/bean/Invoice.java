/*
 * Carries one invoice record with plain getters and setters on top of BaseBean, and no logic of
 * its own. Three fields use Gson @SerializedName, so their JSON keys differ from their Java names.
 * All other fields map by field name. Every number is boxed, so a key absent from the payload
 * leaves its field null rather than 0.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class Invoice extends BaseBean {

    /**
     * 开票结果
     */
    private Integer invoiceState;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 抬头类型
     */
    private Integer invoiceTitleType;

    /**
     * 开票抬头
     */
    private String invoiceTitle;

    /**
     * 发票代码
     */
    private String invoiceId;

    /**
     * 发票内容
     */
    private String invoiceContent;

    /**
     * 发票金额
     */
    private Integer invoiceAmount;

    /**
     * 电子发票URL
     */
    @SerializedName("resendUrl")
    private String resendInvoiceURL;

    /**
     * 发票完成时间
     */
    @SerializedName("completeTime")
    private String invoiceCompleteTime;

    /**
     * 经销商ID
     */
    private String groupId;

    /**
     * 发票抬头类型描述
     */
    private String invoiceTitleTypeText;

    /**
     * 邮箱
     */
    @SerializedName("eMail")
    private String email;

    /**
     * taxpayerId and requestTime have no annotation, so Gson reads and writes them under these
     * exact names unless its naming policy says otherwise. Renaming either field changes its JSON
     * key.
     */
    private String taxpayerId;

    private String requestTime;

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public void setResendInvoiceURL(String resendInvoiceURL) {
        this.resendInvoiceURL = resendInvoiceURL;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    /**
     * Reads the field bound to the JSON key eMail, with a capital M. A payload that uses email
     * instead leaves this null.
     */
    public String getEmail() {
        return email;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Returns a boxed amount that is null when the payload lacks it, so check for null before
     * unboxing it into an int.
     */
    public Integer getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Bound to the JSON key completeTime and kept as the raw string; no date parsing happens here.
     */
    public String getInvoiceCompleteTime() {
        return invoiceCompleteTime;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Null when no state was sent, so compare it with equals or check for null before unboxing.
     */
    public Integer getInvoiceState() {
        return invoiceState;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public Integer getInvoiceTitleType() {
        return invoiceTitleType;
    }

    public String getInvoiceTitleTypeText() {
        return invoiceTitleTypeText;
    }

    public String getRequestTime() {
        return requestTime;
    }

    /**
     * Backed by the JSON key resendUrl. Renaming the Java field keeps the wire format, but editing
     * the annotation stops the URL from being parsed.
     */
    public String getResendInvoiceURL() {
        return resendInvoiceURL;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setInvoiceAmount(Integer invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceCompleteTime(String invoiceCompleteTime) {
        this.invoiceCompleteTime = invoiceCompleteTime;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceTitleType(Integer invoiceTitleType) {
        this.invoiceTitleType = invoiceTitleType;
    }

    public void setInvoiceTitleTypeText(String invoiceTitleTypeText) {
        this.invoiceTitleTypeText = invoiceTitleTypeText;
    }
}
