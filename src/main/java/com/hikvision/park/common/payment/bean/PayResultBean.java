/*
 * Payment result with a boxed code and timestamp, either of which may be null.
 */
package com.hikvision.park.common.payment.bean;

public class PayResultBean extends PaymentBaseBean {

    public Integer code;
    public Long timestamp;
}
