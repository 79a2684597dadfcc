/*
 * Wraps AppCompatEditText so callers can switch input filters on and off from code. Each setter
 * rebuilds the whole filter array through filtersWithout. That helper keeps every filter of
 * another kind and drops the old one of the same kind, so the length, caps and character filters
 * stack, and calling a setter again replaces its filter rather than doubling it. CharFilter walks
 * the inserted text by code point and returns a shortened copy only when it dropped something.
 */
package com.hikvision.common.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * EditText with input filters that can be set from code: maximum length, upper case, and
 * dropping special characters or emoji. Filters also apply to setText.
 */
public class AdvancedEditText extends AppCompatEditText {

    public AdvancedEditText(Context context) {
        super(context);
    }

    public AdvancedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvancedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The text without leading and trailing white space.
     */
    public String getInputText() {
        // A null editable gives an empty string; for example "  ab " gives "ab".
        return getText() == null ? "" : getText().toString().trim();
    }

    /**
     * Replaces any earlier length limit.
     */
    public void setMaxInputLength(int maxLength) {
        List<InputFilter> filters = filtersWithout(InputFilter.LengthFilter.class);
        filters.add(new InputFilter.LengthFilter(maxLength));
        setFilters(filters.toArray(new InputFilter[0]));
    }

    /**
     * Letters typed or set become upper case.
     */
    public void setCapMode() {
        List<InputFilter> filters = filtersWithout(InputFilter.AllCaps.class);
        filters.add(new InputFilter.AllCaps());
        setFilters(filters.toArray(new InputFilter[0]));
    }

    /**
     * filterSpecial drops every character that is not a letter, digit or white space;
     * filterEmoji drops emoji and other pictographs. Both false removes the filter.
     */
    public void setFilterSpecial(boolean filterSpecial, boolean filterEmoji) {
        List<InputFilter> filters = filtersWithout(CharFilter.class);
        if (filterSpecial || filterEmoji) {
            // With both flags false no CharFilter is added, so the one removed above is simply
            // gone.
            filters.add(new CharFilter(filterSpecial, filterEmoji));
        }
        setFilters(filters.toArray(new InputFilter[0]));
    }

    private List<InputFilter> filtersWithout(Class<?> type) {
        List<InputFilter> list = new ArrayList<>();
        // Filters set in XML or by other code are kept in their existing order; only the given
        // kind is left out.
        for (InputFilter f : getFilters()) {
            if (!type.isInstance(f)) {
                list.add(f);
            }
        }
        return list;
    }

    private static class CharFilter implements InputFilter {
        private final boolean special;
        private final boolean emoji;

        CharFilter(boolean special, boolean emoji) {
            this.special = special;
            this.emoji = emoji;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                   int dstart, int dend) {
            StringBuilder sb = new StringBuilder();
            boolean changed = false;
            // Steps by code point, not by char, so a surrogate pair is kept or dropped whole; with
            // emoji on, a supplementary character between "a" and "b" leaves "ab".
            int i = start;
            while (i < end) {
                int cp = Character.codePointAt(source, i);
                int len = Character.charCount(cp);
                if (isDropped(cp)) {
                    changed = true;
                } else {
                    sb.append(source, i, i + len);
                }
                i += len;
            }
            // null keeps the source as it is
            return changed ? sb : null;
        }

        private boolean isDropped(int cp) {
            // Any supplementary code point or OTHER_SYMBOL character counts as emoji here; with
            // special on, punctuation such as "-" is dropped while letters, digits, spaces and
            // line breaks stay.
            boolean isEmoji = Character.isSupplementaryCodePoint(cp)
                    || Character.getType(cp) == Character.OTHER_SYMBOL;
            if (emoji && isEmoji) {
                return true;
            }
            return special && !Character.isLetterOrDigit(cp) && !Character.isWhitespace(cp);
        }
    }
}
