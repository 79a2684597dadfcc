/*
 * Single-value holder that Gson reads from whichever listed JSON key is present, numeric keys into
 * intValue and text keys into stringValue; its setters return this for chaining.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class ValueBean extends BaseBean{

    /**
     * Reads count or any listed alternate, such as times, into this int; output uses count.
     */
    @SerializedName(value = "count", alternate = {"payModel", "evaluatable", "bookable", "times", "uploadHealthCode"})
    private int intValue;

    @SerializedName(value = "", alternate = {"invoiceUrl", "validTimeTip", "phone", "url", "shareUrl", "explain", "desc", "recordId", "alipayAppId"})
    private String stringValue;

    public int getIntValue() {
        return intValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public ValueBean setIntValue(int intValue) {
        this.intValue = intValue;
        return this;
    }

    public ValueBean setStringValue(String stringValue) {
        this.stringValue = stringValue;
        return this;
    }
}
