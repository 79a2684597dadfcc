/*
 * Static helpers that reach a RefreshableView's SmartRefreshLayout through getRefreshLayout and
 * act on it.
 */
package com.hikvision.park.common.base;

import com.hikvision.park.common.util.SwipeRefreshUtil;

/**
 * 下拉刷新控件帮助类
 */
public final class SwipeRefreshHelper {

  /**
   * 设置是否能刷新
   */
  public static void setRefreshEnabled(RefreshableView refreshableView, boolean enabled) {
    // No null check here; the layout is handed straight to SwipeRefreshUtil.
    SwipeRefreshUtil.setRefreshEnabled(refreshableView.getRefreshLayout(),
        enabled);
  }

  /**
   * 获取是否能刷新参数
   */
  public static boolean isRefreshEnabled(RefreshableView refreshableView) {
    // False when the view has no layout; otherwise the layout's isRefreshing value, so an idle
    // layout also yields false.
    return refreshableView.getRefreshLayout() != null && refreshableView
        .getRefreshLayout().isRefreshing();
  }

  /**
   * 完成刷新
   */
  public static void finishRefresh(RefreshableView refreshableView) {
    // Skipped when the view has no layout.
    if (refreshableView.getRefreshLayout() != null) {
      refreshableView.getRefreshLayout().finishRefresh();
    }
  }

}
