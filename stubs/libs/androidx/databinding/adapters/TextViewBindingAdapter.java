// Stand-in for androidx.databinding's TextViewBindingAdapter: sets a bound text when it changed.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // TextUtils.equals compares only characters, so a Spanned text with new spans is skipped,
        // unlike the library, which compares Spanned texts with equals.
        if (TextUtils.equals(text, old) || (text == null && old.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
