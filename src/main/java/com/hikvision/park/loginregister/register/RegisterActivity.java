/*
 * Registration screen: the user enters a phone, an SMS code and a password, accepts the terms and
 * taps register. Text watchers on every field recompute whether the register button is enabled and
 * mark each field activated when its length is complete, while the code button follows phone
 * validity unless a 60 second countdown is running. Taps go to RegisterPresenter, which calls back
 * into the View methods here for dialogs, toasts, the countdown and navigation.
 */
package com.hikvision.park.loginregister.register;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.hikvision.common.util.InspectionUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.stat.RegisterEvent;
import com.hikvision.park.input.GroupingTextWatcher;
import com.hikvision.park.loginregister.login.LoginActivity;
import com.hikvision.park.user.vehicle.binding.PlateBindingActivity;

public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements IRegisterContract.View {
    private static final int COUNTDOWN_SECONDS = 60;
    private static final int RESULT_CODE_OK = 1;
    private AdvancedEditText passwordEdit;
    private AdvancedEditText phoneEdit;
    private AdvancedEditText codeEdit;
    private Button getCodeButton;
    private CheckBox serviceTermCheck;
    private Button registerButton;
    /**
     * Phone from the "phone" intent extra, written into the field on resume.
     */
    private String phone;
    /**
     * Null until the first code is sent; replaced by each showCountDown.
     */
    private CodeCountDownTimer countDownTimer;

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_register);
        this.serviceTermCheck = (CheckBox) findViewById(R.id.service_term_chk);
        this.serviceTermCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                RegisterActivity.this.updateRegisterButton();
            }
        });
        TextView appServiceTermTv = (TextView) findViewById(R.id.app_service_term_tv);
        // The agreement text is built from formatted resource strings, then each quoted title is
        // located in it to color it and make it clickable.
        String serviceTermText = getString(R.string.quotes_format, new Object[]{getString(R.string.service_term)});
        String privacyPolicyText = getString(R.string.quotes_format, new Object[]{getString(R.string.privacy_policy)});
        String agreeText = getString(R.string.and_format, new Object[]{serviceTermText, privacyPolicyText});
        SpannableString spannableString = new SpannableString(agreeText);
        int startPos = agreeText.indexOf(serviceTermText);
        // Span end is start plus title length, so each span covers exactly one title.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.light_blue)), startPos, serviceTermText.length() + startPos, 33);
        // Both clickable spans open CommonWebViewActivity with a WebPageRequest; only the request
        // differs (type 98 here, type 99 with setSupportBack for the privacy policy).
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the link color from the ForegroundColorSpan but drops the default
                // underline.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(RegisterActivity.this, CommonWebViewActivity.class);
                WebPageRequest webPageRequest = new WebPageRequest().setType(98);
                intent.putExtra("web_info", webPageRequest);
                RegisterActivity.this.startActivity(intent);
            }
        }, startPos, serviceTermText.length() + startPos, 33);
        int startPos2 = agreeText.indexOf(privacyPolicyText);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.light_blue)), startPos2, privacyPolicyText.length() + startPos2, 33);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(RegisterActivity.this, CommonWebViewActivity.class);
                WebPageRequest webPageRequest = new WebPageRequest().setType(99).setSupportBack(true);
                intent.putExtra("web_info", webPageRequest);
                RegisterActivity.this.startActivity(intent);
            }
        }, startPos2, privacyPolicyText.length() + startPos2, 33);
        appServiceTermTv.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        appServiceTermTv.setMovementMethod(LinkMovementMethod.getInstance());
        this.getCodeButton = (Button) findViewById(R.id.verification_get_btn);
        this.passwordEdit = (AdvancedEditText) findViewById(R.id.password_et);
        this.passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                RegisterActivity.this.updateRegisterButton();
                // 8 characters mark the field activated, the same minimum isFormValid uses; the
                // presenter separately checks the pattern with isPasswordQualified.
                if (RegisterActivity.this.passwordEdit.getText().toString().length() >= 8) {
                    RegisterActivity.this.passwordEdit.setActivated(true);
                } else {
                    RegisterActivity.this.passwordEdit.setActivated(false);
                }
            }
        });
        this.phoneEdit = (AdvancedEditText) findViewById(R.id.register_account_et);
        this.phoneEdit.addTextChangedListener(new GroupingTextWatcher(this.phoneEdit) {
            @Override
            public void afterTextChanged(Editable editable) {
                // super runs first so the checks below see the text after grouping.
                super.afterTextChanged(editable);
                RegisterActivity.this.updateRegisterButton();
                RegisterActivity.this.refreshCodeButton();
                // 11 digits plus the two grouping spaces
                if (RegisterActivity.this.phoneEdit.getText().toString().length() == 13) {
                    RegisterActivity.this.phoneEdit.setActivated(true);
                } else {
                    RegisterActivity.this.phoneEdit.setActivated(false);
                }
            }
        });
        this.codeEdit = (AdvancedEditText) findViewById(R.id.verification_code_et);
        this.codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                RegisterActivity.this.updateRegisterButton();
                // Codes are complete at 6 characters, the length isFormValid also requires.
                if (RegisterActivity.this.codeEdit.getText().toString().length() == 6) {
                    RegisterActivity.this.codeEdit.setActivated(true);
                } else {
                    RegisterActivity.this.codeEdit.setActivated(false);
                }
            }
        });
        ((CheckBox) findViewById(R.id.show_plaintext_password_chk)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                RegisterActivity.this.togglePasswordVisibility(isChecked);
            }
        });
        this.registerButton = (Button) findViewById(R.id.login_register_btn);
    }

    /**
     * Called from every field watcher and the terms checkbox, so the button follows the current
     * state after any change.
     */
    private void updateRegisterButton() {
        if (isFormValid() && this.serviceTermCheck.isChecked()) {
            this.registerButton.setEnabled(true);
        } else {
            this.registerButton.setEnabled(false);
        }
    }

    private void refreshCodeButton() {
        // While a countdown runs the button text and state belong to the timer and are left alone.
        if (this.countDownTimer == null || !this.countDownTimer.isCounting()) {
            boolean isNum = InspectionUtils.isPhoneNum(getTrimmedText(this.phoneEdit));
            setCodeButton(isNum, getString(R.string.get_verification_code));
        }
    }

    private void setCodeButton(boolean enabled, String text) {
        this.getCodeButton.setEnabled(enabled);
        this.getCodeButton.setText(text);
        // Black text when enabled, the disabled color otherwise.
        this.getCodeButton.setTextColor(getResources().getColor(enabled ? R.color.txt_black_color : R.color.verification_btn_text_color));
    }

    private boolean isFormValid() {
        // The phone is validated without spaces, e.g. "123 4567 8901" is checked as "12345678901".
        String phone = getTrimmedText(this.phoneEdit);
        return InspectionUtils.isPhoneNum(phone) && this.passwordEdit.getText().toString().length() >= 8 && this.codeEdit.getText().toString().length() == 6;
    }

    private String getTrimmedText(EditText editText) {
        // Removes every space, undoing the grouping the phone watcher adds.
        return editText.getText().toString().replace(" ", "");
    }

    @Override
    protected boolean loadData() {
        // Reads the optional phone extra once; onResume applies it.
        this.phone = getIntent().getStringExtra("phone");
        return false;
    }

    @Override
    public RegisterPresenter createPresenter() {
        return new RegisterPresenter();
    }

    @Override
    public void showPhoneRegistered(final String phone) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setContent(getString(R.string.phone_is_register));
        dialog.setButtonTexts(getString(R.string.i_know), getString(R.string.goto_login));
        // Only the confirm button acts: it opens the login screen with the same phone prefilled.
        dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onButtonClick(boolean okButton) {
                if (okButton) {
                    Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
                    intent.putExtra("phone", phone);
                    RegisterActivity.this.startActivity(intent);
                }
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void showCountDown() {
        // Disables the button and shows the 60 second text at once, before the timer's first tick.
        setCodeButton(false, getString(R.string.retry_in_some_time, new Object[]{60}));
        // 60000 ms in total with 1000 ms ticks, so the label counts down in seconds.
        this.countDownTimer = new CodeCountDownTimer(60000L, 1000L);
        this.countDownTimer.start();
    }

    @Override
    public void showCodeSent() {
        ToastUtils.showShortToast(this, getString(R.string.verification_code_send_success), true);
    }

    @Override
    public void onRegisterSuccess() {
        ToastUtils.showShortToast(this, getString(R.string.register_login_success), false);
        // A result code is set before finishing so the starting screen receives it.
        setResult(-1);
        finish();
    }

    @Override
    public void showPhoneError() {
        ToastUtils.showShortToast(this, getString(R.string.input_correct_phone_num), false);
    }

    @Override
    public void showPasswordError() {
        ToastUtils.showShortToast(this, getString(R.string.password_pattern_illegal), false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.countDownTimer != null) {
            // Cancelling stops onTick from touching the button after the activity is gone.
            this.countDownTimer.cancel();
        }
    }

    public void getVerificationCode(View view) {
        // Sends the space-free phone; the presenter checks registration before any code is sent.
        String phone = getTrimmedText(this.phoneEdit);
        this.presenter.checkPhoneAndSendCode(phone);
    }

    private void togglePasswordVisibility(boolean visible) {
        if (visible) {
            this.passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            this.passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Puts the cursor back at the end after the transformation method changes.
        this.passwordEdit.setSelection(this.passwordEdit.getText().length());
    }

    @Override
    protected void onResume() {
        super.onResume();
        setToolbarTitleText(getString(R.string.register_by_phone));
        // Runs on every resume, so the passed phone is written into the field again each time the
        // screen returns; setText also fires the phone watcher, which updates both buttons.
        if (!TextUtils.isEmpty(this.phone)) {
            this.phoneEdit.setText(this.phone);
            this.phoneEdit.setSelection(this.phoneEdit.getText().toString().length());
        }
    }

    @Override
    public void goToPlateBinding() {
        Bundle bundle = new Bundle();
        // The is_first_login flag travels inside a nested Bundle under the "bundle" extra.
        bundle.putBoolean("is_first_login", true);
        Intent intent = new Intent(this, PlateBindingActivity.class);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
    }

    public void registerButtonClick(View v) {
        String phone = getTrimmedText(this.phoneEdit);
        // The password is sent as typed, without removing spaces, unlike the phone.
        String password = this.passwordEdit.getText().toString();
        String verificationCode = this.codeEdit.getText().toString();
        this.presenter.register(phone, password, verificationCode);
    }

    public void showAppServiceTerm(View v) {
        // Logs a statistics event before opening the same terms page as the clickable span.
        RegisterEvent.onServicePrivacyPolicyClick(this, "set_service_policy", "注册");
        Intent intent = new Intent(this, CommonWebViewActivity.class);
        WebPageRequest webPageRequest = new WebPageRequest().setType(98);
        intent.putExtra("web_info", webPageRequest);
        startActivity(intent);
    }

    /**
     * Drives the code button label during the resend wait; refreshCodeButton reads counting so
     * phone edits do not re-enable the button mid-countdown.
     */
    class CodeCountDownTimer extends CountDownTimer {
        private boolean counting = false;

        public CodeCountDownTimer(long millis, long countDownInterval) {
            super(millis, countDownInterval);
        }

        public boolean isCounting() {
            return this.counting;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // counting becomes true on the first tick, not when start() is called.
            this.counting = true;
            RegisterActivity.this.getCodeButton.setEnabled(false);
            // Whole seconds left, e.g. 42800 ms shows 42.
            RegisterActivity.this.getCodeButton.setText(String.format(RegisterActivity.this.getString(R.string.retry_in_some_time), Long.valueOf(millisUntilFinished / 1000)));
        }

        @Override
        public void onFinish() {
            this.counting = false;
            // After the wait the button is enabled only if the field still holds a valid phone,
            // now labelled for a second request.
            RegisterActivity.this.setCodeButton(InspectionUtils.isPhoneNum(RegisterActivity.this.getTrimmedText(RegisterActivity.this.phoneEdit)), RegisterActivity.this.getString(R.string.get_verification_code_again));
        }
    }
}
