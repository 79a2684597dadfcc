/*
 * Adapts RectF to the Shape contract, reading center and size from its edges and scaling in place
 * about the center.
 */
package com.hikvision.guidelineview.bean.shape;

import android.graphics.PointF;
import android.graphics.RectF;

public class Rectangle extends RectF implements Shape {
    public Rectangle() {
    }

    public Rectangle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public PointF getCenter() {
        return new PointF(centerX(), centerY());
    }

    @Override
    public int getType() {
        return TYPE_RECTANGLE;
    }

    @Override
    public float getHeight() {
        return height();
    }

    @Override
    public float getWidth() {
        return width();
    }

    @Override
    public void scale(float scale) {
        // Each edge moves out by half the growth; width 10 at scale 2 gives offsetRx 0.5, so left
        // drops by 5 and right rises by 5, doubling the width with the same center, while scale 1
        // leaves every edge unchanged.
        float offsetRx = (scale - 1)/2;
        // 先取原始宽高，保证以中心点对称缩放
        float width = getWidth();
        float height = getHeight();

        left = left - width * offsetRx;
        right = right + width * offsetRx;

        top = top - height * offsetRx;
        bottom = bottom + height * offsetRx;
    }
}
