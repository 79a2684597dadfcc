/*
 * Drives the withdrawal form, which has an amount field, a six-character SMS code field, a
 * send-code button with a 60-second countdown, and a submit button. The amount field is kept to at
 * most two decimals and converted to fen. Each edit of either field asks the presenter to check
 * the amount, and submit is enabled only when that check passes and the code has six characters.
 * Submitting runs the presenter's pre-check, then an optional confirm dialog, then the final
 * request. It ends by closing the activity or showing a success dialog. The explain text from the
 * loaded info is kept in tip so the hint can be restored after range warnings.
 */
package com.hikvision.park.recharge.withdrawal;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.KeyBoardUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.WithdrawInfo;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.dialog.TipDialog;
import com.hikvision.park.common.util.AppPrefs;

public class WithdrawalFragment extends BaseMvpFragment<WithdrawalPresenter> implements WithdrawalContract.View2 {

    private AdvancedEditText amountInput;
    /**
     * 要提现的金额（单位：分）
     */
    private Integer amountFen;
    private Button submitButton;
    /**
     * Shows either the explain tip in the primary color or a red out-of-range warning, both in the
     * same place.
     */
    private TextView amountTipView;
    private AdvancedEditText codeInput;
    private Button sendCodeButton;
    /**
     * Null until the first code is sent; each send replaces it with a new timer.
     */
    private CodeCountDownTimer countDownTimer;
    /**
     * Explain text from the loaded withdrawal info, null until loadWithdrawableInfo succeeds;
     * refreshTip and clearing the amount both show it again.
     */
    private String tip;
    /**
     * 重试时间为60秒
     */
    private static final int retrySeconds = 60;
    /**
     * 每格一秒更新一次按钮
     */
    private static final int tickSeconds = 1;
    /**
     * 验证码长度
     */
    private static final int codeLength = 6;

    /**
     * Shrinks only the hint to 15dp, and the true flag makes that size density-independent; the
     * field must already have a hint or getHint().toString() fails.
     */
    private void applySmallHint(AdvancedEditText editText) {
        final SpannableString span = new SpannableString(editText.getHint().toString());
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(span);
    }

    /**
     * Keeps the first three characters and those at indexes 7 to 10, so the phone must have at
     * least 11 characters; for example 12345678901 becomes 123****8901.
     */
    private String maskPhone(String phone) {
        return phone.substring(0, 3) + "****" + phone.substring(7, 11);
    }

    private void setSendCodeButton(boolean enable, String text) {
        sendCodeButton.setEnabled(enable);
        sendCodeButton.setText(text);
    }

    private void showTip(String tip) {
        amountTipView.setText(tip);
        // Resets the color because the range warnings turn this same view red.
        amountTipView.setTextColor(getResources().getColor(R.color.textColorPrimary));
    }

    @Override
    public WithdrawalPresenter createPresenter() {
        return new WithdrawalPresenter();
    }

    @Override
    public void showWithdrawInfo(WithdrawInfo info) {
        tip = info.getExplain();
        showTip(tip);
    }

    @Override
    public void setSubmitEnabled(boolean enable) {
        // Submit needs both a valid amount from the caller and a full-length code, so neither
        // field's watcher can enable it alone.
        if (enable && codeInput.getText().toString().length() == codeLength)
            submitButton.setEnabled(true);
        else
            submitButton.setEnabled(false);
    }

    @Override
    public void showAmountAboveRange() {
        amountTipView.setText(R.string.amount_bigger_than_range);
        amountTipView.setTextColor(getResources().getColor(R.color.red_warning));
    }

    @Override
    public void showAmountBelowRange() {
        amountTipView.setText(R.string.amount_smaller_than_range);
        amountTipView.setTextColor(getResources().getColor(R.color.red_warning));
    }

    @Override
    public void refreshTip() {
        showTip(tip);
    }

