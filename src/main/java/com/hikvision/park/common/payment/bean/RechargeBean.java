/*
 * Recharge result with a boxed amount and channel, either of which may be null.
 */
package com.hikvision.park.common.payment.bean;

public class RechargeBean extends PaymentBaseBean{
    public Long amount ;

    public Integer channel;

}
