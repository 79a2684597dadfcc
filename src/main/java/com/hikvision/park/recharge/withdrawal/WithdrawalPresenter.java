/*
 * Holds the withdrawal state between the view's calls: the limits loaded by loadWithdrawableInfo,
 * the last amount that passed checkAmount, and whether the pre-check returned a tip.
 * submitWithdrawal and confirmWithdrawal both send the stored amount, so they rely on checkAmount
 * having accepted it first. confirmWithdrawal also passes the tip flag to the view's result
 * handler.
 */
package com.hikvision.park.recharge.withdrawal;

import android.text.TextUtils;

import com.cloud.api.exception.ApiException;
import com.hikvision.common.logging.PLog;
import com.hikvision.park.common.api.bean.WithdrawInfo;
import com.hikvision.park.common.api.bean.web.PaymentRequest;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.base.BasePresenter;

public class WithdrawalPresenter extends BasePresenter<WithdrawalContract.View2>
        implements WithdrawalContract.Presenter {

    /**
     * Null until the load succeeds, and checkAmount rejects every amount until then.
     */
    private WithdrawInfo info;

    /**
     * Changed only when an amount passes checkAmount, so a later rejected edit leaves the previous
     * valid value in place.
     */
    private int amount;

    /**
     * True when the submit pre-check returned non-empty text; confirmWithdrawal reads it later.
     */
    private boolean verifyRequired;

    @Override
    public boolean checkAmount(Integer amount) {
        if (info == null) {
            PLog.i("Withdrawable amount info is null");
            return false;
        }
        if (amount == null) {
            PLog.i("Withdrawal amount is null");
            return false;
        }
        // 可提现金额
        if (amount > info.getWithdrawableAmount()
                || amount > info.getSingleMaxAmount()) {
            requireView().showAmountAboveRange();
            return false;
        } else if (amount < info.getSingleMinAmount()) {
            requireView().showAmountBelowRange();
            return false;
        }
        requireView().refreshTip();
        this.amount = amount;
        return true;
    }

    @Override
    public void requestVerifyCode(String phoneNum) {
        SignVerifyRequest request = new SignVerifyRequest();
        request.setPhone(phoneNum);
        // The toast and the countdown run in the success callback, after the send request returns.
        requestWithCallback(dataManager.sendVerifyCode(request), baseBean -> {
            requireView().onCodeSent();
            requireView().startCountdown();
        });
    }

    @Override
    public void submitWithdrawal() {
        PaymentRequest request = new PaymentRequest();
        request.setAmount(amount);
        requestWithCallback(dataManager.checkWithdrawal(request), valueBean -> {
            verifyRequired = !TextUtils.isEmpty(valueBean.getStringValue());
            requireView().showConfirm(valueBean.getStringValue());
        });
    }

    @Override
    public void loadWithdrawableInfo() {
        requestWithErrorCallback(dataManager.getWithdrawableInfo(), info -> {
            WithdrawalPresenter.this.info = info;
            requireView().showWithdrawInfo(info);
        }, error -> {
            PLog.e(error);
            if (error instanceof ApiException) {
                ApiException apiError = (ApiException) error;
                // Code 550 shows the server's message as a warning, and every other error goes to
                // the shared handler.
                if (TextUtils.equals(apiError.getCode(), "550")) {
                    getAttachedView().showWarning(apiError.getMsg());
                } else {
                    handleError(error);
                }
            } else {
                handleError(error);
            }
        });
    }

    @Override
    public void confirmWithdrawal(String code) {
        PaymentRequest request = new PaymentRequest();
        request.setAmount(amount);
        request.setVerifyCode(code);
        requestWithCallback(dataManager.requestWithdrawal(request), baseBean -> {
            requireView().onWithdrawResult(verifyRequired);
        });
    }
}
