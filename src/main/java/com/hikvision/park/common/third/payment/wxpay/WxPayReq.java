/*
 * Gson fills the private fields by name through reflection, so there are no setters and each field
 * name must match the server's key. A key missing from the response leaves its field null.
 */
package com.hikvision.park.common.third.payment.wxpay;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat app-pay parameters as the server returns them, parsed from the order's pay params.
 */
public class WxPayReq {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * Kept as a String, like every field here, so it is passed on exactly as received.
     */
    private String timestamp;
    /** "package" is a Java keyword, so the field is renamed. */
    @SerializedName("package")
    private String packageStr;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackageStr() {
        return packageStr;
    }

    public String getSign() {
        return sign;
    }
}
