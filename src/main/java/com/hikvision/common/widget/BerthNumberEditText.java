/*
 * Draws an edit field as a row of mBerthNumberLength equal cells: an outer outline, vertical
 * dividers, an outline on the next empty cell, and each character centered in its cell. onDraw
 * recomputes the cell width from the current view width and then draws the four layers in order.
 * All four share one Paint whose color, style and stroke each step resets. super.onDraw is not
 * called, so the per-cell drawing replaces the normal text rendering. The cursor is hidden and the
 * selection is pinned to the end while focused, so each character goes into the next cell.
 */
package com.hikvision.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

import com.hikvision.common.R;

public class BerthNumberEditText extends AppCompatEditText {

    /**
     * 编号长度
     */
    private int mBerthNumberLength = 6;
    /**
     * 长方形背景的颜色
     */
    private int mBgColor = getResources().getColor(R.color.edit_view_stroke_color);
    /**
     * 分割线的颜色
     */
    private int mDivisionLineColor = getResources().getColor(R.color.edit_view_stroke_color);
    /**
     * 分割线的粗细
     */
    private float mDivisionLineSize = 0.5f;
    /**
     * 方格的宽度
     */
    private float mGridRectWidth;
    /**
     * 能够获取焦点的笔划的颜色
     */
    private int mFocusStrokeColor = getResources().getColor(R.color.colorAccent);

    private Paint mPaint;

    public BerthNumberEditText(Context context) {
        this(context, null);
    }

    public BerthNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        initAttributeSet(context, attrs);
        setCursorVisible(false);
    }

    private void initAttributeSet(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BerthNumberEditText);

        // bgSize sets the default and divisionLineSize overrides it. Both pass through an int
        // cast, and dip2px truncates too, so the 0.5 dp fallback is 1 px at density 3 (1.5 becomes
        // 1).
        mDivisionLineSize = (int) a.getDimension(R.styleable.BerthNumberEditText_bgSize,
                dip2px(mDivisionLineSize));
        mDivisionLineSize = (int) a.getDimension(R.styleable.BerthNumberEditText_divisionLineSize,
                mDivisionLineSize);
        mBgColor = a.getColor(R.styleable.BerthNumberEditText_bgColor, mBgColor);
        mDivisionLineColor = a.getColor(R.styleable.BerthNumberEditText_divisionLineColor,
                mDivisionLineColor);
        a.recycle();
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        // The view width minus n+1 divider widths, shared among n cells. For example, width 310, 6
        // cells and a 1 px divider give (310 − 7) / 6 = 50.5.
        mGridRectWidth = (width - (mBerthNumberLength + 1) * mDivisionLineSize) / mBerthNumberLength;

        drawBg(canvas);
        drawDivisionLine(canvas);
        drawFocusRect(canvas);
        // The text is drawn last so it sits above the outlines.
        drawBerthNumber(canvas);
    }

    /**
     * 绘制已输入的编号
     */
    private void drawBerthNumber(Canvas canvas) {
        Editable text = getText();
        int length = text.length();
        mPaint.setColor(getCurrentTextColor());
        mPaint.setTextSize(getTextSize());
        mPaint.setStyle(Paint.Style.FILL);
        String s = text.toString();
        // Only the top and bottom of this rect are used, for vertical centering.
        RectF gridRect = new RectF(mDivisionLineSize,
                mDivisionLineSize,
                getWidth() - mDivisionLineSize,
                getHeight() - mDivisionLineSize);
        for (int i = 0; i < length; i++) {
            RectF gridRectF = gridRect;
            float gridRectWidth = mGridRectWidth;
            float mDivisionLineSizeTemp = mDivisionLineSize;

            //文字水平居中
            mPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetricsInt fontMetrics = mPaint.getFontMetricsInt();
            //文字的在y轴上的坐标
            float textY = (gridRectF.bottom + gridRectF.top
                    - fontMetrics.bottom - fontMetrics.top) / 2;
            //文字的x轴上的坐标
            float textX = i * gridRectWidth
                    + (i + 1) * mDivisionLineSizeTemp
                    + gridRectWidth / 2;
            canvas.drawText(s.substring(i, i + 1), textX, textY, mPaint);
        }
    }

    /**
     * 绘制焦点
     */
    private void drawFocusRect(Canvas canvas) {
        int length = getText().length();
        //当前输入的长度大于等于需要输入的长度,直接返回
        if (length >= mBerthNumberLength) return;
        RectF focusRect;
        // This is the left edge of cell number length. For example, length 2 gives 2 × 50.5 + 3 ×
        // 1 = 104.
        float focusLeft = length * mGridRectWidth + (length + 1) * mDivisionLineSize;
        mPaint.setColor(mFocusStrokeColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDivisionLineSize);
        // Every cell but the last is widened by one divider so the box also covers the divider
        // that follows. For the last cell, length 5 gives left 258.5 and right 309, which is width
        // minus the outline inset.
        if (length == mBerthNumberLength - 1) {
            focusRect = new RectF(
                    focusLeft,
                    mDivisionLineSize,
                    focusLeft + mGridRectWidth,
                    getHeight() - mDivisionLineSize);
        } else {
            focusRect = new RectF(focusLeft,
                    mDivisionLineSize,
                    focusLeft + mGridRectWidth + mDivisionLineSize,
                    getHeight() - mDivisionLineSize);
        }
        canvas.drawRect(focusRect, mPaint);
    }

    /**
     * 绘制分割线
     */
    private void drawDivisionLine(Canvas canvas) {
        mPaint.setStrokeWidth(mDivisionLineSize);
        mPaint.setColor(mDivisionLineColor);
        float gridRectWidth = mGridRectWidth;
        float divisionLineSize = mDivisionLineSize;
        for (int i = 0; i < mBerthNumberLength - 1; i++) {
            // Lands on the left edge of cell i+1 as computed in drawFocusRect. For example, i = 0
            // gives 1 + 50.5 + 1 = 52.5. This draws n − 1 dividers in all.
            float left = (i + 1) * divisionLineSize + (i + 1) * gridRectWidth + divisionLineSize;
            canvas.drawLine(left,
                    divisionLineSize,
                    left,
                    getHeight() - divisionLineSize,
                    mPaint);
        }
    }

    /**
     * 绘制背景
     */
    private void drawBg(Canvas canvas) {
        mPaint.setColor(mBgColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDivisionLineSize);
        // The outline is inset by the stroke width on every side, and the text and focus rects use
        // the same inset.
        RectF dstRect = new RectF(mDivisionLineSize, mDivisionLineSize,
                getWidth() - mDivisionLineSize, getHeight() - mDivisionLineSize);
        canvas.drawRect(dstRect, mPaint);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // While focused, every selection change moves the caret to the end, so a tap cannot place
        // it mid-text. super is not called.
        if (hasFocus()) {
            setSelection(getText().toString().length());
        }
    }

    /**
     * Converts a dp value to px despite the parameter name, truncating to int.
     */
    private int dip2px(float pxValue) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, pxValue,
                getResources().getDisplayMetrics());
    }

    /**
     * The number of cells drawn, 6 as initialized.
     */
    public int getRequiredLength() {
        return mBerthNumberLength;
    }
}
