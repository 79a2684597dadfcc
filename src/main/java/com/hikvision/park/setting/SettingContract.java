/*
 * Pairs the settings view with its presenter: logout and checkUpdate report back through the
 * view's show methods, which SettingFragment implements.
 */
package com.hikvision.park.setting;

import com.hikvision.park.common.api.bean.AppVersion;
import com.hikvision.park.common.base.IBaseView;

public class SettingContract {

    interface View2 extends IBaseView {

        void showUpdateDialog(AppVersion appVersion);

        void showLatestVersion();

        void showCheckUpdateFailed();

        void showLoggedOut();
    }

    interface Presenter {

        void logout();

        void checkUpdate();
    }
}
