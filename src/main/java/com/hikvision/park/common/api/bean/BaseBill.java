/*
 * Abstract base for bill records. It holds the bill number, plate, park, dealer, group, amount and
 * payment time, plus two flags, enable and isChoose, whose defaults are set here. It declares no
 * abstract methods; it is meant to be subclassed, as Bill does, and the language forbids creating
 * it directly.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

public abstract class BaseBill extends BaseBean {

    private String bargainMonth;  //包月时间
    private String billNo;
    private String dealerId;   //经办人
    private String formatPlateNo;
    private String groupId;
    /**
     * Integer wrapper, so an absent amount can be null; unboxing it into an int throws.
     */
    private Integer invoiceAmount;   //开票金额
    private Integer parkId;   //车场ID
    private String parkName;
    private String payTime;
    /**
     * Defaults to true, so a bill counts as enabled unless it is set otherwise.
     */
    private boolean enable = true;

    /**
     * Starts false; its accessors are isChoose and setChoose.
     */
    private boolean isChoose = false;

    public String getBargainMonth() {
        return bargainMonth;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getFormatPlateNo() {
        return formatPlateNo;
    }

    public String getGroupId() {
        return groupId;
    }

    public Integer getInvoiceAmount() {
        return invoiceAmount;
    }

    public Integer getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPayTime() {
        return payTime;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setBargainMonth(String bargainMonth) {
        this.bargainMonth = bargainMonth;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    /**
     * Setting false overrides the true default given at the field.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setFormatPlateNo(String formatPlateNo) {
        this.formatPlateNo = formatPlateNo;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setInvoiceAmount(Integer invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setParkId(Integer parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

}
