/*
 * Shows an avatar image full screen in a dialog: the caller sets the image URL, then show() builds
 * the content after the window is up, sizes it to the display and loads the URL into the image
 * view.
 */
package com.hikvision.park.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

/**
 * 显示大头像对话框
 *
 */
public class LargeAvatarDialog extends Dialog {

    private String avatarUrl;

    public LargeAvatarDialog(Context context) {
        super(context, R.style.BlackFullWinDialog);
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public void show() {
        super.show();
        // The layout is inflated on every show(), so each call rebuilds the content and reloads
        // the image; setAvatarUrl must be called before show() for the image to appear.
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.dialog_display_large_avatar, null);
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        setContentView(layout, new ViewGroup.LayoutParams(width, height));
        SimpleDraweeView largeAvatarDv = (SimpleDraweeView) findViewById(R.id.pic_large_simple_dv);
        largeAvatarDv.setImageURI(avatarUrl);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }
}
