/*
 * Request to pay part of a record's fee, giving the record id, the amount for this payment and the
 * pay type.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 分次支付请求
 */
public class PayCountRequest extends CommonRequest {

    /**
     * 记录id
     */
    private long recordId;

    /**
     * 本次支付金额
     */
    private Integer count;

    /**
     * 支付方式
     */
    private Integer payType;

    public Integer getCount() {
        return count;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * recordId is a primitive long and reads 0 if never set, while count and payType are boxed and
     * read null.
     */
    public long getRecordId() {
        return recordId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
}
