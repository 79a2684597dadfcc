/*
 * Rewrites the layout of every tab view inside a Material TabLayout so the tabs share the strip
 * width equally and get the given left and right margins. It reads the private tab-strip field by
 * reflection and converts the dp margins to pixels with the Activity's display density. It then
 * replaces each child's padding and layout params.
 */
package com.hikvision.park.common.config;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

public class TabLayoutUtils {

    /**
     * Casts the context to Activity, so applyTabMargins must receive an Activity; any other
     * Context throws ClassCastException here.
     */
    private static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**
     * 重新设置tab之间的间距
     *
     * @param leftDip 左边距,单位dp
     * @param rightDip 右边距,单位dp
     */
    public static void applyTabMargins(Context context, final TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // getDeclaredField searches only the runtime class itself. A TabLayout subclass, or a
            // class without "slidingTabIndicator", makes the method return without changes.
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (null == tabStrip) {
            return;
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        if (null == llTab) {
            return;
        }
        // The float product is truncated toward zero: density 2.625 with leftDip 8 gives exactly
        // 21 px, while 2.625 with 3 dp gives 7.875 and becomes 7 px.
        int left = (int) (getDisplayMetrics(context).density * leftDip);
        int right = (int) (getDisplayMetrics(context).density * rightDip);

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 gives every tab an equal share of the strip. The new params
            // replace whatever the TabLayout had set for that child, and its padding is already
            // zeroed.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

}
