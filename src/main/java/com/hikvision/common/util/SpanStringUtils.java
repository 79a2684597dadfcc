/*
 * Builds styled Android text by attaching one span to a character range: a foreground color, an
 * absolute size, bold, or a centered image. The get methods wrap a plain String in a new
 * SpannableString and return it. The set methods add the span to an existing SpannableString, so
 * several styles can be stacked on one text. Every span uses SPAN_EXCLUSIVE_EXCLUSIVE, so text
 * inserted later at either edge is not styled.
 */
package com.hikvision.common.util;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class SpanStringUtils {

    /**
     * Html.fromHtml("<font color=\"#EE4000\">16:05</font>")/>
     *
     * @param text 需要设置颜色的文字
     */
    public static SpannableString getColorSpanStr(String text, int color, int start, int end) {
        SpannableString spannableString = new SpannableString(text);
        // start and end are character offsets, with end exclusive, and must lie within text or
        // setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * @param sizeDP 设置文字大小为 sizeDP dp
     * @param text   整体文本
     */
    public static SpannableString getSizeSpanStr(String text, int sizeDP, int start, int end) {
        SpannableString spannableString = new SpannableString(text);
        // The true flag makes sizeDP a dp value rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(sizeDP, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * @param text 字体加粗的文本
     */
    public static SpannableString getBoldSpanStr(String text, int start, int end) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * @param text 字体加粗的文本
     */
    public static void setBoldSpan(SpannableString text, int start, int end) {
        // Changes the given text in place and keeps its earlier spans.
        text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Html.fromHtml("<font color=\"#EE4000\">16:05</font>")/>
     *
     * @param text 需要设置颜色的文字
     */
    public static void setColorSpan(SpannableString text, int color, int start, int end) {
        text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * @param sizeDP 设置文字大小为 sizeDP dp
     * @param text   整体文本
     */
    public static void setSizeSpan(SpannableString text, int sizeDP, int start, int end) {
        text.setSpan(new AbsoluteSizeSpan(sizeDP, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * @param src           正常文本（结果为插入位置之前的文字 + [image]等7个字符 +插入位置之后的文字）
     * @param drawable      需要显示的图片
     * @param imagePosition [image]插入的位置
     */
    public static SpannableString getImageSpanStr(String src, float spRadius, Drawable drawable,
                                                  int imagePosition) {
        String text;

        // Puts the 7-character [image] marker at imagePosition, then covers exactly those 7
        // characters with the image span. For src "abcd", position 0 gives "[image]abcd". Position
        // 3, the last index, gives "abcd[image]" and moves the span start to 4. Position 2 gives
        // "ab[image]cd".
        if (imagePosition == 0) {
            // 开头
            text = "[image]" + src;
        } else if (imagePosition == src.length() - 1) {
            // 结尾
            text = src + "[image]";
            imagePosition = src.length();
        } else {
            // 中间
            text = src.substring(0, imagePosition) + "[image]" + src.substring(imagePosition);
        }
        SpannableString spannableString = new SpannableString(text);
        // The drawable needs bounds before it can draw; its intrinsic size shows it unscaled.
        drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth()),
                ((int) (drawable.getIntrinsicHeight())));
        spannableString.setSpan(new ImageSpanAlignCenter(drawable),
                imagePosition, imagePosition + 7,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

}
