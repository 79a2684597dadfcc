/*
 * A GridView that, when its height is wrap_content, measures tall enough to show every row, and
 * that does not consume touches itself.
 */
package com.hikvision.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

/**
 * 车牌号码展开的Grid View
 *
 */
public class PlateNoGridView extends GridView {
    public PlateNoGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PlateNoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlateNoGridView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = heightMeasureSpec;
        if (getLayoutParams().height == LayoutParams.WRAP_CONTENT) {
            // An AT_MOST spec with a very large size lets the GridView measure all rows; the value
            // is shifted right by 2 because MeasureSpec keeps the mode in the top two bits.
            expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        //事件点击失效
        return false;
    }
}
