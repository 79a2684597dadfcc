/*
 * Describes one monthly-package bill as ready-to-show values: package, berth count and number,
 * bill number, state and pay-type text, pay time, price, refund amount and validity. Text fields
 * arrive already as strings, so nothing here parses times or maps codes to labels. Only the berth
 * count gets a default when read.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

public class BagBillInfo extends BaseBean {
    /**
     * 包月套餐
     */
    private String bagPackage;

    /**
     * 车位数量
     */
    private Integer berthCount;

    /**
     * 车位编号
     */
    private String berthNo;

    /**
     * 订单编号
     */
    private String billNo;
    
    /**
     * 订单状态
     */
    private String billStateText;

    /**
     * 缴费时间
     */
    private String payTime;

    /**
     * 缴费方式
     */
    private String payTypeText;

    /**
     * 金额
     */
    private Integer price;

    /**
     * 退款金额
     */
    private Integer refundMoney;

    public String getBagPackage() {
        return bagPackage;
    }

    /**
     * A missing count reads as 0, so callers can display it or add it up without a null check; the
     * field itself still holds null when the setter was given null.
     */
    public Integer getBerthCount() {
        return berthCount == null ? 0 : berthCount;
    }

    public String getBerthNo() {
        return berthNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBillStateText() {
        return billStateText;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayTypeText() {
        return payTypeText;
    }

    /**
     * Unlike getBerthCount, this returns null when no price was set, so unboxing the result for
     * arithmetic needs a null check first; the same holds for getRefundMoney.
     */
    public Integer getPrice() {
        return price;
    }

    public Integer getRefundMoney() {
        return refundMoney;
    }

    /**
     * validTime is declared at the bottom of the class, but it is stored and returned unchanged
     * like the other string fields, with no default.
     */
    public String getValidTime() {
        return validTime;
    }

    public void setBagPackage(String bagPackage) {
        this.bagPackage = bagPackage;
    }

    public void setBerthCount(Integer berthCount) {
        this.berthCount = berthCount;
    }

    public void setBerthNo(String berthNo) {
        this.berthNo = berthNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setBillStateText(String billStateText) {
        this.billStateText = billStateText;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayTypeText(String payTypeText) {
        this.payTypeText = payTypeText;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setRefundMoney(Integer refundMoney) {
        this.refundMoney = refundMoney;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    /**
     * 车位有效期
     */
    private String validTime;
}
