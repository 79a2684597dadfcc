/*
 * Extends plate data with gate-control fields: a status code, whether opening and closing are
 * supported, and an explanation for each.
 */
package com.hikvision.park.common.api.bean;

/**
 * All five fields are raw Integers or strings with no defaults or boolean helpers, so callers must
 * check for null and compare the codes themselves.
 */
public class PlateControlInfo extends PlateInfo {
    /**
     * 开闸状态
     */
    private Integer status;

    /**
     * 是否支持开闸
     */
    private Integer supportOpen;

    /**
     * 是否支持关闸
     */
    private Integer supportClose;

    /**
     * 开闸说明
     */
    private String openExplain;

    /**
     * 关闸说明
     */
    private String closeExplain;


    public String getOpenExplain() {
        return openExplain;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getSupportClose() {
        return supportClose;
    }

    public Integer getSupportOpen() {
        return supportOpen;
    }

    public void setCloseExplain(String closeExplain) {
        this.closeExplain = closeExplain;
    }

    public void setOpenExplain(String openExplain) {
        this.openExplain = openExplain;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSupportClose(Integer supportClose) {
        this.supportClose = supportClose;
    }

    public void setSupportOpen(Integer supportOpen) {
        this.supportOpen = supportOpen;
    }

    /**
     * The getter for closeExplain sits apart from its setter, but it still returns the stored
     * string unchanged.
     */
    public String getCloseExplain() {
        return closeExplain;
    }
}
