/*
 * Integer push-notification codes, each named only after its own value, so the name carries no
 * meaning. Apart from 1 and 2, the values fall in thousand-based groups from 1001 to 9003 with
 * gaps, such as no 2002, so a switch over these constants leaves any other value to its default
 * branch.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * 通知推送代码常量
 * </p>
 *
 */
public class NotifyCode {

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

    /**
     * The thousand-based groups start here; 1 and 2 above sit apart from them.
     */
    public static final int CODE_1001 = 1001;

    public static final int CODE_2001 = 2001;

    public static final int CODE_2003 = 2003;

    public static final int CODE_2004 = 2004;

    public static final int CODE_2005 = 2005;

    public static final int CODE_3001 = 3001;

    public static final int CODE_3002 = 3002;

    public static final int CODE_3003 = 3003;

    public static final int CODE_4001 = 4001;

    public static final int CODE_4002 = 4002;

    public static final int CODE_4003 = 4003;

    public static final int CODE_4004 = 4004;

    public static final int CODE_4005 = 4005;

    public static final int CODE_4006 = 4006;

    public static final int CODE_4007 = 4007;

    public static final int CODE_5001 = 5001;

    public static final int CODE_6001 = 6001;

    public static final int CODE_7001 = 7001;

    public static final int CODE_7002 = 7002;

    public static final int CODE_8001 = 8001;

    public static final int CODE_9001 = 9001;

    public static final int CODE_9002 = 9002;

    public static final int CODE_9003 = 9003;

}
