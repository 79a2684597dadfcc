/*
 * Holds the push constants: the debug log switch and the prefix and type used to build push
 * aliases.
 */
package com.hikvision.park.common.push;

public class DriverConstants {

    public static final boolean DEBUG = false;

    public static final String DEFAULT_CODE = "000000";

    /**
     * 推送设备添加alias时前缀
     */
    public static final String ALIAS_PREFIX = "driverId_";
    /**
     * 推送设备添加alias时类型
     */
    public static final String ALIAS_TYPE = "Driver";
}
