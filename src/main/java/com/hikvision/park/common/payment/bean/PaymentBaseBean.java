/*
 * Base for the payment beans here, giving each an integer resultCode.
 */
package com.hikvision.park.common.payment.bean;

public class PaymentBaseBean {

    public int resultCode;

}
