/*
 * Defines the phone-change presenter, which requests a verification code and submits the new
 * number with that code. It also defines the view callbacks the presenter drives: invalid-number
 * feedback before any request, a code-sent notice followed by the resend countdown, and success.
 */
package com.hikvision.park.setting.account;

import com.hikvision.park.common.base.IBaseView;

/**
 * 手机号变更
 */
class PhoneNumChangeContract {

    interface PhoneNumChangePresenterContract {

        /**
         * 提交手机号变更申请
         *
         * @param phoneNum         用户输入的新手机号
         * @param verificationCode 用户输入的验证码
         */
        void submitPhoneNumChange(String phoneNum, String verificationCode);

        /**
         * 发送验证码
         *
         * @param phoneNum 手机号
         */
        void requestVerificationCode(String phoneNum);
    }

    interface PhoneNumChangeView extends IBaseView {

        /**
         * 提交手机号变更申请成功
         */
        void onChangeSuccess();

        /**
         * 开始验证码倒计时
         */
        void startCountDown();

        /**
         * 通知用户验证码已发送
         */
        void onVerificationCodeSent();

        /**
         * 用户输入的手机号格式错误
         */
        void onInvalidPhoneNum();
    }

}
