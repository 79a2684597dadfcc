/*
 * Pairs an explanation text with an int status; the status is primitive, so it reads as 0 when
 * never set.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class ExplainStatus extends BaseBean{

    private String explain;

    private int status;

    public String getExplain() {
        return explain;
    }

    public int getStatus() {
        return status;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
