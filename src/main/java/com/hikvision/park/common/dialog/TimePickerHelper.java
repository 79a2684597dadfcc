/*
 * Wraps a date-time picker whose settings live in one builder and whose picker is built lazily on
 * the first show(). Setting the selected date, the range or the enabled fields updates the builder
 * and rebuilds an existing picker. These setters skip all work when the new value matches the
 * current one on the enabled fields. Confirming passes the chosen Date to the select listener, and
 * every dismissal, confirmed or cancelled, notifies the change listener.
 */
package com.hikvision.park.common.dialog;

import android.content.Context;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.hikvision.park.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择工具类
 *
 */
public class TimePickerHelper {

    private TimePickerView picker;
    private final TimePickerView.Builder builder;
    private final TimeSelectListener selectListener;
    private Calendar selectedDate;
    private Calendar startDate;
    private Calendar endDate;
    /**
     * The order is year, month, day, hour, minute, second, as isSameFields reads it; the default
     * enables every field except seconds.
     */
    private boolean[] enabledFields = new boolean[]{true, true, true, true, true, false};
    private TimeChangeListener changeListener;

    public TimePickerHelper(Context context, TimeSelectListener selectListener) {
        this.selectListener = selectListener;
        builder = new TimePickerView.Builder(context, (date, v) -> {
            if (this.selectListener != null) {
                this.selectListener.onTimeSelected(date);
            }
        }).setLayoutRes(R.layout.common_pickerview_time_custom_layout, contentView -> {
                    // These click handlers use the picker field, which createPicker assigns from
                    // builder.build(). Confirm calls returnData(), which hands the chosen date to
                    // the builder's callback, and then dismisses; cancel only dismisses.
                    TextView tvSubmit = (TextView) contentView.findViewById(R.id.btn_confirm);
                    TextView ivCancel = (TextView) contentView.findViewById(R.id.btn_cancel);
                    tvSubmit.setOnClickListener(v -> {
                        picker.returnData();
                        picker.dismiss();
                    });
                    ivCancel.setOnClickListener(v -> picker.dismiss());

                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isCyclic(false)
                .isCenterLabel(false)
                .setDividerColor(0)
                .setContentSize(18)
                .setOutSideCancelable(false);
    }

    private void createPicker() {
        // Builds a fresh picker from the builder's current state, so changes made to the returned
        // builder afterwards take effect only at the next rebuild.
        picker = builder.build();
        picker.setOnDismissListener(o -> {
            if (changeListener != null) {
                changeListener.onTimeChanged();
            }
        });
    }

    /**
     * 比较两个日期在已启用的年月日时分秒字段上是否相同
     *
     * @param calendarA 第一个
     * @param calendarB 第二个
     * @return 相同返回true, 不同返回false
     */
    private boolean isSameFields(Calendar calendarA, Calendar calendarB) {
        // Fields switched off in enabledFields are ignored. With {true,true,true,true,true,false},
        // 10:15:05 and 10:15:40 on the same day count as equal. enabledFields must hold at least
        // six entries; it starts as the builder's default type until setEnabledFields changes it.
        int yearA = calendarA.get(Calendar.YEAR);
        int monthA = calendarA.get(Calendar.MONTH);
        int dayA = calendarA.get(Calendar.DATE);
        int hourA = calendarA.get(Calendar.HOUR_OF_DAY);
        int minuteA = calendarA.get(Calendar.MINUTE);
        int secondA = calendarA.get(Calendar.SECOND);
        int yearB = calendarB.get(Calendar.YEAR);
        int monthB = calendarB.get(Calendar.MONTH);
        int dayB = calendarB.get(Calendar.DATE);
        int hourB = calendarB.get(Calendar.HOUR_OF_DAY);
        int minuteB = calendarB.get(Calendar.MINUTE);
        int secondB = calendarB.get(Calendar.SECOND);
        return !((enabledFields[0] && yearA != yearB) || (enabledFields[1] && monthA != monthB)
                || (enabledFields[2] && dayA != dayB) || (enabledFields[3] && hourA != hourB)
                || (enabledFields[4] && minuteA != minuteB) || (enabledFields[5] && secondA != secondB));
    }

    public TimePickerView.Builder setSelectedDate(Calendar selectedDate) {
        // An unchanged value returns early, so an existing picker isn't rebuilt. The first call
        // always applies.
        if (this.selectedDate != null && isSameFields(this.selectedDate, selectedDate)) {
            return builder;
        }
        // Only the reference is stored, so later changes to the caller's Calendar also change what
        // the next comparison sees.
        this.selectedDate = selectedDate;
        builder.setDate(selectedDate);
        if (picker != null) {
            createPicker();
        }
        return builder;
    }

    public void setChangeListener(TimeChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public TimePickerView.Builder setRange(Calendar startDate, Calendar endDate) {
        // Returns early only when both ends match the stored ones on the enabled fields; a change
        // to either end resets the whole range.
        if (this.startDate != null && isSameFields(this.startDate, startDate)
                && this.endDate != null && isSameFields(this.endDate, endDate)) {
            return builder;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        builder.setRangDate(startDate, endDate);
        if (picker != null) {
            createPicker();
        }
        return builder;
    }

    public TimePickerView.Builder setEnabledFields(boolean[] enabledFields) {
        // Arrays.equals compares element by element, so an equal but distinct array changes
        // nothing. A new array is kept by reference and then drives isSameFields.
        if (this.enabledFields != null && Arrays.equals(this.enabledFields, enabledFields)) {
            return builder;
        }
        this.enabledFields = enabledFields;
        builder.setType(enabledFields);
        if (picker != null) {
            createPicker();
        }
        return builder;
    }

    public void show() {
        // The first show() builds the picker; later calls reuse it unless a setter has rebuilt it.
        if (picker == null) {
            createPicker();
        }
        picker.show();
    }

    /**
     * 时间选择监听器
     */
    public interface TimeSelectListener {
        /**
         * 当选中时间监听回调
         *
         * @param date 日期
         */
        void onTimeSelected(Date date);
    }

    /**
     * 时间选择器回调监听器
     */
    public interface TimeChangeListener {

        /**
         * 时间选择器回调
         */
        void onTimeChanged();

    }

}
