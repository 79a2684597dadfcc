/*
 * Numeric filter codes that MapNearbyPresenter.updateFilters parses from strings. CODE_NONE also
 * marks a filter as off.
 */
package com.hikvision.park.main.map;

public class NearbyFilterCodes {
    /**
     * 无筛选项
     */
    static final int CODE_NONE = 0;
    /** 路边停车 */

    static final int CODE_2 = 2;
    /** 车位紧张 */

    static final int CODE_3 = 3;
    /** 收费包 */

    static final int CODE_4 = 4;
    /** 可预定 */
    static final int CODE_5 = 5;
}
