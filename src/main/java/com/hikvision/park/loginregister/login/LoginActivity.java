/*
 * One screen with three forms over two layouts: password mode shows passwordLayout, while code
 * mode and bind mode share codeLayout. User actions go to LoginPresenter, which answers through
 * the ILoginContract.View methods at the bottom. Every edit, check box change or mode switch
 * recomputes whether the login and code buttons are enabled from the current fields. The mode
 * flags and the countdown are the shared state: they decide what those refreshes show and which
 * presenter call onLoginClick makes.
 */
package com.hikvision.park.loginregister.login;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.hikvision.common.util.InspectionUtils;
import com.hikvision.common.util.KeyBoardUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.widget.SimpleTextWatcher;
import com.hikvision.park.databinding.ActivityLoginBinding;
import com.hikvision.park.databinding.PasswordLayoutBinding;
import com.hikvision.park.databinding.VerificationLoginLayoutBinding;
import com.hikvision.park.input.GroupingTextWatcher;
import com.hikvision.park.loginregister.register.RegisterActivity;
import com.hikvision.park.user.vehicle.binding.PlateBindingActivity;
import com.umeng.socialize.UMShareAPI;

/**
 * 登录界面：密码（含图片验证码）、短信验证码、微信授权后绑定手机号。
 * Login succeeds with RESULT_OK and echoes "target_class" and "target_fragment_bundle" back, so
 * the caller can open the page that asked for login.
 */
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements ILoginContract.View {

    /**
     * Length of the resend lock; the timer ticks once per second, so the button counts down from
     * 60.
     */
    private static final int COUNTDOWN_SECONDS = 60;
    /**
     * Sent both for the authorization and for the later phone binding, so both calls name the same
     * account type.
     */
    private static final int AUTH_TYPE_WEIXIN = 1;

    private ActivityLoginBinding binding;
    private PasswordLayoutBinding passwordLayout;
    private VerificationLoginLayoutBinding codeLayout;
    /**
     * Starts true; only switchMode changes it.
     */
    private boolean passwordMode = true;
    /**
     * Only showBindPhoneMode sets it, and nothing here clears it, so every later login tap binds
     * the phone.
     */
    private boolean bindPhoneMode = false;
    private CountDownTimer countDownTimer;
    /**
     * True from startCountDown until onFinish; while it is true, refreshCodeButton leaves the code
     * button alone.
     */
    private boolean counting = false;

    /**
     * Left empty: the layout is inflated in initData, and all view setup follows it there.
     */
    @Override
    protected void initViews() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Inflation and setContentView come first, because every step below reads views through
        // binding.
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        passwordLayout = binding.passwordLayout;
        codeLayout = binding.verificationLoginLayout;
        initAgreement();
        // One watcher shared by the fields whose edits affect only the login button.
        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                refreshLoginButton();
            }
        };
        // Listeners run in the order they were added, so on each edit this watcher runs before the
        // refresh watcher.
        passwordLayout.passwordLoginAccountEt.addTextChangedListener(new GroupingTextWatcher(passwordLayout.passwordLoginAccountEt));
        passwordLayout.passwordLoginAccountEt.addTextChangedListener(watcher);
        passwordLayout.passwordEt.addTextChangedListener(watcher);
        passwordLayout.imageVerificationCodeEt.addTextChangedListener(watcher);
        codeLayout.verificationLoginAccountEt.addTextChangedListener(new GroupingTextWatcher(codeLayout.verificationLoginAccountEt));
        // The phone field of the code form also drives the code button, which needs a valid
        // number.
        codeLayout.verificationLoginAccountEt.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                refreshLoginButton();
                refreshCodeButton();
            }
        });
        codeLayout.verificationCodeEt.addTextChangedListener(watcher);
        passwordLayout.showPlaintextPasswordChk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            passwordLayout.passwordEt.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Keeps the cursor at the end of the password after switching between hidden and plain
            // text.
            passwordLayout.passwordEt.setSelection(passwordLayout.passwordEt.getText().length());
        });
        // Unchecking the agreement disables login at once, because refreshLoginButton requires it.
        binding.serviceItemLayout.serviceTermChk.setOnCheckedChangeListener((buttonView, isChecked) -> refreshLoginButton());
        // The number is sent without spaces, the same form refreshCodeButton checked before
        // enabling this button.
        codeLayout.verificationGetBtn.setOnClickListener(v -> presenter.sendVerificationCode(getTrimmedText(codeLayout.verificationLoginAccountEt)));
        binding.pswVerificationChangeBtn.setOnClickListener(v -> switchMode(!passwordMode));
        binding.authLoginBtnLayout.setOnClickListener(v -> {
            // Authorization, like every login, needs the agreement accepted first.
            if (binding.serviceItemLayout.serviceTermChk.isChecked()) {
                presenter.authLogin(AUTH_TYPE_WEIXIN);
            }
        });
        binding.loginBtn.setOnClickListener(v -> onLoginClick());
        // Called last, so the first visibility, title and button states are computed with all
        // views and listeners in place.
        switchMode(true);
    }

    @Override
    protected boolean loadData() {
        // A "phone" extra prefills both forms; setText fires the watchers above, so the buttons
        // refresh for the new text.
        String phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phone)) {
            passwordLayout.passwordLoginAccountEt.setText(phone);
            codeLayout.verificationLoginAccountEt.setText(phone);
        }
        return false;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    private void initAgreement() {
        // Both titles are quoted before they are joined, so the spans below cover the quoted text.
        String serviceTermText = getString(R.string.quotes_format, getString(R.string.service_term));
        String privacyPolicyText = getString(R.string.quotes_format, getString(R.string.privacy_policy));
        String agreeText = getString(R.string.and_format, serviceTermText, privacyPolicyText);
        SpannableString spannable = new SpannableString(agreeText);
        // indexOf finds the first occurrence of each quoted title in the joined sentence, and the
        // span covers exactly its length.
        addPageLink(spannable, agreeText.indexOf(serviceTermText), serviceTermText.length(), new WebPageRequest().setType(98));
        addPageLink(spannable, agreeText.indexOf(privacyPolicyText), privacyPolicyText.length(),
                new WebPageRequest().setType(99).setSupportBack(true));
        binding.serviceItemLayout.appServiceTermTv.setText(spannable);
        binding.serviceItemLayout.appServiceTermTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void addPageLink(SpannableString spannable, int start, int length, WebPageRequest page) {
        // The color span and the click span share one range, so the linked text looks and acts as
        // a single link.
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.light_blue)), start, start + length, 33);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the color from the color span but draws no underline.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(LoginActivity.this, CommonWebViewActivity.class);
                // The chosen WebPageRequest goes whole to the web screen under "web_info".
                intent.putExtra("web_info", page);
                startActivity(intent);
            }
        }, start, start + length, 33);
    }

    /**
     * Password mode shows the password form; code mode, and bind mode after it, the SMS form.
     */
    private void switchMode(boolean password) {
        passwordMode = password;
        // Exactly one form is visible at a time.
        passwordLayout.getRoot().setVisibility(password ? View.VISIBLE : View.GONE);
        codeLayout.getRoot().setVisibility(password ? View.GONE : View.VISIBLE);
        binding.loginTitleTv.setText(password ? R.string.password_login : R.string.verification_code_login);
        binding.pswVerificationChangeBtn.setText(password ? R.string.verification_code_login : R.string.password_login);
        // Resets the button text; bind mode replaces it again after calling this.
        binding.loginBtn.setText(R.string.login);
        // Both refreshes run because each mode reads different fields.
        refreshCodeButton();
        refreshLoginButton();
    }

    private void onLoginClick() {
        // Closes the keyboard from the last input field of the visible form.
        KeyBoardUtils.closeKeyboard(passwordMode ? passwordLayout.passwordEt : codeLayout.verificationCodeEt);
        // Bind mode is checked first because it shares the code form with code mode, and
        // passwordMode is false in both.
        if (bindPhoneMode) {
            presenter.bindPhone(AUTH_TYPE_WEIXIN, getTrimmedText(codeLayout.verificationLoginAccountEt),
                    codeLayout.verificationCodeEt.getText().toString());
        } else if (passwordMode) {
            presenter.loginByPasswordWithCaptcha(getTrimmedText(passwordLayout.passwordLoginAccountEt),
                    passwordLayout.passwordEt.getText().toString(), passwordLayout.imageVerificationCodeEt.getText().toString());
        } else {
            presenter.loginByVerificationCode(getTrimmedText(codeLayout.verificationLoginAccountEt),
                    codeLayout.verificationCodeEt.getText().toString());
        }
    }

    private void refreshLoginButton() {
        boolean valid;
        if (passwordMode) {
            // Password mode needs a valid phone and a non-empty password, plus an image code only
            // while that input is visible, for example after showImageVerificationCode.
            valid = InspectionUtils.isPhoneNum(getTrimmedText(passwordLayout.passwordLoginAccountEt))
                    && passwordLayout.passwordEt.length() > 0
                    && (passwordLayout.inputImageVerificationCodeLayout.getVisibility() != View.VISIBLE
                    || passwordLayout.imageVerificationCodeEt.length() > 0);
        } else {
            // Code mode needs exactly six characters in the code field; five or seven keeps the
            // button off.
            valid = InspectionUtils.isPhoneNum(getTrimmedText(codeLayout.verificationLoginAccountEt))
                    && codeLayout.verificationCodeEt.length() == 6;
        }
        // The agreement box gates every mode, bind mode included.
        binding.loginBtn.setEnabled(valid && binding.serviceItemLayout.serviceTermChk.isChecked());
    }

    private void refreshCodeButton() {
        // During a countdown the button keeps its retry text and stays disabled, whatever is
        // typed.
        if (!counting) {
            setCodeButton(InspectionUtils.isPhoneNum(getTrimmedText(codeLayout.verificationLoginAccountEt)),
                    getString(R.string.get_verification_code));
        }
    }

    private void setCodeButton(boolean enabled, String text) {
        codeLayout.verificationGetBtn.setEnabled(enabled);
        codeLayout.verificationGetBtn.setText(text);
        // The text color follows the enabled state: txt_black_color when tappable,
        // verification_btn_text_color otherwise.
        codeLayout.verificationGetBtn.setTextColor(ContextCompat.getColor(this,
                enabled ? R.color.txt_black_color : R.color.verification_btn_text_color));
    }

    private String getTrimmedText(EditText editText) {
        // Only spaces are removed: "123 4567" becomes "1234567", and other separators stay.
        return editText.getText().toString().replace(" ", "");
    }

    @Override
    public void showAuthLoginFail() {
        ToastUtils.showShortToast(this, R.string.auth_login_fail, false);
    }

    @Override
    public void showPhoneUnregisteredDialog(String phone) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setContent(getString(R.string.phone_is_unregistered));
        dialog.setButtonTexts(getString(R.string.i_know), getString(R.string.goto_register));
        // The callback starts registration with this phone prefilled only when it reports the ok
        // button; otherwise nothing happens here.
        dialog.setCallback(okButton -> {
            if (okButton) {
                Intent intent = new Intent(this, RegisterActivity.class);
                intent.putExtra("phone", phone);
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void showInvalidPhoneNum() {
        ToastUtils.showShortToast(this, R.string.input_correct_phone_num, false);
    }

    @Override
    public void showVerificationCodeSent() {
        ToastUtils.showShortToast(this, R.string.verification_code_send_success, true);
    }

    @Override
    public void startCountDown() {
        // Set first, so that for the whole countdown any edits or mode switches that call
        // refreshCodeButton leave the button disabled.
        counting = true;
        setCodeButton(false, getString(R.string.retry_in_some_time, COUNTDOWN_SECONDS));
        // Total time and interval are in milliseconds: 60 * 1000 = 60,000 ms, with one tick per
        // second.
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59,990 ms left shows 59.
                codeLayout.verificationGetBtn.setText(getString(R.string.retry_in_some_time, (int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // Cleared before the update so later refreshes manage the button again; it is
                // enabled only if the phone is still valid.
                counting = false;
                setCodeButton(InspectionUtils.isPhoneNum(getTrimmedText(codeLayout.verificationLoginAccountEt)),
                        getString(R.string.get_verification_code_again));
            }
        };
        countDownTimer.start();
    }

    @Override
    public void showAppNotInstalled(int authType) {
        // The message always names R.string.wxchat, whatever authType is.
        ToastUtils.showShortToast(this, getString(R.string.app_not_installed_format, getString(R.string.wxchat)), false);
    }

    @Override
    public void showBindPhoneMode() {
        // Set before switchMode, so onLoginClick and later refreshes treat the code form as the
        // binding form.
        bindPhoneMode = true;
        switchMode(false);
        // These overrides come after switchMode, which would otherwise reset the title and the
        // button text.
        binding.loginTitleTv.setText(R.string.bind_phone);
        binding.loginBtn.setText(R.string.submit);
        // Hiding the mode switch and the authorization buttons keeps the user in bind mode.
        binding.pswVerificationChangeBtn.setVisibility(View.GONE);
        binding.authLoginLayout.setVisibility(View.GONE);
    }

    @Override
    public void showImageVerificationCode(String imageData) {
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null for bytes that are not an image, which leaves the view empty.
        byte[] bytes = Base64.decode(imageData, Base64.DEFAULT);
        passwordLayout.imageVerificationCodeIv.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        // A new image makes anything typed for the old one useless, so the field is cleared.
        passwordLayout.imageVerificationCodeEt.setText("");
        passwordLayout.inputImageVerificationCodeLayout.setVisibility(View.VISIBLE);
        // The image code is now required, so the login button is checked again.
        refreshLoginButton();
    }

    @Override
    public void hideImageVerificationCode() {
        passwordLayout.inputImageVerificationCodeLayout.setVisibility(View.GONE);
        // Hiding the input removes the image-code requirement again.
        refreshLoginButton();
    }

    @Override
    public void navigateToPlateBinding() {
        Bundle bundle = new Bundle();
        // The flag travels in a nested Bundle under "bundle", not as a top-level extra.
        bundle.putBoolean("is_first_login", true);
        Intent intent = new Intent(this, PlateBindingActivity.class);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
    }

    @Override
    public void onLoginSuccess() {
        ToastUtils.showShortToast(this, R.string.login_success, true);
        Intent data = new Intent();
        // Extras that are missing are copied as null, so the result always carries both keys.
        data.putExtra("target_class", getIntent().getSerializableExtra("target_class"));
        data.putExtra("target_fragment_bundle", getIntent().getBundleExtra("target_fragment_bundle"));
        // RESULT_OK tells the caller that login succeeded, and finishing returns to it.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also passed to UMShareAPI, which handles the returns from third-party
        // authorization.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is null if no countdown was ever started; cancelling it stops ticks from
        // touching views after destruction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
