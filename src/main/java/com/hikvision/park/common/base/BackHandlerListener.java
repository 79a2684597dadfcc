/*
 * Callback through which a fragment registers itself as the handler for back-key presses.
 */
package com.hikvision.park.common.base;

public interface BackHandlerListener {

  /**
   * 设置处理返回键事件的HandlerFragment
   * @param backHandledFragment HandlerFragment
   */
  void setBackHandler(BackHandledFragment backHandledFragment);
}
