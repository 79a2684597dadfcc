/*
 * Registers a new account by phone: checkPhoneAndSendCode sends a REGISTER code only to
 * unregistered numbers, then register salts and hashes the password, creates the account and at
 * once logs in with the same hash through the server's one-time code. After login the tokens are
 * saved and the profile loaded before the view is told.
 */
package com.hikvision.park.loginregister.register;

import com.hikvision.common.util.EncryptionUtil;
import com.hikvision.common.util.InspectionUtils;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.constant.AccountType;
import com.hikvision.park.common.util.AppPrefs;

public class RegisterPresenter extends BasePresenter<IRegisterContract.View> implements IRegisterContract.RegisterPresenterContract {
    @Override
    public void checkPhoneAndSendCode(final String phone) {
        LoginRequest request = new LoginRequest();
        request.setPhone(phone);
        requestWithCallback(this.dataManager.checkPhoneRegistered(request), b -> {
            // A registered phone gets a dialog pointing to login instead of a code.
            if (!b.isRegistered()) {
                sendVerificationCode(phone);
            } else {
                requireView().showPhoneRegistered(phone);
            }
        });
    }

    private void sendVerificationCode(String phone) {
        SignVerifyRequest signVerifyRequest = new SignVerifyRequest();
        signVerifyRequest.setPhone(phone);
        signVerifyRequest.setType(AccountType.REGISTER);
        requestWithCallback(this.dataManager.sendVerifyCode(signVerifyRequest), voidStringBaseResponse -> {
            requireView().showCodeSent();
            requireView().showCountDown();
        });
    }

    @Override
    public void register(final String phone, String password, String verifyCode) {
        // The pattern check happens before any network call.
        if (!InspectionUtils.isPasswordQualified(password)) {
            requireView().showPasswordError();
            return;
        }
        // The salt is derived from the current time with MD5Utils.get16BitMD5 and sent in plain
        // form next to the AES-encrypted sha256(password + salt).
        final String salt = MD5Utils.get16BitMD5(String.valueOf(System.currentTimeMillis()));
        final String encryptPassword = EncryptionUtil.sha256Encrypt(password + salt);
        String password2 = EncryptionUtil.aesEncrypt(encryptPassword);
        LoginRequest request = new LoginRequest();
        request.setPhone(phone);
        request.setPassword(password2);
        request.setVerifyCode(verifyCode);
        request.setSalt(salt);
        // The unencrypted hash is kept so login can follow without asking the user again.
        requestWithCallback(this.dataManager.register(request), tBean -> registerWithSalt(phone, encryptPassword));
    }

    private void registerWithSalt(final String phone, final String password) {
        LoginRequest capchaRequest = new LoginRequest();
        capchaRequest.setAccount(phone);
        requestWithCallback(this.dataManager.getLoginCode(capchaRequest), code -> {
            // Login hash = sha256(sha256(password + salt) + codeValue), the same value
            // LoginPresenter computes from the plain password and the server's salt.
            String encryptPassword = EncryptionUtil.sha256Encrypt(password + code.getCodeValue());
            registerWithHashedPassword(phone, encryptPassword, code.getCodeKey());
        });
    }

    private void registerWithHashedPassword(String phone, String password, String codeKey) {
        LoginRequest request = new LoginRequest();
        request.setPassword(password);
        request.setAccount(phone);
        request.setCodeKey(codeKey);
        requestWithCallback(this.dataManager.loginByPassword(request), loginResult -> handleRegisterResult(loginResult));
    }

    private void handleRegisterResult(LoginResult result) {
        // No error callback is passed for the profile request, so on failure the stored tokens
        // stay in place.
        AppPrefs.setToken(getContext(), result.getToken());
        AppPrefs.setRefreshToken(getContext(), result.getRefreshToken());
        requestWithCallback(this.dataManager.queryAuthInfo(), userInfo -> {
            this.sessionManager.saveUserInfo(userInfo);
            if (userInfo.isFirstLogin()) {
                // First login opens plate binding, then onRegisterSuccess finishes this screen.
                requireView().goToPlateBinding();
            }
            requireView().onRegisterSuccess();
        });
    }
}
