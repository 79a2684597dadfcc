/*
 * Holds one parking order record for display: business name, booking and creation times, formatted
 * plate and plate colour, park name, the parking start and end times, and a violation name. All
 * times are strings kept as received. Nothing here parses them or checks that parkStartTime comes
 * before parkEndTime.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class ParkingOrderRecord extends BaseBean {

    private String bizName;
    /*预约时间*/
    private String bookTime;
    /*创建时间*/
    private String createTime;
    /*车牌格式化*/
    private String formatPlateNo;
    /*停车的时间范围*/
    private String parkEndTime;
    private String parkName;
    /*停车的时间范围*/
    private String parkStartTime;
    /*车牌颜色*/
    private int plateColor;
    /**
     * Gson reads this field from the JSON key "illegalName". The Java name violationName is used
     * only in code, so the getter and setter keep that name while the key in the data stays
     * illegalName.
     */
    @SerializedName("illegalName")
    private String violationName;

    public String getBizName() {
        return bizName;
    }

    public String getBookTime() {
        return bookTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFormatPlateNo() {
        return formatPlateNo;
    }

    public String getParkEndTime() {
        return parkEndTime;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkStartTime() {
        return parkStartTime;
    }

    /**
     * plateColor is an int here, while BookingRequest stores plate colour as a String, so copying
     * the value between them needs a conversion.
     */
    public int getPlateColor() {
        return plateColor;
    }

    public String getViolationName() {
        return violationName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public void setBookTime(String bookTime) {
        this.bookTime = bookTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFormatPlateNo(String formatPlateNo) {
        this.formatPlateNo = formatPlateNo;
    }

    public void setParkEndTime(String parkEndTime) {
        this.parkEndTime = parkEndTime;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkStartTime(String parkStartTime) {
        this.parkStartTime = parkStartTime;
    }

    public void setPlateColor(int plateColor) {
        this.plateColor = plateColor;
    }

    public void setViolationName(String violationName) {
        this.violationName = violationName;
    }
}
