/*
 * Loads, pages, opens and deletes messages for the two-tab list. Each tab has a PagedList whose
 * listener passes results to the view: personal pages are wrapped with an openable flag and
 * collected in personalMessages, while public pages are sent on as given. listType, set by the
 * fragment on a tab change or by resetList and switchToPublic, decides which list loadMore,
 * onItemClick and deleteMessage act on.
 */
package com.hikvision.park.user.message;

import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.hikvision.common.generic.ModifierData;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.api.bean.web.MessageIdRequest;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.common.util.MessageIntents;
import com.hikvision.park.common.util.PagedList;

import java.util.ArrayList;
import java.util.List;

public class UserMessageListPresenter extends BasePresenter<MessageListContract.View2>
        implements MessageListContract.Presenter {

    /**
     * The list handed to the personal adapter; it is changed in place and the view notified, never
     * replaced.
     */
    private List<ModifierData<MessageInfo, Boolean>> personalMessages = new ArrayList<>();
    // 1 = notification (personal) list, 2 = public list
    private int listType = 1;
    /**
     * Each pager tracks its next page number and whether more pages remain.
     */
    private PagedList<MessageInfo> personalPager = new PagedList<>();
    private PagedList<MessageInfo> publicPager = new PagedList<>();

    UserMessageListPresenter() {
        personalPager.setListener(new PagedList.PageLoadListener<MessageInfo>() {
            @Override
            public void onItemsAppended(int nextPage, List<MessageInfo> messages) {
                // A first page replaces the list instead of being appended, so a reload does not
                // duplicate entries.
                if (nextPage == 1 || nextPage == 0) {
                    personalMessages.clear();
                }
                personalMessages.addAll(toModifierList(messages));
                requireView().showPersonalList(personalMessages);
            }

            @Override
            public void onPageLoaded(int nextPage, List<MessageInfo> messages) {

            }
        });

        publicPager.setListener(new PagedList.PageLoadListener<MessageInfo>() {
            @Override
            public void onPageLoaded(int nextPage, List<MessageInfo> messages) {
                requireView().showPublicList(messages);
            }
        });
    }

    /**
     * Wraps each message with whether MessageIntents can open a detail for it; onItemClick relies
     * on that flag.
     */
    private List<ModifierData<MessageInfo, Boolean>> toModifierList(List<MessageInfo> list) {
        List<ModifierData<MessageInfo, Boolean>> newList = new ArrayList<>();
        for (MessageInfo item : list) {
            newList.add(new ModifierData<>(item, MessageIntents.isDetailAvailable(item)));
        }
        return newList;
    }

    private void openMessage(MessageInfo message) {
        Intent intent = MessageIntents.createIntent(getContext(), message);
        requireView().openActivity(intent);
    }

    @Override
    public void deleteMessage(int position) {
        // Only personal messages are deleted. The row is removed and redrawn locally before the
        // server request, and the success toast appears only when the request succeeds.
        if (listType == 1) {
            MessageInfo message = personalMessages.get(position).getData();
            personalMessages.remove(position);
            requireView().refreshPersonalList();
            requestWithCallback(dataManager.deleteUserMessage(message.getMsgId()),
                    result -> requireView().showDeleteSuccess());
        }
    }

    @Override
    public void checkNotificationTip() {
        boolean isEnabled = NotificationManagerCompat.from(getContext()).areNotificationsEnabled();
        boolean isTipClosed = (Boolean) SPUtils.get(getContext(), "NOTIFICATION_ENABLE_TIP_CLOSE_FLAG",
                Boolean.FALSE);

        // The tip shows only when notifications are off and the user has not dismissed it.
        if (!isEnabled && !isTipClosed) {
            requireView().setTipVisible(true);
        } else {
            requireView().setTipVisible(false);
        }
    }

    @Override
    public void loadUnreadCount() {
        MessageIdRequest request = new MessageIdRequest();
        // Sends message id 0 in the read-marking request; on success the stored unread count is
        // set to zero.
        request.setMsgId(0L);
        requestWithLoading(dataManager.markMessagesRead(request), false,
                result -> AppPrefs.setUnreadMessageCount(getContext(), 0));
    }

    @Override
    protected void detachView() {
        super.detachView();
    }

    @Override
    public void resetList() {
        // Restarts the personal list from page zero and makes it the active list; call this before
        // loadPersonalPage for a full reload.
        personalMessages.clear();
        personalPager.setCurrentPage(0);
        listType = 1;
    }

    @Override
    public void loadMore() {
        // Dispatches by listType; when the pager reports no more pages, the view is told to stop
        // loading more.
        if (listType == 1) {
            if (personalPager.hasMore()) {
                loadPersonalPage();
            } else {
                requireView().showPersonalLoadEnd();
            }
        } else {
            if (publicPager.hasMore()) {
                loadPublicPage();
            } else {
                requireView().showPublicLoadEnd();
            }
        }
    }

    @Override
    public void loadPublicPage() {
        // Requests 20 items of the pager's next page; the pager then fires its listener, which
        // shows the list.
        requestWithCallback(dataManager.getPublicMessageList(publicPager.getNextPage(), 20),
                (result) -> publicPager.onPageLoaded(result));
    }

    @Override
    public void onItemClick(int position) {
        if (listType == 1) {
            // Personal messages without an openable detail are ignored.
            if (!personalMessages.get(position).getMod()) {
                return;
            }
            openMessage(personalMessages.get(position).getData());
        } else {
            // Public positions index directly into the pager's accumulated items.
            openMessage(publicPager.getItems().get(position));
        }
    }

    @Override
    protected void attachView(MessageListContract.View2 view) {
        super.attachView(view);
    }

    @Override
    public void switchToPublic() {
        // Restarts the public list from page zero and makes it the active list.
        publicPager.setCurrentPage(0);
        listType = 2;
    }

    /**
     * Called by the fragment on a tab change, with 1 for personal or 2 for public.
     */
    public void setListType(int listType) {
        this.listType = listType;
    }

    @Override
    public void loadPersonalPage() {
        requestWithCallback(dataManager.getPersonalMessageList(personalPager.getNextPage(), 20),
                (result) -> personalPager.onPageLoaded(result));
    }
}
