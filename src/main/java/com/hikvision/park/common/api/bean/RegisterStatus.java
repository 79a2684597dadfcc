package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 注册状态
 *
 */
public class RegisterStatus extends BaseBean {

    /** 是否已注册 */
    private Integer isRegistered;

    /**
     * True only for exactly 1. Null or any other value means not registered.
     */
    public boolean isRegistered() {
        return isRegistered != null && isRegistered == 1;
    }

    public void setRegistered(Integer registered) {
        isRegistered = registered;
    }
}
