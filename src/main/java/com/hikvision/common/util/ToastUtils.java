/*
 * Shows centered toasts with a custom layout: a message from a string or a string resource, with a
 * positive or negative icon above it. All public methods pass to showToast, which keeps the last
 * toast in a static field so each new one cancels the one before it.
 */
package com.hikvision.common.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hikvision.common.R;

public class ToastUtils {

    /**
     * Holds the Toast last shown; only showToast reads or replaces it.
     */
    private static Toast toast;

    public static void showLongToast(Context context, int tipResId, boolean isReaderSuccess) {
        String content = context.getResources().getString(tipResId);
        showToast(context, content, Toast.LENGTH_LONG, isReaderSuccess);
    }

    public static void showShortToast(Context context, int tipResId, boolean isSuccess) {
        String content = context.getResources().getString(tipResId);
        showToast(context, content, Toast.LENGTH_SHORT, isSuccess);
    }

    private static void showToast(Context context, String content, int duration, boolean isSuccess) {
        // Cancelling first means a quick series of calls shows only the newest message instead of
        // queuing them.
        if (toast != null) {
            toast.cancel();
        }
        toast = new Toast(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.custom_toast, null);
        TextView tvContent = (TextView) layout.findViewById(R.id.toast_tv);
        tvContent.setText(content);
        // The icon goes in the top slot, above the text; the zeros leave the other sides without a
        // drawable.
        tvContent.setCompoundDrawablesWithIntrinsicBounds(0, isSuccess ? R.drawable.icon_toast_positive : R.drawable.icon_toast_negative, 0, 0);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.setDuration(duration);
        toast.show();
    }

    public static void showLongToast(Context context, String content, boolean isSuccess) {
        showToast(context, content, Toast.LENGTH_LONG, isSuccess);
    }

    public static void showShortToast(Context context, String content, boolean isSuccess) {
        showToast(context, content, Toast.LENGTH_SHORT, isSuccess);
    }
}
