/*
 * View mode codes: 1 list, 2 map, 3 detail.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * 视图模式定义
 * </p>
 *
 */
public class ViewMode {

    public static final int LIST = 1;
    public static final int MAP = 2;
    public static final int DETAIL = 3;

}
