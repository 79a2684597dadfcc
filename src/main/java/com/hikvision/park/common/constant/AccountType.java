/*
 * Integer codes for the verification-code request type, one per account flow, numbered from 1.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * 短信验证码类型
 * </p>
 * Sent as the type of a verification code request.
 */
public class AccountType {

    public static final int LOGIN = 1;
    public static final int REGISTER = 2;
    public static final int RETRIEVE_PASSWORD = 3;
    public static final int SET_PASSWORD = 4;

}
