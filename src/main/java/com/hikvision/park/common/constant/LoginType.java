/*
 * Integer codes for the login method: 1 for password, 2 for SMS code.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * 登录方式
 * </p>
 *
 */
public class LoginType {

    public static final int PASSWORD = 1;
    public static final int SMS_CODE = 2;

}
