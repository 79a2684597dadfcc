/*
 * Non-cancelable message dialog showing a title and scrollable text from the title and content
 * arguments, with a default tip string as the title when none is given. Two listeners are kept
 * apart: CloseListener fires only from the close button, while DismissListener fires from
 * onDismiss on any dismissal. A close-button press therefore leads to both callbacks.
 */
package com.hikvision.park.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.hikvision.park.R;

/**
 * 疑问
 */
public class DoubtExplainDialog extends BaseDialogFragment {

    private String title;
    private String content;
    private DismissListener dismissListener;
    private CloseListener closeListener;


    public DoubtExplainDialog() {
        setStyle(STYLE_NORMAL, R.style.FullWindowDialog);
    }

    /**
     * 对话框被点击关闭
     */
    public static interface CloseListener {
        void onClose();
    }

    /**
     * 对话框关闭
     */
    public static interface DismissListener {
        void onDismiss2();
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            title = args.getString("title");
            content = args.getString("content");
        }
        // Disables back-press and outside-touch dismissal, so the close button is the only way the
        // user closes it.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_doube_explain, container, false);

        //标题
        TextView titleTv = (TextView) view.findViewById(R.id.title_tv);
        // An empty or missing title falls back to the R.string.tip text.
        titleTv.setText(TextUtils.isEmpty(title) ? getString(R.string.tip) : title);

        //内容
        TextView contentTv = (TextView) view.findViewById(R.id.content_tv);
        contentTv.setText(content);
        // Lets long content scroll inside the TextView instead of being cut off.
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());

        //关闭按钮
        Button closeBtn = (Button) view.findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs before onClose, and the dismissal itself also reaches onDismiss and
                // the DismissListener.
                dismiss();
                if (closeListener != null) {
                    closeListener.onClose();
                }
            }
        });

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss2();
        }
    }
}
