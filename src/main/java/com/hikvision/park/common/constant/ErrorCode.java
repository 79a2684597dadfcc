/*
 * Negative integer status codes grouped by hundreds: client errors from -100 to -199, server
 * errors from -200 to -299 and auth errors from -300 to -399, with cancellation at -3. The class
 * also holds the character codes of the digits '0' to '9' as ints, for example DIGIT_0 is 48.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * 异常状态码
 * </p>
 *
 */
public class ErrorCode {

    /**
     * Lies outside every hundreds range, so a check such as code <= -100 && code >= -199 does not
     * treat a cancellation as a client error.
     */
    public static final int CANCELLED = -3;

    // client error. -100 ~ -199
    public static final int NO_NETWORK = -101;
    public static final int TIMEOUT = -102;

    // server error. -200 ~ -299
    public static final int SERVER_ERROR = -201;
    public static final int SERVER_BUSY = -202;

    // auth error. -300 ~ -399
    public static final int AUTH_FAILED = -301;
    public static final int TOKEN_EXPIRED = -302;
    public static final int ACCOUNT_LOCKED = -303;
    public static final int ACCOUNT_DISABLED = -304;
    public static final int PASSWORD_WRONG = -305;
    public static final int CODE_WRONG = -306;


    // 数字0，ASCII码值
    public static final int DIGIT_0 = '0';

    // 数字1，ASCII码值
    public static final int DIGIT_1 = '1';

    // 数字2，ASCII码值
    public static final int DIGIT_2 = '2';

    // 数字3，ASCII码值
    public static final int DIGIT_3 = '3';

    // 数字4，ASCII码值
    public static final int DIGIT_4 = '4';

    // 数字5，ASCII码值
    public static final int DIGIT_5 = '5';

    // 数字6，ASCII码值
    public static final int DIGIT_6 = '6';

    // 数字7，ASCII码值
    public static final int DIGIT_7 = '7';

    // 数字8，ASCII码值
    public static final int DIGIT_8 = '8';

    // 数字9，ASCII码值
    public static final int DIGIT_9 = '9';

}
