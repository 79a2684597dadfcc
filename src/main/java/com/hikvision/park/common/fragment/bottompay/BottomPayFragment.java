/*
 * Bottom pay bar for one order type taken from the arguments: it shows the amount and enables the
 * pay button only when the amount is valid and a pay type is known. Both values arrive through
 * sticky LiveEventBus keys chosen by orderType 3, 4 or 5, so values posted before the view existed
 * are still delivered. PayMethodChoosePresenter posts the pay type under the same key names. A
 * button press posts 1 on the pay event key for that order type.
 */
package com.hikvision.park.common.fragment.bottompay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseFragment;
import com.hikvision.park.databinding.FragmentBottomPayBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.jetbrains.annotations.NotNull;

public class BottomPayFragment extends BaseFragment implements LifecycleOwner {

    private FragmentBottomPayBinding binding;
    /**
     * -1 means no price has arrived yet; isAmountValid rejects it, so the button stays disabled
     * until the first price event.
     */
    private int amount = -1;
    /**
     * Stays -1 until a pay type event arrives; updateButtonState treats -1 as no pay type chosen.
     */
    private int payType = -1;
    private int orderType;

    private String getFeeTitle() {
        return getString(R.string.pay_fee);
    }

    /**
     * Example: an amount of 0 is rejected with orderType 5 and accepted with orderType 2; any
     * negative amount, including the -1 default, is rejected.
     */
    private boolean isAmountValid(int amount) {
        // 订单类型为2时允许金额为0
        return amount > 0 ||
                amount == 0 && orderType == 2;
    }

    private String getPayEventName() {
        String name = "";
        if (orderType == 3) {
            name = "bag_pay_event";
        } else if (orderType == 4) {
            name = "merchant_coupon_pay_event";
        } else if (orderType == 5) {
            name = "diff_time_pay_event";
        }
        return name;
    }

    private String getPayTypeKey() {
        String key = "unknown_pay_type";
        if (orderType == 3) {
            key = "bag_pay_type";
        } else if (orderType == 4) {
            key = "merchant_coupon_pay_type";
        } else if (orderType == 5) {
            key = "diff_time_pay_type";
        }
        return key;
    }

    private String getPriceKey() {
        String key = "";
        if (orderType == 3) {
            key = "bag_package_price";
        } else if (orderType == 4) {
            key = "merchant_coupon_price";
        } else if (orderType == 5) {
            key = "diff_time_pay_price";
        }
        return key;
    }

    private void updateAmountText() {
        String feeTitle = getFeeTitle();
        String amountStr = getString(R.string.pay_amount_format, feeTitle,
                AmountUtils.fen2yuan(amount));
        binding.shouldPayView.setText(SpanStringUtils.getColorSpanStr(amountStr,
                getResources().getColor(R.color.park_record_hint_color), feeTitle.length() + 1,
                amountStr.length()));
    }

    private void updateButtonState() {
        // Both conditions must hold: amount 500 with payType still -1 keeps the button disabled.
        binding.payButton.setEnabled(isAmountValid(amount) && payType != -1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            orderType = args.getInt("order_type", 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentBottomPayBinding.inflate(inflater, container, false);
        binding.payButton.setOnClickListener(
                view -> LiveEventBus.get(getPayEventName(), Integer.class).post(1));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sticky observation replays the last posted price, so a price published before this view
        // existed still fills the text and sets the button state.
        LiveEventBus.get(getPriceKey(), Integer.class).observeSticky(this, amount -> {
                    this.amount = amount;
                    updateAmountText();
                    updateButtonState();
                }
        );
        LiveEventBus.get(getPayTypeKey(), Integer.class).observeSticky(this, type -> {
                    this.payType = type;
                    updateButtonState();
                }
        );
    }
}
