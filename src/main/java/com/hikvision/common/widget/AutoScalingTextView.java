/*
 * Shrinks the text size so the text fits on one line inside the view's horizontal padding. Size
 * changes and non-empty text changes both lead to fitTextSize. It resets to the size captured at
 * construction and steps down by 0.5 sp until the measured width is smaller than the available
 * width. Before layout the width is 0, so fitTextSize and setScalingText post setText again after
 * 50 ms.
 */
package com.hikvision.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class AutoScalingTextView extends AppCompatTextView {
    /**
     * mOriginalTextSize (px) is the ceiling that every fit restarts from, so text can grow back
     * after shrinking. mDiffSize is the step in px.
     */
    private float mOriginalTextSize, mDiffSize;
    private volatile CharSequence mText;

    private void fitTextSize(String text) {
        float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        if (availableWidth > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mOriginalTextSize);
            // For example, at 48 px with a 1.5 px step (density 3) it tries 46.5, 45, and so on.
            // If trySize reaches 0 or below, the loop stops and the last positive size stays set.
            float trySize = mOriginalTextSize;
            // 逐步缩小字号直到文字宽度小于可用宽度
            while (!(getPaint().measureText(text) < availableWidth)) {
                trySize -= mDiffSize;
                if (trySize <= 0) break;
                setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
            }
        } else {
            // Not laid out yet, so it retries after 50 ms. Setting the current text again comes back here
            // through onTextChanged.
            postDelayed(() -> setText(getText()), 50);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The size change comes with layout, so this is usually the first fit that sees a real
        // width.
        fitTextSize(getText().toString());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Empty text skips fitting, so the size stays at whatever was last set.
        if (!TextUtils.isEmpty(text)) {
            fitTextSize(text.toString());
        }
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    public AutoScalingTextView(Context context) {
        this(context, null);
    }

    public AutoScalingTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // This constructor captures the starting size and step. The one-argument constructor
        // delegates here.
        mOriginalTextSize = getTextSize();
        mDiffSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                0.5f, getResources().getDisplayMetrics());
    }

    public void setScalingText(CharSequence text) {
        mText = text;
        if (getWidth() == 0) {
            // The posted action reads mText when it runs, so repeated calls before layout all
            // apply the newest text.
            postDelayed(() -> setText(mText), 50);
        }else{
            setText(text);
        }
    }
}
