/*
 * Callback for drag, fling and pinch gestures; onScaleEnd marks the end of a pinch.
 */
package com.hikvision.park.common.widget.zoom;

/**
 * Receives the gestures ScaleDragDetector recognises.
 */
public interface ZoomListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onScaleEnd();
}
