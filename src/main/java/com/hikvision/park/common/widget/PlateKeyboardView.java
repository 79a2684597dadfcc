/*
 * Draws every key of a plate-number keyboard itself, choosing each key's background drawable and
 * label colour from its key code and from whether it is disabled. Whether a key is disabled
 * depends on the text and plate type last given to setPlateInput. onDraw does not call
 * super.onDraw; it rebuilds disabledKeys on each pass, and isKeyDisabled reads that list.
 * drawSpecialKey routes each key to a style, and drawKeyBackground and drawKeyLabel paint it
 * inside the key's bounds shifted by the top padding.
 */
package com.hikvision.park.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.StringUtils;
import com.hikvision.park.R;

import java.util.ArrayList;
import java.util.List;

public class PlateKeyboardView extends KeyboardView {

    /**
     * Never null, because setPlateInput turns a null plate into an empty string.
     */
    private String inputText = "";

    /**
     * The value -1 passes every plate-type test in onDraw.
     */
    private int plateType = -1;

    /**
     * Holds key codes as strings, matching the String.valueOf lookup in isKeyDisabled.
     */
    private List<String> disabledKeys = new ArrayList<>();

    /**
     * In sp, converted to pixels in drawKeyLabel.
     */
    private static final float textSize = 18;

    public PlateKeyboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlateKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void drawDeleteKey(Keyboard.Key key, Canvas canvas) {
        drawKeyBackground(key, canvas, R.drawable.selector_delete_key);
        drawKeyLabel(key, canvas, R.color.txt_black_color);
    }

    private void drawDisabledKey(Keyboard.Key key, Canvas canvas) {
        drawKeyBackground(key, canvas, R.drawable.selector_keyboard_disable_key);
        drawKeyLabel(key, canvas, R.color.disabled_key_text_color);
    }

    private void drawCommonKey(Keyboard.Key key, Canvas canvas) {
        drawKeyBackground(key, canvas, R.drawable.selector_common_key);
        drawKeyLabel(key, canvas, R.color.txt_black_color);
    }

    /**
     * Codes -301 and -306 get the left and right end drawables, -302 to -305 get the middle
     * drawable, and any other code falls back to the common or disabled style.
     */
    private void drawSpecialKey(Canvas canvas, Keyboard.Key key, boolean disabled) {
        if (key.codes[0] == -301) {
            drawKeyBackground(key, canvas,
                    disabled ? R.drawable.special_keyboard_left_key_disable :
                            R.drawable.special_keyboard_left_key_selector);
            drawKeyLabel(key, canvas,
                    disabled ? R.color.disabled_key_text_color : R.color.txt_black_color);
        } else if (key.codes[0] == -306) {
            drawKeyBackground(key, canvas,
                    disabled ? R.drawable.special_keyboard_right_key_disable :
                            R.drawable.special_keyboard_right_key_selector);
            drawKeyLabel(key, canvas,
                    disabled ? R.color.disabled_key_text_color : R.color.txt_black_color);
        } else if (key.codes[0] == -303
                || key.codes[0] == -304
                || key.codes[0] == -302
                || key.codes[0] == -305) {
            drawKeyBackground(key, canvas,
                    disabled ? R.drawable.shape_special_keyboard_middle_key_normal :
                            R.drawable.special_keyboard_middle_key_selector);
            drawKeyLabel(key, canvas,
                    disabled ? R.color.disabled_key_text_color : R.color.txt_black_color);
        } else if (disabled) {
            drawDisabledKey(key, canvas);
        } else {
            drawCommonKey(key, canvas);
        }
    }

    private void drawKeyBackground(Keyboard.Key key, Canvas canvas, int id) {
        Drawable drawable = getResources().getDrawable(id);
        // Passing the key's current state lets a selector drawable show its pressed look.
        drawable.setState(key.getCurrentDrawableState());
        // Key coordinates do not include the view's top padding, so it is added here and in
        // drawKeyLabel.
        drawable.setBounds(key.x, key.y + getPaddingTop(),
                key.x + key.width, key.y + getPaddingTop() + key.height);
        drawable.draw(canvas);
    }

