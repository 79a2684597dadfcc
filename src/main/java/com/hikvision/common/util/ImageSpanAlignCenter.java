/*
 * An ImageSpan whose drawable is centred vertically on the text. getSize widens the line's font
 * metrics so a tall image fits, and draw places the drawable around the text's centre line. Both
 * methods use the same centre, (ascent + descent) / 2 from the paint, so layout and drawing agree.
 */
package com.hikvision.common.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * ImageSpan centred on the text line instead of sitting on the baseline.
 */
public class ImageSpanAlignCenter extends ImageSpan {

    public ImageSpanAlignCenter(Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        int height = d.getBounds().height();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            // Ascent is negative, so this is the centre's offset from the baseline: ascent -30 and
            // descent 10 give -10.
            int textCenter = (pfm.descent + pfm.ascent) / 2;
            fm.ascent = Math.min(pfm.ascent, textCenter - height / 2);
            // height - height / 2 keeps the odd pixel: a 21-pixel image spans 10 above and 11
            // below the centre. min and max only ever enlarge the line, never shrink it.
            fm.descent = Math.max(pfm.descent, textCenter + height - height / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        // The width taken up is the right edge of the bounds, which equals the drawable's width
        // when its bounds start at 0.
        return d.getBounds().right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline; the image's top edge goes half its height above the text centre.
        int transY = y + (fm.descent + fm.ascent) / 2 - d.getBounds().height() / 2;
        // save and restore undo the translate, so later drawing uses the original coordinates.
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
