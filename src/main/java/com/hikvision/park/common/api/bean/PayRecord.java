/*
 * Records one payment and its refund: paid amount, discount and refund amount as nullable
 * Integers, and pay time, refund time, type texts and trade and refund numbers as strings. Every
 * member is a plain getter or setter, with no derived values.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 支付记录
 *
 */
public class PayRecord extends BaseBean {

    /** 优惠 */
    private Integer discount;

    /** 支付金额 */
    private Integer payMoney;

    /** 支付时间 */
    private String payTime;

    /** 支付方式文字 */
    private String payTypeText;

    /** 退款金额 */
    private Integer refundMoney;

    /** 退款单号 */
    private String refundNo;

    /** 退款时间 */
    private String refundTime;

    /** 退款类型文字 */
    private String refundTypeText;

    /**
     * Stored exactly as received; nothing here checks its format or links it to refundNo.
     */
    private String tradeNo;

    /**
     * Amounts are kept as given. Nothing here combines payMoney, discount and refundMoney, so any
     * net figure is computed by the caller, who must null-check each of these wrapper values.
     */
    public Integer getDiscount() {
        return discount;
    }

    public Integer getPayMoney() {
        return payMoney;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayTypeText() {
        return payTypeText;
    }

    public Integer getRefundMoney() {
        return refundMoney;
    }

    public String getRefundNo() {
        return refundNo;
    }

    /**
     * Kept as text and never parsed here, so its format is whatever the source supplies.
     */
    public String getRefundTime() {
        return refundTime;
    }

    public String getRefundTypeText() {
        return refundTypeText;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    public void setPayMoney(Integer payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayTypeText(String payTypeText) {
        this.payTypeText = payTypeText;
    }

    public void setRefundMoney(Integer refundMoney) {
        this.refundMoney = refundMoney;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public void setRefundTypeText(String refundTypeText) {
        this.refundTypeText = refundTypeText;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
