/*
 * Callback that reports a selected integer index to its listener.
 */
package com.hikvision.park.common.base;

/**
 * index 监听器
 */
public interface IndexListener {

  void onIndexSelected(int index);

}
