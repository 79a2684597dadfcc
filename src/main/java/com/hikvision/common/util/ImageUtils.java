/*
 * Makes rounded-corner copies of bitmaps by painting the source through a shader into a new
 * bitmap.
 */
package com.hikvision.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class ImageUtils {

    /**
     * A copy of the bitmap with its corners rounded by radius pixels; outside the corners it is
     * transparent.
     */
    public static Bitmap generateRoundBitmap(Bitmap src, int radius) {
        // ARGB_8888 has an alpha channel, so the cut-off corners can stay transparent whatever the
        // source's config is.
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader fills the rounded rect with the source's pixels at the same positions; CLAMP
        // would only matter outside the source, which the rect never reaches.
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawRoundRect(new RectF(0, 0, src.getWidth(), src.getHeight()), radius,
                radius, paint);
        return out;
    }
}
