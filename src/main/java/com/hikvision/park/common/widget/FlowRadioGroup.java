/*
 * Lays out radio-button children in left-to-right rows that wrap to a new row when the next child
 * would overflow the available width. onMeasure measures every child, groups them into FlowRow
 * objects kept in the shared rows list, and sizes the group from the row heights. onLayout then
 * places children from that same list, so it relies on onMeasure having run first in the pass.
 * Each FlowRow also attaches a click handler that forwards taps to the group's ItemClickListener.
 */
package com.hikvision.park.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowRadioGroup extends RadioGroup {

    /**
     * 控件间横向距离
     */
    private int horizontalSpacing = 9;

    /**
     * 控件间纵向距离
     */
    private int verticalSpacing = 12;

    /**
     * Rebuilt on every onMeasure and only read by onLayout; it holds each child once, in child
     * order.
     */
    private List<FlowRow> rows;

    private Context context;

    /**
     * Read at click time, so calling setListener after the children are laid out still takes
     * effect.
     */
    private ItemClickListener listener;

    public FlowRadioGroup(Context context) {
        this(context, null);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        rows = new ArrayList<>();
        horizontalSpacing = dpToPx(this.context, 9);
        verticalSpacing = dpToPx(this.context, 12);
    }

    /**
     * Rounds to the nearest pixel; for example 9 dp at density 2.0 gives 18.5, which truncates to
     * 18.
     */
    public int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The RadioGroup's own layout runs first, then every child in rows is repositioned below,
        // overriding it.
        super.onLayout(changed, l, t, r, b);
        // 左边距
        int startX = getPaddingLeft();
        // 上距
        int startY = getPaddingTop();

        // 布局子控件，即分别指定每个子控件的绘制区域
        for (int index = 0; index < rows.size(); index++) {
            FlowRow row = rows.get(index);
            if (index > 0) {
                // Each row after the first starts below the previous row's tallest child plus the
                // vertical spacing.
                startY += rows.get(index - 1).getHeight() + verticalSpacing;
            }
            for (int i = 0; i < row.getViews().size(); i++) {
                View flowView = row.getViews().get(i);
                if (i == 0) {
                    // 子控件水平位置=左边距
                    startX = getPaddingLeft();
                    flowView.layout(startX, startY,
                            flowView.getMeasuredWidth() + startX,
                            startY + flowView.getMeasuredHeight());
                } else {
                    // 子控件水平位置=左侧控件的右边界+控件间横向距离
                    startX = row.getViews().get(i - 1).getRight() + horizontalSpacing;
                    // Later views copy the top and bottom of the view to their left, so a whole
                    // row takes the first view's height, not its own measured height.
                    flowView.layout(startX, row.getViews().get(i - 1).getTop(),
                            startX + flowView.getMeasuredWidth(),
                            row.getViews().get(i - 1).getBottom());
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onMeasure can run several times per layout, and without clearing, rows from earlier
        // passes would pile up and be laid out again.
        rows.clear();
        // 用户设置的指定的宽度
        int mySize = MeasureSpec.getSize(widthMeasureSpec);

        int pl = getPaddingLeft();
        int pr = getPaddingRight();
        // 指定给流式控件的宽度
        int inSize = mySize - pl - pr;
        FlowRow row = null;
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View child = getChildAt(i);
            // 测量子控件
            child.measure(0, 0);
            if (row == null) {
                row = new FlowRow();
            }
            // A row's first view is always accepted, so a child wider than inSize still gets a row
            // of its own.
            if (row.getViews().size() == 0) {
                row.addView(child);
            } else if (row.getWidth() + horizontalSpacing + child.getMeasuredWidth() > inSize) {
                // 计划放置当前控件的宽度超过控件总宽度，另起一行
                rows.add(row);
                // With inSize 300, a row already 200 wide, spacing 18 and a child 90 wide, 200 +
                // 18 + 90 = 308 exceeds 300, so the child starts a new row.
                row = new FlowRow();
                row.addView(child);
            } else {
                row.addView(child);
            }
            // The row being built is only added to rows here, after the last child.
            if (i == getChildCount() - 1) {
                rows.add(row);
            }
        }
        int totalHeight = 0;
        totalHeight += getPaddingTop() + getPaddingBottom();
        for (int r = 0; r < rows.size(); r++) {
            totalHeight += rows.get(r).getHeight();
        }
        // With no children, rows is empty and this term goes negative, which is why the size is
        // reset to 0,0 below.
        totalHeight += verticalSpacing * (rows.size() - 1);
        // Width is taken from the spec size whatever its mode, and height is the padding plus row
        // heights plus gaps.
        setMeasuredDimension(mySize, totalHeight);
        if (getChildCount() == 0) {
            setMeasuredDimension(0, 0);
        }
    }

    public void setHorizontalSpacing(int horizontalSpacing) {
        // Takes dp and stores pixels; nothing requests a layout here, so the new gap shows on the
        // next measure and layout pass.
        this.horizontalSpacing = dpToPx(context, horizontalSpacing);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = dpToPx(context, verticalSpacing);
    }

    public interface ItemClickListener {
        void onItemClick(View view);
    }

    /**
     * Tracks the views of one row, the row's total width including gaps, and its tallest child
     * height.
     */
    class FlowRow {
        private int width;

        private int height;

        private List<View> views = new ArrayList<>();

        public FlowRow() {
            super();
        }

        public void addView(View view) {
            // A view already in this row is ignored, so it is not counted twice in width.
            if (!views.contains(view)) {
                // Every child must be a RadioButton, since the cast throws for any other view.
                RadioButton rb = (RadioButton) view;
                rb.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(v);
                        }
                    }
                });
                if (this.views.size() == 0) {
                    width = view.getMeasuredWidth();
                } else {
                    // 当前行的已有宽度+间隔宽度+新的控件宽度
                    width += horizontalSpacing + view.getMeasuredWidth();
                }
                // 若当前控件的高度 超过 已有的FlowRow高度，则重新定义FlowRow高度
                height = Math.max(view.getMeasuredHeight(), height);
                views.add(view);
            }
        }

        public int getHeight() {
            return height;
        }

        public List<View> getViews() {
            return views;
        }

        public int getWidth() {
            return width;
        }
    }
}
