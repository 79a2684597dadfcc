/*
 * ViewPager with swipe paging turned off by overriding both of its touch hooks.
 */
package com.hikvision.common.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that does not page by swiping; pages change only through setCurrentItem. Touches
 * still reach the page's own views.
 */
public class NoTouchSlideViewPager extends ViewPager {

    public NoTouchSlideViewPager(Context context) {
        super(context);
    }

    public NoTouchSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves each gesture with the child under the finger, so buttons and
        // lists inside a page keep working.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Not consuming the touches that reach the pager skips ViewPager's drag handling and lets
        // them go on to the parent.
        return false;
    }
}
