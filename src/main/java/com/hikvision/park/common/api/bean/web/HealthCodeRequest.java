/*
 * Order request that pairs a park, plate, rule and time with a health code URL. Setters return
 * this for chaining.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 通过健康码下单
 */
public class HealthCodeRequest extends CommonRequest {

    /**
     * 停车场ID
     */
    private long parkId;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 车牌颜色
     */
    private int plateColor;

    /**
     * 套餐ID
     */
    private long ruleId;

    /**
     * 健康码url
     */
    private String healthCodeUrl;

    /**
     * 时间
     */
    private String time;

    public String getHealthCodeUrl() {
        return healthCodeUrl;
    }

    /**
     * parkId, ruleId and plateColor are primitives, so one left unset reads back as 0 rather than
     * null.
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

    public String getTime() {
        return time;
    }

    /**
     * Stores the URL string as given. No format check is made, so an empty or malformed URL
     * travels with the request.
     */
    public HealthCodeRequest setHealthCodeUrl(String healthCodeUrl) {
        this.healthCodeUrl = healthCodeUrl;
        return this;
    }

    public HealthCodeRequest setParkId(long parkId) {
        this.parkId = parkId;
        return this;
    }

    public HealthCodeRequest setPlateColor(int plateColor) {
        this.plateColor = plateColor;
        return this;
    }

    public HealthCodeRequest setPlateNo(String plateNo) {
        this.plateNo = plateNo;
        return this;
    }

    public HealthCodeRequest setRuleId(long ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    /**
     * time is a free-form string with no parsing here, so the caller decides its format.
     */
    public HealthCodeRequest setTime(String time) {
        this.time = time;
        return this;
    }
}
