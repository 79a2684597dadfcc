/*
 * One arrears entry: the park id and name, the unique id of the parking session it belongs to, the
 * start time, a ready-made duration text and a remaining payable amount. It has getters and
 * setters only.
 */
package com.hikvision.park.common.api.bean;

import java.io.Serializable;

/**
 * 欠费记录
 */
public class ArrearsRecord implements Serializable {
    /**
     * Integer wrappers here can be null, and unboxing a null into an int throws.
     */
    private Integer parkId;//车场ID
    private String parkName;//车场名
    private String uniqueId;//欠费记录对应的停车唯一ID
    private String parkStartTime;//停车时间
    /**
     * The duration arrives as preformatted text, so no numeric duration is kept here.
     */
    private String parkTimeText;//停车时长字符串
    private Integer shouldPayLeft;

    public Integer getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkStartTime() {
        return parkStartTime;
    }

    public String getParkTimeText() {
        return parkTimeText;
    }

    public Integer getShouldPayLeft() {
        return shouldPayLeft;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setParkId(Integer parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkStartTime(String parkStartTime) {
        this.parkStartTime = parkStartTime;
    }

    public void setParkTimeText(String parkTimeText) {
        this.parkTimeText = parkTimeText;
    }

    public void setShouldPayLeft(Integer shouldPayLeft) {
        this.shouldPayLeft = shouldPayLeft;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
