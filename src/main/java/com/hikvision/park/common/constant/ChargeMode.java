package com.hikvision.park.common.constant;

/**
 * <p>
 * 收费模式定义
 * </p>
 *
 */
public class ChargeMode {

    /**
     * 预付费
     */
    public static final int PREPAID = 1;

    /**
     * 后付费
     */
    public static final int POSTPAID = 2;

}
