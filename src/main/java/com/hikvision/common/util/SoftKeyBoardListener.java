/*
 * Reports the soft keyboard showing and hiding by watching global layouts of an activity's decor
 * view. The constructor registers onLayoutChanged. That method compares each visible-frame height
 * with the last one kept in visibleHeight and reports jumps larger than MIN_KEYBOARD_HEIGHT
 * pixels.
 */
package com.hikvision.common.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells when the soft keyboard opens or closes, from changes of the window's visible height.
 */
public class SoftKeyBoardListener {

    /**
     * Height changes smaller than this are not taken for the keyboard.
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    private final View rootView;
    /**
     * The last visible height seen; 0 until the first layout.
     */
    private int visibleHeight;
    private final OnSoftKeyBoardChangeListener listener;

    private SoftKeyBoardListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
        rootView = activity.getWindow().getDecorView();
        // setListener keeps no reference, so this observer registration is what keeps the instance
        // alive.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this::onLayoutChanged);
    }

    private void onLayoutChanged() {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int height = r.height();
        // The first layout only records the baseline height.
        if (visibleHeight == 0) {
            visibleHeight = height;
            return;
        }
        // A height of 2000 shrinking to 1200 reports 800 as shown. Changes of 200 or less are
        // ignored and leave visibleHeight unchanged.
        if (visibleHeight - height > MIN_KEYBOARD_HEIGHT) {
            listener.keyBoardShow(visibleHeight - height);
            visibleHeight = height;
        } else if (height - visibleHeight > MIN_KEYBOARD_HEIGHT) {
            listener.keyBoardHide(height - visibleHeight);
            visibleHeight = height;
        }
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity, listener);
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
