/*
 * Contract for screens that own a SmartRefreshLayout; the MVP base views read and drive its
 * refresh state through these four methods.
 */
package com.hikvision.park.common.base;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public interface RefreshableView {

  /**
   * 设置是否正在刷新
   */
  void setRefreshing(boolean result);

  /**
   * 是否正在刷新
   */
  boolean isRefreshing();

  /**
   * 获取下拉刷新view
   */
  SmartRefreshLayout getRefreshLayout();

  /**
   * 完成刷新
   */
  void finishRefresh();
}
