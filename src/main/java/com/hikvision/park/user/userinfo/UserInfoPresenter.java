/*
 * Reads the stored phone number and nickname and pushes them to the view, with the phone number
 * masked.
 */
package com.hikvision.park.user.userinfo;

import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.AppPrefs;

public class UserInfoPresenter extends BasePresenter<IUserInfoContract.View> implements IUserInfoContract.Presenter {

    @Override
    public void loadUserInfo() {
        requireView().showUserInfo(maskPhone(AppPrefs.getPhoneNum(getContext())), UserInfoHolder.getNickname());
    }

    // Hides the middle four digits of an 11-digit phone number
    private String maskPhone(String phone) {
        // Keeps characters 0 to 2 and 7 to 10, so "13812345678" becomes "138****5678". Input
        // shorter than 11 characters throws, and anything past the eleventh character is dropped.
        return phone.substring(0, 3) + "****" + phone.substring(7, 11);
    }
}
