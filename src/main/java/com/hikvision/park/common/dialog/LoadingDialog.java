/*
 * Shows a modal loading indicator with a text label and a looping animation. The static factories
 * store the message, position and layout in static fields and then show a new instance, whose
 * onCreate reads those fields to build its view. Because the fields are static, any instance
 * created later reads whatever the most recent factory call stored.
 */
package com.hikvision.park.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hikvision.park.R;

/**
 * 加载对话框
 *
 */
public class LoadingDialog extends Dialog {
    /**
     * 加载中文案
     */
    private static String message;
    /**
     * 加载中布局ID
     */
    private static int layoutId;
    /**
     * 位置
     */
    private static int gravity = 13;
    /**
     * 标题
     */
    private TextView titleView;
    private Context context;

    public LoadingDialog(Context context) {
        this(context, R.style.LoadingDialog);
        this.context = context;
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * 调整loading框位置
     */
    private void adjustLoadingPosition() {
        // Only the gravity values 10 and 12 move the box: the value is added as a RelativeLayout
        // rule along with horizontal centering. Any other value, such as the default 13, keeps the
        // position the layout defines.
        if (gravity == 10 || gravity == 12) {
            RelativeLayout loadingRl = (RelativeLayout) findViewById(R.id.loading_rl);
            if (loadingRl != null) {
                RelativeLayout.LayoutParams loadingLp = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                loadingLp.addRule(gravity);
                loadingLp.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
                loadingRl.setLayoutParams(loadingLp);
            }
        }
    }

    /**
     * 显示消息展示对话框
     *
     * @param context
     * @param message
     * @return
     */
    public static LoadingDialog showMessage(Context context, CharSequence message) {
        return showCancelable(context, message, false);
    }

    public static LoadingDialog showCancelable(Context context, CharSequence message, boolean cancelable) {
        LoadingDialog dialog = showDialog(context, message, cancelable, RelativeLayout.CENTER_IN_PARENT);
        return dialog;
    }

    public static LoadingDialog showDialog(Context context, CharSequence message, boolean canCancel, int gravity) {
        LoadingDialog dialog = new LoadingDialog(context);
        // These static fields must be set before show(), because show() triggers onCreate, which
        // reads them; message must be non-null because toString() is called on it.
        LoadingDialog.message = message.toString();
        LoadingDialog.gravity = gravity;
        LoadingDialog.layoutId = R.layout.progress_anim_dialog;
        dialog.setCancelable(canCancel);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(layoutId);
        titleView = (TextView) findViewById(R.id.loading_title);
        titleView.setText(message);
        adjustLoadingPosition();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The animation restarts on every focus change, whether focus is gained or lost.
        ImageView typeIv = (ImageView) findViewById(R.id.anim_carrier);
        // 加载动画
        Animation hyper = AnimationUtils.loadAnimation(context, R.anim.animation);
        typeIv.startAnimation(hyper);
    }

    @Override
    public void setTitle(CharSequence title) {
        // titleView exists only after onCreate, so a title set here takes effect only once the
        // dialog has been shown.
        titleView.setText(title);
    }
}
