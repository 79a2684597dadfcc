/*
 * Numbered tab identifiers 1 to 3; the names give no meaning beyond the number.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * Tab 类型常量
 * </p>
 *
 */
public class TabType {

    public static final int TAB_1 = 1;
    public static final int TAB_2 = 2;
    public static final int TAB_3 = 3;

}
