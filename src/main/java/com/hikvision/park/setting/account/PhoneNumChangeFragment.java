/*
 * Screen for changing the account phone number. Text watchers keep the get-code button enabled
 * only for a valid number, and the submit button only for a valid number with a non-empty code.
 * Clicks pass the raw text to PhoneNumChangePresenter, which validates it again and calls back
 * into this view. After a code is sent, CodeCountDownTimer disables the get-code button for 60
 * seconds and shows the time left, and refreshGetCodeButton leaves the button alone while the
 * timer runs. onDetach cancels the timer so no tick touches the views afterwards.
 */
package com.hikvision.park.setting.account;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.hikvision.common.util.InspectionUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.util.AppPrefs;

/**
 * 手机号变更
 */

public class PhoneNumChangeFragment extends BaseMvpFragment<PhoneNumChangePresenter>
        implements PhoneNumChangeContract.PhoneNumChangeView {

    /**
     * Resend lock-out in seconds; multiplied by 1000 it gives the 60000 ms timer length, ticking
     * every COUNTDOWN_STEP * 1000 = 1000 ms.
     */
    private static final int RETRY_SECONDS = 60;
    private static final int COUNTDOWN_STEP = 1;

    private AdvancedEditText phoneNumEt;
    private AdvancedEditText verificationCodeEt;
    private Button verificationGetButton;
    private Button submitButton;

    private CodeCountDownTimer codeCountDownTimer;

    @Override
    public PhoneNumChangePresenter createPresenter() {
        return new PhoneNumChangePresenter();
    }

    /**
     * Called only after the server accepted the change and the new number was stored. It returns
     * to the screen below on the back stack, or finishes the host activity when there is none.
     */
    @Override
    public void onChangeSuccess() {
        ToastUtils.showShortToast(getActivity(), R.string.phone_num_change_success, true);
        // When the screen was opened from AccountFragment, the transaction was added to the back
        // stack, so the pop returns there; if nothing can be popped, false comes back and the host
        // activity is closed.
        if (!activity.getSupportFragmentManager().popBackStackImmediate()) {
            activity.finish();
        }
    }

    @Override
    public void startCountDown() {
        // The button is disabled and labelled with the full 60 seconds right away, before the
        // timer's first tick updates it.
        setGetCodeButtonState(false, getString(R.string.retry_in_some_time, RETRY_SECONDS));
        codeCountDownTimer = new CodeCountDownTimer(RETRY_SECONDS * 1000, COUNTDOWN_STEP * 1000);
        codeCountDownTimer.start();
    }

    @Override
    public void onVerificationCodeSent() {
        ToastUtils.showShortToast(getActivity(), R.string.verification_code_send_success, true);
    }

    @Override
    public void onInvalidPhoneNum() {
        ToastUtils.showShortToast(getActivity(), R.string.input_correct_phone_num, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_change_phone_num, container, false);
        TextView currPhoneNumTv = root.findViewById(R.id.curr_phone_num_tv);
        // Shows the number stored in AppPrefs; the presenter overwrites it there only after a
        // successful change.
        String currPhoneNum = String.format(getString(R.string.curr_phone_num),
                AppPrefs.getPhoneNum(activity));
        currPhoneNumTv.setText(currPhoneNum);
        phoneNumEt = root.findViewById(R.id.phone_num_et);
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both buttons depend on the number's validity, so both are re-evaluated on every
                // edit.
                refreshGetCodeButton();
                refreshSubmitButton();
            }
        });
        verificationCodeEt = root.findViewById(R.id.verification_code_et);
        verificationCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The code field only gates the submit button, not the get-code button.
                refreshSubmitButton();
            }
        });
        verificationGetButton = root.findViewById(R.id.verification_get_btn);
        verificationGetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No check here: the presenter validates the number and reports onInvalidPhoneNum
                // itself.
                presenter.requestVerificationCode(phoneNumEt.getText().toString());
            }
        });
        submitButton = root.findViewById(R.id.submit_modification_btn);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.submitPhoneNumChange(phoneNumEt.getText().toString(),
                        verificationCodeEt.getText().toString());
            }
        });
        return root;
    }

    @Override
    public void onDetach() {
        if (codeCountDownTimer != null) {
            codeCountDownTimer.cancel();
        }
        super.onDetach();
    }

    @Override
    public void onResume() {
        setTitle(getString(R.string.change_phone_num));
        super.onResume();
    }

    @Override
    public boolean loadData() {
        return false;
    }

    private void refreshSubmitButton() {
        // Both conditions are required; for example, a valid number with an empty code field keeps
        // submit disabled.
        if (!TextUtils.isEmpty(verificationCodeEt.getText().toString())
                && InspectionUtils.isPhoneNum(phoneNumEt.getText().toString())) {
            submitButton.setEnabled(true);
        } else {
            submitButton.setEnabled(false);
        }
    }

    private void refreshGetCodeButton() {
        // While the countdown runs, the button must keep its disabled countdown text, so edits to
        // the number are ignored until onFinish restores it.
        if (codeCountDownTimer == null || !codeCountDownTimer.isRunning()) {
            boolean enabled = InspectionUtils.isPhoneNum(phoneNumEt.getText().toString());
            setGetCodeButtonState(enabled, getString(R.string.get_verification_code));
        }
    }

    /**
     * Enabled state, label and colour always change together: the accent colour when clickable,
     * gray when disabled.
     */
    private void setGetCodeButtonState(boolean enabled, String text) {
        verificationGetButton.setEnabled(enabled);
        verificationGetButton.setText(text);
        verificationGetButton.setTextColor(getResources().getColor(
                enabled ? R.color.colorAccent : R.color.gray_dis));
    }

    /**
     * Drives the resend countdown on the get-code button and records whether it is still running,
     * for refreshGetCodeButton.
     */
    class CodeCountDownTimer extends CountDownTimer {

        /**
         * Becomes true on the first tick and false again in onFinish.
         */
        private boolean isRunning = false;

        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public boolean isRunning() {
            return isRunning;
        }

        @Override
        public void onFinish() {
            isRunning = false;
            // Re-checks the current number, since it may have been edited during the countdown
            // while the button ignored the watcher.
            boolean enabled = InspectionUtils.isPhoneNum(phoneNumEt.getText().toString());
            setGetCodeButtonState(enabled, getString(R.string.get_verification_code));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            isRunning = true;
            verificationGetButton.setEnabled(false);
            // Shows whole seconds left by integer division; for example, 45300 ms shows 45.
            verificationGetButton.setText(String.format(getString(R.string.retry_in_some_time),
                    millisUntilFinished / 1000));
        }
    }

}
