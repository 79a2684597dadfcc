/*
 * Sort direction codes: 1 ascending, 2 descending.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * 排序顺序
 * </p>
 *
 */
public class SortOrder {

    public static final int ASC = 1;
    public static final int DESC = 2;

}
