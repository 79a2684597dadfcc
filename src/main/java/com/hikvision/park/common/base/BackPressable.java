/*
 * Single-method hook for reacting to the host Activity's back button.
 */
package com.hikvision.park.common.base;

/**
 * 用于监听Activity的下返回按钮按下事件。
 */
public interface BackPressable {

  boolean onBackPressed2();

}
