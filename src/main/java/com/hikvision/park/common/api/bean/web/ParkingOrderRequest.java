/*
 * Holds the inputs for creating a parking order or booking: park and group ids, rule, scope,
 * plate, start and end times, duration, price, pay type and certificate id. Every field is boxed
 * or a String, so unset values stay null. The setters return void, so calls cannot be chained. It
 * shares most of its fields with ChargeRequest, adding payType and certId but having no picture
 * list.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 生成订单/预约
 */
public class ParkingOrderRequest extends CommonRequest {

    /**
     * 停车时长
     */
    private Integer duration;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 经销商Id
     */
    private Long groupId;

    /**
     * 停车场Id
     */
    private Long parkId;

    /**
     * 费用算法作用域
     */
    private Integer scope;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * 价格
     */
    private Integer price;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 证书id
     */
    private Long certId;

    public Long getCertId() {
        return certId;
    }

    /**
     * duration, startTime and endTime are stored separately. Nothing here derives one from the
     * others or checks that they match.
     */
    public Integer getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getParkId() {
        return parkId;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getPlateColor() {
        return plateColor;
    }

    public String getPlateNo() {
        return plateNo;
    }

    /**
     * Returns a boxed price that is null when never set, so check for null before unboxing it into
     * an int.
     */
    public Integer getPrice() {
        return price;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public Integer getScope() {
        return scope;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * certId may be left null, and this setter also accepts null and stores it.
     */
    public void setCertId(Long certId) {
        this.certId = certId;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPlateColor(Integer plateColor) {
        this.plateColor = plateColor;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setScope(Integer scope) {
        this.scope = scope;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
