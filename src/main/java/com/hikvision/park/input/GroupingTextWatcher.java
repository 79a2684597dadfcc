/*
 * Reformats an EditText's text into groups of 3, 4 and 4 characters separated by spaces, capped at
 * 13 characters, while keeping the cursor at the matching spot. beforeTextChanged and
 * onTextChanged decide whether an edit should be formatted. afterTextChanged then rebuilds the
 * text, writes it back and restores the cursor.
 */
package com.hikvision.park.input;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public class GroupingTextWatcher implements TextWatcher {
    private EditText editText;

    private int lastLength=0;//记录上次输入框的长度

    private boolean formatEnabled = true;//是否允许被格式化

    private String lastFormatted = "";//记录上次格式化后的字符串

    public GroupingTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lastLength=s.length();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        final int length=s.length();
        // Formatting runs only when the length changed and is above 3, so a same-length
        // replacement, or text of 3 characters or fewer, is left as typed.
        formatEnabled = (length!=lastLength && length>3);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The setText call below fires this watcher again, and matching lastFormatted stops that
        // second pass from reformatting.
        if (TextUtils.equals(s.toString(), lastFormatted)) {
            return;
        }

        if (!formatEnabled) {
            return;
        }

        int originalSelection = editText.getSelectionEnd();// 获取光标位置

        /*****  找到原始字符串

         *****/
        String raw1 = s.toString().substring(0, originalSelection);
        /*****  计算光标偏移量

         *****/
        String rawNoSpace = raw1.replaceAll(" ", "");

        // Only the text left of the cursor is regrouped here, to count the spaces the new grouping
        // adds before it. Typing "1234" with the cursor at the end gives "123 4", an offset of 1,
        // so the cursor moves from 4 to 5.
        StringBuffer spaceSB = new StringBuffer();
        for (int i = 0; i < rawNoSpace.length(); i++) {
            spaceSB.append(rawNoSpace.charAt(i));
            if(i == 2 || i == 6){
                spaceSB.append(" ");
            }
        }

        String spaceRaw = spaceSB.toString().trim();
        int spaceBefore = spaceRaw.length();
        int offset = spaceBefore - raw1.length();

        String noSpace = s.toString().replaceAll(" ", "");
        StringBuffer sb = new StringBuffer(noSpace);
        // Each inserted space shifts later indices by one, so i + numIndex places the spaces at
        // positions 3 and 8 of the result.
        int numIndex = 1;
        for (int i = 0; i < noSpace.length(); i++){
            //数字之间是否需要添加空格，可根据需求而定
            if ( i == 2){
                sb.insert(i + numIndex, " ");
                numIndex++;
            } else if (i == 6){
                sb.insert(i + numIndex, " ");
                numIndex++;
            }
        }
        lastFormatted = sb.toString();
        // Twelve characters would become "123 4567 89012", which is 14 long, so the last character
        // is dropped.
        if(lastFormatted.length()>13) {
            lastFormatted = lastFormatted.substring(0, 13);
        }
        // "123" would become "123 " here, so the trailing space is trimmed back off.
        if (lastFormatted.endsWith(" ")) {
            lastFormatted = lastFormatted.substring(0, lastFormatted.length()-1);
        }
        // 重新赋值
        editText.setText(lastFormatted);
        int selection=originalSelection+offset;
        if (selection>lastFormatted.length()) {
            selection=lastFormatted.length();
        }else if (selection<0) {
            selection=0;
        }
        editText.setSelection(selection);//设置光标位置
        formatEnabled=false;
    }
}
