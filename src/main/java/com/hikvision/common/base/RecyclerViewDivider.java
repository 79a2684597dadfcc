/*
 * Item decoration that reserves dividerSize pixels after each item and paints a line into that
 * space. The two constructors set up the paint source, either the theme's divider drawable or a
 * solid Paint, and drawDivider uses whichever is set. getItemOffsets makes the room and onDraw
 * fills it, so both read the same orientation and size.
 */
package com.hikvision.common.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines between the items of a list. orientation is the direction of the line:
 * LinearLayoutManager.HORIZONTAL puts horizontal lines under the items of a vertical list,
 * VERTICAL puts vertical lines right of the items of a horizontal list.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    private final int orientation;
    /**
     * Line thickness in pixels, used both for the gap and for the drawn line.
     */
    private int dividerSize;
    /**
     * Only one of paint and divider is set, depending on the constructor used; with neither set,
     * nothing is drawn.
     */
    private Paint paint;
    private Drawable divider;
    private int startPadding;
    private int endPadding;

    /**
     * Horizontal lines drawn with the theme's android:listDivider.
     */
    public RecyclerViewDivider(Context context) {
        orientation = LinearLayoutManager.HORIZONTAL;
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        // The TypedArray must be recycled once the drawable has been read.
        a.recycle();
        // A drawable with no intrinsic height (-1, as for a plain color) still gets a 1 pixel
        // line; a theme with no listDivider gives size 0, so no gap and no line.
        dividerSize = divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 1);
    }

    /**
     * Lines of dividerSize pixels in dividerColor; color 0 leaves a transparent gap.
     */
    public RecyclerViewDivider(Context context, int orientation, int dividerSize,
                               int dividerColor) {
        this.orientation = orientation;
        this.dividerSize = dividerSize;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Space left free at the start of each line (left for horizontal lines, top for vertical).
     */
    public void setStartPadding(int startPadding) {
        this.startPadding = startPadding;
    }

    /**
     * Space left free at the end of each line: on the right for horizontal lines, at the bottom
     * for vertical ones.
     */
    public void setEndPadding(int endPadding) {
        this.endPadding = endPadding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // Every item, the last included, gets the gap, so a line also follows the last item.
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // E.g. width 1080, no padding and startPadding 48: each line runs from x 48 to 1080.
            int left = parent.getPaddingLeft() + startPadding;
            int right = parent.getWidth() - parent.getPaddingRight() - endPadding;
            // Only attached children are looped over, so lines are drawn just for the items on
            // screen.
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Starts below the child's bottom margin, which is exactly where the gap from
                // getItemOffsets lies.
                int top = child.getBottom() + lp.bottomMargin;
                drawDivider(c, left, top, right, top + dividerSize);
            }
        } else {
            int top = parent.getPaddingTop() + startPadding;
            int bottom = parent.getHeight() - parent.getPaddingBottom() - endPadding;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Starts right of the child's right margin, in the gap from getItemOffsets.
                int left = child.getRight() + lp.rightMargin;
                drawDivider(c, left, top, left + dividerSize, bottom);
            }
        }
    }

    private void drawDivider(Canvas c, int left, int top, int right, int bottom) {
        // The theme drawable wins when both sources are set.
        if (divider != null) {
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        } else if (paint != null) {
            c.drawRect(left, top, right, bottom, paint);
        }
    }
}
