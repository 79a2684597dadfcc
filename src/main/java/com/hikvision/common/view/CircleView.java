/*
 * Draws one anti-aliased dot in a color taken from a color resource. The constructor loads a
 * default color, setColor swaps in another resource color and redraws, and onDraw paints the dot
 * from the current height.
 */
package com.hikvision.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.hikvision.common.R;

/**
 * 一个图例圆点控件
 */

public class CircleView extends View {

    private Paint paint = new Paint();
    private int mCircleColor;
    private Context mContext;

    public CircleView(Context context) {
        this(context,null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int height = getHeight();
        int width = getWidth();
        paint.setAntiAlias(true);
        paint.setColor(mCircleColor);
        paint.setStrokeWidth(height / 2);
        // The center is (height/2, height/2) and the radius is height/5, so a 20 px tall view gets
        // a 4 px radius dot at (10, 10). Width is read but not used, so in a wider view the dot
        // sits at the left end.
        canvas.drawCircle(height / 2, height / 2, height / 5, paint);
    }

    public CircleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mCircleColor = context.getResources().getColor(R.color.circle_color);
    }

    /**
     * colorId is a color resource id, not a color value. It is resolved through the stored
     * context, and invalidate schedules the redraw.
     */
    public void setColor(int colorId) {
        mCircleColor = mContext.getResources().getColor(colorId);
        invalidate();
    }
}
