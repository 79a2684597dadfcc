/*
 * Builds a booking request for a park, rule, plate and booking date and time on top of
 * CommonRequest. Setters return this, so a request can be filled in one chained expression.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 预约
 */
public class BookingRequest extends CommonRequest {

    /**
     * 停车场ID
     */
    private long parkId;

    /**
     * 预约日期
     */
    private String bookDate;

    /**
     * 预约时间
     */
    private String bookTime;

    /**
     * 规则ID
     */
    private long ruleId;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 车牌颜色
     */
    private int plateColor;

    public String getBookDate() {
        return bookDate;
    }

    public String getBookTime() {
        return bookTime;
    }

    /**
     * parkId, ruleId and plateColor are primitives, so an unset one reads as 0, never null. A
     * caller cannot tell "not set" from an explicit 0.
     */
    public long getParkId() {
        return parkId;
    }

    public int getPlateColor() {
        return plateColor;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public long getRuleId() {
        return ruleId;
    }

    /**
     * For example, new BookingRequest().setParkId(1).setRuleId(2).setBookDate(d) works because
     * each setter returns the same instance.
     */
    public BookingRequest setBookDate(String bookDate) {
        this.bookDate = bookDate;
        return this;
    }

    public BookingRequest setBookTime(String bookTime) {
        this.bookTime = bookTime;
        return this;
    }

    public BookingRequest setParkId(long parkId) {
        this.parkId = parkId;
        return this;
    }

    public BookingRequest setPlateColor(int plateColor) {
        this.plateColor = plateColor;
        return this;
    }

    public BookingRequest setPlateNo(String plateNo) {
        this.plateNo = plateNo;
        return this;
    }

    public BookingRequest setRuleId(long ruleId) {
        this.ruleId = ruleId;
        return this;
    }
}
