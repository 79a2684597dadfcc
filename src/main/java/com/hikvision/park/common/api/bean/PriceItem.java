package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 停车时间价格项
 *
 */
public class PriceItem extends BaseBean {

    /**
     * Plain ints, so a missing duration or price reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int duration;
    private int price;

    public int getDuration() {
        return duration;
    }

    public int getPrice() {
        return price;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
