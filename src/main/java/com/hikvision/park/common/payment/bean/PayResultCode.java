/*
 * Result codes PaymentManager passes to onPayResult; each value is a distinct multiple of 0x1000.
 */
package com.hikvision.park.common.payment.bean;

public class PayResultCode {
    public static final int RESULT_SUCCESS = 0x3000;
    public static final int RESULT_FAILURE = 0x4000;
    public static final int RESULT_CANCEL = 0x2000;
    public static final int RESULT_NOT_INSTALLED = 0x1000;
}
