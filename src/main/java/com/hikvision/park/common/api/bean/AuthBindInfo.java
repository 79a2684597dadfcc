/*
 * Carries one authorization entry: its id, display name, type code and binding state. Each is kept
 * as set with no defaults, so a field never filled reads back as null.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 授权、绑定信息
 */
public class AuthBindInfo extends BaseBean {

    /**
     * 授权id
     */
    private String authId;

    /**
     * 授权名称
     */
    private String authName;

    /**
     * 授权类型
     */
    private Integer authType;

    /**
     * 绑定状态
     */
    private Integer bindState;

    public String getAuthName() {
        return authName;
    }

    public Integer getAuthType() {
        return authType;
    }

    /**
     * Returns the raw state code; unlike the flag helpers on BagInfo and ParkInfo, nothing here
     * turns it into a boolean.
     */
    public Integer getBindState() {
        return bindState;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    public void setBindState(Integer bindState) {
        this.bindState = bindState;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }
}
