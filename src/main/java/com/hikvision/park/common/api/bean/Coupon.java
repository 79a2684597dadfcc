/*
 * Holds a coupon record: every field comes from BaseBill except a description string, which has a
 * plain getter and setter.
 */
package com.hikvision.park.common.api.bean;

/**
 * @Description: 优惠券Model
 */
public class Coupon extends BaseBill {

    /**
     * 优惠券描述
     */
    private String couponDesc;

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }
}
