/*
 * Turns raw touch events into pinch-scale, drag and fling callbacks on a ZoomListener. Each event
 * goes to the platform ScaleGestureDetector first, which calls back onScale and onScaleEnd here.
 * handlePointerAction then picks which finger is tracked, and handleDragAction uses that finger's
 * coordinates to report drag deltas and, on release, a fling. The active pointer, last touch
 * position, dragging flag and VelocityTracker carry over between events, and the tracker lives
 * only from ACTION_DOWN until ACTION_UP or ACTION_CANCEL. Drag handling still runs while a scale
 * is in progress, so callers can check isScaleInProgress to tell the two apart.
 */
package com.hikvision.park.common.widget.zoom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

public class ScaleDragDetector implements ScaleGestureDetector.OnScaleGestureListener {

    /**
     * Marks that no finger is tracked; real MotionEvent pointer ids are never negative.
     */
    private static final int INVALID_POINTER_ID = -1;
    private final ZoomListener listener;
    private int activePointerId = INVALID_POINTER_ID;
    /**
     * Position of the active pointer within the current event. It is recomputed on every event
     * because indexes shift as fingers go down and up, while pointer ids stay stable.
     */
    private int activePointerIndex = 0;
    private final ScaleGestureDetector scaleDetector;
    /**
     * Non-null only between ACTION_DOWN and the following ACTION_UP or ACTION_CANCEL.
     */
    private VelocityTracker velocityTracker;
    /**
     * Becomes true once movement since the down passes touchSlop, and stays true until the next
     * ACTION_DOWN.
     */
    private boolean dragging;
    /**
     * Moved forward after each reported drag step, so onDrag gets the change since the previous
     * step, not since the down.
     */
    float lastTouchX;              // 记录手指点击时的坐标
    float lastTouchY;
    /**
     * Both values come from ViewConfiguration already scaled for the screen density, in pixels and
     * pixels per second.
     */
    private final float touchSlop;
    private final float minimumFlingVelocity;

    public ScaleDragDetector(Context context, ZoomListener listener) {
        scaleDetector = new ScaleGestureDetector(context, this);
        this.listener = listener;

        ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();

    }

    /**
     * If the stored index is not valid for this event (findPointerIndex gives -1 when the id is
     * absent), the indexed lookup throws and the first pointer's coordinate is used instead.
     */
    private float getActivePointerX(MotionEvent event) {
        try {
            return MotionEventCompat.getX(event, activePointerIndex);
        } catch (Exception e) {
            return event.getX();
        }
    }

    private float getActivePointerY(MotionEvent event) {
        try {
            return MotionEventCompat.getY(event, activePointerIndex);
        } catch (Exception e) {
            return event.getY();
        }
    }

    private void handlePointerAction(int action, MotionEvent event) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                activePointerId = INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // On ACTION_POINTER_UP the action index identifies the finger being lifted, which
                // is still present in this event.
                int pointerIndex = MotionEventCompat.getActionIndex(event);
                int pointerId = MotionEventCompat.getPointerId(event, pointerIndex);

                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    // Example: fingers at indexes 0 and 1, index 0 lifts, so index 1 becomes
                    // active. Resetting the last touch to that finger stops the next MOVE delta
                    // from jumping by the distance between the two fingers.
                    activePointerId = MotionEventCompat.getPointerId(event, newPointerIndex);
                    lastTouchX = MotionEventCompat.getX(event, newPointerIndex);
                    lastTouchY = MotionEventCompat.getY(event, newPointerIndex);
                }
                break;
        }
        // After UP or CANCEL no finger is tracked, so pointer id 0 is looked up as a fallback.
        final int index = activePointerId != INVALID_POINTER_ID ? activePointerId : 0;
        activePointerIndex = MotionEventCompat.findPointerIndex(event, index);
    }

    private void handleDragAction(int action, MotionEvent event) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A fresh tracker is obtained for each gesture and released on UP or CANCEL.
                velocityTracker = VelocityTracker.obtain();
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                }
                lastTouchX = getActivePointerX(event);
                lastTouchY = getActivePointerY(event);
                // Each gesture has to cross touchSlop again before any drag is reported.
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                final float x = getActivePointerX(event);
                final float y = getActivePointerY(event);
                final float dX = x - lastTouchX;
                final float dY = y - lastTouchY;

                if (!dragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    dragging = Math.sqrt(dX * dX + dY * dY) >= touchSlop;
                }

                // The first reported delta includes the movement made while still inside the slop.
                if (dragging) {
                    listener.onDrag(dX, dY);           // 执行移动动作

                    lastTouchX = x;
                    lastTouchY = y;

                    if (velocityTracker != null) {
                        velocityTracker.addMovement(event);
                    }
                }
                break;
            // A cancelled gesture drops the tracker without a fling.
            case MotionEvent.ACTION_CANCEL:
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (velocityTracker != null) {
                        lastTouchX = getActivePointerX(event);
                        lastTouchY = getActivePointerY(event);

                        // Compute velocity within the last 1000ms
                        velocityTracker.addMovement(event);
                        // 1000 gives velocities in pixels per second, the same unit as
                        // minimumFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity(), vY = velocityTracker
                                .getYVelocity();

                        // If the velocity is greater than minVelocity, perform a fling
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity) {
                            // Velocities are passed negated. Example: a finger moving right at 800
                            // px/s gives vX = 800, so the listener receives -800. The fling
                            // threshold checks only the faster axis.
                            listener.onFling(lastTouchX, lastTouchY, -vX,
                                    -vY);
                        }
                    }
                }

                // Recycle Velocity Tracker
                if (velocityTracker != null) {
                    // Released whether or not a fling was reported.
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
        }
    }

    public boolean isDragging() {
        // Still true after ACTION_UP until the next ACTION_DOWN resets it.
        return dragging;
    }

    public boolean isScaleInProgress() {
        return scaleDetector.isInProgress();
    }

    /**
     * 根据指定的MotionEvent对视图进行缩放或者移动
     */
    public boolean onTouchEvent(MotionEvent ev) {
        // Always ends up true, so the caller keeps receiving the rest of the gesture.
        boolean handled = false;
        // 缩放优先
        scaleDetector.onTouchEvent(ev);

        // The masked action drops the pointer index bits, so ACTION_POINTER_UP matches its case.
        final int action = MotionEventCompat.getActionMasked(ev);
        // Must run before handleDragAction so the drag code reads the index of the currently
        // active finger.
        handlePointerAction(action, ev);
        handleDragAction(action, ev);
        handled = true;
        return handled;
    }

    /*
        执行缩放动作
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // The factor is relative to the previous scale event, not to the start of the pinch.
        float   lScale = detector.getScaleFactor();

        //设置缩放动作，将检测到的绽放系数作为参数传入
        if (Float.isNaN(lScale) || Float.isInfinite(lScale)) {
            // Returning false tells ScaleGestureDetector that the event was not consumed, so the
            // next factor is measured from the earlier span.
            return false;
        }

        listener.onScale(lScale, detector.getFocusX(), detector.getFocusY());
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go on delivering onScale for this gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        listener.onScaleEnd();
    }
}
