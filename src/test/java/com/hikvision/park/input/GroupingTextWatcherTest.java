/*
 * Checks that GroupingTextWatcher spaces a phone number's digits into groups of three, four and
 * four. It does so both for text set in one go and for digits typed one at a time, and in the
 * typed case it stops at eleven digits.
 */
package com.hikvision.park.input;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupingTextWatcherTest {

    private EditText phoneField() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new GroupingTextWatcher(editText));
        return editText;
    }

    @Test
    public void groupsAPhoneNumberAsThreeFourFour() {
        EditText editText = phoneField();
        editText.setText("12345678901");
        assertEquals("123 4567 8901", editText.getText().toString());
    }

    @Test
    public void typingKeyByKeyKeepsTheGroupsAndCapsTheLength() {
        EditText editText = phoneField();
        for (char c : "123456789012".toCharArray()) {
            // Inserting at the selection end types at the cursor. The twelfth digit is dropped,
            // and the cursor ends at 13, which is 11 digits plus 2 spaces.
            editText.getText().insert(editText.getSelectionEnd(), String.valueOf(c));
        }
        assertEquals("123 4567 8901", editText.getText().toString());
        assertEquals(13, editText.getSelectionEnd());
    }
}
