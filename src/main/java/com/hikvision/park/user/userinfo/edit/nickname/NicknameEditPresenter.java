/*
 * Presenter for nickname editing that keeps the session's nickname as the reference value. It
 * loads that value into the view, compares input against it, and replaces it only after the server
 * accepts an update.
 */
package com.hikvision.park.user.userinfo.edit.nickname;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.base.BasePresenter;

public class NicknameEditPresenter extends
    BasePresenter<INicknameEditContract.View> implements INicknameEditContract.Presenter {

    @Override
    public void resetNickname() {
        String nickName = sessionManager.getNickname();
        requireView().showNickname(nickName);
    }

    /**
     * TextUtils.equals treats two nulls as equal, so any non-null input counts as changed when no
     * nickname is stored.
     */
    @Override
    public boolean isNicknameChanged(@NonNull String input) {
        String nickname = sessionManager.getNickname();
        return !TextUtils.equals(input, nickname);
    }

    /**
     * Sends a request that carries only the nickname. The session is updated inside the success
     * callback, so later comparisons use the value the server confirmed.
     */
    @Override
    public void submitNickname(String nickname) {
        LoginRequest request = new LoginRequest();
        request.setNickname(nickname);
        requestWithCallback(dataManager.updateUserInfo(request),
            bean -> {
                sessionManager.setNickname(nickname);
                requireView().showChangeSuccess();
            });
    }
}
