/*
 * Carries one parking booking record for display: plate number, colour and formatted plate, park
 * name and id, booking time, record id, a state code with its text, and two flags for cancel and
 * rebook. The flags arrive as nullable Integers. isCancelable and isRebookable turn them into
 * booleans in which only the value 1 counts as true, while getCancelable and getRebookable return
 * the raw value.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class BookingRecord extends BaseBean {

    private String plateNo;
    /*车牌颜色*/
    private int plateColor;
    /*车牌格式化*/
    private String formatPlateNo;
    private String parkName;
    private String bookTime;
    private long recordId;
    /**
     * Boxed Integer, so a state absent from the data stays null and callers must check for null
     * before unboxing.
     */
    private Integer bookState;
    private String bookStateText;
    private long parkId;
    /**
     * Raw flag; read it through isCancelable unless the null case itself matters.
     */
    private Integer cancelable;
    private Integer rebookable;

    public Integer getBookState() {
        return bookState;
    }

    public String getBookStateText() {
        return bookStateText;
    }

    public String getBookTime() {
        return bookTime;
    }

    public Integer getCancelable() {
        return cancelable;
    }

    public String getFormatPlateNo() {
        return formatPlateNo;
    }

    public long getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public int getPlateColor() {
        return plateColor;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public Integer getRebookable() {
        return rebookable;
    }

    public long getRecordId() {
        return recordId;
    }

    public boolean isCancelable(){
        // Null and any value other than 1 give false, so both 0 and 2 mean not cancelable. The
        // null test must come first, because comparing a null Integer with 1 unboxes it and throws
        // NullPointerException.
        return cancelable != null && cancelable == 1;
    }

    public boolean isRebookable(){
        // Same rule as isCancelable: only 1 gives true, and null or any other value gives false.
        return rebookable != null && rebookable == 1;
    }

    public void setBookState(Integer bookState) {
        this.bookState = bookState;
    }

    public void setBookStateText(String bookStateText) {
        this.bookStateText = bookStateText;
    }

    public void setBookTime(String bookTime) {
        this.bookTime = bookTime;
    }

    public void setCancelable(Integer cancelable) {
        this.cancelable = cancelable;
    }

    public void setFormatPlateNo(String formatPlateNo) {
        this.formatPlateNo = formatPlateNo;
    }

    public void setParkId(long parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPlateColor(int plateColor) {
        this.plateColor = plateColor;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setRebookable(Integer rebookable) {
        this.rebookable = rebookable;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
}
