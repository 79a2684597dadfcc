/*
 * Runs an on-screen plate keyboard for an EditText. The constructor finds the activity's keyboard
 * view, starts it on the province-abbreviation layout and sends every key press to handleKey.
 * handleKey edits the EditText's text at the cursor, then switches between three layouts built on
 * first use (province abbreviations, numbers/letters, and numbers/letters with special keys),
 * passing the current text and plate colour to the view through setPlateInput. The plate colour
 * and WJ input mode are kept here and copied into the EditText when it is a PlateNumEditText. show
 * and hide only change the view's visibility, and show(true, …) first resets colour, WJ mode and
 * layout.
 */
package com.hikvision.park.common.util;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.hikvision.common.util.StringUtils;
import com.hikvision.common.widget.PlateNumEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateKeyboardView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * <p>使用{@link PlateNumEditText}输入车牌时的虚拟键盘</p>
 */
public class PlateKeyboardHelper {

    // 键盘布局中自定义的按键码
    private static final int KEY_DELETE = -3;
    /**
     * Custom codes that handleKey switches on; any code not listed here reaches the default branch
     * and is inserted as a character.
     */
    private static final int KEY_WJ = -101;
    private static final int KEY_NUMBER_OR_LETTER = -102;
    private static final int KEY_TOGGLE_SPECIAL = -201;
    private static final int KEY_MODE_CHANGE = -202;
    private static final int KEY_HK_SHORT = -301;
    private static final int KEY_MACAU_SHORT = -302;
    private static final int KEY_XUE = -303;
    private static final int KEY_JING = -304;
    private static final int KEY_GUA = -305;
    private static final int KEY_EMERGENCE = -306;

    /**
     * Found by id in the activity's layout and cast, so the activity must contain a
     * PlateKeyboardView with id keyboard_view.
     */
    private PlateKeyboardView keyboardView;
    private Activity activity;
    private EditText editText;

    /**
     * Each layout is created on first use and then reused; identity checks against these fields
     * decide which layout is currently showing.
     */
    private Keyboard provinceKeyboard;
    private Keyboard numberOrLettersKeyboard;
    private Keyboard specialKeyboard;

    /**
     * -1 is what the two-argument constructor passes when no colour is given; the value is handed
     * unchanged to the view with the text.
     */
    private int plateColor = -1;
    /**
     * True while a WJ plate is being typed; it makes delete remove the WJ prefix as a pair and
     * keeps the province layout while only that prefix remains.
     */
    private boolean wjInputMode;

    public PlateKeyboardHelper(Activity activity, EditText editText) {
        this(activity, editText, -1);
    }

