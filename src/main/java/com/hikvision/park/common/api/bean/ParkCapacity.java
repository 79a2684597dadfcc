/*
 * Wraps a single capacity number, returned as set and null when absent.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

public class ParkCapacity extends BaseBean {
    private Integer capacity;

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }
}
