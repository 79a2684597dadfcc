package com.hikvision.park.feature.api.state;

/**
 * Booking state of a plate at a park, from the off-peak booking check. Unset reads as NORMAL.
 */
public class BookingState {

    /** 可预约 */
    public static final int NORMAL = 0;
    /** 可预约，需提示 */
    public static final int WITH_TIP = 1;
    /** 不可预约 */
    public static final int FORBIDDEN = 2;

}
