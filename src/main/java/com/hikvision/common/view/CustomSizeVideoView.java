/*
 * A VideoView whose measure pass offers half of its current width and height as the default size.
 * getDefaultSize uses that default only for UNSPECIFIED specs and returns the spec size for
 * EXACTLY and AT_MOST.
 */
package com.hikvision.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import androidx.annotation.Nullable;

/**
 * 测量尺寸取当前宽高一半的videoview
 * */

public class CustomSizeVideoView extends VideoView {
    public CustomSizeVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //以当前宽高的一半作为默认尺寸
        setMeasuredDimension(getDefaultSize(getWidth()/2, widthMeasureSpec),
                getDefaultSize(getHeight()/2, heightMeasureSpec));
    }

    public CustomSizeVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSizeVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
