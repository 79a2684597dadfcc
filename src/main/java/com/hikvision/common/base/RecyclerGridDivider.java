/*
 * Item decoration that splits each column gap between neighbouring cells and adds a row gap above
 * every row except the first.
 */
package com.hikvision.common.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a GridLayoutManager grid, none at the outer edges.
 */
public class RecyclerGridDivider extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;

    /**
     * The same gap between columns and between rows.
     */
    public RecyclerGridDivider(int space) {
        this(space, space);
    }

    /**
     * horizontalSpace between columns, verticalSpace between rows, in pixels.
     */
    public RecyclerGridDivider(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Any other layout manager counts as one column: left and right stay 0 and only the row
        // gaps remain.
        int spanCount = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            // An item being removed has no adapter position, so it gets no gap.
            return;
        }
        // Assumes every item spans one column; position % spanCount gives its column.
        int column = position % spanCount;
        // Each cell gives up the same total width, so the columns stay equally wide.
        outRect.left = column * horizontalSpace / spanCount;
        // E.g. 3 columns and space 30: column 0 gets 0 and 20, column 1 gets 10 and 10, column 2
        // gets 20 and 0, so each cell gives up 20.
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        // Positions 0 to spanCount - 1 form the first row, which gets no top gap.
        outRect.top = position >= spanCount ? verticalSpace : 0;
    }
}
