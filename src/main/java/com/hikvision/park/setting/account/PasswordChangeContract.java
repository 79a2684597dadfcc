/*
 * Pairs a password-change presenter, which takes the original and the new password, with a view
 * that reports input feedback as hint or error text, shows a loading state during submit and
 * receives the success or failure of the change.
 */
package com.hikvision.park.setting.account;

import com.hikvision.park.common.base.IBaseView;

/**
 * 修改密码Contract
 */
class PasswordChangeContract {

    interface PasswordChangePresenter {

        /**
         * 提交密码修改申请
         *
         * @param originalPassword 原密码
         * @param newPassword 新密码
         */
        void submitPasswordChange(String originalPassword, String newPassword);
    }

    interface PasswordChangeView extends IBaseView {

        /**
         * 用于通知页面显示hint文本
         */
        void showPasswordHint();

        /**
         * 用于通知页面显示error文本，表示密码输入有误
         */
        void showPasswordError();

        void showSubmitLoading();

        void hideSubmitLoading();

        /**
         * 密码修改成功
         */
        void onPasswordChangeSuccess();

        void onPasswordChangeFailed();
    }

}
