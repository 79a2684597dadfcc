package com.hikvision.park.difftime.common.healthcode;

import android.graphics.Bitmap;
import android.net.Uri;

import com.hikvision.park.common.base.IBaseView;

/**
 * Pairs the image-selected action of a health-code screen with the view callback that displays a
 * bitmap.
 */
public class HealthCodeContract {
    interface HealthCodeActions {
        void onImageSelected(Uri uri);
    }

    interface HealthCodeView extends IBaseView {
        void showHealthCode(Bitmap healthCode);
    }
}
