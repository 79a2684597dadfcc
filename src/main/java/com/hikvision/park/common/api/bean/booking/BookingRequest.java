/*
 * Holds the data for making a booking: plate number, colour and formatted plate, park name, an
 * explanation text, the chosen date and time, and a list of period groups. Here the plate colour
 * is a String, unlike the int in BookingRecord. Every member is a plain getter or setter with no
 * checks, so any field may be null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.hikvision.park.common.api.bean.PeriodGroup;

import java.util.ArrayList;
import java.util.List;

public class BookingRequest extends BaseBean {
    private String plateNo;
    /*车牌颜色*/
    private String plateColor;
    /*车牌格式化*/
    private String formatPlateNo;
    private String parkName;
    private String explain;
    private String bookDate;
    private String bookTime;

    /**
     * Declared as ArrayList because the setter requires one, but returned as List. The getter
     * returns the stored list itself, so a caller's changes show in this bean, and the result is
     * null until the setter runs.
     */
    private ArrayList<PeriodGroup> diffTimePeriods;

    public String getBookDate() {
        return bookDate;
    }

    public String getBookTime() {
        return bookTime;
    }

    public List<PeriodGroup> getDiffTimePeriods() {
        return diffTimePeriods;
    }

    public String getExplain() {
        return explain;
    }

    public String getFormatPlateNo() {
        return formatPlateNo;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPlateColor() {
        return plateColor;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setBookDate(String bookDate) {
        this.bookDate = bookDate;
    }

    public void setBookTime(String bookTime) {
        this.bookTime = bookTime;
    }

    public void setDiffTimePeriods(ArrayList<PeriodGroup> diffTimePeriods) {
        this.diffTimePeriods = diffTimePeriods;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setFormatPlateNo(String formatPlateNo) {
        this.formatPlateNo = formatPlateNo;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPlateColor(String plateColor) {
        this.plateColor = plateColor;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
}
