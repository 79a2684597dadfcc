/*
 * Represents a monthly package as sent to the client. It extends the payment-request fields, so
 * one object can also carry what is needed to pay for the package. The cancelable, rebagable and
 * renewable flags arrive as raw Integers and are read through boolean helpers that treat only 1 as
 * true. Null-safe getters give a count of 0 and empty lists for the park and plate collections.
 */
package com.hikvision.park.common.api.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 包月信息
 *
 */
public class BagInfo extends PayRequest {
    
    /**
     * bagId is a Long, so it reads back null when it was never set.
     */
    private Long bagId;
    
    /**
     * 包月状态
     */
    private Integer bagState;
    
    /**
     * 包月车位数量
     */
    private Integer berthCount;
    
    /**
     * 是否可退款
     */
    private Integer cancelable;
    
    /**
     * 拓展信息
     */
    private String extraInfo;
    
    /**
     * 是否即将到期
     */
    private Integer isComingDue;
    
    /**
     * 车场信息
     */
    private List<ParkInfo> parkInfos;
    
    /**
     * 车牌信息
     */
    private List<PlateInfo> plateInfos;
    
    /**
     * 是否可重新包月
     */
    private Integer rebagable;
    
    /**
     * 是否可续费
     */
    private Integer renewable;
    
    /**
     * 有效期
     */
    private String validTime;

    /**
     * True only for the value 1; null, 0 or any other code such as 2 gives false. The null check
     * comes first so that a missing field never unboxes into a NullPointerException.
     */
    public boolean isRenewable() {
        return renewable != null && renewable == 1;
    }

    public void setBagId(Long bagId) {
        this.bagId = bagId;
    }

    public void setBagState(Integer bagState) {
        this.bagState = bagState;
    }

    public void setBerthCount(Integer berthCount) {
        this.berthCount = berthCount;
    }

    public void setCancelable(Integer cancelable) {
        this.cancelable = cancelable;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setIsComingDue(Integer isComingDue) {
        this.isComingDue = isComingDue;
    }

    public void setParkInfos(List<ParkInfo> parkInfos) {
        this.parkInfos = parkInfos;
    }

    public void setPlateInfos(List<PlateInfo> plateInfos) {
        this.plateInfos = plateInfos;
    }

    public void setRebagable(Integer rebagable) {
        this.rebagable = rebagable;
    }

    public void setRenewable(Integer renewable) {
        this.renewable = renewable;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public Long getBagId() {
        return bagId;
    }

    public Integer getBagState() {
        return bagState;
    }

    /**
     * A null count reads as 0, although the field itself keeps the null that was set.
     */
    public Integer getBerthCount() {
        return berthCount == null ? 0 : berthCount;
    }

    public Integer getCancelable() {
        return cancelable;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public Integer getIsComingDue() {
        return isComingDue;
    }

    /**
     * On null, a new empty ArrayList is built on each call, so adding to it does not change this
     * bean. When the field is set, the stored list itself is returned and changes to it show here;
     * getPlateInfos follows the same rule.
     */
    public List<ParkInfo> getParkInfos() {
        return parkInfos == null ? new ArrayList<>() : parkInfos;
    }

    public List<PlateInfo> getPlateInfos() {
        return plateInfos == null ? new ArrayList<>() : plateInfos;
    }

    public Integer getRebagable() {
        return rebagable;
    }

    public Integer getRenewable() {
        return renewable;
    }

    public String getValidTime() {
        return validTime;
    }

    /**
     * Same rule as isRenewable: only 1 counts as true, and null or any other code gives false.
     */
    public boolean isCancelable() {
        return cancelable != null && cancelable == 1;
    }

    public boolean isRebagable() {
        return rebagable != null && rebagable == 1;
    }
    
    /**
     * Fixed at false in this class; no field lies behind it.
     */
    public boolean isPlaceholder() {
        return false;
    }
}
