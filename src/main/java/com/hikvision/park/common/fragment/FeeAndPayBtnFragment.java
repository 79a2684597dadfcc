/*
 * Shows a payable amount and a pay button, handing button clicks to an optional
 * OnPayClickListener. onCreate takes the amount title and button text from the arguments and falls
 * back to the pay_fee and payment strings when either is absent or empty. onCreateView binds the
 * views through ButterKnife, sets the button label and shows an amount of 0. showAmount writes to
 * the bound text view, so call it only between onCreateView and onDestroyView.
 */
package com.hikvision.park.common.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseFragment;

/**
 * 金额和缴费按钮
 *
 */
@Deprecated
public class FeeAndPayBtnFragment extends BaseFragment {


    @BindView(R.id.should_pay_tv)
    TextView mShouldPayTv;
    @BindView(R.id.pay_btn)
    Button mPayBtn;
    /**
     * Never empty after onCreate; showAmount uses its length to decide where the coloured span
     * starts.
     */
    private String amountTitle;
    private String buttonText;
    private OnPayClickListener listener;
    Unbinder unbinder;

    public void setListener(OnPayClickListener listener) {
        this.listener = listener;
    }

    /**
     * Fills pay_amount_format with the title and the fen2yuan-formatted amount, then colours from
     * title length + 1 to the end; with a 4-character title the colour starts at index 5, past the
     * title and one more character.
     */
    public void showAmount(int amount) {
        String amountStr = getString(R.string.pay_amount_format, amountTitle,
                AmountUtils.fen2yuan(amount));
        mShouldPayTv.setText(SpanStringUtils.getColorSpanStr(amountStr,
                getResources().getColor(R.color.park_record_hint_color), amountTitle.length() + 1,
                amountStr.length()));
    }

    @OnClick(R.id.pay_btn)
    public void onClick() {
        if (listener != null) {
            listener.onClick();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            amountTitle = args.getString("amount_title");
            buttonText = args.getString("button_text");
        }
        if (TextUtils.isEmpty(amountTitle)) {
            amountTitle = getString(R.string.pay_fee);
        }
        if (TextUtils.isEmpty(buttonText)) {
            buttonText = getString(R.string.payment);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fee_and_pay_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        mPayBtn.setText(buttonText);
        showAmount(0);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the view fields are null, so a later showAmount call would throw a
        // NullPointerException.
        unbinder.unbind();
    }

    public interface OnPayClickListener {

        void onClick();
    }

}
