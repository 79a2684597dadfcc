/*
 * The presenter receives the values the user typed and answers through the View methods. Those
 * methods only change the screen: toasts, a dialog, the countdown, the image code and the switch
 * to phone binding.
 */
package com.hikvision.park.loginregister.login;

import com.hikvision.park.common.base.IBaseView;

/**
 * Contract between the login screen and its presenter: password with image code, SMS code, and
 * third-party authorization followed by phone binding.
 */
public interface ILoginContract {

    interface Presenter {
        void loginByPasswordWithCaptcha(String account, String password, String verificationCode);

        void sendVerificationCode(String phone);

        void loginByVerificationCode(String phone, String verificationCode);

        void authLogin(int authType);

        /**
         * authType is the same value the screen passed to authLogin; LoginActivity uses 1 for
         * both.
         */
        void bindPhone(int authType, String phone, String verificationCode);
    }

    interface View extends IBaseView {
        void showAuthLoginFail();

        void showPhoneUnregisteredDialog(String phone);

        void showInvalidPhoneNum();

        void showVerificationCodeSent();

        void startCountDown();

        void showAppNotInstalled(int authType);

        void showBindPhoneMode();

        /**
         * @param imageData Base64 image of the code
         */
        void showImageVerificationCode(String imageData);

        void hideImageVerificationCode();

        /**
         * LoginActivity opens plate binding with a first-login flag.
         */
        void navigateToPlateBinding();

        void onLoginSuccess();
    }
}
