/*
 * Draws a vertical strip of the letters A to Z and turns touches on it into letter picks for an
 * OnTrackListener. The constructor reads sizes and colours from XML attributes and measures one
 * letter, fixing the height of a letter slot and of the whole strip. dispatchTouchEvent maps the
 * touch Y to a letter index, stores it in choose, redraws, and reports the letter, or "-1" on
 * release. onDraw then draws every letter centred horizontally and draws the chosen one larger,
 * bold and in its own colour.
 */
package com.hikvision.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.hikvision.common.R;
import com.hikvision.common.util.DensityUtils;

/**
 * @Description: 首字母侧边栏滚动
 */
public class MyTrackView extends View {
    /**
     * Defaults in dp (spacing) and sp (text sizes), converted to pixels when read, as
     * getDimension returns the fallback unchanged.
     */
    private static final int DEFAULT_LETTER_TEXT_SIZE = 12;
    private static final int DEFAULT_CHOSEN_LETTER_TEXT_SIZE = 14;
    private static final float DEFAULT_LETTER_SPACING = 4;
    /**
     * Gap below each letter; one letter slot is letterHeight + letterSpacing tall, both when
     * drawing and when hit-testing touches.
     */
    private float letterSpacing;//字母间的间距
    private OnTrackListener listener;
    private boolean showbg = false;
    private Paint paint = new Paint();
    private String[] mTrackLetters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Index of the highlighted letter, or -1 for none; touches set it and release puts it back to
     * -1.
     */
    private int choose = -1;
    /**
     * 默认的一些属性
     */
    private int letterHeight;
    private int bgColor;
    private int letterColor;
    private int chosenLetterColor;
    private float letterSize;
    private float chosenLetterSize;
    private int trackViewHeight; //侧边栏Track View高度,用于实现在Track View区域滑动，识别当前所处的字母


    public MyTrackView(Context context) {
        this(context, null);
    }

    public MyTrackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyTrackView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray tarraty = context.obtainStyledAttributes(attrs, R.styleable.MyTrackView, 0, 0);
        letterSpacing = tarraty.getDimension(R.styleable.MyTrackView_textSpacing, DensityUtils.dp2px(getResources(), DEFAULT_LETTER_SPACING));
        bgColor = tarraty.getColor(R.styleable.MyTrackView_trackviewbg, Color.TRANSPARENT);
        letterColor = tarraty.getColor(R.styleable.MyTrackView_letterColor, Color.DKGRAY);
        chosenLetterColor = tarraty.getColor(R.styleable.MyTrackView_chosenletterColor, Color.BLACK);
        letterSize = tarraty.getDimension(R.styleable.MyTrackView_letterSize, DensityUtils.sp2px(getResources(), DEFAULT_LETTER_TEXT_SIZE));
        chosenLetterSize = tarraty.getDimension(R.styleable.MyTrackView_chosenletterSize, DensityUtils.sp2px(getResources(), DEFAULT_CHOSEN_LETTER_TEXT_SIZE));
        tarraty.recycle();

        Rect bounds = new Rect();//该类用于定义Rect类型的矩形，每个Rect对象由其左上角和四条边的坐标构成二维的矩形
        paint.setTextSize(letterSize);
        // Only the normal size is measured, so the larger chosen size does not change the slot
        // height.
        paint.getTextBounds(mTrackLetters[0], 0, 1, bounds);//获取文本区域，结果保存在bounds里
        letterHeight = bounds.height();
        // With letterHeight 30 and spacing 10, each slot is 40 px and the strip is 26 * 40 = 1040
        // px.
        trackViewHeight = (int) (mTrackLetters.length * (letterHeight + letterSpacing));

    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch offset below the top padding is scaled to letter units, then 0.5 is added and
        // the result truncated; with a 1040 px strip, y = 100 gives 100 / 1040 * 26 = 2.5, plus
        // 0.5 gives index 3.
        double j = (int) ((event.getY() - getPaddingTop()) / (float) trackViewHeight * mTrackLetters.length + 0.5);

        int i = (int) j;
        // Because the cast truncates toward zero, only a touch more than half a slot above the
        // letters gets here; it is consumed with no state change or callback for any action.
        if (i < 0) {
            return true;
        }
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // An index past the last letter (touch below the strip) is ignored but still
                // consumed.
                if (i >= 0 && i < mTrackLetters.length) {
                    showbg = true;
                    choose = i;
                    invalidate();
                    if (listener != null) {
                        listener.getTrackLetter(mTrackLetters[i]);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (i >= 0 && i < mTrackLetters.length) {
                    showbg = true;
                    choose = i;
                    invalidate();
                    if (listener != null) {
                        listener.getTrackLetter(mTrackLetters[i]);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                showbg = false;
                choose = -1;
                invalidate();
                if (listener != null) {
                    // "-1" is the sentinel the listener gets when the finger lifts.
                    listener.getTrackLetter("-1");
                }
                break;
        }

        // Returning true for every event keeps this view receiving the rest of the gesture.
        return true;
    }

    //获取状态栏高度
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        // Looks up the platform's status bar dimension by name; 0 is returned when the resource is
        // not found.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mTrackLetters.length; i++) {
            paint.setTextSize(letterSize);
            paint.setColor(letterColor);
            paint.setAntiAlias(true);
            // Width is measured at the normal size before the chosen size is applied, so the
            // larger chosen letter is centred using the normal width.
            float xPos = paint.measureText(mTrackLetters[i]);
            if (i == choose) {
                paint.setTextSize(chosenLetterSize);
                paint.setColor(chosenLetterColor);
                paint.setFakeBoldText(true);     //为文字添加效果。否则绘制文字无法使textview加粗。
            }
            // Baseline of letter i is one slot per index plus one letterHeight: with height 30 and
            // spacing 10, letter 2 sits at 40 * 2 + 30 = 110 px below the top padding.
            canvas.drawText(mTrackLetters[i],
                    (getWidth() - xPos) / 2,
                    (letterHeight + letterSpacing) * i + letterHeight + getPaddingTop(),
                    paint
            );

            // The reset drops the chosen size, colour and bold so they do not carry into the next
            // letter; it also clears anti-aliasing, which is why every setting is applied again at
            // the top of the loop.
            paint.reset();
        }
        super.onDraw(canvas);
    }

    public void setTrackListener(OnTrackListener onTrackListener) {
        this.listener = onTrackListener;
    }

    public interface OnTrackListener {
        void getTrackLetter(String s);
    }
}
