/*
 * Holds the same card state, formatted plates and valid time as BagInfo2 on top of BaseBill, but
 * its plate setter returns the instance.
 */
package com.hikvision.park.common.api.bean;

/**
 * 卡信息，车牌设置方法支持链式调用
 */
public class BagInfoFluent extends BaseBill {

    /** 卡状态 */
    private Integer bagState;
    private String formatPlateNos;
    private String validTime;

    public void setBagState(Integer bagState) {
        this.bagState = bagState;
    }

    /**
     * Returns this so that calls can chain, for example bag.setFormatPlateNos("A").setBagState(1).
     * Because the other setters return void, nothing can follow them in a chain.
     */
    public BagInfoFluent setFormatPlateNos(String formatPlateNos) {
        this.formatPlateNos = formatPlateNos;
        return this;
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
