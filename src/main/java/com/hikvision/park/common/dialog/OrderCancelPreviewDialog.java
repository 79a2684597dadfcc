/*
 * Asks the user to confirm cancelling an order. It shows the refundable deposit, formatted with
 * AmountUtils.fen2yuan, and an explanation from the arguments, and closes itself after 30 seconds.
 * The countdown timer is created and started in onCreate, updates countDownTv once per second
 * while the fragment is added, and is cancelled in onDismiss. Both buttons report the choice to
 * CancelCallback and dismiss; the timeout dismisses without calling it.
 */
package com.hikvision.park.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.park.R;

/**
 * 车费预支付订单取消预览
 */
public class OrderCancelPreviewDialog extends BaseDialogFragment {

    /**
     * Argument keys read in onCreate.
     */
    public static final String REFUNDABLE_DEPOSIT = "refundable_deposit";
    public static final String EXPLAIN = "explain";
    private TextView countDownTv;
    private CancelCountDownTimer countDownTimer;
    /**
     * -1 means no deposit was given, which switches to the generic confirm text.
     */
    private int refundableDeposit;
    private String explain;
    private CancelCallback callback;

    public OrderCancelPreviewDialog() {
        setStyle(STYLE_NORMAL, R.style.FullWindowDialog);
    }

    public static interface CancelCallback {
        void onCancelOrderChoice(boolean isToCancel);
    }

    /**
     * A null or empty explain becomes "" in the format; the first five characters of the formatted
     * text are bolded.
     */
    private SpannableString buildRefundDescription() {
        String description = getString(R.string.refund_description_format,
                TextUtils.isEmpty(explain) ? "" : explain);
        return SpanStringUtils.getBoldSpanStr(description, 0, 5);
    }

    public void setCallback(CancelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            refundableDeposit = args.getInt(REFUNDABLE_DEPOSIT, -1);
            explain = args.getString(EXPLAIN);
        }
        //30秒后自动关闭
        countDownTimer = new CancelCountDownTimer(30000, 1000);
        countDownTimer.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_order_cancel_preview, container, false);
        //退还预付费
        TextView confirmToCancelTv = (TextView) view.findViewById(R.id.confirm_to_cancel_tv);
        if (refundableDeposit == -1) {
            confirmToCancelTv.setText(R.string.confirm_cancel);
        } else {
            confirmToCancelTv.setText(getString(R.string.confirm_to_cancel_order_format,
                    AmountUtils.fen2yuan((long) refundableDeposit)));
        }


        //备注
        TextView descriptionTv = (TextView) view.findViewById(R.id.refund_description_tv);
        descriptionTv.setText(buildRefundDescription());

        countDownTv = (TextView) view.findViewById(R.id.count_down_tv);

        Button negativeBtn = (Button) view.findViewById(R.id.negative_btn);
        negativeBtn.setOnClickListener(v -> {
            if (null != callback)
                callback.onCancelOrderChoice(false);
            dismiss();
        });


        Button positiveBtn = (Button) view.findViewById(R.id.positive_btn);
        positiveBtn.setOnClickListener(v -> {
            if (null != callback)
                callback.onCancelOrderChoice(true);
            dismiss();

        });

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the timer so onFinish does not dismiss an already dismissed dialog.
        countDownTimer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    class CancelCountDownTimer extends CountDownTimer {

        public CancelCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Allows state loss because the timeout may fire after the host has saved its state.
            dismissAllowingStateLoss();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Skips updates once the fragment is detached, where getString would throw.
            if (isAdded()) {
                // Integer division drops the fraction: 12400 ms left shows 12.
                countDownTv.setText(getString(R.string.second_count_down_format, millisUntilFinished / 1000));
            }
        }

    }
}
