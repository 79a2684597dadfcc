/*
 * Pairs the withdrawal screen's view and presenter: the presenter checks amounts, requests SMS
 * codes and submits, then calls the view back to show limits, tips, confirmation, the countdown
 * and the result.
 */
package com.hikvision.park.recharge.withdrawal;

import com.hikvision.park.common.api.bean.WithdrawInfo;
import com.hikvision.park.common.base.IBaseView;

public class WithdrawalContract {

    interface View2 extends IBaseView {
        void showWithdrawInfo(WithdrawInfo info);

        void setSubmitEnabled(boolean enable);

        void showAmountAboveRange();

        void showAmountBelowRange();

        void refreshTip();

        void showConfirm(String tip);

        /**
         * In the presenter, needVerify is true when the submit pre-check returned a non-empty tip.
         */
        void onWithdrawResult(boolean needVerify);

        void startCountdown();

        void onCodeSent();
    }

    interface Presenter {
        boolean checkAmount(Integer amount);

        void requestVerifyCode(String phoneNum);

        void submitWithdrawal();

        void loadWithdrawableInfo();

        void confirmWithdrawal(String verifyCode);
    }
}
