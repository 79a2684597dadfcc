/*
 * Shows a list of strings one at a time in a TextSwitcher, sliding each new line up from below as
 * the old one leaves at the top. A Handler drives the cycle. Each FLAG_START_AUTO_SCROLL message
 * advances currentId, shows the item at currentId modulo the size, and reposts itself after
 * mScrollInterval if the list has more than one item. FLAG_STOP_AUTO_SCROLL removes pending
 * advances. setAnimTime is the only place the factory is installed, so it must run before text is
 * shown. Style values from setText(float, int, int) reach only the TextViews that factory builds.
 */
package com.hikvision.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 向上滚动的自动循环切换的text
 * */
public class AutoSwitchText extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private static final int FLAG_START_AUTO_SCROLL = 0;
    private static final int FLAG_STOP_AUTO_SCROLL = 1;
    private static final long DEFAULT_SCROLL_INTERVAL = 3000;

    private Context mContext;
    private float mTextSize = 16;
    private int mPadding = 5;
    private int textColor = Color.BLACK;
    private long mScrollInterval = DEFAULT_SCROLL_INTERVAL;
    private ArrayList<CharSequence> textList;
    /**
     * -1 means nothing has been shown yet, and the first advance makes it 0.
     */
    private int currentId = -1;
    private Handler handler;
    private OnItemClickListener itemClickListener;

    public AutoSwitchText(Context context) {
        this(context, null);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(mContext);
        textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        textView.setMaxLines(1);
        textView.setPadding(mPadding, mPadding, mPadding, mPadding);
        textView.setTextColor(textColor);
        textView.setTextSize(mTextSize);
        textView.setClickable(true);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the list index of the shown item, e.g. currentId 7 with 3 items gives 1.
                // Clicks before the first advance or on an empty list are ignored.
                if (itemClickListener != null && textList.size() > 0 && currentId != -1) {
                    itemClickListener.onItemClick(currentId % textList.size());
                }
            }
        });
        return textView;
    }

    public void setAnimTime(long time) {
        setFactory(this);
        // The incoming view moves from 100% of its own height below to 0, and the outgoing view
        // from 0 to 100% above. Both use the same duration.
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation
                .RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        in.setDuration(time);
        in.setInterpolator(new AccelerateInterpolator());
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation
                .RELATIVE_TO_SELF, -1.0f);
        out.setDuration(time);
        out.setInterpolator(new AccelerateInterpolator());
        setInAnimation(in);
        setOutAnimation(out);
    }

    public AutoSwitchText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        textList = new ArrayList<>();
        // The no-argument Handler binds to the looper of the constructing thread, so the messages
        // run on that thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case FLAG_START_AUTO_SCROLL:
                        if (textList.size() > 0) {
                            // currentId only grows and the modulo wraps it. With 3 items, values
                            // 0, 1, 2, 3 show items 0, 1, 2, 0.
                            currentId += 1;
                            setText(textList.get(currentId % textList.size()));
                            // A single item is shown once and no further advance is scheduled.
                            if (textList.size() > 1) {
                                handler.sendEmptyMessageDelayed(FLAG_START_AUTO_SCROLL, mScrollInterval);
                            }
                        }
                        break;
                    case FLAG_STOP_AUTO_SCROLL:
                        handler.removeMessages(FLAG_START_AUTO_SCROLL);
                        break;
                }
            }
        };
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * These values are used only inside makeView, so TextViews that already exist keep their old
     * style. mTextSize is in sp and the padding in px.
     */
    public void setText(float textSize, int padding, int textColor) {
        mTextSize = textSize;
        mPadding = padding;
        this.textColor = textColor;
    }

    public void setTextList(List<CharSequence> textList) {
        this.textList.clear();
        this.textList.addAll(textList);
        // Resetting to -1 makes the next advance show the first item, including an advance that
        // was already scheduled.
        currentId = -1;
    }

    /**
     * The interval is in ms and is read each time the next advance is posted.
     */
    public void setTextStillTime(long time) {
        mScrollInterval = time;
    }

    public void startAutoScroll() {
        // The message is sent without delay, so the first item appears without waiting one
        // interval.
        handler.sendEmptyMessage(FLAG_START_AUTO_SCROLL);
    }

    public void stopAutoScroll() {
        handler.sendEmptyMessage(FLAG_STOP_AUTO_SCROLL);
    }

    public interface OnItemClickListener {
        void onItemClick(int id);
    }
}
