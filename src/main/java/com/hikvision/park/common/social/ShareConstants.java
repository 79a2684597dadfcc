/*
 * Holds the share debug log flag and the user-info map key for the open id.
 */
package com.hikvision.park.common.social;

public class ShareConstants {

    public static final boolean DEBUG = false;

    /**
     * 获取用户信息返回user map对于key
     */
    public static final String OPENID_KEY = "openid";
}
