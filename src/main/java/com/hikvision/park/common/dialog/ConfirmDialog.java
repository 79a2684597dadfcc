/*
 * Two-button confirmation dialog whose texts are set through setters before it is shown, not read
 * from arguments. onViewCreated copies them into the layout, hides the secondary line when it is
 * empty, and keeps the layout's own button labels when no texts were given. Either button first
 * dismisses the dialog, then tells the callback which one was pressed.
 */
package com.hikvision.park.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hikvision.park.R;

/**
 * 确认弹框
 */
public class ConfirmDialog extends BaseDialogFragment {

    private String content;
    private String secondaryContent;
    private String negativeText;
    private String positiveText;
    private ConfirmCallback callback;
    private TextView contentTv;
    private TextView secondaryContentTv;

    public ConfirmDialog() {
        setStyle(STYLE_NORMAL, R.style.FullWindowDialog);
    }

    public String getSecondaryContent() {
        return secondaryContent;
    }

    /**
     * Both labels are set together; an empty string leaves the layout's default label, because
     * onViewCreated checks TextUtils.isEmpty.
     */
    public void setButtonTexts(@NonNull String negativeText, @NonNull String positiveText) {
        this.negativeText = negativeText;
        this.positiveText = positiveText;
    }

    /**
     * After this, back presses and outside touches no longer close the dialog; only the two
     * buttons do.
     */
    public void disableCancel() {
        setCancelable(false);
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSecondaryContent(String secondaryContent) {
        this.secondaryContent = secondaryContent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_confirm, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentTv = (TextView) view.findViewById(R.id.content_tv);
        contentTv.setText(content);

        secondaryContentTv = view.findViewById(R.id.secondary_content_tv);
        // A null or empty secondary text removes the line with GONE, so it takes no space.
        if (TextUtils.isEmpty(secondaryContent)) {
            secondaryContentTv.setVisibility(View.GONE);
        } else {
            secondaryContentTv.setText(secondaryContent);
        }

        Button negativeBtn = (Button) view.findViewById(R.id.negative_btn);
        if (!TextUtils.isEmpty(negativeText)) {
            negativeBtn.setText(negativeText);
        }
        negativeBtn.setOnClickListener(v -> {
            // Uses dismissAllowingStateLoss so a click still closes the dialog when the host state
            // is already saved; the callback runs after dismissal starts.
            dismissAllowingStateLoss();
            if (callback != null) {
                callback.onButtonClick(false);
            }
        });

        Button positiveBtn = (Button) view.findViewById(R.id.positive_btn);
        if (!TextUtils.isEmpty(positiveText)) {
            positiveBtn.setText(positiveText);
        }
        positiveBtn.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (callback != null) {
                callback.onButtonClick(true);
            }
        });
    }

    /**
     * isPositive is true for the positive button and false for the negative one; other dismissals
     * do not call it.
     */
    public interface ConfirmCallback {
        void onButtonClick(boolean isPositive);
    }

}
