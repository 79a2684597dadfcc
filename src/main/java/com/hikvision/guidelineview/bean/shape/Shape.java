/*
 * Common contract for guideline shapes: a center, a type tag, a width and height, and in-place
 * scaling, implemented here by Circle and Rectangle.
 */
package com.hikvision.guidelineview.bean.shape;

import android.graphics.PointF;

import androidx.annotation.IntDef;

public interface Shape {

    /**
     * Lint annotation limiting annotated int values to the two type constants below.
     */
    @IntDef(value = {TYPE_CIRCLE, TYPE_RECTANGLE})
    @interface ShapeType {}

    int TYPE_CIRCLE = 0x00000000;
    int TYPE_RECTANGLE = 0x00000001;

    /**
     * 获得形状的中心点
     * @return 形状的中心点
     */
    PointF getCenter();

    /**
     * @see ShapeType
     * @return 形状的类型
     */
    int getType();

    float getHeight();
    float getWidth();


    void scale(float scale);

}