    private void drawKeyLabel(Keyboard.Key key, Canvas canvas, int colorId) {
        Paint p = new Paint();
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(DensityUtils.sp2px(getResources(), textSize));
        p.setAntiAlias(true);
        p.setColor(getResources().getColor(colorId));
        // key.width / 2 is integer division, so an odd width centres half a pixel to the left.
        float x = key.x + key.width / 2;
        Paint.FontMetricsInt fmi = p.getFontMetricsInt();
        RectF targetRect =
                new RectF(key.x, key.y + getPaddingTop(),
                        key.x + key.width, key.y + getPaddingTop() + key.height);
        // Centres the text vertically; for a rect from 0 to 100 with fmi.top -50 and fmi.bottom
        // 13, the baseline is (100 + 0 - 13 + 50) / 2 = 68.5.
        float baseline = (targetRect.bottom + targetRect.top - fmi.bottom - fmi.top) / 2;
        // The label is dereferenced, so each key drawn here needs a label.
        canvas.drawText(key.label.toString(), x, baseline, p);
    }

    public boolean isKeyDisabled(int keyCode) {
        // Reflects the last onDraw, not the current input, until the view is redrawn.
        return disabledKeys.contains(String.valueOf(keyCode));
    }

    /**
     * Does not invalidate the view; new enable states appear on the next onDraw.
     */
    public void setPlateInput(String plate, int type) {
        inputText = plate == null ? "" : plate;
        plateType = type;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Keyboard keyboard = getKeyboard();
        // Starts each pass empty, so keys enabled since the last draw drop out.
        disabledKeys.clear();
        List<Keyboard.Key> keys = keyboard.getKeys();
        for (Keyboard.Key key : keys) {
            boolean disable = false;
            // 根据当前输入内容和车牌类型判断按键是否禁用
            switch (key.codes[0]) {
                // Codes 48 to 57 are the ASCII digits 0 to 9; they stay disabled until at least
                // two characters are typed.
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                    disable = inputText.length() < 2;
                    break;
                case -202:
                    // Enabled only while the input is empty.
                    disable = inputText.length() > 0;
                    break;
                case -3:
                    // The delete key has its own style, is never disabled, and is never added to
                    // disabledKeys.
                    drawDeleteKey(key, canvas);
                    continue;
                case -306:
                case -304:
                    // Enabled only for type 4 or -1 with exactly six characters, a Chinese first
                    // character and a non-Chinese last one, for example "京A1234". The length test
                    // runs first, so charAt never sees an empty string.
                    disable = !((plateType == 4 || plateType == -1)
                            && inputText.length() == 6
                            && StringUtils.isChineseString(String.valueOf(inputText.charAt(0)))
                            && !StringUtils.isChineseString(String.valueOf(inputText.charAt(inputText.length() - 1))));
                    break;
                case -305:
                    // Enabled for type 2 or -1 at six characters, unless the text already ends
                    // with the gua string resource.
                    disable = !((plateType == 2 || plateType == -1)
                            && inputText.length() == 6
                            && !inputText.endsWith(getResources().getString(R.string.gua)));
                    break;
                case -303:
                    // The same rule as the case above, but checked against the xue string
                    // resource.
                    disable = !((plateType == 2 || plateType == -1)
                            && inputText.length() == 6
                            && !inputText.endsWith(getResources().getString(R.string.xue)));
                    break;
                case -302:
                case -301:
                    // Enabled for type 3 or -1 at six characters when the last character is not
                    // Chinese.
                    disable = !((plateType == 3 || plateType == -1)
                            && inputText.length() == 6
                            && !StringUtils.isChineseString(String.valueOf(inputText.charAt(inputText.length() - 1))));
                    break;
                case -102:
                case -101:
                    // Disabled for any type other than 4 or -1, and for type 4 once the input
                    // starts with "WJ".
                    disable = (plateType != 4 && plateType != -1)
                            || (plateType == 4 && inputText.startsWith("WJ"));
                    break;
                default:
                    break;
            }

            drawSpecialKey(canvas, key, disable);
            if (disable) {
                // Added after drawing, so isKeyDisabled only changes once this pass has finished.
                disabledKeys.add(String.valueOf(key.codes[0]));
            }
        }
    }

}
