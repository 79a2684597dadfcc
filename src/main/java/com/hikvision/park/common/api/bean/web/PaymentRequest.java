/*
 * Request with a boxed amount, a boxed pay type and a verify code string. The amount and pay type
 * stay null until set, and nothing here checks that the amount is positive.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

public class PaymentRequest extends CommonRequest {

    private Integer amount;

    private Integer payType;

    private String verifyCode;

    public Integer getAmount() {
        return amount;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
