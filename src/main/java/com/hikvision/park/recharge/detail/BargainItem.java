/*
 * Holds the observable text and amounts for one balance-detail row, read through data binding. It
 * also supplies the bargainAmount binding adapter, which formats a signed amount.
 */
package com.hikvision.park.recharge.detail;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;

public class BargainItem {
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<Integer> remainingDays = new ObservableField<>(0);//变动金额
    public ObservableField<String> bargainQuota = new ObservableField<>("");
    /**
     * The list adapter uses this as the sticky header id, so consecutive rows with equal values
     * share one header.
     */
    public ObservableField<Integer> amountValue = new ObservableField<>(0);

    @BindingAdapter("bargainAmount")
    public static void setBargainAmount(TextView textView, Integer value) {
        StringBuilder builder = new StringBuilder();
        // Example: -150 gives "-", then the rmb_sign text, then fen2yuan of 150, shown in the
        // expense color; 150 gives "+" shown in the recharge color.
        if (value > 0) {
            builder.append("+");
        } else {
            builder.append("-");
        }
        builder.append(textView.getResources().getString(R.string.rmb_sign)).
                append(AmountUtils.fen2yuan(Long.valueOf(Math.abs(value))));
        textView.setText(builder.toString());
        textView.setTextColor(textView.getResources().getColor(value < 0 ? R.color.bargain_expense_amount_text_color :
                R.color.bargain_recharge_amount_text_color));
    }
}
