/*
 * Runs the settings network actions and reports their results to the View2 callbacks through
 * requestWithErrorCallback.
 */
package com.hikvision.park.setting;

import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.upgrade.UpgradeInfoApi;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class SettingPresenter extends BasePresenter<SettingContract.View2>
        implements SettingContract.Presenter {

    @Override
    public void logout() {
        // Both branches clear the session and tell the view, so the user is logged out locally
        // even when the server request fails.
        requestWithErrorCallback(
                dataManager.logout(),
                baseBean -> {
                    sessionManager.clearSession();
                    requireView().showLoggedOut();
                },
                throwable -> {
                    handleError(throwable);

                    sessionManager.clearSession();
                    requireView().showLoggedOut();
                });
    }

    @Override
    public void checkUpdate() {
        String branchSign = (String) SPUtils.get(getContext(), "branch_sign", "");
        // The work runs on the io scheduler and results arrive on the main thread, so the view
        // methods can touch widgets.
        requestWithErrorCallback(
                UpgradeInfoApi.fetchUpgradeInfo(getContext(), branchSign)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                (appVersion) -> {
                    if (appVersion.isNeedUpdate()) {
                        requireView().showUpdateDialog(appVersion);
                    } else {
                        requireView().showLatestVersion();
                    }
                },
                throwable -> requireView().showCheckUpdateFailed());
    }

}
