/*
 * Shows a one-button tip whose title, content and button text come from the fragment arguments,
 * with one listener for the button and one for every dismissal.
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

import com.hikvision.park.R;

/**
 * 提醒对话框
 *
 */
public class TipDialog extends BaseDialogFragment {

    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 按钮文字
     */
    private String buttonText;
    /**
     * 消失监听器
     */
    private DismissListener dismissListener;
    /**
     * 确认监听器
     */
    private ConfirmListener confirmListener;

    public TipDialog() {
        setStyle(STYLE_NORMAL, R.style.FullWindowDialog);
    }

    /**
     * 禁止使用返回键隐藏对话框
     */
    public void disableCancel() {
        setCancelable(false);
    }

    /**
     * 设置确认监听器
     *
     * @param confirmListener
     */
    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * 设置消失监听器
     *
     * @param dismissListener
     */
    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must be set before the fragment is created, because getString is called on
        // them without a null check.
        Bundle arguments = getArguments();
        title = arguments.getString("tip_title");
        content = arguments.getString("tip_content");
        buttonText = arguments.getString("button_text");
        // This makes the dialog non-cancelable on every creation, whether or not disableCancel was
        // called.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tip, container, false);

        TextView titleTv = (TextView) view.findViewById(R.id.title_tv);
        // An empty or missing title hides the title row, and an empty button text falls back to
        // the close string.
        if (TextUtils.isEmpty(title)) {
            titleTv.setVisibility(View.GONE);
        } else {
            titleTv.setVisibility(View.VISIBLE);
            titleTv.setText(title);
        }
        TextView contentTv = (TextView) view.findViewById(R.id.content_tv);
        contentTv.setText(content);

        Button closeButton = (Button) view.findViewById(R.id.close_btn);
        closeButton.setText(TextUtils.isEmpty(buttonText) ? getString(R.string.close) : buttonText);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss() is requested before the confirm callback runs, and the dismissal also
                // reaches onDismiss, so one press triggers both listeners.
                dismiss();
                // 确认按钮回调
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            }
        });
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on any dismissal, whether it comes from the button or from code.
        if (dismissListener != null) {
            dismissListener.onDismiss3();
        }
    }

    /**
     * @describe 消失监听器
     */
    public interface DismissListener {
        /**
         * 消失回调
         */
        void onDismiss3();
    }

    /**
     * @describe 确认监听器
     */
    public interface ConfirmListener {
        /**
         * 确认回调
         */
        void onConfirm();
    }

}
