/*
 * Request to charge a monthly pass, naming the park, rule, plate, price, pay type, month and start
 * and end times. Every setter returns this, so a request is usually built in one chain, for
 * example new MonthlyPayRequest().setParkId(p).setRuleId(r).setPrice(n).
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 月票扣款
 */
public class MonthlyPayRequest extends CommonRequest {

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 月票到期时间
     */
    private String endTime;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 车牌颜色
     */
    private int plateColor;

    /**
     * 价格
     */
    private int price;

    /**
     * 停车场ID
     */
    private long parkId;

    /**
     * 月票规则id
     */
    private long ruleId;

    /**
     * 月
     */
    private String month;

    /**
     * 支付方式
     */
    private int payType;

    public String getEndTime() {
        return endTime;
    }

    /**
     * month, startTime and endTime are strings kept exactly as given. Nothing here checks that the
     * three agree, for example that endTime falls after startTime.
     */
    public String getMonth() {
        return month;
    }

    public long getParkId() {
        return parkId;
    }

    /**
     * payType defaults to 0 when never set, because it is a primitive int.
     */
    public int getPayType() {
        return payType;
    }

    public int getPlateColor() {
        return plateColor;
    }

    public String getPlateNo() {
        return plateNo;
    }

    /**
     * price is an int, so an unset price reads as 0. The class does not reject zero or negative
     * amounts.
     */
    public int getPrice() {
        return price;
    }

    public long getRuleId() {
        return ruleId;
    }

    public String getStartTime() {
        return startTime;
    }

    public MonthlyPayRequest setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public MonthlyPayRequest setMonth(String month) {
        this.month = month;
        return this;
    }

    public MonthlyPayRequest setParkId(long parkId) {
        this.parkId = parkId;
        return this;
    }

    public MonthlyPayRequest setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public MonthlyPayRequest setPlateColor(int plateColor) {
        this.plateColor = plateColor;
        return this;
    }

    public MonthlyPayRequest setPlateNo(String plateNo) {
        this.plateNo = plateNo;
        return this;
    }

    public MonthlyPayRequest setPrice(int price) {
        this.price = price;
        return this;
    }

    public MonthlyPayRequest setRuleId(long ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    public MonthlyPayRequest setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
}
