/*
 * Builds a legend entry by inflating a layout that holds a dot view and a label into this
 * LinearLayout. The label text comes from the legendText attribute at construction. setColor and
 * setText forward later changes to the inflated children.
 */
package com.hikvision.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hikvision.common.R;

public class LegendView extends LinearLayout {

    private CircleView mCircleView;
    private TextView mLegendTv;

    public LegendView(Context context) {
        this(context, null);
    }

    public LegendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LegendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attribute is read and the TypedArray recycled before inflation. A missing legendText
        // yields null, which leaves the label empty.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LegendView);
        String string = ta.getString(R.styleable.LegendView_legendText);
        ta.recycle();
        // The layout is inflated with a null parent, so its root layout params are not applied,
        // and addView gives it this layout's default params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.legend_view, null);
        mCircleView = inflate.findViewById(R.id.circle_view);
        mLegendTv = inflate.findViewById(R.id.tv);
        mLegendTv.setText(string);
        addView(inflate);
    }

    /**
     * colorId is a color resource id, which CircleView resolves itself.
     */
    public void setColor(int colorId) {
        mCircleView.setColor(colorId);
    }

    public void setText(CharSequence text) {
        mLegendTv.setText(text);
    }
}
