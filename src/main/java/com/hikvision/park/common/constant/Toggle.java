package com.hikvision.park.common.constant;

/**
 * <p>
 * 开关状态定义
 * </p>
 *
 */
public class Toggle {

    /**
     * Only the enabled value is named. Compare against it rather than assuming another value.
     */
    public static final int ENABLED = 1;

}
