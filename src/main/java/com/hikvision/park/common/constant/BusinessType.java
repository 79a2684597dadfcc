/*
 * String codes for business kinds: recharge, bill payment and bag creation.
 */
package com.hikvision.park.common.constant;

public class BusinessType {

    public static final String RECHARGE = "RECHARGE";
    public static final String BILL_PAY = "BILL_PAY";
    public static final String BAG_CREATE = "BAG_CREATE";

}
