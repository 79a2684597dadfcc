// Stand-in for Android-PickerView's TimePickerView: a bottom dialog with NumberPicker wheels.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The custom layout must hold NumberPicker wheels (lib.WheelView) with the ids year, month, day,
 * hour, min and second; setType shows or hides them. Wheels keep each other within the range.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Builder builder;
    private final Dialog dialog;
    private final View contentView;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final int[] values = new int[6];
    private final Calendar start;
    private final Calendar end;

    private TimePickerView(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        start = builder.startDate;
        end = builder.endDate;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = LayoutInflater.from(context).inflate(builder.layoutRes, null);
        dialog.setContentView(contentView);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        for (int i = 0; i < 6; i++) {
            int id = context.getResources().getIdentifier(IDS[i], "id", context.getPackageName());
            NumberPicker wheel = contentView.findViewById(id);
            wheels[i] = wheel;
            final int index = i;
            wheel.setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                values[index] = newVal;
                refresh(index);
            });
            // Text size is applied only on API 29 and later, where NumberPicker has setTextSize;
            // the real picker sets it on any version.
            if (builder.contentSize > 0 && Build.VERSION.SDK_INT >= 29) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        builder.contentSize, context.getResources().getDisplayMetrics()));
            }
            // Only a fully transparent divider colour has an effect, hiding the divider on API 29
            // and later; other colours are ignored, while the real picker draws its divider in the
            // given colour.
            if (builder.dividerColor != null && builder.dividerColor >>> 24 == 0
                    && Build.VERSION.SDK_INT >= 29) {
                wheel.setSelectionDividerHeight(0);
            }
        }
        if (builder.customListener != null) {
            builder.customListener.customLayout(contentView);
        }
        setDate(builder.date != null ? builder.date : Calendar.getInstance());
    }

    /** Recomputes the bounds of the wheels after wheel from, which depend on the wheels before. */
    private void refresh(int from) {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int lo = atStart ? start.get(FIELDS[i]) : (i == 2 ? 1 : 0);
            int hi = atEnd ? end.get(FIELDS[i]) : naturalMax(i);
            int v = Math.max(lo, Math.min(hi, values[i]));
            values[i] = v;
            atStart = atStart && v == start.get(FIELDS[i]);
            atEnd = atEnd && v == end.get(FIELDS[i]);
            if (i <= from) {
                continue;
            }
            String[] shown = new String[hi - lo + 1];
            for (int k = lo; k <= hi; k++) {
                int n = i == 1 ? k + 1 : k;
                // With centerLabel set, labels are left off entirely, while the real picker draws
                // them once beside the centre row; otherwise each item carries its unit.
                shown[k - lo] = (i == 0 ? String.valueOf(n) : String.format(Locale.US, "%02d", n))
                        + (builder.centerLabel ? "" : LABELS[i]);
            }
            NumberPicker wheel = wheels[i];
            wheel.setDisplayedValues(null);
            wheel.setMinValue(lo);
            wheel.setMaxValue(hi);
            wheel.setDisplayedValues(shown);
            wheel.setValue(v);
            wheel.setWrapSelectorWheel(builder.cyclic);
        }
    }

    private int naturalMax(int i) {
        if (i == 2) {
            return Builder.calendar(values[0], values[1], 1, 0, 0, 0)
                    .getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        return new int[]{0, 11, 0, 23, 59, 59}[i];
    }

    public void setDate(Calendar date) {
        Calendar shown = date.before(start) ? start : date.after(end) ? end : date;
        for (int i = 0; i < 6; i++) {
            values[i] = shown.get(FIELDS[i]);
        }
        refresh(-1);
    }

    /** Hands the date the wheels show to the select listener; the picker stays open. */
    public void returnData() {
        Date date = Builder.calendar(values[0], values[1], values[2], values[3], values[4],
                values[5]).getTime();
        builder.timeSelectListener.onTimeSelect(date, contentView);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setOnDismissListener(OnDismissListener listener) {
        dialog.setOnDismissListener(d -> listener.onDismiss(this));
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener timeSelectListener;
        private int layoutRes;
        private CustomListener customListener;
        private boolean[] type = {true, true, true, true, true, true};
        private boolean centerLabel;
        private boolean cyclic;
        private Integer dividerColor;
        private int contentSize;
        private boolean outSideCancelable = true;
        private Calendar date;
        private Calendar startDate = calendar(1900, 0, 1, 0, 0, 0);
        private Calendar endDate = calendar(2100, 11, 31, 23, 59, 59);

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.timeSelectListener = listener;
        }

        public Builder setLayoutRes(int res, CustomListener customListener) {
            this.layoutRes = res;
            this.customListener = customListener;
            return this;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }

        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        public Builder setContentSize(int contentSize) {
            this.contentSize = contentSize;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        private static Calendar calendar(int y, int mo, int d, int h, int mi, int s) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(y, mo, d, h, mi, s);
            return c;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
