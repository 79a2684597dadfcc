/*
 * Draws thin vertical separator lines between plate numbers in a GridLayoutManager grid.
 * getItemOffsets gives each item 1 dp of space on its right and 5 dp below. onDraw then paints a
 * line beside every child that is neither in the last column nor the last visible child. The paint
 * colour is fixed when the decoration is created, and the stroke width is set again on each draw.
 */
package com.hikvision.park.bag.card;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.util.DensityUtils;

/**
 * 车牌列表间的分隔线
 */
public class PlateNoGridLineItemDecoration extends RecyclerView.ItemDecoration {
    private static final float LINE_WIDTH_DP = 1F;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PlateNoGridLineItemDecoration(@ColorInt int lineColor) {
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The 1 dp right offset leaves room for the separator, and the 5 dp bottom offset spaces
        // the rows apart.
        outRect.set(0, 0, DensityUtils.dp2px(view.getResources(), 1), DensityUtils.dp2px(view.getResources(), 5));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        paint.setStrokeWidth(DensityUtils.dp2px(parent.getResources(), LINE_WIDTH_DP));
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int spanCount;
        if (layoutManager != null) {
            spanCount = layoutManager.getSpanCount();
        } else {
            spanCount = 0;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            int childAdapterPosition = parent.getChildLayoutPosition(view);
            // Column and row come from the layout position. With 3 spans, position 4 falls in
            // column 1 of row 1.
            int childStartColumn = childAdapterPosition % spanCount;
            int childStartRow = childAdapterPosition / spanCount;
            // A child in the last column has no neighbour to its right, so it gets no line. The
            // last visible child is skipped as well.
            if (childStartColumn != spanCount - 1 && i != parent.getChildCount() - 1) {
                int paddingStart = ViewCompat.getPaddingStart(parent);
                int width = view.getWidth();
                int height = view.getHeight();
                int bottomDecorationHeight = layoutManager.getBottomDecorationHeight(view);
                // The x position is the start padding plus (column + 1) child widths, so it
                // assumes every child has the same width.
                float startX = paddingStart + (childStartColumn + 1) * width;
                // The line starts 5.5 dp below the top of its row and ends 5.5 dp above the row's
                // bottom. Earlier rows add their child heights plus their bottom offsets. For row
                // 1 with 100 px children and a 15 px offset, the top is at 115 px plus the inset.
                float startY = childStartRow * height + childStartRow * bottomDecorationHeight + DensityUtils.dp2px(parent.getResources(), 5.5f);
                float endX = startX;
                float endY = (childStartRow + 1) * height + childStartRow * bottomDecorationHeight - DensityUtils.dp2px(parent.getResources(), 5.5f);
                canvas.drawLine(startX, startY, endX, endY, paint);
            }
        }
    }
}
