/*
 * Adds a global layout listener to scrollView. On each layout pass it measures how much of the
 * root view the visible window frame leaves uncovered at the bottom. When that exceeds a quarter
 * of the display height, it treats the keyboard as open and scrolls so that inputView's bottom
 * meets the visible bottom; otherwise it scrolls back to the top.
 */
package com.hikvision.park.common.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘弹出时,让指定布局跟着软键盘一起滚动
 */
public class KeyboardScrollHelper {

  /**
   * @param scrollView 需要向上滚动的布局
   * @param inputView  需要获取焦点的edittext
   */
  public static void adjustScrollForKeyboard(final View scrollView, final View inputView) {
    ViewTreeObserver vto = scrollView.getViewTreeObserver();
    vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // 屏幕可视的区域
        Rect r = new Rect();
        scrollView.getWindowVisibleDisplayFrame(r);
        // 应用区域的高度
        int screenHeight = scrollView.getRootView().getHeight();
        // The height hidden below the visible frame, which is the keyboard height when it is
        // shown.
        int heightDifference = screenHeight - r.bottom;
        int heightThreshold = inputView.getContext().getResources()
            .getDisplayMetrics().heightPixels / 4;
        // On a 2000 px display the threshold is 500, so a keyboard covering 800 px counts as open.
        if (heightDifference > heightThreshold) {
          int[] inputViewLoc = new int[2];
          inputView.getLocationInWindow(inputViewLoc);

          // If inputView's top is at 1500, its height is 100 and r.bottom is 1200, the view
          // scrolls to 400. scrollTo sets an absolute offset.
          int scrollLen = inputViewLoc[1] + inputView.getHeight() - r.bottom;

          if (scrollLen > 0) {
            scrollView
                .scrollTo(0, scrollLen);
          }
        } else {
          scrollView.scrollTo(0, 0);
        }
      }
    });
  }
}
