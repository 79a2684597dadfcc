/*
 * Carries one coupon's details: id, number, money value and a display text for that value, a state
 * code, the plate and park it applies to, a phone, a type name, and times for giving, use and
 * validity. Every member is a plain getter or setter. Nothing is computed, checked or converted,
 * so time strings stay exactly as received and unset strings are null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class CouponInfo extends BaseBean {
    private long couponId;
    /**
     * An int holds whole numbers only; couponValueText carries the text shown for the value
     * separately.
     */
    private int couponMoney;
    private String couponNo;

    /**
     * A primitive int, so a missing value reads as 0 rather than null, unlike the Integer state
     * codes in BookingRecord and PackageInfo.
     */
    private int couponState;
    private String couponValueText;

    /**
     * Named formatPlate rather than formatPlateNo as in the other booking beans. If Gson parses it
     * with default naming, the JSON key must be formatPlate.
     */
    private String formatPlate;
    private String givingTime;
    private String parkName;
    private String phone;

    private String typeName;
    private String usedTime;
    private String validDate;


    public long getCouponId() {
        return couponId;
    }

    public int getCouponMoney() {
        return couponMoney;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public int getCouponState() {
        return couponState;
    }

    public String getCouponValueText() {
        return couponValueText;
    }

    public String getFormatPlate() {
        return formatPlate;
    }

    public String getGivingTime() {
        return givingTime;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPhone() {
        return phone;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public void setCouponMoney(int couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponState(int couponState) {
        this.couponState = couponState;
    }

    public void setCouponValueText(String couponValueText) {
        this.couponValueText = couponValueText;
    }

    public void setFormatPlate(String formatPlate) {
        this.formatPlate = formatPlate;
    }

    public void setGivingTime(String givingTime) {
        this.givingTime = givingTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
