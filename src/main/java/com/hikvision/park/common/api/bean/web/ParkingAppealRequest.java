/*
 * Request for a parking appeal. It carries the appeal type and remark; the park, plate and order
 * the appeal concerns; the claimed in and out times; and payment details such as pay type, coupon
 * use and codes, arrears bill IDs and a unique ID. Setters return this for chaining, and the list
 * setters keep the caller's list reference. Times are plain strings and are never parsed or
 * compared here, so nothing ensures appealInTime comes before appealOutTime.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

import java.util.List;

public class ParkingAppealRequest extends CommonRequest {

    /** 申诉类型 */
    private int appealType;

    /** 车辆停放的车场ID */
    private long parkId;

    /** 车牌号 */
    private String plateNo;

    /** 订单号 */
    private String orderNo;

    /** 车辆进场时间 */
    private String appealInTime;

    /** 车辆出场时间 */
    private String appealOutTime;

    /** 申诉原因 */
    private String appealRemark;

    /** 请求类型 */
    private int requestType;

    /** 是否使用优惠券 */
    private int isUseCoupon;

    /** 优惠券码 */
    private List<String> couponCodes;

    /** 支付方式 */
    private int payType;

    /** 唯一标识 */
    private String uniqueId;

    /** 停车欠费账单ID */
    private List<String> arrearsIds;

    public ParkingAppealRequest setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getAppealInTime() {
        return appealInTime;
    }

    public String getAppealOutTime() {
        return appealOutTime;
    }

    public String getAppealRemark() {
        return appealRemark;
    }

    public int getAppealType() {
        return appealType;
    }

    /**
     * Returns the stored list, which is null unless setArrearsIds was called.
     */
    public List<String> getArrearsIds() {
        return arrearsIds;
    }

    public List<String> getCouponCodes() {
        return couponCodes;
    }

    /**
     * isUseCoupon is an int flag, and couponCodes is set separately. No code here ties a nonzero
     * flag to a non-empty code list.
     */
    public int getIsUseCoupon() {
        return isUseCoupon;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * This is a primitive long, so an appeal built without setParkId reads 0 here.
     */
    public long getParkId() {
        return parkId;
    }

    public int getPayType() {
        return payType;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public int getRequestType() {
        return requestType;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public ParkingAppealRequest setAppealInTime(String appealInTime) {
        this.appealInTime = appealInTime;
        return this;
    }

    public ParkingAppealRequest setAppealOutTime(String appealOutTime) {
        this.appealOutTime = appealOutTime;
        return this;
    }

    public ParkingAppealRequest setAppealRemark(String appealRemark) {
        this.appealRemark = appealRemark;
        return this;
    }

    public ParkingAppealRequest setAppealType(int appealType) {
        this.appealType = appealType;
        return this;
    }

    /**
     * Keeps the caller's list itself rather than a copy of it.
     */
    public ParkingAppealRequest setArrearsIds(List<String> arrearsIds) {
        this.arrearsIds = arrearsIds;
        return this;
    }

    public ParkingAppealRequest setCouponCodes(List<String> couponCodes) {
        this.couponCodes = couponCodes;
        return this;
    }

    public ParkingAppealRequest setIsUseCoupon(int isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
        return this;
    }

    public ParkingAppealRequest setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public ParkingAppealRequest setParkId(long parkId) {
        this.parkId = parkId;
        return this;
    }

    public ParkingAppealRequest setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public ParkingAppealRequest setPlateNo(String plateNo) {
        this.plateNo = plateNo;
        return this;
    }

    /**
     * requestType and appealType are separate int codes whose values are not defined here; both
     * read 0 until set.
     */
    public ParkingAppealRequest setRequestType(int requestType) {
        this.requestType = requestType;
        return this;
    }
}
