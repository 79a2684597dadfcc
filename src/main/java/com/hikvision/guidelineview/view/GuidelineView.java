/*
 * Builds an overlay from a list of guides, each giving a target, a layout and an optional style.
 * addGuide is called before show, so every layout is already a child when the overlay is first
 * laid out. guides and guideViews are parallel lists: index i of one always belongs to index i of
 * the other. onLayout places each child from its target's bounds, and onDraw paints the mask, the
 * connecting lines and the holes in one offscreen layer. All target geometry goes through
 * targetBounds, which turns window coordinates into the overlay's own.
 */
package com.hikvision.guidelineview.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.hikvision.guidelineview.bean.shape.Circle;
import com.hikvision.guidelineview.bean.shape.Rectangle;
import com.hikvision.guidelineview.bean.shape.Shape;
import com.hikvision.guidelineview.guide.GuidelineBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-window guide overlay: the window is dimmed except for a hole over each guide's target, the
 * guide's layout is placed next to its target, and a line joins the two. A tap anywhere closes it.
 * <p>
 * Target: the ShapeSpec view (its bounds), or its shape in window coordinates. Placement: the
 * StyleSpec gravity says on which side of the target the layout sits (Gravity.LEFT/RIGHT/TOP/
 * BOTTOM, centred on the target on an axis without a side), then offsetX/offsetY move it and
 * scaleX/scaleY scale it.
 */
public class GuidelineView extends FrameLayout {

    private static final int MASK_COLOR = 0xB3000000;

    private final List<GuidelineBuilder> guides = new ArrayList<>();
    private final List<View> guideViews = new ArrayList<>();
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private GuidelineView(Context context) {
        super(context);
        // FrameLayout normally skips onDraw; without this the mask, lines and holes would never be
        // painted.
        setWillNotDraw(false);
        // CLEAR makes every shape drawn with this paint erase to transparent instead of painting.
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        linePaint.setStyle(Paint.Style.STROKE);
        // A 2 dp stroke, converted to pixels with the screen density.
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        setOnClickListener(v -> dismiss());
    }

    public static GuidelineView with(Activity activity) {
        return new GuidelineView(activity);
    }

    public GuidelineView addGuide(GuidelineBuilder guide) {
        guides.add(guide);
        GuidelineBuilder.LayoutSpec layout = guide.getLayout();
        // A ready view from the spec is used first. Otherwise the layout resource is inflated with
        // this overlay as parent only for its layout params, and addView below attaches it.
        View view = layout.getView() != null ? layout.getView()
                : LayoutInflater.from(getContext()).inflate(layout.getLayoutRes(), this, false);
        GuidelineBuilder.StyleSpec style = guide.getStyle();
        if (style != null) {
            // Scale does not change the measured size, so onLayout places the view by its unscaled
            // width and height, and the view then scales about its pivot.
            view.setScaleX(style.getScaleX());
            view.setScaleY(style.getScaleY());
        }
        guideViews.add(view);
        addView(view);
        return this;
    }

    /**
     * Adds the overlay on top of the activity's window content.
     */
    public void show(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < guides.size(); i++) {
            RectF target = targetBounds(guides.get(i));
            View view = guideViews.get(i);
            GuidelineBuilder.StyleSpec style = guides.get(i).getStyle();
            // A guide with no style, or with gravity 0, falls into the else branches below and is
            // centred on its target on both axes.
            int gravity = style == null ? 0 : style.getGravity();
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            float x;
            float y;
            int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            if (horizontal == Gravity.LEFT) {
                // Example: target 100,200 to 300,260, a 150x80 layout and gravity BOTTOM only give
                // x = 200-75 = 125 and y = 260, so the layout hangs centred below the target.
                x = target.left - w;
            } else if (horizontal == Gravity.RIGHT) {
                x = target.right;
            } else {
                x = target.centerX() - w / 2f;
            }
            if (vertical == Gravity.TOP) {
                y = target.top - h;
            } else if (vertical == Gravity.BOTTOM) {
                y = target.bottom;
            } else {
                y = target.centerY() - h / 2f;
            }
            if (style != null) {
                x += style.getOffsetX();
                y += style.getOffsetY();
            }
            // x and y are each rounded once and used for both edges, so the child keeps exactly
            // its measured size.
            view.layout(Math.round(x), Math.round(y), Math.round(x) + w, Math.round(y) + h);
        }
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        // The offscreen layer lets CLEAR erase only the mask just drawn, not the window content
        // beneath the overlay.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(MASK_COLOR);
        for (int i = 0; i < guides.size(); i++) {
            GuidelineBuilder guide = guides.get(i);
            RectF target = targetBounds(guide);
            View view = guideViews.get(i);
            if (guide.getStyle() != null) {
                linePaint.setColor(guide.getStyle().getLineColor());
                // The line runs from the target's centre to the layout's centre. It is drawn
                // before the hole, so the part inside the target is erased along with the mask.
                canvas.drawLine(target.centerX(), target.centerY(),
                        (view.getLeft() + view.getRight()) / 2f,
                        (view.getTop() + view.getBottom()) / 2f, linePaint);
            }
            Shape shape = guide.getShape() == null ? null : guide.getShape().getShape();
            if (shape instanceof Circle) {
                PointF c = shape.getCenter();
                // A circle uses its own centre, moved into this view's coordinates, and half its
                // width as radius; every other target, a view included, gets a rectangular hole.
                canvas.drawCircle(c.x - windowX(), c.y - windowY(), shape.getWidth() / 2, holePaint);
            } else {
                canvas.drawRect(target, holePaint);
            }
        }
        canvas.restoreToCount(layer);
    }

    /**
     * The guide's target in this view's coordinates.
     */
    private RectF targetBounds(GuidelineBuilder guide) {
        GuidelineBuilder.ShapeSpec spec = guide.getShape();
        // A target view is used before any shape: its location in the window minus the overlay's
        // own location in the window gives its bounds here.
        if (spec != null && spec.getView() != null) {
            int[] location = new int[2];
            spec.getView().getLocationInWindow(location);
            float l = location[0] - windowX();
            float t = location[1] - windowY();
            return new RectF(l, t, l + spec.getView().getWidth(), t + spec.getView().getHeight());
        }
        Shape shape = spec == null ? null : spec.getShape();
        if (shape == null) {
            // With no target the bounds are empty at the origin, so no hole shows and the layout
            // is placed around the top-left corner.
            return new RectF();
        }
        if (shape instanceof Rectangle) {
            // Rectangle is used as a RectF here; the copy is offset, so the guide's own shape
            // keeps its window coordinates.
            RectF r = new RectF((Rectangle) shape);
            r.offset(-windowX(), -windowY());
            return r;
        }
        // Any other shape becomes the box of its width and height around its centre.
        PointF c = shape.getCenter();
        float cx = c.x - windowX();
        float cy = c.y - windowY();
        return new RectF(cx - shape.getWidth() / 2, cy - shape.getHeight() / 2,
                cx + shape.getWidth() / 2, cy + shape.getHeight() / 2);
    }

    /**
     * The location is read again on every call, so targets stay in place if the overlay moves
     * within the window.
     */
    private int windowX() {
        int[] location = new int[2];
        getLocationInWindow(location);
        return location[0];
    }

    private int windowY() {
        int[] location = new int[2];
        getLocationInWindow(location);
        return location[1];
    }
}
