/*
 * Models a circle by its center and radius for the guideline shapes. Width and height both report
 * the diameter, and scaling changes the radius in place while the center stays where it is.
 */
package com.hikvision.guidelineview.bean.shape;

import android.graphics.PointF;

public class Circle implements Shape {

    private float centerX;
    private float centerY;
    private float radius;

    public Circle() {
    }

    public Circle(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    @Override
    public PointF getCenter() {
        // Returns a new PointF on each call, so changing it does not move the circle.
        return new PointF(centerX, centerY);
    }

    @Override
    public int getType() {
        return TYPE_CIRCLE;
    }

    @Override
    public float getHeight() {
        return radius * 2;
    }

    @Override
    public float getWidth() {
        return radius * 2;
    }

    @Override
    public void scale(float scale) {
        // The center is untouched, so the circle grows about its middle; radius 5 at scale 1.5
        // becomes 7.5, making width and height 15.
        radius *= scale;
    }

    public float getCenterX() {
        return centerX;
    }

    public float getCenterY() {
        return centerY;
    }

    public float getRadius() {
        return radius;
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "Circle{" +
                "cx=" + centerX +
                ", cy=" + centerY +
                ", radius=" + radius +
                '}';
    }
}
