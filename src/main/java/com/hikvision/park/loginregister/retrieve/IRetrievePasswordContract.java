/*
 * Declares the two sides of the retrieve-password and set-password screen. The presenter validates
 * input, sends SMS codes and submits password changes. The view shows each result and hands the
 * form back for submission through submit().
 */
package com.hikvision.park.loginregister.retrieve;

import com.hikvision.park.common.base.IBaseView;

/**
 * 找回(设置密码)
 */

public interface IRetrievePasswordContract {

    interface Presenter {

        void checkPassword(String password, int busiType);

        void sendVerificationCode(String phone);

        void checkPhoneAndSendCode(String phone);

        void changePassword(String phone, String smsCode, String password);

        void resetPassword(String phone, String smsCode, String password);
    }

    interface View extends IBaseView {

        void submit();

        void startCountDown();

        void showCodeSent();

        void showPhoneUnregistered(String phone);

        void onSuccess();

        void showPasswordIllegal();
    }
}
