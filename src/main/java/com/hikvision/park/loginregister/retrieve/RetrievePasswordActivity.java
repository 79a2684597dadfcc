/*
 * Screen for retrieving a forgotten password or setting a new one, chosen by the "busi_type"
 * intent extra. Text watchers on the phone, code and password fields enable the submit and code
 * buttons as the input becomes valid. A submit click asks the presenter to check the password; the
 * presenter then calls submit() back, which sends a change or reset request by mode. Code requests
 * start a 60-second VerificationCountDownTimer, and refreshVerificationButton leaves the code
 * button alone while that timer is counting.
 */
package com.hikvision.park.loginregister.retrieve;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.hikvision.common.util.InspectionUtils;
import com.hikvision.common.util.KeyBoardUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.input.GroupingTextWatcher;
import com.hikvision.park.loginregister.register.RegisterActivity;

/**
 * 找回密码和修改密码界面
 *
 */
public class RetrievePasswordActivity
        extends BaseMvpActivity<RetrievePasswordPresenter> implements IRetrievePasswordContract.View {

    /**
     * Length of the resend lockout, used both for the timer's total in milliseconds (60 * 1000)
     * and for the button's starting text.
     */
    private static final int COUNTDOWN_SECONDS = 60;
    /**
     * 忘记密码业务
     */
    public static final int BUSI_TYPE_RETRIEVE = 1;
    /**
     * 设置密码业务
     */
    public static final int BUSI_TYPE_SET_PASSWORD = 2;

    /**
     * Used when the intent carries no "busi_type", so an activity started without the extra runs
     * in retrieve mode.
     */
    private static final int DEFAULT_BUSI_TYPE = BUSI_TYPE_RETRIEVE;

    private Button verificationGetBtn;
    private Button loginBtn;
    private AdvancedEditText phoneEt;
    private AdvancedEditText verificationCodeEt;
    private AdvancedEditText passwordEt;
    private VerificationCountDownTimer countDownTimer;
    /**
     * Read in submit, onSuccess, getVerificationCode and onResume to pick the set-password or
     * retrieve path; loadData overwrites it from the intent.
     */
    private int busiType = DEFAULT_BUSI_TYPE;

    @Override
    protected void initViews() {

    }

    /**
     * 根据手机号码是否合法刷新获取验证码按钮
     */
    private void refreshVerificationButton() {
        // While the timer is counting it owns the button's enabled state and text, so input
        // changes must not re-enable it early.
        if (countDownTimer != null && countDownTimer.isCounting()) {
            return;
        }
        setVerificationButton(
                InspectionUtils.isPhoneNum(getTrimmedText(phoneEt)), getString(R.string.get_verification_code));
    }

    /**
     * 获取去掉空格后的文本内容
     *
     * @param editText 输入框
     * @return 文本内容
     */
    private String getTrimmedText(EditText editText) {
        // Removes every space, not just the ends, so a phone number typed as "138 0000 0000" is
        // checked and sent as "13800000000".
        return editText.getText().toString().replace(" ", "");
    }

    /**
     * 校验手机号码、密码和验证码是否有效
     *
     * @return 是否可提交
     */
    private boolean isFormValid() {
        // Phone is checked after space removal, but the password (at least 8 characters) and the
        // code (exactly 6) are checked on their raw text.
        return InspectionUtils.isPhoneNum(getTrimmedText(phoneEt)) && passwordEt.getText().toString().length() >= 8
                && verificationCodeEt.getText().toString().length() == 6;
    }

    /**
     * 设置获取验证码按钮状态和文字
     *
     * @param enable 是否可用
     * @param text   按钮文字
     */
    private void setVerificationButton(boolean enable, String text) {
        verificationGetBtn.setEnabled(enable);
        verificationGetBtn.setText(text);
        // Enabled and disabled states use different text colours, so text and state are always set
        // together here.
        verificationGetBtn.setTextColor(
                getResources().getColor(enable ? R.color.txt_black_color : R.color.verification_btn_text_color));
    }

    /**
     * 是否显示密码
     *
     * @param plainText 是否显示明文
     */
    private void togglePasswordVisible(boolean plainText) {
        if (plainText) {
            passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Changing the transformation method can move the cursor, so it is put back at the end of
        // the text.
        passwordEt.setSelection(passwordEt.getText().length());
    }

    /**
     * 根据手机号/密码/验证码刷新提交按钮
     */
    private void refreshSubmitButton() {
        if (isFormValid()) {
            loginBtn.setEnabled(true);
        } else {
            loginBtn.setEnabled(false);
        }
    }

    @Override
    public void submit() {
        // Reached only through the presenter's checkPassword callback; set-password mode changes
        // the password, any other mode resets it.
        if (busiType == BUSI_TYPE_SET_PASSWORD) {
            presenter.changePassword(
                    getTrimmedText(phoneEt), verificationCodeEt.getText().toString(), passwordEt.getText().toString());
        } else {
            presenter.resetPassword(
                    getTrimmedText(phoneEt), verificationCodeEt.getText().toString(), passwordEt.getText().toString());
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_retrieve_password);

        verificationGetBtn = (Button) findViewById(R.id.verification_get_btn);
        passwordEt = (AdvancedEditText) findViewById(R.id.password_et);
        passwordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitButton();
                // Activation marks the field once it reaches the same 8-character minimum that
                // isFormValid requires.
                if (passwordEt.getText().toString().length() >= 8) {
                    passwordEt.setActivated(true);
                } else {
                    passwordEt.setActivated(false);
                }
            }
        });

        phoneEt = (AdvancedEditText) findViewById(R.id.register_account_et);
        // GroupingTextWatcher runs first through super.afterTextChanged, then both buttons are
        // refreshed because the phone number affects the submit and code buttons alike.
        phoneEt.addTextChangedListener(new GroupingTextWatcher(phoneEt) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                refreshSubmitButton();
                refreshVerificationButton();
                // The length is taken on the untrimmed text, so any spaces in the field count
                // toward 13.
                if (phoneEt.getText().toString().length() == 13) {
                    phoneEt.setActivated(true);
                } else {
                    phoneEt.setActivated(false);
                }
            }

        });

        verificationCodeEt = (AdvancedEditText) findViewById(R.id.verification_code_et);
        verificationCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitButton();
                // Mirrors the exactly-6-characters rule for the code in isFormValid.
                if (verificationCodeEt.getText().toString().length() == 6) {
                    verificationCodeEt.setActivated(true);
                } else {
                    verificationCodeEt.setActivated(false);
                }
            }
        });

        CheckBox showPwdChk = (CheckBox) findViewById(R.id.show_plaintext_password_chk);
        showPwdChk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                togglePasswordVisible(isChecked);
            }
        });

        loginBtn = (Button) findViewById(R.id.login_btn);
    }

    @Override
    protected boolean loadData() {
        Intent intent = getIntent();
        // If the intent has no "busi_type" extra, this is DEFAULT_BUSI_TYPE, the same as the
        // field's initial value.
        busiType = intent.getIntExtra("busi_type", DEFAULT_BUSI_TYPE);
        Button loginBtn = (Button) findViewById(R.id.login_btn);
        // Relies on phoneEt already being assigned in initData; setText below fires the phone
        // watcher, so the buttons refresh to match the prefilled number.
        if (busiType == BUSI_TYPE_SET_PASSWORD) {
            loginBtn.setText(getString(R.string.submit));
            // In set-password mode the number comes from the saved preference and the field is
            // disabled, so the code and the change request go to the stored account.
            phoneEt.setText(AppPrefs.getPhoneNum(this));
            phoneEt.setTextColor(getResources().getColor(R.color.form_title_text_color));
            phoneEt.setEnabled(false);
        } else {
            loginBtn.setText(getString(R.string.submit_verification_psw));
            // In retrieve mode a "phone" extra, when present and non-empty, prefills the field and
            // puts the cursor at its end.
            String phone = intent.getStringExtra("phone");
            if (!TextUtils.isEmpty(phone)) {
                phoneEt.setText(phone);
                phoneEt.setSelection(phoneEt.getText().toString().length());
            }
        }
        return false;
    }

    @Override
    public void startCountDown() {
        // Disables the button at once with the full 60 seconds shown, before the timer's first
        // tick replaces the text.
        setVerificationButton(false, getString(R.string.retry_in_some_time, COUNTDOWN_SECONDS));
        // A new timer replaces the field on each call, and refreshVerificationButton checks that
        // latest instance.
        countDownTimer = new VerificationCountDownTimer(COUNTDOWN_SECONDS * 1000, 1000);
        countDownTimer.start();
    }

    @Override
    public void showCodeSent() {
        ToastUtils.showShortToast(this, getString(R.string.verification_code_send_success), true);
    }

    @Override
    public void showPhoneUnregistered(String phone) {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        confirmDialog.setContent(getString(R.string.phone_is_unregistered));
        confirmDialog.setButtonTexts(getString(R.string.i_know), getString(R.string.goto_register));
        // When the dialog reports the OK button, RegisterActivity opens with the same number under
        // the "phone" extra; the other button just closes the dialog.
        confirmDialog.setCallback(new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onButtonClick(boolean isOkButton) {
                if (isOkButton) {
                    Intent intent = new Intent(RetrievePasswordActivity.this, RegisterActivity.class);
                    intent.putExtra("phone", phone);
                    startActivity(intent);
                }
            }
        });
        confirmDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onSuccess() {
        if (busiType == BUSI_TYPE_SET_PASSWORD) {
            ToastUtils.showShortToast(this, getString(R.string.setting_password_success), true);
        } else {
            ToastUtils.showShortToast(this, getString(R.string.login_success), true);
        }
        // Returns RESULT_OK so the caller can tell the flow completed, then closes this screen.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showPasswordIllegal() {
        ToastUtils.showShortToast(this, getString(R.string.password_pattern_illegal), false);
    }

    /**
     * 点击验证码响应事件
     *
     * @param view View
     */
    public void getVerificationCode(View view) {
        // In set-password mode the code is sent directly; in retrieve mode the presenter first
        // checks that the number is registered.
        if (busiType == BUSI_TYPE_SET_PASSWORD) {
            presenter.sendVerificationCode(getTrimmedText(phoneEt));
        } else {
            presenter.checkPhoneAndSendCode(getTrimmedText(phoneEt));
        }
    }

    /**
     * 点击登录按钮响应事件
     *
     * @param view View
     */
    public void loginButtonClick(View view) {
        KeyBoardUtils.closeKeyboard(passwordEt);
        // Validation happens in the presenter, which calls submit() back only when the password
        // passes.
        presenter.checkPassword(passwordEt.getText().toString(), busiType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Cancelled here so pending ticks do not update this activity's views after it is
            // destroyed.
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title is chosen from busiType, which loadData has set from the intent.
        if (busiType == BUSI_TYPE_SET_PASSWORD) {
            setToolbarTitleText(getString(R.string.set_password));
        } else {
            setToolbarTitleText(getString(R.string.retrieve_password));
        }
    }

    @Override
    public RetrievePasswordPresenter createPresenter() {
        return new RetrievePasswordPresenter();
    }

    /**
     * 倒计时Timer
     */
    class VerificationCountDownTimer extends CountDownTimer {

        /**
         * Set true by each tick and false on finish, so it reads false between creation and the
         * first tick.
         */
        private boolean counting = false;

        public VerificationCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public boolean isCounting() {
            return counting;
        }

        @Override
        public void onFinish() {
            counting = false;
            // After the lockout the button is enabled only if the current phone number is valid,
            // and its text asks for a new code.
            setVerificationButton(InspectionUtils.isPhoneNum(getTrimmedText(phoneEt)),
                    getString(R.string.get_verification_code_again));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            counting = true;
            verificationGetBtn.setEnabled(false);
            // Integer division truncates, so 59400 ms left shows as 59.
            verificationGetBtn.setText(
                    String.format(getString(R.string.retry_in_some_time), millisUntilFinished / 1000));
        }
    }
}
