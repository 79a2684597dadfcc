/*
 * Keeps one Matrix that maps the drawable into the view and changes it in place. fitImage resets
 * it whenever the image or the view size changes. The pinch and drag gestures edit it with
 * postScale and postTranslate, and applyMatrix then moves it back so the picture stays over the
 * view before it is set. fitScale, found by fitImage, is the lowest zoom allowed.
 */
package com.hikvision.imageviewplus.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView for viewing a large picture: the image starts fitted and centred, and can be zoomed
 * with two fingers (1x to 4x the fitted size), dragged while zoomed, and reset by a double tap.
 */
public class ImageViewPlus extends AppCompatImageView {

    /**
     * The upper zoom limit is a multiple of fitScale, not of the image's own size.
     */
    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private float fitScale = 1f;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public ImageViewPlus(Context context) {
        super(context);
        init(context);
    }

    public ImageViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Only the MATRIX scale type uses setImageMatrix; any other type would ignore the matrix.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float current = currentScale();
                        // Example: fitScale 0.5, current 1.8 and a pinch factor of 1.2 ask for
                        // 2.16, which is clamped to 2.0, so the factor applied is 2.0/1.8.
                        float target = Math.max(fitScale,
                                Math.min(fitScale * MAX_SCALE, current * detector.getScaleFactor()));
                        float factor = target / current;
                        // Scaling about the focus keeps the point between the fingers still.
                        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                        applyMatrix();
                        return true;
                    }
                });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // dx and dy are the distance scrolled since the last call, so the image moves by
                // their negatives to follow the finger.
                matrix.postTranslate(-dx, -dy);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                fitImage();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        fitImage();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a drawable the view keeps normal touch handling; with one, every event goes to
        // both detectors and is consumed.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Scales the image to fit the view and centres it.
     */
    private void fitImage() {
        Drawable d = getDrawable();
        // Before the first layout the size is 0, so calls from setImageDrawable return here and
        // onSizeChanged fits the image once the view has a size. A drawable without an intrinsic
        // size, such as a plain colour, is never fitted.
        if (d == null || getWidth() == 0 || getHeight() == 0
                || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        // Example: a 2000x1000 image in a 1080x1920 view gives min(0.54, 1.92) = 0.54, so the
        // image shows at 1080x540 and moves down (1920-540)/2 = 690.
        fitScale = Math.min((float) getWidth() / d.getIntrinsicWidth(),
                (float) getHeight() / d.getIntrinsicHeight());
        matrix.setScale(fitScale, fitScale);
        matrix.postTranslate((getWidth() - d.getIntrinsicWidth() * fitScale) / 2,
                (getHeight() - d.getIntrinsicHeight() * fitScale) / 2);
        setImageMatrix(matrix);
    }

    private float currentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        // The matrix only ever gets uniform scale and translation, so the x scale is the zoom.
        return values[Matrix.MSCALE_X];
    }

    /**
     * Keeps the image over the view: an image smaller than the view is centred on that axis,
     * a larger one cannot be dragged past its edges.
     */
    private void applyMatrix() {
        Drawable d = getDrawable();
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(rect);
        float dx = 0;
        float dy = 0;
        // Example: a 1080x540 image in a 1080 wide view is re-centred horizontally, and a 2160
        // wide one whose left edge is at 50 moves back by 50 so that edge meets the view's.
        if (rect.width() <= getWidth()) {
            dx = (getWidth() - rect.width()) / 2 - rect.left;
        } else if (rect.left > 0) {
            dx = -rect.left;
        } else if (rect.right < getWidth()) {
            dx = getWidth() - rect.right;
        }
        if (rect.height() <= getHeight()) {
            dy = (getHeight() - rect.height()) / 2 - rect.top;
        } else if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < getHeight()) {
            dy = getHeight() - rect.bottom;
        }
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }
}
