/*
 * Carries out the SMS-code and password requests for the retrieve and set-password screen,
 * chaining server calls inside callbacks. Before changing or resetting, it fetches a salt and code
 * key for the account, hashes the password with SHA-256 plus that salt, and then AES-encrypts the
 * result. A reset is followed by an automatic login, which fetches a fresh code and hashes the
 * salted hash again with its code value. The codeType field is shared between
 * checkPhoneAndSendCode and sendVerificationCode.
 */
package com.hikvision.park.loginregister.retrieve;

import com.hikvision.common.util.EncryptionUtil;
import com.hikvision.common.util.InspectionUtils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.constant.AccountType;
import com.hikvision.park.common.util.AppPrefs;

/**
 * 找回(设置密码) Presenter
 */

public class RetrievePasswordPresenter
        extends BasePresenter<IRetrievePasswordContract.View> implements IRetrievePasswordContract.Presenter {

    /**
     * 短信验证码类型，默认设置密码类型
     */
    private int codeType = AccountType.SET_PASSWORD;

    @Override
    public void checkPassword(String password, int busiType) {
        // Rejected passwords show an error and stop; accepted ones go back to the view, which
        // chooses change or reset.
        if (!InspectionUtils.isPasswordQualified(password)) {
            requireView().showPasswordIllegal();
            return;
        }
        requireView().submit();
    }

    @Override
    public void sendVerificationCode(String phone) {
        // 发送短信验证码
        SignVerifyRequest request = new SignVerifyRequest();
        request.setPhone(phone);
        request.setType(codeType);
        // Uses codeType as it stands: SET_PASSWORD unless checkPhoneAndSendCode has already
        // switched it to RETRIEVE_PASSWORD.
        requestWithCallback(dataManager.sendVerifyCode(request), baseBean -> {
            requireView().showCodeSent();
            requireView().startCountDown();
        });
    }

    @Override
    public void checkPhoneAndSendCode(String phone) {
        // 校验手机号是否已注册。若未注册，提示先注册手机号码；若已注册，则发送验证码
        LoginRequest request = new LoginRequest();
        request.setPhone(phone);
        // The number is checked as registered before any code is sent.
        requestWithCallback(dataManager.checkPhoneRegistered(request), registerStatus -> {
            if (registerStatus.isRegistered()) {
                // The change sticks for the presenter's lifetime, so any later direct
                // sendVerificationCode call also uses the retrieve type.
                codeType = AccountType.RETRIEVE_PASSWORD;
                sendVerificationCode(phone);
            } else {
                requireView().showPhoneUnregistered(phone);
            }
        });
    }

    @Override
    public void changePassword(String phone, String verificationCode, String password) {
        LoginRequest request = new LoginRequest();
        request.setAccount(phone);
        // The first call yields the salt and code key; the change request is built and sent inside
        // its callback.
        requestWithCallback(dataManager.getLoginCode(request), verifyCode -> {
            // 用户修改密码
            String pwd = password;
            // SHA256 + salt
            pwd = EncryptionUtil.sha256Encrypt(pwd + verifyCode.getSalt());
            // AES加密密码
            pwd = EncryptionUtil.aesEncrypt(pwd);
            // The change request carries no phone; the account is identified by the code key, salt
            // and SMS code.
            LoginRequest changeRequest = new LoginRequest();
            changeRequest.setVerifyCode(verificationCode);
            changeRequest.setPassword(pwd);
            changeRequest.setCodeKey(verifyCode.getCodeKey());
            changeRequest.setSalt(verifyCode.getSalt());
            // On success the view shows its message and closes.
            requestWithCallback(dataManager.changePassword(changeRequest), baseBean -> requireView().onSuccess());
        });
    }

    @Override
    public void resetPassword(String phone, String verificationCode, String password) {
        LoginRequest request = new LoginRequest();
        request.setAccount(phone);
        requestWithCallback(dataManager.getLoginCode(request), verifyCode -> {
            // SHA256 + salt
            String pwd = password;
            // The salted SHA-256 hash is the stored form of the password, which loginAfterReset
            // then works from.
            pwd = EncryptionUtil.sha256Encrypt(pwd + verifyCode.getSalt());
            // Keeps the hash before AES encryption, because the login after the reset hashes that
            // value again with a new code.
            String finalPwd = pwd;
            // AES加密密码
            pwd = EncryptionUtil.aesEncrypt(pwd);
            LoginRequest resetRequest = new LoginRequest();
            resetRequest.setPhone(phone);
            resetRequest.setVerifyCode(verificationCode);
            resetRequest.setPassword(pwd);
            resetRequest.setCodeKey(verifyCode.getCodeKey());
            resetRequest.setSalt(verifyCode.getSalt());
            // A successful reset leads straight into a login with the same phone and salted hash.
            requestWithCallback(dataManager.resetPassword(resetRequest), baseBean -> loginAfterReset(phone, finalPwd));
        });
    }

    private void loginAfterReset(String account, String password) {
        // API业务登录
        LoginRequest request = new LoginRequest();
        request.setAccount(account);
        // A fresh code is fetched for the login, because its code value is mixed into the password
        // hash.
        requestWithCallback(dataManager.getLoginCode(request), verifyCode -> {
            String pwd = password;
            // The login password is SHA-256 of the salted hash plus the code value, sent without
            // AES encryption.
            pwd = EncryptionUtil.sha256Encrypt(pwd + verifyCode.getCodeValue());
            LoginRequest loginRequest = new LoginRequest();
            loginRequest.setAccount(account);
            loginRequest.setPassword(pwd);
            loginRequest.setCodeKey(verifyCode.getCodeKey());
            // Tokens are saved before user info is queried, and the view's onSuccess waits until
            // the user info is stored in the session.
            requestWithErrorCallback(dataManager.loginByPassword(loginRequest), loginResult -> {
                AppPrefs.setToken(getContext(), loginResult.getToken());
                AppPrefs.setRefreshToken(getContext(), loginResult.getRefreshToken());

                requestWithCallback(dataManager.queryAuthInfo(), userInfo -> {
                    sessionManager.setUserInfo(userInfo);
                    requireView().onSuccess();
                });
            }, e -> {
                // On a failed login the error is handled and the "token" and "refreshToken"
                // preference entries are removed.
                handleError(e);
                SPUtils.remove(getContext(), "token");
                SPUtils.remove(getContext(), "refreshToken");
            });
        });
    }
}
