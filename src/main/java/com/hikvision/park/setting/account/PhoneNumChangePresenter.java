/*
 * Validates the phone number before each server call and turns the results into view callbacks. A
 * valid number either asks CityRepository to send a code, after which the view is notified and
 * starts its countdown, or is submitted with the code. On a successful submit the number is stored
 * in AppPrefs before success is reported. An invalid number makes no request; the view shows its
 * error and a warning is logged.
 */
package com.hikvision.park.setting.account;

import com.cloud.api.repository.CityRepository;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.InspectionUtils;
import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.AppPrefs;

/**
 * 手机号变更
 */
public class PhoneNumChangePresenter extends BasePresenter<PhoneNumChangeContract.PhoneNumChangeView>
        implements PhoneNumChangeContract.PhoneNumChangePresenterContract {

    @Override
    public void submitPhoneNumChange(final String phoneNum, String verifyCode) {
        if (InspectionUtils.isPhoneNum(phoneNum)) {
            final LoginRequest request = new LoginRequest();
            request.setPhone(phoneNum);
            request.setVerifyCode(verifyCode);
            requestWithCallback(CityRepository.changePhoneNum(request), data -> {
                // Stored before onChangeSuccess, so any screen reading AppPrefs afterwards sees
                // the new number.
                AppPrefs.setPhoneNum(getContext(), phoneNum);
                requireView().onChangeSuccess();
            });
        } else {
            requireView().onInvalidPhoneNum();
            PLog.w("Phone num incorrect");
        }
    }

    @Override
    public void requestVerificationCode(String phoneNum) {
        if (InspectionUtils.isPhoneNum(phoneNum)) {
            SignVerifyRequest request = new SignVerifyRequest();
            request.setPhone(phoneNum);
            requestWithCallback(CityRepository.sendVerifyCode(request), data -> {
                requireView().onVerificationCodeSent();
                // The countdown starts only from this success callback, so the get-code button
                // keeps its enabled state unless the send succeeded.
                requireView().startCountDown();
            });
        } else {
            requireView().onInvalidPhoneNum();
            PLog.w("Phone num incorrect");
        }
    }

}
