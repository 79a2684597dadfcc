/*
 * Shows a brief, non-cancelable success prompt that closes itself three seconds after it starts.
 * The setters store the prompt text, and onCreate applies it to the view.
 */
package com.hikvision.park.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.hikvision.park.R;

/**
 * 成功对话框
 *
 */
public class SuccessDialog extends Dialog {

    private TextView promptView;
    /**
     * 提示文字
     */
    private String promptText;
    /**
     * Created in the constructor, so it binds to the Looper of the thread that builds the dialog,
     * and the delayed dismiss runs on that thread.
     */
    private final Handler handler;

    public SuccessDialog(Context context) {
        super(context, R.style.BlankDialog);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        handler = new Handler();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 3秒后自动关闭
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 3000L);
    }

    @Override
    protected void onStop() {
        // Clearing all pending callbacks here and on detach keeps the delayed dismiss from firing
        // after the dialog has stopped or left its window.
        handler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    public void setPromptRes(@StringRes int promptRes) {
        this.promptText = getContext().getResources().getString(promptRes);
    }

    public void setPromptText(String promptText) {
        this.promptText = promptText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_success);
        promptView = (TextView) findViewById(R.id.prompt_tv);
        // The text is applied only at creation, so setters called after the first show do not
        // update the view.
        promptView.setText(promptText);
    }
}
