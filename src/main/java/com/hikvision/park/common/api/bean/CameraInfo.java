/*
 * Camera data holder giving the area a camera belongs to, its channel number and its device
 * serial, through plain getters and setters.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 摄像机
 */
public class CameraInfo extends BaseBean {
    private String areaName;// 所属区域名
    /**
     * Integer, so an absent channel may be null.
     */
    private Integer channelNo;// 通道号
    private String deviceSerial;// 摄像机设备序列号

    public String getAreaName() {
        return areaName;
    }

    public Integer getChannelNo() {
        return channelNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }


    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setChannelNo(Integer channelNo) {
        this.channelNo = channelNo;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
