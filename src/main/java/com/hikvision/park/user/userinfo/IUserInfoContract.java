/*
 * Defines the view and presenter roles for showing the user's phone number and nickname.
 */
package com.hikvision.park.user.userinfo;

import com.hikvision.park.common.base.IBaseView;

public interface IUserInfoContract {

    interface View extends IBaseView {

        void showUserInfo(String phoneNum, String userNickname);
    }

    interface Presenter {

        void loadUserInfo();
    }
}
