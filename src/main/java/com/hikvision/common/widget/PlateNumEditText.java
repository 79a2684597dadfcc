/*
 * Draws an EditText as a row of licence-plate cells: 8 cells for new-energy plates and 7 for the
 * rest. Plates other than white are split into a left block of two cells and a right block, with a
 * gap of mGap dp between them; white plates are one block. Each onDraw computes the cell width
 * again, then draws borders, dividers, the focus cell and the characters. Drawing the characters
 * also reports the text and whether it is full to PlateNumChangeListener, and for white plates it
 * tightens the length filter. setPlateColor switches layout and max length and clears the text.
 */
package com.hikvision.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

import com.hikvision.common.R;
import com.hikvision.common.util.DensityUtils;

/**
 * 车牌号码输入框
 *
 */
public class PlateNumEditText extends AppCompatEditText {
    /**
     * 未知的
     */
    public static final int UNKNOWN = -1;
    /**
     * 蓝牌
     */
    public static final int BLUE_PLATE = 1;
    /**
     * 黄牌
     */
    public static final int YELLOW_PLATE = 2;
    /**
     * 黑牌
     */
    public static final int BLACK_PLATE = 3;
    /**
     * 白牌
     */
    public static final int WHITE_PLATE = 4;
    /***
     * 新能源车牌
     */
    public static final int NEW_ENERGY_PLATE = 5;
    /**
     * 其他颜色车牌
     */
    public static final int OTHER_PLATE = 0;

    /**
     * This is the view's own text paint, so size, colour and style changes made in one draw step
     * persist into later steps and frames.
     */
    private Paint mPaint;

    /**
     * 默认展示文字的大小
     */
    private float mDefaultTextSize;
    /**
     * 车牌框边框大小
     * 有限制效果{@link PlateNumEditText#mGridRectWidth}
     * (getWidth() - (getGridCount() - (hasGap() ? 2 : 1)) * mDivisionLineSize - (hasGap() ? 4 : 2) * mBorderLineSize - (hasGap() ? dip2px(mGap) : 0)) / getGridCount();
     */
    private float mBorderLineSize;
    private int mBorderLineColor;

    /**
     * 车牌框分割线大小
     */
    private float mDivisionLineSize;
    private int mDivisionLineColor;

    /**
     * 背景框圆角 像素dp
     */
    private float mBgCorner;

    /**
     * 车牌号码格子宽度
     */
    private float mGridRectWidth;

    /**
     * 默认的车牌颜色
     */
    private int mPlateColor;
    /**
     * 获焦的格子颜色
     */
    private int mFocusGridLineColor;

    /**
     * 两格车牌号之间的间隙 像素dp
     */
    private int mGap;
    /**
     * 是否需要处理以WJ开头的车牌
     */
    private boolean mIsWJInputMode;

    public PlateNumEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBorderLineColor = getResources().getColor(R.color.edit_view_stroke_color);
        // Defaults are set before initAttributeSet because that method uses them, in dp, as
        // fallbacks.
        mBorderLineSize = 1.5f;
        mBgCorner = 0;
        mDivisionLineColor = getResources().getColor(R.color.edit_view_stroke_color);
        mDivisionLineSize = 1.5f;
        mFocusGridLineColor = getResources().getColor(R.color.colorAccent);
        mGap = 12;
        mIsWJInputMode = false;
        initPaint();
        initAttributeSet(context, attrs);

