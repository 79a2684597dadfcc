/*
 * Reserves space above the first row of each header group and paints header views over the list
 * from a cache of laid-out holders keyed by header id. getItemOffsets and onDrawOver both go
 * through getHeader, which creates, binds, measures and lays out a header the first time its id is
 * seen. A data observer on the adapter empties the cache on any change, so the next request binds
 * again. headerTop decides where each header is drawn; only the topmost visible child's header is
 * pinned and pushed.
 */
package com.hikvision.common.widget.titlerecyclerview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the headers of a StickyHeaderAdapter above the first row of each group in a vertical
 * list. The header of the top group stays pinned at the top until the next header pushes it
 * away.
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeaderAdapter adapter;
    /**
     * Because the key is the header id, two separate groups with the same id share one bound
     * header.
     */
    private final Map<Long, RecyclerView.ViewHolder> headerCache = new HashMap<>();

    public StickyHeaderDecoration(StickyHeaderAdapter adapter) {
        this.adapter = adapter;
        if (adapter instanceof RecyclerView.Adapter) {
            // Headers are bound once per header id, and bound again after the data changes.
            ((RecyclerView.Adapter<?>) adapter).registerAdapterDataObserver(
                    new RecyclerView.AdapterDataObserver() {
                        @Override
                        public void onChanged() {
                            headerCache.clear();
                        }

                        @Override
                        public void onItemRangeChanged(int positionStart, int itemCount) {
                            headerCache.clear();
                        }

                        @Override
                        public void onItemRangeInserted(int positionStart, int itemCount) {
                            headerCache.clear();
                        }

                        @Override
                        public void onItemRangeRemoved(int positionStart, int itemCount) {
                            headerCache.clear();
                        }

                        @Override
                        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                            headerCache.clear();
                        }
                    });
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows that do not start a group get zero insets, so only group starts make room for a
        // header.
        if (position != RecyclerView.NO_POSITION && hasHeader(position)) {
            // The inset is the header's laid-out height; getHeader measures and lays it out here
            // first if the id is new.
            outRect.set(0, getHeader(parent, position).itemView.getHeight(), 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    /**
     * True for the first row of a group.
     */
    private boolean hasHeader(int position) {
        // Position 0 always starts a group; any other row starts one when its id differs from the
        // row just above it.
        return position == 0 || adapter.getHeaderId(position) != adapter.getHeaderId(position - 1);
    }

    @SuppressWarnings("unchecked")
    private RecyclerView.ViewHolder getHeader(RecyclerView parent, int position) {
        long key = adapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = headerCache.get(key);
        if (holder == null) {
            holder = adapter.onCreateHeaderViewHolder(parent);
            View header = holder.itemView;
            adapter.onBindHeaderViewHolder(holder, position);
            // Width is exactly the list's width and height is unspecified, so a wrap_content
            // header takes its natural height. A header without layout params is treated as
            // match_parent wide and wrap_content high.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            ViewGroup.LayoutParams lp = header.getLayoutParams();
            int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                    parent.getPaddingLeft() + parent.getPaddingRight(),
                    lp == null ? ViewGroup.LayoutParams.MATCH_PARENT : lp.width);
            int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                    parent.getPaddingTop() + parent.getPaddingBottom(),
                    lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height);
            header.measure(childWidth, childHeight);
            // The header is laid out at 0,0 because it is never attached to the list; drawing
            // translates the canvas to place it.
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            headerCache.put(key, holder);
        }
        return holder;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // previousId skips visible children whose id equals that of the child before them, so each
        // run of one id is handled once.
        long previousId = Long.MIN_VALUE;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            long headerId = adapter.getHeaderId(position);
            if (headerId == previousId) {
                continue;
            }
            previousId = headerId;
            // The topmost child draws its group's header even mid-group, which keeps that header
            // pinned; lower children draw one only when they open a group.
            if (i == 0 || hasHeader(position)) {
                View header = getHeader(parent, position).itemView;
                int top = headerTop(parent, child, header, position, i);
                c.save();
                // The header was laid out at the origin, so translating to the left padding and
                // the computed top places it.
                c.translate(parent.getPaddingLeft(), top);
                header.draw(c);
                c.restore();
            }
        }
    }

    /**
     * Right above its row, but for the top group not above the list's top edge, and pushed up
     * when the next group's first row comes close.
     */
    private int headerTop(RecyclerView parent, View child, View header, int position, int layoutPos) {
        int height = header.getHeight();
        // getY includes the row's translation, so a header follows its row while the row is
        // animated.
        int top = (int) child.getY() - height;
        if (layoutPos > 0) {
            return top;
        }
        // Only the topmost child gets here. Its header is clamped to the top padding, then the
        // first lower child of another group pushes it up.
        top = Math.max(parent.getPaddingTop(), top);
        long currentId = adapter.getHeaderId(position);
        for (int i = 1; i < parent.getChildCount(); i++) {
            View next = parent.getChildAt(i);
            int nextPosition = parent.getChildAdapterPosition(next);
            if (nextPosition != RecyclerView.NO_POSITION
                    && adapter.getHeaderId(nextPosition) != currentId) {
                int nextHeaderTop = (int) next.getY()
                        - getHeader(parent, nextPosition).itemView.getHeight();
                // Example: header height 40, top padding 0, next group's row at y 60. That group's
                // header starts at 20, so this header is drawn at 20-40=-20, half off the top.
                return Math.min(top, nextHeaderTop - height);
            }
        }
        return top;
    }
}
