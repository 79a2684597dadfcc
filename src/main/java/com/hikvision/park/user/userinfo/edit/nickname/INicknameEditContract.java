/*
 * Declares the nickname-edit view and presenter contracts, so the presenter can report a loaded
 * nickname and a successful change back to the screen.
 */
package com.hikvision.park.user.userinfo.edit.nickname;

import androidx.annotation.NonNull;

import com.hikvision.park.common.base.IBaseView;

public interface INicknameEditContract {

  interface View extends IBaseView {
    void showChangeSuccess();

    void showNickname(String nickName);
  }

  interface Presenter {
    void resetNickname();

    boolean isNicknameChanged(@NonNull String input);

    void submitNickname(String nickname);
  }
}
