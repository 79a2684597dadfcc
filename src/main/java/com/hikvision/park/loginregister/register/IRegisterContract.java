/*
 * Defines the calls between the registration screen and its presenter: the presenter checks the
 * phone, sends the code and registers, and reports back through View.
 */
package com.hikvision.park.loginregister.register;

import com.hikvision.park.common.base.IBaseView;

public interface IRegisterContract {

    public interface RegisterPresenterContract {
        void checkPhoneAndSendCode(String phone);

        void register(String phone, String password, String verifyCode);
    }

    public interface View extends IBaseView {
        void goToPlateBinding();

        void onRegisterSuccess();

        void showCodeSent();

        void showCountDown();

        void showPasswordError();

        void showPhoneError();

        void showPhoneRegistered(String phone);
    }
}