        // Read after the XML attributes are applied, so it is the normal character size that
        // drawPlateNo goes back to after drawing a 20sp cell.
        mDefaultTextSize = getTextSize();
        setCursorVisible(false);
    }

    private int dip2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    public PlateNumEditText(Context context) {
        this(context, null);
    }

    private void initAttributeSet(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PlateNumEditText);
        // getDimension results are truncated to whole pixels: a fallback of 1.5dp at density 2
        // gives 3 px.
        mDivisionLineSize = (int) typedArray.getDimension(R.styleable.PlateNumEditText_pDivisionLineSize,
                dip2px(mDivisionLineSize));
        mBorderLineSize = (int) typedArray.getDimension(R.styleable.PlateNumEditText_pBgSize,
                dip2px(mBorderLineSize));
        mBgCorner = (int) typedArray.getDimension(R.styleable.PlateNumEditText_pBgCorner, 0);
        mBorderLineColor = typedArray.getColor(R.styleable.PlateNumEditText_pBgColor, mBorderLineColor);
        mDivisionLineColor = typedArray.getColor(R.styleable.PlateNumEditText_pDivisionLineColor, mDivisionLineColor);
        // Plates default to blue, a two-block layout with 7 cells.
        mPlateColor = typedArray.getInt(R.styleable.PlateNumEditText_plateColor, BLUE_PLATE);
        typedArray.recycle();
    }

    private void initPaint() {
        mPaint = getPaint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mGridRectWidth = (getWidth() - (getGridCount() - (hasGap() ? 2 : 1)) * mDivisionLineSize - (hasGap() ? 4 : 2) * mBorderLineSize - (hasGap() ? dip2px(mGap) : 0)) / getGridCount();
        // super.onDraw is not called, so the only visible characters are those drawn by
        // drawPlateNo.
        drawBg(canvas);
        drawDivisionLine(canvas);
        drawFocusRect(canvas);
        drawPlateNo(canvas);
    }

    /**
     * 绘制车牌号码, 白牌特殊处理
     */
    private void drawPlateNo(Canvas canvas) {
        int length = length();
        // An empty field is still reported on every draw, as ("", false).
        if (length == 0) {
            if (mPlateNumChangeListener != null) {
                mPlateNumChangeListener.OnPlateNumChanged("", false);
            }
            return;
        }
        mPaint.setColor(getCurrentTextColor());
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
        String text = getText().toString();
        RectF rect = new RectF(mBorderLineSize,
                mBorderLineSize,
                getWidth() - mBorderLineSize,
                getHeight() - mBorderLineSize);
        float x;
        int grideCount = getGridCount();
        if (mPlateColor == WHITE_PLATE) {
            int grideNum = 0;
            for (int i = 0; i < length; i++) {
                // In WJ mode, "WJ" fills the first cell as one 20sp item, so index 1 is skipped
                // and does not use a cell.
                if (i == 1 && mIsWJInputMode && text.startsWith("WJ")) {
                    continue;
                }
                // When the text ends with the emergency string, its last two characters were
                // already drawn together at length - 2, so the final index stops the loop.
                if (i == length - 1 && text.endsWith(getResources().getString(R.string.emergency))) {
                    break;
                }
                int textS = 1;
                if ((i == 0 && mIsWJInputMode && text.startsWith("WJ"))
                        || (i == length - 2 && text.endsWith(getResources().getString(R.string.emergency)))) {
                    mPaint.setTextSize(DensityUtils.sp2px(getResources(), 20));
                    textS = 2;
                } else {
                    mPaint.setTextSize(mDefaultTextSize);
                }
                // grideNum, not i, picks the cell, because skipped or paired characters make the
                // two differ.
                x = mBorderLineSize + mDivisionLineSize * grideNum + mGridRectWidth * grideNum + mGridRectWidth / 2;
                Paint.FontMetricsInt fontMetricsInt = mPaint.getFontMetricsInt();
                // Centres the text box vertically: with rect top 2, bottom 98, font top -40 and
                // bottom 10, the baseline is (100 - 10 + 40) / 2 = 65.
                float baseline = (rect.bottom + rect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;
                canvas.drawText(text.substring(i, i + textS), x, baseline, mPaint);
                // On reaching the last cell the drawn prefix is reported as full, and the filter
                // is locked to the current length so no more input is accepted; "WJ" + 6
                // characters = 8 characters filling 7 cells.
                if (grideNum == grideCount - 1) {
                    if (mPlateNumChangeListener != null) {
                        mPlateNumChangeListener.OnPlateNumChanged(text.substring(0, i + textS), true);
                    }
                    setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
                    break;
                } else {
                    // If the text runs out before the last cell, the filter goes back to 8 so a
                    // later WJ or emergency pair can still fit.
                    if (i == length - 1) {
                        setFilters(new InputFilter[]{new InputFilter.LengthFilter(getDefaultMaxInputLength(WHITE_PLATE))});
                        if (mPlateNumChangeListener != null) {
                            mPlateNumChangeListener.OnPlateNumChanged(text, false);
                        }
                        break;
                    }
                }
                grideNum ++;
            }
        } else {
            for (int i = 0; i < length; i++) {
                mPaint.setTextSize(mDefaultTextSize);
                if (i < 2) {
                    x = i * mDivisionLineSize + i * mGridRectWidth + mGridRectWidth / 2 + mBorderLineSize;
                } else {
                    x = (mBorderLineSize * 2 + mDivisionLineSize + mGridRectWidth * 2 + dip2px(mGap)) + (i - 2) * mDivisionLineSize + (i - 2) * mGridRectWidth + mGridRectWidth / 2 + mBorderLineSize;
                }
                Paint.FontMetricsInt fontMetricsInt = mPaint.getFontMetricsInt();
                float baseline = (rect.bottom + rect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;
                canvas.drawText(text.substring(i, i + 1), x, baseline, mPaint);
                if (i == length - 1) {
                    if (mPlateNumChangeListener != null) {
                        // isFull is true only when every cell holds a character.
                        mPlateNumChangeListener.OnPlateNumChanged(text, length == grideCount);
                    }
                    break;
                }
            }
        }
    }

    private void drawDivisionLine(Canvas canvas) {
        mPaint.setStrokeWidth(mDivisionLineSize);
        mPaint.setColor(mDivisionLineColor);
        // The first divider sits one cell in from the left border, inside the left block in both
        // layouts.
        float x = mBorderLineSize + mGridRectWidth;
        if (hasGap()) {
            canvas.drawLine(x, mBorderLineSize, x, getHeight() - mBorderLineSize, mPaint);
            // The right block holds 6 cells for new-energy plates and 5 otherwise, needing one
            // divider fewer than its cell count.
            int size = mPlateColor == NEW_ENERGY_PLATE ? 6 : 5;
            for (int i = 0; i < size - 1; i++) {
                x = (mBorderLineSize * 2 + mDivisionLineSize + mGridRectWidth * 2 + dip2px(mGap)) + mBorderLineSize + i * mDivisionLineSize + (i + 1) * mGridRectWidth;
                canvas.drawLine(x, mBorderLineSize, x, getHeight() - mBorderLineSize, mPaint);
            }
        } else {
            for (int i = 0, size = getGridCount(); i < size - 1; i++) {
                x = mBorderLineSize + i * mDivisionLineSize + (i + 1) * mGridRectWidth;
                canvas.drawLine(x, mBorderLineSize, x, getHeight() - mBorderLineSize, mPaint);
            }
        }
    }

    /**
     * 画车牌/title布局
     *
     * @param canvas
     */
    private void drawBg(Canvas canvas) {
        mPaint.setColor(mBorderLineColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mBorderLineSize);
        if (hasGap()) {
            RectF leftRect = new RectF(
                    mBorderLineSize,
                    mBorderLineSize,
                    mBorderLineSize + mGridRectWidth * 2 + mDivisionLineSize,
                    getHeight() - mBorderLineSize);
            drawRect(canvas, leftRect, mPaint);

            // The right block starts after the left block and its two borders, one divider and the
            // gap; with the numbers above it starts at 220.
            RectF rightRect = new RectF(
                    mBorderLineSize * 2 + mDivisionLineSize + mGridRectWidth * 2 + dip2px(mGap) + mBorderLineSize,
                    mBorderLineSize,
                    getWidth() - mBorderLineSize,
                    getHeight() - mBorderLineSize);
            drawRect(canvas, rightRect, mPaint);
        } else {
            RectF rectF = new RectF(mBorderLineSize, mBorderLineSize,
                    getWidth() - mBorderLineSize,
                    getHeight() - mBorderLineSize);
            drawRect(canvas, rectF, mPaint);
        }
    }

    /**
     * 画车牌获焦矩形
     *
     * @param canvas
     */
    private void drawFocusRect(Canvas canvas) {
        // Highlights the cell the next character will fill, or the last cell once the plate is
        // full.
        int positon = getFocusGridPosition();
        mPaint.setColor(mFocusGridLineColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mBorderLineSize);
        float start = 0;
        RectF rectF;
        float x;
        if (hasGap()) {
            if (positon < 2) {
                x = positon * mGridRectWidth + mBorderLineSize;
            } else {
                x = (mBorderLineSize * 2 + mGridRectWidth * 2 + mDivisionLineSize + dip2px(mGap)) + mBorderLineSize + (positon - 2) * mGridRectWidth;
                if (positon > 3)
                    x += (positon - 3) * mDivisionLineSize;
            }
            start = x;
            // Cells 0 and 2 are the first of their blocks and have no divider on the left, so only
            // the other cells get a rectangle widened by one divider width.
            rectF = new RectF(x, mBorderLineSize, x + mGridRectWidth + (positon == 0 || positon == 2 ? 0 : mDivisionLineSize), getHeight() - mBorderLineSize);
        } else {
            x = mBorderLineSize + positon * mGridRectWidth;
            if (positon > 1) {
                // Cells after the first two also pass (positon - 1) dividers, which x alone does
                // not include.
                start = x + (positon - 1) * mDivisionLineSize;
            } else {
                start = x;
            }
            rectF = new RectF(start, mBorderLineSize, start + mGridRectWidth + (positon == 0 ? 0 : mDivisionLineSize), getHeight() - mBorderLineSize);
        }
        canvas.drawRect(rectF, mPaint);
    }

    private void drawRect(Canvas canvas, RectF rect, Paint paint) {
        // A zero corner radius, which is also the attribute default, gives square corners.
        if (mBgCorner == 0) {
            canvas.drawRect(rect, paint);
        } else {
            canvas.drawRoundRect(rect, mBgCorner, mBgCorner, paint);
        }
    }

    private int getGridCount() {
        return mPlateColor == NEW_ENERGY_PLATE ? 8 : 7;
    }

    private boolean hasGap() {
        return mPlateColor != WHITE_PLATE;
    }

    /**
     * 获取获焦的格子下标
     *
     * @return
     */
    private int getFocusGridPosition() {
        // With no text the first cell is focused.
        int p = length();
        if (p == 0) {
            return 0;
        }
        String cp = getText().toString();
        if (mPlateColor == WHITE_PLATE) {
            if (mIsWJInputMode) {
                // In WJ mode "WJ" shares one cell, so p - 1 is the next free cell ("WJ12" gives
                // 3), and 8 characters fill the plate, giving last cell 6.
                if (p == 8) {
                    return p - 2;
                }
            } else {
                // With the emergency string present, two characters share a cell, so the position
                // is p - 2.
                if (cp.contains(getResources().getString(R.string.emergency))) {
                    return p - 2;
                } else {
                    if (p != getGridCount()) {
                        return p;
                    }
                }
            }
        } else {
            if (p != getGridCount()) {
                return p;
            }
        }
        // Reached when the plate is full, and in WJ mode below 8 characters; for a full 7-cell
        // plate this gives cell 6.
        return p - 1;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        if (hasFocus()) {
            // Keeps the caret at the end while focused, so input always appends and deletes from
            // the end to match the cell drawing.
            setSelection(getText().toString().length());
        }
    }

    public void setWJInputMode(boolean status) {
        // No redraw is requested; the new mode is used from the next draw.
        mIsWJInputMode = status;
    }

    public void setPlateNumChangeListener(PlateNumChangeListener listener) {
        this.mPlateNumChangeListener = listener;
    }

    private PlateNumChangeListener mPlateNumChangeListener;

    public interface PlateNumChangeListener {
        void OnPlateNumChanged(String plateNo, boolean isFull);
    }

    public void setPlateColor(int plateColor) {
        // Choosing the same colour again keeps the current text.
        if (mPlateColor == plateColor) {
            return;
        }
        this.mPlateColor = plateColor;
        // The filter is changed before the text is cleared, and postInvalidate redraws with the
        // new cell layout.
        setInputLengthFilter(plateColor);
        setText("");
        postInvalidate();
    }

    private int getDefaultMaxInputLength(int plateColor) {
        int maxLength = 7;
        if (plateColor == WHITE_PLATE || plateColor == NEW_ENERGY_PLATE) {
            // White plates allow 8 characters so a two-character "WJ" or emergency pair can still
            // fill 7 cells.
            maxLength = 8;
        }
        return maxLength;
    }

    private void setInputLengthFilter(int plateColor) {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(getDefaultMaxInputLength(plateColor))});
    }
}
