/*
 * Slides up a panel where the user picks one of up to three payment methods. Each method is an
 * integer code stored as a view tag: 6 for the balance row, 2 for the alipay row and 3 for the
 * wxpay row. onCreate reads the cost, balance, enable flags and an optional preselected method
 * from the arguments, then picks a default. onCreateView hides disabled rows, greys out the
 * balance row when it cannot cover the cost, and registers the visible check boxes in a shared
 * list. Clicks either move the check mark and wait for the confirm button, or report the choice
 * and dismiss at once, depending on show_confirm_btn.
 */
package com.hikvision.park.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付方式选择
 */
public class ChoosePayMethodDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Required amount compared against balance; onCreate throws when the argument is missing, so
     * it is non-null afterwards.
     */
    private Integer cost;
    /**
     * Shown through AmountUtils.fen2yuan when present; may be null, and isBalanceEnough treats
     * null as sufficient.
     */
    private Integer balance;
    /**
     * Currently selected method code; stays null when no argument is given and no method is
     * enabled.
     */
    private Integer payMethod;
    private boolean balancePayEnable;
    private boolean alipayEnable;
    private boolean wxpayEnable;
    /**
     * True gives a two-step flow (select, then confirm); false makes a row tap report and close
     * immediately.
     */
    private boolean showConfirmBtn;
    private PaymentMethodListener paymentListener;
    private TranslateAnimation slideAnimation;
    /**
     * Holds only check boxes shown next to at least one other enabled method, so updateCheckBoxes
     * never touches hidden ones.
     */
    private List<CheckBox> checkBoxes = new ArrayList<>();

    public ChoosePayMethodDialog() {
        setStyle(STYLE_NORMAL, R.style.FullWindowDialog);
    }

    /**
     * The Y delta runs from 1.0 to 0 of the panel's own height, so the panel starts one full
     * height below its place and slides up over 500 ms.
     */
    private void initSlideAnimation() {
        slideAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0f);
        slideAnimation.setDuration(500);
    }

    /**
     * Example: balance 300 and cost 500 give false, which disables the balance row and skips it as
     * the default; a missing balance counts as enough.
     */
    private boolean isBalanceEnough() {
        return balance == null || balance >= cost;
    }

    /**
     * Checks the single box whose tag equals payMethod and clears the rest, giving radio-button
     * behaviour.
     */
    private void updateCheckBoxes() {
        for (CheckBox checkBox : checkBoxes) {
            if (payMethod == (int) ((Integer) checkBox.getTag())) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
        }
    }

    public void setPaymentListener(PaymentMethodListener paymentListener) {
        this.paymentListener = paymentListener;
    }

    @Override
    public void onClick(View v) {
        // The three payment rows share one branch; the method code comes from the tag set on each
        // row in onCreateView.
        switch (v.getId()) {
            case R.id.wxpay_payment_rl:
            case R.id.alipay_payment_rl:
            case R.id.balance_payment_rl: {
                int method = (int) ((Integer) v.getTag());
                //点击已选择支付方式
                if (payMethod == method) {
                    return;
                }
                this.payMethod = method;
                // In confirm mode only the check marks move; otherwise the tap itself is the final
                // choice.
                if (showConfirmBtn) {
                    updateCheckBoxes();
                } else {
                    if (paymentListener != null) {
                        paymentListener.onPayMethodSelected(method);
                    }
                    dismiss();
                }
                break;
            }
            // Reachable only when showConfirmBtn is true, because the listener is attached only
            // then.
            case R.id.confirm_btn:
                if (paymentListener != null) {
                    if (payMethod == null) {//未选中时默认余额支付
                        payMethod = 6;
                    }
                    paymentListener.onPayMethodSelected(payMethod);
                }
                // Dismisses whether or not a listener is set.
                dismiss();
                break;
            default:
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments or a missing cost fail fast, because the rest of the dialog depends on
        // cost.
        Bundle args = getArguments();
        if (args == null) {
            throw new RuntimeException("Bundle is null");
        }
        cost = (Integer) args.get("cost");
        if (cost == null) {
            throw new IllegalArgumentException("Cost is empty");
        }

        // Read with get and cast rather than getInt, so an absent key yields null instead of 0.
        balance = (Integer) args.get("balance");
        balancePayEnable = args.getBoolean("balance_pay_enable");
        alipayEnable = args.getBoolean("alipay_enable");
        wxpayEnable = args.getBoolean("wxpay_enable");

        //默认优先余额(6)，其次支付宝(2)，最后是微信(3)
        payMethod = (Integer) args.get("pay_method");
        // A value of -1 is treated like no preselection. Example: balance enabled but 300 against
        // cost 500, with alipayEnable true, gives 2.
        if (payMethod == null || payMethod == -1) {
            if (balancePayEnable && isBalanceEnough()) {
                payMethod = 6;
            } else if (alipayEnable) {
                payMethod = 2;
            } else if (wxpayEnable) {
                payMethod = 3;
            }
        }

        showConfirmBtn = args.getBoolean("show_confirm_btn"); //是否显示提交按钮

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fragment_choose_pay_method, container, false);
        // Clears entries from any earlier view so check boxes from a destroyed layout are not
        // toggled.
        checkBoxes.clear();
        //余额支付
        RelativeLayout balanceRL = (RelativeLayout) view.findViewById(R.id.balance_payment_rl);
        if (!balancePayEnable) {
            balanceRL.setVisibility(View.GONE);
        } else {
            balanceRL.setVisibility(View.VISIBLE);
            TextView balanceTv = (TextView) view.findViewById(R.id.balance_payment_tv);
            TextView notEnoughTv = (TextView) view.findViewById(R.id.balance_not_enough_tv);
            if (balance != null) {
                balanceTv.setText(getString(R.string.pay_method_balance_number,
                        AmountUtils.fen2yuan(balance.longValue())));
            }
            CheckBox balanceCheckBox = (CheckBox) view.findViewById(R.id.balance_chk);
            // When the balance is insufficient the row gets no listener or tag, so it cannot be
            // selected here.
            if (isBalanceEnough()) {
                balanceRL.setClickable(true);
                balanceRL.setOnClickListener(ChoosePayMethodDialog.this);
                balanceRL.setTag(6);
                //只有当支付宝或微信可用，才显示CheckBox
                if (alipayEnable || wxpayEnable) {
                    balanceCheckBox.setChecked(payMethod == 6);
                    balanceCheckBox.setTag(6);
                    balanceCheckBox.setVisibility(View.VISIBLE);
                    // Registered so later clicks can toggle it through updateCheckBoxes.
                    this.checkBoxes.add(balanceCheckBox);
                } else {
                    balanceCheckBox.setVisibility(View.GONE);
                }
                balanceTv.setTextColor(getResources().getColor(R.color.txt_black_color));
                balanceTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_balance_normal, 0, 0, 0);
                notEnoughTv.setVisibility(View.GONE);
            } else {
                balanceRL.setClickable(false);
                balanceCheckBox.setVisibility(View.GONE);
                balanceTv.setTextColor(getResources().getColor(R.color.gray_dis));
                balanceTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_balance_unusable, 0, 0, 0);
                notEnoughTv.setVisibility(View.VISIBLE);
            }
        }

        //支付宝支付
        RelativeLayout alipayRL = (RelativeLayout) view.findViewById(R.id.alipay_payment_rl);
        if (!alipayEnable) alipayRL.setVisibility(View.GONE);
        else {
            alipayRL.setVisibility(View.VISIBLE);
            // The row stays clickable even when its check box is hidden as the only enabled
            // method.
            alipayRL.setOnClickListener(ChoosePayMethodDialog.this);
            alipayRL.setTag(2);
            CheckBox alipayCheckBox = (CheckBox) view.findViewById(R.id.alipay_chk);
            //只有当余额或微信可用，才显示CheckBox
            if (balancePayEnable || wxpayEnable) {
                alipayCheckBox.setTag(2);
                alipayCheckBox.setChecked(payMethod == 2);
                this.checkBoxes.add(alipayCheckBox);
            } else {
                alipayCheckBox.setVisibility(View.GONE);
            }
        }

        //微信支付
        RelativeLayout wxpayRL = (RelativeLayout) view.findViewById(R.id.wxpay_payment_rl);
        if (!wxpayEnable) wxpayRL.setVisibility(View.GONE);
        else {
            wxpayRL.setVisibility(View.VISIBLE);
            wxpayRL.setOnClickListener(ChoosePayMethodDialog.this);
            wxpayRL.setTag(3);
            CheckBox wxpayCheckBox = (CheckBox) view.findViewById(R.id.wxpay_chk);
            //只有当余额或支付宝可用，才显示CheckBox
            if (balancePayEnable || alipayEnable) {
                wxpayCheckBox.setTag(3);
                wxpayCheckBox.setChecked(payMethod == 3);
                this.checkBoxes.add(wxpayCheckBox);
            } else {
                wxpayCheckBox.setVisibility(View.GONE);
            }
        }

        // Cancel reports onCancel and dismisses without changing payMethod.
        TextView cancelTv = view.findViewById(R.id.cancel_tv_btn);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (paymentListener != null) {
                    paymentListener.onCancel();
                }
                dismiss();
            }
        });

        //是否显示提交按钮
        Button confirmBtn = view.findViewById(R.id.confirm_btn);
        confirmBtn.setVisibility(showConfirmBtn ? View.VISIBLE : View.GONE);
        if (showConfirmBtn) {
            confirmBtn.setOnClickListener(this);
        }

        // The animation is rebuilt and started each time the view is created.
        initSlideAnimation();
        LinearLayout paymentLayout = view.findViewById(R.id.payment_layout);
        paymentLayout.startAnimation(slideAnimation);
        paymentLayout.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * onPayMethodSelected receives a row tag code, or 6 from the confirm default; onCancel comes
     * only from the cancel text.
     */
    public interface PaymentMethodListener {
        void onPayMethodSelected(int payMethod);

        void onCancel();
    }

}