    public PlateKeyboardHelper(Activity activity, EditText editText, int plateColor) {
        this.activity = activity;
        this.editText = editText;
        this.plateColor = plateColor;
        this.keyboardView = (PlateKeyboardView) activity.findViewById(R.id.keyboard_view);

        // Starts on the province layout with no text, since input begins there.
        showProvinceKeyboard(null, this.plateColor);
        keyboardView.setEnabled(true);
        // Key preview popups are turned off.
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onPress(int primaryCode) {

            }

            @Override
            public void onRelease(int primaryCode) {

            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                // Only onKey is used; the other callbacks are left empty.
                handleKey(primaryCode);
            }

            @Override
            public void onText(CharSequence text) {

            }

            @Override
            public void swipeLeft() {

            }

            @Override
            public void swipeRight() {

            }

            @Override
            public void swipeDown() {

            }

            @Override
            public void swipeUp() {

            }
        });
    }

    /**
     * Applies one key press: keys the view reports as disabled are ignored, then text is inserted
     * or deleted at the selection start and the layout is switched to suit the next input.
     */
    private void handleKey(int primaryCode) {
        if(keyboardView.isKeyDisabled(primaryCode)) {
            return;
        }
        Editable editable = editText.getText();
        int start = editText.getSelectionStart();
        switch (primaryCode) {
            case KEY_TOGGLE_SPECIAL: //转换字母数字键盘
                toggleSpecialKeyboard(editable.toString(), plateColor);
                break;
            case KEY_DELETE: {
                //删除键
                if(editable != null && editable.length() > 0) {
                    if(start > 0) {
                        // Two characters go at once when the cursor is just after the WJ prefix in
                        // WJ mode, or when the cursor is at the end of text containing the
                        // emergency string; && binds before ||, so the WJ test forms the left
                        // group. E.g. text "WJ" with cursor 2 in WJ mode deletes both letters and
                        // leaves empty text.
                        if(wjInputMode && start == 2 || (start == editable.length()
                                && editable.toString().contains(activity.getString(R.string.emergency)))) {
                            editable.delete(start - 2, start);
                        } else {
                            editable.delete(start - 1, start);
                        }
                    }
                    //如果删除完了，恢复到简称键盘
                    if(editable.length() == 0 || (wjInputMode && editable.length() == 2)) {
                        if(editable.length() == 0) {
                            setWJInputMode(false);
                        }
                        showProvinceKeyboard(editable.toString(), plateColor);
                    } else {
                        showNumberOrLettersKeyboard(editable.toString(), plateColor);
                    }
                }
            }
            break;
            case KEY_MODE_CHANGE: //切换省份简称键盘
                showProvinceKeyboard(editable.toString(), plateColor);
                break;
            case KEY_NUMBER_OR_LETTER:
                showNumberOrLettersKeyboard(editable.toString(), plateColor);
                break;
            case KEY_EMERGENCE:
            case KEY_HK_SHORT:
            case KEY_JING:
            case KEY_MACAU_SHORT:
            case KEY_GUA:
            case KEY_XUE:
                // Each special key inserts its string resource at the cursor and then moves to the
                // number/letter layout.
                editable.insert(start, getSpecialKeyText(primaryCode));
                showNumberOrLettersKeyboard(editable.toString(), plateColor);
                break;
            case KEY_WJ:
                // WJ mode is switched on before the prefix is inserted; the layout stays the same
                // and is only refreshed with the new text.
                setWJInputMode(true);
                editable.insert(start, "WJ");
                keyboardView.setPlateInput(editable.toString(), plateColor);
                keyboardView.postInvalidate();
                break;
            default:
                // Any other code is taken as a character code, e.g. 65 inserts "A"; a Chinese
                // character moves to the number/letter layout, anything else goes through
                // defaultOperation.
                String inputChar = Character.toString((char) primaryCode);
                editable.insert(start, inputChar);
                //如果是汉字，切换到字母数字键盘
                if (StringUtils.isChineseString(inputChar)) {
                    showNumberOrLettersKeyboard(editable.toString(), plateColor);
                } else {
                    defaultOperation();
                }
        }
    }

    /**
     * 普通按键后的默认操作
     */
    private void defaultOperation() {
        keyboardView.setPlateInput(editText.getText().toString(), plateColor);
        // A character typed on the special layout returns to the plain number/letter layout;
        // otherwise the current layout is just redrawn with the new text.
        if(keyboardView.getKeyboard() == specialKeyboard) {
            keyboardView.setKeyboard(numberOrLettersKeyboard);
        } else {
            keyboardView.postInvalidate();
        }
    }

    /**
     * Each show method builds its layout once, then gives the view the current text and colour
     * before setting the layout.
     */
    private void showProvinceKeyboard(String text, int plateColor) {
        if(provinceKeyboard == null) {
            provinceKeyboard = new Keyboard(activity.getApplicationContext(), R.xml.province_abbreviation);
        }
        keyboardView.setPlateInput(text, plateColor);
        keyboardView.setKeyboard(provinceKeyboard);
    }

    private void showNumberOrLettersKeyboard(String text, int plateColor) {
        if(numberOrLettersKeyboard == null) {
            numberOrLettersKeyboard = new Keyboard(activity.getApplicationContext(), R.xml.number_or_letters);
        }
        keyboardView.setPlateInput(text, plateColor);
        keyboardView.setKeyboard(numberOrLettersKeyboard);
    }

    /**
     * Flips between the special-key layout and the plain number/letter layout, creating the
     * special layout on first use.
     */
    private void toggleSpecialKeyboard(String text, int plateColor) {
        if(specialKeyboard == null) {
            specialKeyboard = new Keyboard(activity.getApplicationContext(), R.xml.number_or_letters_with_special_keys);
        }
        keyboardView.setPlateInput(text, plateColor);
        Keyboard current = keyboardView.getKeyboard();
        if(current == specialKeyboard) {
            keyboardView.setKeyboard(numberOrLettersKeyboard);
        } else {
            keyboardView.setKeyboard(specialKeyboard);
        }
    }

    /**
     * Maps a special key code to its string resource; handleKey calls it only with the six special
     * codes.
     */
    private CharSequence getSpecialKeyText(int primaryCode) {
        int id = 0;
        switch (primaryCode) {
            case KEY_EMERGENCE:
                id = R.string.emergency;
                break;
            case KEY_XUE:
                id = R.string.xue;
                break;
            case KEY_GUA:
                id = R.string.gua;
                break;
            case KEY_JING:
                id = R.string.jing;
                break;
            case KEY_HK_SHORT:
                id = R.string.hk_short;
                break;
            case KEY_MACAU_SHORT:
                id = R.string.macau_short;
                break;
        }
        return activity.getString(id);
    }

    /**
     * Keeps the WJ flag here and, when the EditText is a PlateNumEditText, in the EditText too so
     * both agree.
     */
    private void setWJInputMode(boolean mode) {
        this.wjInputMode = mode;
        if(editText instanceof PlateNumEditText) {
            ((PlateNumEditText) editText).setWJInputMode(mode);
        }
    }

    private void setPlateColor(int plateColor) {
        this.plateColor = plateColor;
        if(editText instanceof PlateNumEditText) {
            ((PlateNumEditText) editText).setPlateColor(plateColor);
        }
    }

    /**
     * 隐藏键盘
     */
    public void hide() {
        keyboardView.setVisibility(View.INVISIBLE);
    }

    /**
     * 禁用系统键盘
     */
    public void disableSystemKeyboard() {
        // Stops the window from showing the system keyboard, then turns off show-on-focus for the
        // EditText by reflection, choosing the method name by SDK level; below 14 there is no
        // name, and any reflection failure also falls back to setting the input type to TYPE_NULL.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        String methodName = null;
        if(Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if(Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }
        if(methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method method = EditText.class.getMethod(methodName, boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (NoSuchMethodException e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                e.printStackTrace();
                editText.setInputType(InputType.TYPE_NULL);
            }
        }
    }

    public boolean isVisible() {
        return keyboardView.getVisibility() == View.VISIBLE;
    }

    /**
     * With reset, the given type becomes the plate colour, WJ mode is cleared and the province
     * layout is shown with no text; the EditText's own text is not cleared here. The view is made
     * visible either way.
     */
    public void show(boolean reset, int plateType) {
        if(reset) {
            setPlateColor(plateType);
            setWJInputMode(false);
            showProvinceKeyboard(null, plateType);
        }
        keyboardView.setVisibility(View.VISIBLE);
    }

}
