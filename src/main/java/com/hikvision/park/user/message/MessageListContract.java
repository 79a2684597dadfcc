/*
 * Pairs the view and presenter interfaces of the two-tab message list. The fragment calls
 * Presenter methods on tab changes, clicks, scrolling and resume, and the presenter answers
 * through View2 with lists, load-end signals, toasts and intents to start.
 */
package com.hikvision.park.user.message;

import android.content.Intent;

import com.hikvision.common.generic.ModifierData;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class MessageListContract {

    //=====================================  VIEW(UI) =========================================================//

    interface View2 extends IBaseView {

        void refreshPersonalList();

        void showDeleteSuccess();

        void openActivity(Intent intent);

        void refreshPublicList();

        void showPublicLoadEnd();

        void showPublicList(List<MessageInfo> messages);

        /**
         * Each entry pairs a message with a flag that tells whether the message can be opened for
         * detail.
         */
        void showPersonalList(List<ModifierData<MessageInfo, Boolean>> messages);

        void showPersonalLoadEnd();

        void setTipVisible(boolean isTipVisible);

    }

    //====================================  PRESENTER  ========================================================//

    interface Presenter {

        /**
         * The position is an index into the personal list currently shown.
         */
        void deleteMessage(int position);

        void checkNotificationTip();

        void loadUnreadCount();

        void resetList();

        void loadMore();

        void loadPersonalPage();

        void loadPublicPage();

        void onItemClick(int position);

        void switchToPublic();
    }
}
