/*
 * Holds what a client needs to start a payment: a URL, trade parameters, an order number, a
 * mini-program id and path, and a method code. BagInfo extends it so package data can carry the
 * same fields. Gson's alternate names let three of the fields be read from either of two JSON
 * keys.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 支付请求信息
 */
public class PayRequest extends BaseBean {

    private String alipayUrl;

    private String tradeParam;

    /**
     * Gson reads this field from orderNo or billNo but writes it only as orderNo. If both keys
     * appear, the last one read wins.
     */
    @SerializedName(value = "orderNo", alternate = "billNo")
    private String orderNo;

    /**
     * Same mapping: read from miniProgramId or userName, written as miniProgramId.
     */
    @SerializedName(value = "miniProgramId", alternate = "userName")
    private String miniProgramId;

    /**
     * Same mapping: read from miniProgramPath or path, written as miniProgramPath.
     */
    @SerializedName(value = "miniProgramPath", alternate = "path")
    private String miniProgramPath;

    private Integer method;

    public String getAlipayUrl() {
        return alipayUrl;
    }

    public Integer getMethod() {
        return method;
    }

    public String getMiniProgramId() {
        return miniProgramId;
    }

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTradeParam() {
        return tradeParam;
    }

    public void setAlipayUrl(String alipayUrl) {
        this.alipayUrl = alipayUrl;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public void setMiniProgramId(String miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    public void setMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTradeParam(String tradeParam) {
        this.tradeParam = tradeParam;
    }
}
