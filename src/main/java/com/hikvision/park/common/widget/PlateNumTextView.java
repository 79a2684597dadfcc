/*
 * Shows vehicle plate numbers in a formatted style. Text that InspectionUtils.isVehiclePlateNum
 * accepts is passed through PlateNumberUtils.formatPlateNumber, both in setText(String) and in
 * onTextChanged. Text that already contains "·" is left as it is.
 */
package com.hikvision.park.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.hikvision.common.util.InspectionUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.util.PlateNumberUtils;

public class PlateNumTextView extends AppCompatTextView {

    public PlateNumTextView(Context context) {
        super(context);
    }

    public PlateNumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray array =
                context.obtainStyledAttributes(attrs, R.styleable.PlateNumTextView, 0, 0);
        // Reads index 0 of the PlateNumTextView styleable, then recycles the array before using
        // the value.
        final String text = array.getString(0);
        array.recycle();
        if (!TextUtils.isEmpty(text)) {
            setText(text);
        }
    }

    public String formatPlateNum(String text){
        return PlateNumberUtils.formatPlateNumber(getResources(),text);
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        // super.setText below calls back into this method, so text already containing "·" returns
        // at once.
        if (text.toString().contains("·")) {
            return;
        }
        if (InspectionUtils.isVehiclePlateNum(text.toString())) {
            super.setText(formatPlateNum(text.toString()));
        }
    }

    /**
     * This overloads setText rather than overriding setText(CharSequence), so CharSequence callers
     * skip this path and rely on onTextChanged instead.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text) && InspectionUtils.isVehiclePlateNum(text)) {
            text = formatPlateNum(text);
        }
        super.setText(text);
    }

}
