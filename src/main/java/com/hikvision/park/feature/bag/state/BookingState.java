package com.hikvision.park.feature.bag.state;

/**
 * State of a plate for buying an off-peak monthly bag, from the bag status check. Unset reads as
 * STATE_READY.
 */
public class BookingState {

    /** 可购买 */
    public static final int STATE_READY = 0;
    /** 可购买，需提示 */
    public static final int STATE_PENDING = 1;
    /** 不可购买 */
    public static final int STATE_ERROR = 2;

}
