/*
 * Carries the result of a payment order: a state code, a cert id and a success message, each
 * returned as set.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

public class PayOrderInfo extends BaseBean {
    private Integer orderState;

    private long certId;

    private String paySuccessText;

    /**
     * certId is a primitive long, so a missing id reads as 0, while orderState stays null when
     * absent.
     */
    public long getCertId() {
        return certId;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getPaySuccessText() {
        return paySuccessText;
    }

    public void setCertId(long certId) {
        this.certId = certId;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public void setPaySuccessText(String paySuccessText) {
        this.paySuccessText = paySuccessText;
    }
}
