/*
 * Lets the user pick how to pay (balance, Alipay or WeChat) and exposes the choice through
 * getPayMethod. requestPayMethods stores the cost and asks the presenter. showPayMethods then
 * fills the inline radio group, showing up to two radios plus a more button. Once a choice has
 * been made in ChoosePayMethodDialog, it instead keeps the text row and only repairs an
 * unaffordable balance choice. The radio listener and the dialog callback both write payMethod,
 * using the codes in the field comment.
 */
package com.hikvision.park.choosepaymethod;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ChoosePayMethodDialog;

import java.util.ArrayList;
import java.util.List;

public class ChoosePayMethodFragment extends BaseMvpFragment<ChoosePayMethodPresenter>
        implements ChoosePayMethodContract.View2 {

    private View rootView;
    private TextView payMethodText;
    private RadioGroup payMethodGroup;

    private RadioButton balanceRadio;
    private RadioButton alipayRadio;
    private RadioButton wechatRadio;
    private ImageButton moreButton;

    // -1: 未选择, 2: 支付宝, 3: 微信, 6: 余额
    private int payMethod = -1;
    private int cost;
    /**
     * Taken from the is_padding argument; when true, showPayMethods sets side padding on the root
     * view.
     */
    private boolean paddingEnabled;
    private boolean alipayEnabled;
    private boolean wxpayEnabled;
    private boolean balanceEnabled;
    /**
     * Last balance reported by the presenter, compared with cost when the balance radio is
     * checked.
     */
    private int balance;

    /**
     * Taken from order_type and passed to the presenter, where 1 forces the single park query.
     */
    private int orderType = -1;

    /**
     * Shared by the text row and the more button. It does nothing until a method has been picked,
     * because the early return below runs before the dialog is shown.
     */
    private View.OnClickListener payMethodClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ChoosePayMethodDialog dialog = new ChoosePayMethodDialog();
            dialog.setPaymentListener(new ChoosePayMethodDialog.PaymentMethodListener() {
                @Override
                public void onPayMethodSelected(int paymentMethod) {
                    // After a pick in the dialog the radio group stays hidden, since no shown code
                    // makes it visible again, and showPayMethods takes its early return from then
                    // on.
                    payMethodText.setVisibility(View.VISIBLE);
                    payMethodGroup.setVisibility(View.GONE);
                    // An unknown code leaves no icon and the Alipay label, but payMethod still
                    // stores that code.
                    int drawableId = 0;
                    int textId = R.string.alipay;
                    if (paymentMethod == 6) {
                        drawableId = R.drawable.ic_balance_normal_small;
                        textId = R.string.pay_method_balance;
                    } else if (paymentMethod == 2) {
                        drawableId = R.drawable.ic_alipay_small;
                        textId = R.string.alipay;
                    } else if (paymentMethod == 3) {
                        drawableId = R.drawable.ic_wxpay_small;
                        textId = R.string.wxchat;
                    }
                    payMethod = paymentMethod;
                    payMethodText.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
                    payMethodText.setText(textId);
                }

                @Override
                public void onCancel() {

                }
            });
            if (payMethod == -1) return;
            Bundle bundle = new Bundle();
            bundle.putInt("cost", cost);
            bundle.putInt("pay_method", payMethod);
            bundle.putBoolean("alipay_enable", alipayEnabled);
            bundle.putBoolean("wxpay_enable", wxpayEnabled);
            bundle.putBoolean("balance_pay_enable", balanceEnabled);
            // The balance key is sent only when balance pay is usable.
            if (balanceEnabled) {
                bundle.putInt("balance", balance);
            }
            dialog.setArguments(bundle);
            dialog.show(getChildFragmentManager(), null);
        }
    };

    @Override
    public ChoosePayMethodPresenter createPresenter() {
        return new ChoosePayMethodPresenter();
    }

    public int getPayMethod() {
        return payMethod;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_choose_pay_method_layout, container, false);
        payMethodText = rootView.findViewById(R.id.pay_method_tv);
        payMethodText.setClickable(true);
        payMethodText.setOnClickListener(payMethodClickListener);

        payMethodGroup = rootView.findViewById(R.id.choose_pay_method_rg);
        balanceRadio = rootView.findViewById(R.id.pay_method_balance_rb);
        // All three radios and the more button start hidden; showPayMethods reveals the ones the
        // presenter reports as usable.
        balanceRadio.setVisibility(View.GONE);
        alipayRadio = rootView.findViewById(R.id.pay_method_alipay_rb);
        alipayRadio.setVisibility(View.GONE);
        wechatRadio = rootView.findViewById(R.id.pay_method_wechat_rb);
        wechatRadio.setVisibility(View.GONE);

        moreButton = rootView.findViewById(R.id.choose_more_pay_method_btn);
        moreButton.setVisibility(View.GONE);
        moreButton.setOnClickListener(payMethodClickListener);
        payMethodGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R.id.pay_method_balance_rb) {
                    // Checking balance below cost undoes the choice. With one visible radio it is
                    // unchecked; otherwise the second visible radio is checked. Example: balance
                    // 500, cost 800 with balance and Alipay visible checks Alipay, whose callback
                    // sets payMethod to 2.
                    if (balance < cost) {
                        if (visibleRadios.size() <= 1) {
                            radioGroup.<RadioButton>findViewById(id).setChecked(false);
                        } else {
                            visibleRadios.get(1).setChecked(true);
                        }
                        ToastUtils.showShortToast(getActivity(), R.string.balance_not_enough, false);
                        return;
                    }
                    payMethod = 6;
                } else if (id == R.id.pay_method_alipay_rb) {
                    payMethod = 2;
                } else if (id == R.id.pay_method_wechat_rb) {
                    payMethod = 3;
                }
            }
        });
        return rootView;
    }

    /**
     * Usable radios in display order (balance, Alipay, WeChat), rebuilt by each showPayMethods
     * call. When balance is shown it is index 0, so index 1 is the first other method.
     */
    private List<RadioButton> visibleRadios = new ArrayList<>();

    @Override
    public boolean loadData() {
        // Nothing is loaded here; data arrives only through requestPayMethods.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderType = bundle.getInt("order_type");
            paddingEnabled = bundle.getBoolean("is_padding");
        }
    }

    public void requestPayMethods(int cost, long parkId) {
        this.cost = cost;
        // orderType is still -1 unless onCreate found order_type in the arguments.
        presenter.loadPayMethods(cost, parkId,orderType);
    }

    @Override
    public void showPayMethods(boolean alipayEnabled, boolean wxPayEnabled,
                               boolean balancePayEnabled, boolean balanceEnough, int balance) {
        this.alipayEnabled = alipayEnabled;
        this.wxpayEnabled = wxPayEnabled;
        this.balanceEnabled = balancePayEnabled;
        this.balance = balance;
        // A visible text row means the choice came from the dialog. Only a balance choice that no
        // longer fits is switched: to Alipay if usable, else to WeChat, else it is kept.
        if (payMethodText.getVisibility() == View.VISIBLE) {
            if (payMethod == 6 && !balanceEnough) {
                if (alipayEnabled) {
                    payMethod = 2;
                    payMethodText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_alipay_small,
                            0, 0, 0);
                    payMethodText.setText(R.string.alipay);
                } else if (wxPayEnabled) {
                    payMethod = 3;
                    payMethodText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_wxpay,
                            0, 0, 0);
                    payMethodText.setText(R.string.wxchat);
                }
            }
            return;
        }
        // Cleared so a repeated call does not add the same radios twice.
        visibleRadios.clear();
        if (balancePayEnabled) {
            visibleRadios.add(balanceRadio);
            balanceRadio.setVisibility(View.VISIBLE);
            balanceRadio.setCompoundDrawablesWithIntrinsicBounds(balanceEnough ?
                            R.drawable.ic_balance_normal_small : R.drawable.ic_balance_unusable_small,
                    0, 0, 0);
            // Auto-selection relies on the radio listener updating payMethod during each
            // setChecked. For a fresh screen (payMethod -1) with enough balance, balance is
            // checked and payMethod becomes 6, so the Alipay and WeChat checks below fail. Without
            // enough balance, Alipay is checked, payMethod becomes 2, and WeChat is skipped.
            if ((payMethod == 6 || payMethod == -1) && balanceEnough) {
                balanceRadio.setChecked(true);
            }
        } else {
            balanceRadio.setVisibility(View.GONE);
        }
        if (alipayEnabled) {
            visibleRadios.add(alipayRadio);
            alipayRadio.setVisibility(View.VISIBLE);
            // && binds tighter than ||, so this reads payMethod == -1 || (payMethod == 6 &&
            // !balanceEnough). A stored balance choice that no longer fits switches here, with a
            // toast naming the new method.
            if (payMethod == -1 || payMethod == 6 && !balanceEnough) {
                if (payMethod == 6) {
                    ToastUtils.showShortToast(getActivity(), getString(R.string.pay_method_auto_switch_for_balance_not_enough,
                            getString(R.string.alipay)), true);
                }
                alipayRadio.setChecked(true);
            }
        } else {
            alipayRadio.setVisibility(View.GONE);
        }
        if (wxPayEnabled) {
            visibleRadios.add(wechatRadio);
            wechatRadio.setVisibility(View.VISIBLE);
            if (payMethod == -1 || payMethod == 6 && !balanceEnough) {
                if (payMethod == 6) {
                    ToastUtils.showShortToast(getActivity(), getString(R.string.pay_method_auto_switch_for_balance_not_enough,
                            getString(R.string.wxchat)), true);
                }
                wechatRadio.setChecked(true);
            }
        } else {
            wechatRadio.setVisibility(View.GONE);
        }
        // With no usable method the layout steps below are skipped.
        if (visibleRadios.isEmpty()) return;
        // Only the first two usable radios stay visible; the third is reached through the more
        // button.
        if (visibleRadios.size() > 2) {
            moreButton.setVisibility(View.VISIBLE);
            for (int i = 0; i < visibleRadios.size(); i++) {
                if (i < 2) {
                    visibleRadios.get(i).setVisibility(View.VISIBLE);
                } else {
                    visibleRadios.get(i).setVisibility(View.GONE);
                }
            }
        } else {
            moreButton.setVisibility(View.GONE);
        }
        // Left padding is always 15 dp; right padding is 15 dp beside the more button and 33 dp
        // without it.
        if (paddingEnabled) {
            rootView.setPadding(DensityUtils.dp2px(getResources(), 15), 0, DensityUtils.dp2px(getResources(),
                    moreButton.getVisibility() == View.VISIBLE ? 15 : 33), 0);
        }
    }

}
