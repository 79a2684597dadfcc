package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;
import com.hikvision.park.common.api.bean.booking.PicItemBean;

import java.util.List;

/**
 * Collects the inputs for a parking charge: park and group ids, rule, scope, plate, start and end
 * times, duration, price and vehicle pictures. Every field is a boxed type or a reference, so
 * anything not set stays null. The setters return void, so calls cannot be chained. The fields
 * match ParkingOrderRequest, except that this class has the picture list and that class has
 * payType and certId.
 */
public class ChargeRequest extends CommonRequest {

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
     * 车辆图片
     */
    private List<PicItemBean> pics;

    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 价格
     */
    private Integer price;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 费用算法作用域
     */
    private Integer scope;

    /**
     * 开始时间
     */
    private String startTime;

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

    /**
     * Returns the same list object that setPics received, so a change made through either
     * reference shows up in this request.
     */
    public List<PicItemBean> getPics() {
        return pics;
    }

    public Integer getPlateColor() {
        return plateColor;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public Integer getPrice() {
        return price;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public Integer getScope() {
        return scope;
    }

    /**
     * Start and end times are plain strings. Nothing here parses them or checks their order, so an
     * endTime before startTime is passed on as given.
     */
    public String getStartTime() {
        return startTime;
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

    /**
     * Stores the caller's list reference without copying it; a null argument leaves pics null.
     */
    public void setPics(List<PicItemBean> pics) {
        this.pics = pics;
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
