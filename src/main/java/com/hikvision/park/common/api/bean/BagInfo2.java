/*
 * Adds a nullable card state, formatted plate numbers and a valid-time string to whatever BaseBill
 * carries. Every setter returns void, unlike BagInfoFluent, whose plate setter returns the
 * instance.
 */
package com.hikvision.park.common.api.bean;

/**
 * 卡信息
 */
public class BagInfo2 extends BaseBill {

    /** 卡状态 */
    private Integer bagState;
    private String formatPlateNos;
    private String validTime;

    public void setBagState(Integer bagState) {
        this.bagState = bagState;
    }

    public void setFormatPlateNos(String formatPlateNos) {
        this.formatPlateNos = formatPlateNos;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public Integer getBagState() {
        return bagState;
    }

    public String getFormatPlateNos() {
        return formatPlateNos;
    }

    public String getValidTime() {
        return validTime;
    }
}
