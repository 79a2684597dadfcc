/*
 * Gathers a phone's identifiers, model, operating system, network and screen size, plus an event
 * type and park id, into one upload request. Each field has a plain getter and a void setter, so
 * the caller fills it in with separate statements. All numbers are boxed Integers or a Long, so
 * any value the caller could not collect stays null.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 上传设备信息
 */
public class DeviceInfoRequest extends CommonRequest {

    /**
     * 事件类型
     */
    private Integer typeEvent;

    /**
     * androidId
     */
    private String androidId;

    /**
     * oaid
     */
    private String oaid;

    /**
     * imei
     */
    private String imei;

    /**
     * 停车场ID
     */
    private Long parkId;

    /**
     * 手机型号
     */
    private String model;

    /**
     * 手机操作系统
     */
    private Integer os;

    /**
     * 手机系统版本
     */
    private String osVersion;

    /**
     * IP
     */
    private String ip;

    /**
     * 手机运营商
     */
    private Integer operator;

    /**
     * 网络类型
     */
    private Integer network;

    /**
     * 屏幕高度
     */
    private Integer height;

    /**
     * 屏幕宽度
     */
    private Integer width;

    /**
     * 设备厂商
     */
    private String vendor;

    /**
     * androidId, oaid and imei are separate strings, and any of them may be null on its own. Code
     * reading them must not assume that one being present means the others are.
     */
    public String getAndroidId() {
        return androidId;
    }

    /**
     * Screen height and width are stored as given, with no check that either is positive, so a 0
     * or negative value is passed on unchanged.
     */
    public Integer getHeight() {
        return height;
    }

    public String getImei() {
        return imei;
    }

    public String getIp() {
        return ip;
    }

    public String getModel() {
        return model;
    }

    /**
     * network, operator and os are integer codes passed through unchanged; this class does not
     * check them against any range.
     */
    public Integer getNetwork() {
        return network;
    }

    public String getOaid() {
        return oaid;
    }

    public Integer getOperator() {
        return operator;
    }

    public Integer getOs() {
        return os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public Long getParkId() {
        return parkId;
    }

    public Integer getTypeEvent() {
        return typeEvent;
    }

    public String getVendor() {
        return vendor;
    }

    public Integer getWidth() {
        return width;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetwork(Integer network) {
        this.network = network;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public void setOs(Integer os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    public void setTypeEvent(Integer typeEvent) {
        this.typeEvent = typeEvent;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}
