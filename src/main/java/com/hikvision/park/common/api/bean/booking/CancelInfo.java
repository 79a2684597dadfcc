/*
 * Holds cancel details as boxed fields: a Long cancelTime, an Integer cancelable and an explain
 * text. Unlike CardDetail there is no boolean helper, so callers compare getCancelable()
 * themselves and must allow for null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class CancelInfo extends BaseBean{

    private Long cancelTime;

    private Integer cancelable;

    private String explain;

    public Long getCancelTime() {
        return cancelTime;
    }

    public Integer getCancelable() {
        return cancelable;
    }

    public String getExplain() {
        return explain;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelable(Integer cancelable) {
        this.cancelable = cancelable;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
