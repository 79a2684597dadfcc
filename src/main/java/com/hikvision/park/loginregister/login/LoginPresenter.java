/*
 * Drives the login screen through four routes: phone and password with an optional image captcha,
 * phone and SMS code, third-party authorization, and binding a phone to a third-party account.
 * Each route is a chain of dataManager requests whose callbacks start the next one, and all of
 * them end in onLoginSuccess, which stores the tokens and loads the profile. Authorization results
 * arrive on authListener and reach loginWithAuth through messageHandler. State carried between
 * calls lives in authSession, phoneCheck and captchaId, so sendVerificationCode must precede
 * loginByVerificationCode and an authorization must precede bindPhone.
 */
package com.hikvision.park.loginregister.login;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.cloud.api.exception.ApiException;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.EncryptionUtil;
import com.hikvision.common.util.InspectionUtils;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.api.bean.web.UploadImageRequest;
import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.constant.AccountType;
import com.hikvision.park.common.model.UserInfo;
import com.hikvision.park.common.social.ShareHelper;
import com.hikvision.park.common.util.AppPrefs;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.security.SecureRandom;
import java.util.Map;

public class LoginPresenter extends BasePresenter<ILoginContract.View> implements ILoginContract.Presenter {
    private static final int MSG_AUTH_ERROR = 101;
    private static final int MSG_AUTH_SUCCESS = 100;
    /**
     * Holds the third-party openid after a successful authorization; once set, authLogin reuses it
     * instead of authorizing again, and bindPhone sends it as the auth id.
     */
    private UserInfo authSession;
    /**
     * Image captcha id from the last requestCaptcha that required one; sent with every later
     * password login and null until then.
     */
    private String captchaId;
    /**
     * Last code-send request; its type (LOGIN or REGISTER) tells loginByVerificationCode whether
     * the phone must be registered first. Null means no code was sent here, which is handled like
     * LOGIN.
     */
    private SignVerifyRequest phoneCheck;
    /**
     * Turns posted auth results into actions: what 100 (the value of MSG_AUTH_SUCCESS) runs
     * loginWithAuth with arg1 as the auth type, what 101 (MSG_AUTH_ERROR) shows the failure,
     * anything else is ignored.
     */
    @SuppressLint({"HandlerLeak"})
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    // authSession was assigned just before this message was posted, so the uid is
                    // the openid from that authorization.
                    LoginPresenter.this.loginWithAuth(msg.arg1, LoginPresenter.this.authSession.getUid());
                    return;
                case 101:
                    LoginPresenter.this.requireView().showAuthLoginFail();
                    return;
                default:
                    return;
            }
        }
    };
    /**
     * Receives the authorization outcome; every callback returns early when the view is detached
     * and otherwise hides the loading shown by authLogin.
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            if (LoginPresenter.this.getAttachedView() == null) {
                return;
            }
            LoginPresenter.this.getAttachedView().hideLoading();
            // Without an openid there is nothing to log in with, so the flow stops and authSession
            // keeps its previous value.
            if (TextUtils.isEmpty(data.get("openid"))) {
                PLog.e("Auth id is empty!");
                return;
            }
            Message msg = Message.obtain();
            msg.what = 100;
            // arg1 stays 0 for any other platform; 1 is the auth type that isThirdPartyInstalled
            // checks with the WeChat SDK.
            if (platform == SHARE_MEDIA.WEIXIN) {
                msg.arg1 = 1;
            }
            LoginPresenter.this.authSession = new UserInfo();
            LoginPresenter.this.authSession.setUid(data.get("openid"));
            // Posted with a 100 ms delay instead of called directly, so loginWithAuth runs later
            // from the handler queue; dispose removes it if the presenter is torn down first.
            LoginPresenter.this.messageHandler.sendMessageDelayed(msg, 100L);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            if (LoginPresenter.this.getAttachedView() == null) {
                return;
            }
            LoginPresenter.this.getAttachedView().hideLoading();
            LoginPresenter.this.messageHandler.sendEmptyMessage(101);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            if (LoginPresenter.this.getAttachedView() == null) {
                return;
            }
            // Cancelling only hides loading; no message is posted and authSession is untouched.
            LoginPresenter.this.getAttachedView().hideLoading();
        }
    };

    @Override
    protected void dispose() {
        super.dispose();
        // Drops any pending delayed auth message so it cannot reach a detached view.
        this.messageHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void loginByPasswordWithCaptcha(String account, String password, String verificationCode) {
        // The account is passed on as a phone number.
        loginWithPhonePassword(account, password, verificationCode);
    }

    protected void loginWithPhonePassword(final String phone, String password, final String verificationCode) {
        LoginRequest request = new LoginRequest();
        request.setPhone(phone);
        // Registration is checked before any login attempt: an unregistered phone gets a dialog
        // instead.
        requestWithCallback(this.dataManager.checkPhoneRegistered(request), registerStatus -> {
            if (!registerStatus.isRegistered()) {
                requireView().showPhoneUnregisteredDialog(phone);
            } else {
                loginWithSaltedPasswordAndCode(phone, password, verificationCode);
            }
        });
    }

    @Override
    public void sendVerificationCode(final String phone) {
        if (!InspectionUtils.isPhoneNum(phone)) {
            requireView().showInvalidPhoneNum();
            return;
        }
        LoginRequest request = new LoginRequest();
        request.setPhone(phone);
        requestWithCallback(this.dataManager.checkPhoneRegistered(request), registerStatus -> {
            // The server's registration status decides the code type, and the request is kept in
            // phoneCheck so a later loginByVerificationCode knows whether to register first.
            this.phoneCheck = new SignVerifyRequest();
            this.phoneCheck.setPhone(phone);
            this.phoneCheck.setType(registerStatus.isRegistered() ? AccountType.LOGIN : AccountType.REGISTER);
            requestWithCallback(this.dataManager.sendVerifyCode(this.phoneCheck), baseBean -> {
                requireView().showVerificationCodeSent();
                requireView().startCountDown();
            });
        });
    }

    @Override
    public void loginByVerificationCode(final String phone, final String verificationCode) {
        // LOGIN, or no code sent through this presenter, goes straight to code login.
        if (this.phoneCheck == null || this.phoneCheck.getType().intValue() == AccountType.LOGIN) {
            LoginRequest request = new LoginRequest();
            request.setPhone(phone);
            request.setVerifyCode(verificationCode);
            requestWithCallback(this.dataManager.loginByVerifyCode(request), loginResult -> onLoginSuccess(loginResult));
            return;
        }
        // Unregistered phone: register it with a generated password, then log in with that password
        final String salt = MD5Utils.get16BitMD5(String.valueOf(new SecureRandom().nextLong()));
        // Generated password is a random-length prefix of the salt followed by the whole salt; the
        // prefix length is 5 to 11, e.g. Math.random() 0.5 gives 0.5*7+5 = 8.5, cast to 8.
        // substring needs the salt to have at least that many characters.
        final String originPassword = salt.substring(0, (int) ((Math.random() * 7.0d) + 5.0d)) + salt;
        final String encryptPassword = EncryptionUtil.sha256Encrypt(originPassword);
        // The server receives the AES form of the SHA-256 hash plus the salt; the plain hash is
        // kept for the login that follows.
        String password = EncryptionUtil.aesEncrypt(encryptPassword);
        LoginRequest request2 = new LoginRequest();
        request2.setPhone(phone);
        request2.setPassword(password);
        request2.setVerifyCode(verificationCode);
        request2.setSalt(salt);
        // After registering, login passes the hash to loginWithSaltedPassword, which only adds the
        // server's one-time code value.
        requestWithCallback(this.dataManager.register(request2), tBean -> loginWithSaltedPassword(phone, encryptPassword));
    }

    @Override
    public void authLogin(int authType) {
        // A stored openid skips authorization, e.g. when the user retries after showBindPhoneMode
        // with the same third-party account.
        if (this.authSession != null) {
            loginWithAuth(authType, this.authSession.getUid());
        } else if (!isThirdPartyInstalled(authType)) {
            requireView().showAppNotInstalled(authType);
        } else {
            getAttachedView().showLoading();
            this.authSession = null;
            // The result comes back asynchronously on authListener.
            ShareHelper.authorize(getContext(), authType, this.authListener);
        }
    }

    @Override
    public void bindPhone(int authType, String phone, String verificationCode) {
        LoginRequest request = new LoginRequest();
        request.setAuthType(authType);
        // Reads the openid stored by authListener.onComplete, so this must run after an
        // authorization.
        request.setAuthId(this.authSession.getUid());
        request.setPhone(phone);
        request.setVerifyCode(verificationCode);
        requestWithCallback(this.dataManager.bindPhoneAndLogin(request), loginResult -> onLoginSuccess(loginResult));
    }

    private boolean isThirdPartyInstalled(int authType) {
        // Only auth type 1 is checked, through the WeChat SDK; every other type counts as not
        // installed, so authLogin shows showAppNotInstalled for it.
        switch (authType) {
            case 1:
                IWXAPI wxApi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
                return wxApi.isWXAppInstalled();
            default:
                return false;
        }
    }

    private void loginWithAuth(final int authType, String authId) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setAuthType(authType);
        loginRequest.setAuthId(authId);
        // Uses the error-callback variant so code 209 can switch the view to phone binding instead
        // of a generic error; the auth type is saved only on success, after onLoginSuccess has
        // started its profile request.
        requestWithErrorCallback(this.dataManager.authLogin(loginRequest), loginResult -> {
            getAttachedView().hideLoading();
            onLoginSuccess(loginResult);
            AppPrefs.setAuthType(getContext(), authType);
        }, throwable -> {
            // 209: the third-party account has no phone bound yet
            if ((throwable instanceof ApiException) && TextUtils.equals(((ApiException) throwable).getCode(), "209")) {
                requireView().showBindPhoneMode();
            } else {
                handleError(throwable);
            }
        });
    }

    private void requestCaptcha(String account) {
        UploadImageRequest request = new UploadImageRequest();
        // Requested image size is 70 x 27 dp converted to pixels.
        request.setAccount(account).setType(0).setWidth(DensityUtils.dp2px(getContext().getResources(), 70.0f)).setHeight(DensityUtils.dp2px(getContext().getResources(), 27.0f));
        requestWithCallback(this.dataManager.getImageVerifyCode(request), verifyCodeBean -> {
            // When a captcha is needed captchaId is replaced and the image shown; otherwise the
            // image is hidden but captchaId keeps any earlier value.
            if (verifyCodeBean.getNeedVerifyCode().intValue() == 1) {
                this.captchaId = verifyCodeBean.getVerifyCodeId();
                requireView().showImageVerificationCode(verifyCodeBean.getVerifyCodeImageData());
            } else {
                requireView().hideImageVerificationCode();
            }
        });
    }

    private void loginWithSaltedPasswordAndCode(final String phone, final String password, final String verificationCode) {
        LoginRequest capchaRequest = new LoginRequest();
        capchaRequest.setAccount(phone);
        requestWithCallback(this.dataManager.getLoginCode(capchaRequest), code -> {
            // Two-step hash: SHA-256 of password plus the account salt from getLoginCode, then
            // SHA-256 of that plus the one-time code value; codeKey identifies that code to the
            // server.
            String encryptPassword = EncryptionUtil.sha256Encrypt(EncryptionUtil.sha256Encrypt(password + code.getSalt()) + code.getCodeValue());
            loginWithHashedPasswordAndCode(phone, encryptPassword, code.getCodeKey(), verificationCode);
        });
    }

    private void loginWithSaltedPassword(final String phone, final String password) {
        LoginRequest capchaRequest = new LoginRequest();
        capchaRequest.setAccount(phone);
        requestWithCallback(this.dataManager.getLoginCode(capchaRequest), code -> {
            // The password here is already the salted hash, so only the one-time code value is
            // appended.
            String encryptPassword = EncryptionUtil.sha256Encrypt(password + code.getCodeValue());
            loginWithHashedPassword(phone, encryptPassword, code.getCodeKey());
        });
    }

    private void loginWithHashedPassword(String phone, String password, String codeKey) {
        LoginRequest request = new LoginRequest();
        request.setPassword(password);
        request.setAccount(phone);
        request.setCodeKey(codeKey);
        // No captcha fields are sent on this path.
        requestWithCallback(this.dataManager.loginByPassword(request), loginResult -> onLoginSuccess(loginResult));
    }

    private void loginWithHashedPasswordAndCode(final String phone, String password, String codeKey, String verificationCode) {
        LoginRequest request = new LoginRequest();
        request.setPassword(password);
        request.setAccount(phone);
        request.setCodeKey(codeKey);
        request.setVerifyCode(verificationCode);
        // captchaId is null until a failed login led to a captcha being required.
        request.setVerifyCodeId(this.captchaId);
        requestWithErrorCallback(this.dataManager.loginByPassword(request), loginResult -> onLoginSuccess(loginResult), throwable -> {
            handleError(throwable);
            // Any API error refreshes the captcha state, so the next attempt shows or hides the
            // image as the server decides; other errors only go to handleError.
            if (throwable instanceof ApiException) {
                requestCaptcha(phone);
            }
        });
    }

    private void onLoginSuccess(LoginResult result) {
        // Tokens are stored before queryAuthInfo so the profile request runs with them.
        AppPrefs.setToken(getContext(), result.getToken());
        AppPrefs.setRefreshToken(getContext(), result.getRefreshToken());
        requestWithErrorCallback(this.dataManager.queryAuthInfo(), userInfo -> {
            this.sessionManager.saveUserInfo(userInfo);
            if (userInfo.isFirstLogin()) {
                // First login opens plate binding and still calls onLoginSuccess right after.
                requireView().navigateToPlateBinding();
            }
            requireView().onLoginSuccess();
        }, throwable -> {
            handleError(throwable);
            // A failed profile request removes the stored token entries again, so a half-finished
            // login leaves no session behind.
            SPUtils.remove(getContext(), "token");
            SPUtils.remove(getContext(), "refreshToken");
        });
    }
}