    @Override
    public void showConfirm(String tip) {
        // An empty tip from the pre-check skips the dialog and confirms at once; otherwise only a
        // positive answer in the dialog sends the code.
        if (TextUtils.isEmpty(tip)) {
            presenter.confirmWithdrawal(codeInput.getText().toString());
        } else {
            final ConfirmDialog dialog = new ConfirmDialog();
            dialog.setContent(tip);
            dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                @Override
                public void onButtonClick(boolean confirm) {
                    if (confirm) {
                        presenter.confirmWithdrawal(codeInput.getText().toString());
                    }
                }
            });
            dialog.show(getChildFragmentManager(), null);
        }
    }

    @Override
    public void onWithdrawResult(boolean needVerify) {
        // needVerify is the presenter's flag from the pre-check: when it is set the activity
        // closes at once, otherwise a success dialog is shown and dismissing it goes back.
        if (needVerify)
            activity.finish();
        else {
            final TipDialog dialog = new TipDialog();
            Bundle args = new Bundle();
            args.putString("tip_title", getString(R.string.withdrawal_request_success));
            args.putString("tip_content", getString(R.string.withdrawal_will_finish_in_three_days));
            dialog.setArguments(args);
            dialog.setDismissListener(new TipDialog.DismissListener() {
                @Override
                public void onDismiss3() {
                    activity.onBackPressed();
                }
            });
            dialog.show(getChildFragmentManager(), null);
        }
    }

    @Override
    public void startCountdown() {
        // The button is disabled before the timer starts, so it cannot be tapped again during the
        // countdown.
        setSendCodeButton(false, getString(R.string.retry_in_some_time, retrySeconds));
        // 60 * 1000 = 60000 ms in total, ticking every 1000 ms.
        countDownTimer = new CodeCountDownTimer(retrySeconds * 1000, tickSeconds * 1000);
        countDownTimer.start();
    }

    @Override
    public void onCodeSent() {
        ToastUtils.showShortToast(getActivity(), getString(R.string.verification_code_send_success), true);
    }

    @Override
    public boolean loadData() {
        // Fetches the limits and the explain text; until they arrive checkAmount returns false, so
        // submit stays disabled.
        presenter.loadWithdrawableInfo();
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes any items already in the menu so that only the rule entry remains.
        menu.clear();
        inflater.inflate(R.menu.rule, menu);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup root, @Nullable Bundle state) {
        final View view = inflater.inflate(R.layout.fragment_withdrawal, root, false);
        amountTipView = view.findViewById(R.id.withdrawal_amount_tip_tv);
        amountInput = view.findViewById(R.id.amount_input_et);
        applySmallHint(amountInput);
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Limits the amount to two decimals. For 12.345 the dot is at index 2 and 6 - 1 -
                // 2 = 3 > 2, so the text is cut to the first 2 + 2 + 1 = 5 characters, 12.34, and
                // the cursor moves to the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        // setText runs this watcher again with the shortened text.
                        amountInput.setText(s);
                        amountInput.setSelection(s.length());
                    }
                }

                // A lone dot becomes 0. with the cursor placed after it.
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    amountInput.setText(s);
                    amountInput.setSelection(2);
                }

                // A leading zero must be followed by a dot; for 05 the second character is not a
                // dot, so the text is cut back to 0.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        amountInput.setText(s.subSequence(0, 1));
                        amountInput.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                final String text = s.toString();
                // Clearing the field forgets the amount, disables submit and replaces any red
                // warning with the tip.
                if (TextUtils.isEmpty(text)) {
                    amountFen = null;
                    setSubmitEnabled(false);
                    showTip(tip);
                    return;
                }
                amountFen = AmountUtils.yuan2fen(text);
                // checkAmount also updates the tip view, either showing a range warning or
                // restoring the tip.
                setSubmitEnabled(presenter.checkAmount(amountFen));
            }
        });
        codeInput = view.findViewById(R.id.verification_code_et);
        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A full six-character code re-runs the amount check so submit can turn on, and
                // any other length turns submit off; the activated state marks the code as
                // complete.
                if (codeInput.getText().toString().length() == codeLength) {
                    codeInput.setActivated(true);
                    // amountFen is null while the amount field is empty, and checkAmount then
                    // returns false.
                    setSubmitEnabled(presenter.checkAmount(amountFen));
                } else {
                    codeInput.setActivated(false);
                    setSubmitEnabled(false);
                }
            }
        });
        // Read from stored preferences and masked for display, while the send button reads the
        // full number again on each click.
        final String phoneNum = AppPrefs.getPhoneNum(activity);
        final TextView phoneTextView = view.findViewById(R.id.target_phone_tv);
        phoneTextView.setText(getString(R.string.send_sms_by_special_phone, maskPhone(phoneNum)));
        sendCodeButton = view.findViewById(R.id.verification_get_btn);
        sendCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.requestVerifyCode(AppPrefs.getPhoneNum(getActivity()));
            }
        });
        submitButton = view.findViewById(R.id.submit_btn);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.submitWithdrawal();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the keyboard and stops the timer so its onTick and onFinish no longer update the
        // destroyed button.
        KeyBoardUtils.closeKeyboard(amountInput);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the rule page in the shared web view activity and reports the item as handled;
        // other items return false.
        if (item.getItemId() == R.id.rule) {
            Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
            intent.putExtra("web_info", new WebPageRequest().setType(3));
            startActivity(intent);
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // amountInput is set only once onCreateView has run.
        if (amountInput != null) {
            KeyBoardUtils.closeKeyboard(amountInput);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.withdrawal));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Focuses the amount field and opens the keyboard as soon as the view exists, so typing
        // can start at once.
        amountInput.setFocusable(true);
        amountInput.setFocusableInTouchMode(true);
        amountInput.requestFocus();
        KeyBoardUtils.openKeyboard(amountInput);
    }

    /**
     * Updates the send-code button label once per second during the retry wait and re-enables the
     * button at the end.
     */
    class CodeCountDownTimer extends CountDownTimer {

        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            setSendCodeButton(true, getString(R.string.get_verification_code_again));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the seconds; for example 59500 ms left shows 59.
            setSendCodeButton(false, getString(R.string.retry_in_some_time, millisUntilFinished / 1000));
        }
    }
}
