/*
 * Collects per-user counts for vehicles, favorites, coupons and parking bills, plus balance and an
 * arrearsOnly value, all stored as Integer. The count setters take int, so values set through them
 * are never null. Some getters return int and others Integer, so check each getter's type before
 * assuming null can come back.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 应用内各种个人信息(车辆、收藏、票券、缴费单、余额等)
 *
 */
public class VariousInfo extends BaseBean {

    public static final int DEFAULT_VALUE = -1;

    private Integer arrearsOnly;

    /** 我的余额 */
    private Integer balance;

    /** 收藏数量 */
    private Integer collectionNum;

    /** 优惠券数量 */
    private Integer couponNum;

    /** 缴费单数量 */
    private Integer parkingBillNum;

    /** 我的车辆数量 */
    private Integer vehicleNum;

    public Integer getArrearsOnly() {
        return arrearsOnly;
    }

    public Integer getBalance() {
        return balance;
    }

    /**
     * Unboxes the stored Integer, so a value must have been set first, through setCollectionNum or
     * deserialization.
     */
    public int getCollectionNum() {
        return collectionNum;
    }

    public int getCouponNum() {
        return couponNum;
    }

    public Integer getParkingBillNum() {
        return parkingBillNum;
    }

    public int getVehicleNum() {
        return vehicleNum;
    }

    public void setArrearsOnly(Integer arrearsOnly) {
        this.arrearsOnly = arrearsOnly;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public void setCollectionNum(int collectionNum) {
        this.collectionNum = collectionNum;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    /**
     * Takes an int that is boxed into the Integer field, while getParkingBillNum returns the
     * Integer unchanged.
     */
    public void setParkingBillNum(int parkingBillNum) {
        this.parkingBillNum = parkingBillNum;
    }

    public void setVehicleNum(int vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    /**
     * Omits arrearsOnly and prints balance as null when unset. For example:
     * VariousInfo{vehicleNum=2, collectionNum=0, couponNum=3, parkingBillNum=1, balance=null}.
     */
    @Override
    public String toString() {
        return "VariousInfo{"
            + "vehicleNum=" + vehicleNum
            + ", collectionNum=" + collectionNum
            + ", couponNum=" + couponNum
            + ", parkingBillNum=" + parkingBillNum
            + ", balance=" + balance
            + '}';
    }
}
