/*
 * Permission-denied confirm dialog with its own layout holding an image; it cannot be dismissed by
 * the back button or by touching outside.
 */
package com.hikvision.park.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

public class PermissionDeniedDialog extends ConfirmDialog {
    private SimpleDraweeView iv;
    private int resId;

    /**
     * Call this before the view is created, because onViewCreated reads the value; 0 keeps the
     * layout's default image.
     */
    public void setImageRes(@DrawableRes int resId) {
        this.resId = resId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_permission_request, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iv = (SimpleDraweeView) view.findViewById(R.id.simpleDraweeView);
        if (resId != 0) {
            iv.setImageResource(resId);
        }
        setCancelable(false);
    }
}
