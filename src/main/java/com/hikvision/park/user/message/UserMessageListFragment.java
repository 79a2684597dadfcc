/*
 * Displays two tabs of messages, personal notifications and public notices, each in its own
 * RecyclerView, and forwards user actions to UserMessageListPresenter. The presenter fetches pages
 * and calls back show...List, which builds the adapter on the first call and afterwards only
 * notifies it; scrolling to the end calls presenter.loadMore. Selecting a tab switches visibility
 * and the presenter's list type, so later load, click and delete calls act on the visible list. A
 * banner prompting the user to enable notifications is rechecked on each resume, and
 * pull-to-refresh or a new intent reloads the current tab from its first page.
 */
package com.hikvision.park.user.message;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hikvision.common.badge.BadgeUtils;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.generic.ModifierData;
import com.hikvision.common.util.SPUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.stat.PageRouter;

import java.util.Calendar;
import java.util.List;

public class UserMessageListFragment extends BaseMvpFragment<UserMessageListPresenter> implements
        MessageListContract.View2 {

    /**
     * Tab 0 is the personal list and tab 1 the public list; several methods branch on this index.
     */
    private TabLayout tabLayout;
    private RecyclerView personalRecyclerView;
    private RecyclerView publicRecyclerView;
    /**
     * Banner suggesting that the user enable notifications; the presenter decides when it is
     * visible.
     */
    private RelativeLayout tipLayout;

    /**
     * Both adapters stay null until the first page of their list arrives, and that null check is
     * how showPersonalList and showPublicList tell a first build apart from a refresh.
     */
    private CommonAdapter<ModifierData<MessageInfo, Boolean>> personalAdapter;
    private CommonAdapter<MessageInfo> publicAdapter;
    /**
     * Set by markNeedReload and consumed once in onResume.
     */
    private boolean needReload;

    /**
     * Expects a string laid out as yyyy-MM-dd followed by a time. Dates in the current year become
     * month and day; other years also pass the first five characters, the year plus its separator,
     * to the year format. Empty input gives an empty string, and so does a string too short for
     * the substrings, because the exception is swallowed and result keeps its empty value.
     */
    private String formatDate(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return "";
        }
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String result = "";
        try {
            if (dateStr.startsWith(Integer.toString(year))) {
                result = getString(R.string.month_day_format, dateStr.substring(5, 7), dateStr.substring(8, 10));
            } else {
                result = getString(R.string.year_month_day_format, dateStr.substring(0, 5), dateStr.substring(5,
                        7), dateStr.substring(8, 10));
            }
        } catch (IndexOutOfBoundsException ignored) {
        }
        return result;
    }

    /**
     * Builds an intent for this app's system settings page, choosing the action and extras by
     * platform level, and starts it in a new task.
     */
    private void openNotificationSettings() {
        Intent localIntent = new Intent();
        //直接跳转到应用通知设置的代码：
        if (Build.VERSION.SDK_INT >= 21) {
            localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // From Android O the platform's own extra keys are used; levels 21 up to O receive the
            // package and uid under plain string keys instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                localIntent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            } else {
                localIntent.putExtra("app_package", activity.getPackageName());
                localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
            }
        } else if (Build.VERSION.SDK_INT == 19) {
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            localIntent.addCategory(Intent.CATEGORY_DEFAULT);
            localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
        } else {
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(localIntent);
    }

    /**
     * Loads the next page of whichever tab is selected without resetting paging.
     */
    private void refreshCurrentTab() {
        if (tabLayout.getSelectedTabPosition() == 0) {
            presenter.loadPersonalPage();
        } else {
            presenter.loadPublicPage();
        }
    }

    @Override
    public UserMessageListPresenter createPresenter() {
        return new UserMessageListPresenter();
    }

    /**
     * Package-level so that the host activity can request a full reload on the next resume.
     */
    void markNeedReload() {
        needReload = true;
    }

    /**
     * Called after the presenter changes the personal list in place, such as after a delete; it
     * also ends the adapter's loading state so load-more can trigger again.
     */
    @Override
    public void refreshPersonalList() {
        personalAdapter.notifyDataSetChanged();
        personalAdapter.loadMoreComplete();
    }

    @Override
    public void showDeleteSuccess() {
        ToastUtils.showShortToast(getActivity(), R.string.delete_success, true);
    }

    @Override
    public void openActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void refreshPublicList() {
        publicAdapter.notifyDataSetChanged();
        publicAdapter.loadMoreComplete();
    }

    @Override
    public void showPublicLoadEnd() {
        // Tells the adapter that no more pages exist, so it stops asking for more.
        publicAdapter.loadMoreEnd();
    }

    @Override
    public void showPublicList(final List<MessageInfo> messages) {
        // Later calls ignore the argument and only notify, so new rows appear only if the list
        // passed on the first call was changed in place.
        if (publicAdapter != null) {
            refreshPublicList();
        } else {
            publicRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            publicRecyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
            publicAdapter = new CommonAdapter<MessageInfo>(getActivity(), R.layout.message_list_item_layout, messages) {

                @Override
                protected void convertItem(ViewHolder holder, MessageInfo item, int position) {
                    holder.setText(R.id.date_tv, formatDate(item.getMsgTime()));
                    // Shows the day header on the first row and wherever the first ten characters,
                    // the date part, differ from the previous row, which groups the messages by
                    // day.
                    holder.setVisible(R.id.date_tv, position == 0 || !TextUtils.equals(messages.get(position - 1)
                            .getMsgTime().substring(0, 10), item.getMsgTime().substring(0, 10)));
                    // Characters 11 to 16 hold the hours and minutes of the time.
                    holder.setText(R.id.message_time_tv, item.getMsgTime().substring(11, 16));
                    holder.setText(R.id.message_title_tv, item.getMsgTitle());
                    // Public rows show no body text.
                    holder.setVisible(R.id.message_content_tv, false);
                }
            };
            publicAdapter.setOnItemClickListener(((adapter, view, position) -> presenter.onItemClick(position)));
            // Public messages cannot be deleted; the long press is consumed and only a notice is
            // shown.
            publicAdapter.setOnItemLongClickListener(((adapter, view, position) -> {
                ToastUtils.showShortToast(getActivity(), getString(R.string.public_message_not_delete), false);
                return true;
            }));
            publicAdapter.setEmptyView(R.layout.empty_view_for_message_list, publicRecyclerView);
            publicAdapter.setEnableLoadMore(true);
            // Reaching the end of the list asks the presenter, which checks the list type and
            // whether more pages remain.
            publicAdapter.setOnLoadMoreListener(() -> presenter.loadMore(), publicRecyclerView);
            publicRecyclerView.setAdapter(publicAdapter);
        }
    }

    @Override
    public void showPersonalList(final List<ModifierData<MessageInfo, Boolean>> messages) {
        // Uses the same build-once pattern as the public list; here the presenter always passes
        // its own personalMessages list, so its in-place changes show up when the adapter is
        // notified.
        if (personalAdapter != null) {
            refreshPersonalList();
        } else {
            personalRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            personalRecyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
            personalAdapter = new CommonAdapter<ModifierData<MessageInfo, Boolean>>(getActivity(), R.layout
                    .message_list_item_layout, messages) {

                @Override
                protected void convertItem(ViewHolder holder, ModifierData<MessageInfo, Boolean> item, int
                        position) {
                    // Each item wraps the message, and getMod holds whether the message has a
                    // detail that can be opened.
                    MessageInfo message = item.getData();
                    holder.setText(R.id.date_tv, formatDate(message.getMsgTime()));
                    holder.setVisible(R.id.date_tv, position == 0 || !TextUtils.equals(messages.get(position - 1)
                            .getData().getMsgTime().substring(0, 10), message.getMsgTime().substring(0, 10)));
                    holder.setText(R.id.message_time_tv, message.getMsgTime().substring(11, 16));
                    holder.setText(R.id.message_title_tv, message.getMsgTitle());
                    holder.setText(R.id.message_content_tv, message.getMsgContent());
                    // Only openable messages get the tap-to-view hint, and the presenter's
                    // onItemClick also ignores taps on the others.
                    if (item.getMod()) {
                        holder.setText(R.id.view_message_tv, getString(R.string.click_to_view_message));
                        holder.setVisible(R.id.view_message_tv, true);
                    } else {
                        holder.setVisible(R.id.view_message_tv, false);
                    }
                }
            };
            personalAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Records the page visit before handing the click to the presenter, even for
                // messages that will not open.
                PageRouter.openPage(getActivity(), "msg_details");
                presenter.onItemClick(position);
            });
            personalAdapter.setOnItemLongClickListener((adapter, view, position) -> {
                ConfirmDialog confirmDialog = new ConfirmDialog();
                confirmDialog.setContent(getString(R.string.confirm_delete_message_or_not));
                // The delete runs only if the user confirms, and it uses the position that was
                // long-pressed.
                confirmDialog.setCallback(confirm -> {
                    if (confirm) {
                        presenter.deleteMessage(position);
                    }
                });
                confirmDialog.show(getChildFragmentManager(), null);
                return true;
            });
            personalAdapter.setEmptyView(R.layout.empty_view_for_message_list, personalRecyclerView);
            personalAdapter.setEnableLoadMore(true);
            personalAdapter.setOnLoadMoreListener(() -> presenter.loadMore(), personalRecyclerView);
            personalRecyclerView.setAdapter(personalAdapter);
        }
    }

    @Override
    public void showPersonalLoadEnd() {
        personalAdapter.loadMoreEnd();
    }

    @Override
    public boolean loadData() {
        // Loads the next page of the selected tab; unlike refreshData it does not reset the pager
        // first.
        refreshCurrentTab();
        return false;
    }

    @Override
    protected void refreshData() {
        // Pull-to-refresh and forced reloads start the selected tab from page zero: resetList or
        // switchToPublic resets the pager and sets the list type before the load.
        if (tabLayout.getSelectedTabPosition() == 0) {
            presenter.resetList();
            presenter.loadPersonalPage();
        } else {
            presenter.switchToPublic();
            presenter.loadPublicPage();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Refreshes the launcher badge from the session's count and records the default tab as the
        // opened page.
        BadgeUtils.updateBadage(activity, 2, sessionManager.getBadgeCount());
        PageRouter.openPageWithParam(getActivity(), "msg_list_type", getString(R.string.notification_message));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_message_list, container, false);
        //1.tabs
        tabLayout = view.findViewById(R.id.tabs);
        // The order in which tabs are added fixes the indices used elsewhere: 0 for personal, 1
        // for public.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.notification_message));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.public_message));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    publicRecyclerView.setVisibility(View.GONE);
                    personalRecyclerView.setVisibility(View.VISIBLE);
                    // List types 1 and 2 in the presenter match these tabs and decide which list
                    // loadMore, onItemClick and deleteMessage use.
                    presenter.setListType(1);
                    // A tab's first page is fetched only when the tab has no adapter yet, so
                    // returning to a tab that is already loaded keeps its current content.
                    if (personalRecyclerView.getAdapter() == null) {
                        presenter.loadPersonalPage();
                    }
                    // Switching back to the personal tab repeats the read-marking request.
                    presenter.loadUnreadCount();
                } else {
                    personalRecyclerView.setVisibility(View.GONE);
                    publicRecyclerView.setVisibility(View.VISIBLE);
                    presenter.setListType(2);
                    if (publicRecyclerView.getAdapter() == null) {
                        presenter.loadPublicPage();
                    }
                }
                BadgeUtils.updateBadage(activity, 2, sessionManager.getBadgeCount());
                String pageName = tab.getPosition() == 0 ? getString(R.string.notification_message) :
                        getString(R.string.public_message);
                PageRouter.openPageWithParam(getActivity(), "msg_list_type", pageName);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        tipLayout = view.findViewById(R.id.notification_open_tip_layout);
        Button openBtn = view.findViewById(R.id.open_btn);
        openBtn.setOnClickListener(view1 -> openNotificationSettings());
        ImageButton closeBtn = view.findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(view12 -> {
            tipLayout.setVisibility(View.GONE);
            // Saves the dismissal, so checkNotificationTip keeps the banner hidden on later
            // resumes.
            SPUtils.put(activity, "NOTIFICATION_ENABLE_TIP_CLOSE_FLAG", true);
        });

        //2.list view
        personalRecyclerView = view.findViewById(R.id.personal_message_list_recycler_view);
        publicRecyclerView = view.findViewById(R.id.public_message_list_recycler_view);

        // 3. swipe refresh layout
        initSwipeRefresh(view.findViewById(R.id.message_list_layout));

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.my_message));
        // Checked on every resume, so the banner disappears once the user enables notifications in
        // settings and comes back.
        presenter.checkNotificationTip();
        if (needReload) {
            // The flag is cleared before the refresh, so one new intent causes exactly one reload.
            needReload = false;
            refreshData();
        }
        presenter.loadUnreadCount();
    }

    @Override
    public void setTipVisible(boolean visible) {
        tipLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

}
