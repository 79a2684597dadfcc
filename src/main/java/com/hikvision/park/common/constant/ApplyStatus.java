package com.hikvision.park.common.constant;

/**
 * <p>
 * 申请状态
 * </p>
 *
 */
public class ApplyStatus {

    /**
     * 待审核
     */
    public static final int PENDING = 0;

    /**
     * 已通过
     */
    public static final int APPROVED = 1;

    /**
     * 已拒绝
     */
    public static final int REJECTED = 2;
}
