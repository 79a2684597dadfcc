/*
 * Loads the home screen's data and hands it to the view: nearby parks around a coordinate, two
 * pages of bills, the menu grid and the unread-message count. Each load starts a request through
 * requestWithLoading, and its callback picks which view method to call from the result. The bill
 * lists and the parkRecordListShown flag carry over between calls, so a reload updates a list the
 * view already shows instead of handing it a new one. loadMenuButtons builds its grid from
 * UiConfig flags and a cached page block. It makes no request.
 */
package com.hikvision.park.main.home;

import android.graphics.BitmapFactory;

import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PageBlock;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.main.CacheUtils;
import com.hikvision.park.main.ItemInfo;
import com.hikvision.park.main.MainConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页p层。The two bill lists keep one instance each, because the view's adapters and click
 * listeners hold them.
 */
public class HomePresenter extends BasePresenter<IHomeContract.View> implements IHomeContract.Presenter {

    /**
     * Only the first page of each bill type is fetched, so at most this many bills are shown.
     */
    private static final int RECORD_PAGE_SIZE = 20;
    /**
     * requestType of bills: parkings in progress, and finished parkings still unpaid
     */
    private static final int PARKING_RECORDS = 1;
    private static final int ARREARS_RECORDS = 2;

    private final List<ParkRecordInfo> parkRecords = new ArrayList<>();
    private final List<ParkRecordInfo> arrearsRecords = new ArrayList<>();
    /**
     * True while the view shows the multi-bill list bound to parkRecords; it decides between
     * showParkRecords and notifyParkRecordsChanged.
     */
    private boolean parkRecordListShown = false;

    @Override
    public void loadNearbyParkings(double latitude, double longitude, boolean showLoading) {
        // The coordinates go to the request as strings; a null or empty list counts as no nearby
        // parks.
        requestWithLoading(dataManager.getNearbyParkings(String.valueOf(latitude), String.valueOf(longitude)),
                showLoading, result -> {
                    if (result.getList() == null || result.getList().isEmpty()) {
                        requireView().showNoNearbyParkings();
                    } else {
                        requireView().showNearbyParkings(result.getList());
                    }
                });
    }

    @Override
    public void loadParkRecords() {
        requestWithLoading(dataManager.getParkRecords(1, RECORD_PAGE_SIZE, PARKING_RECORDS), false, result -> {
            List<ParkRecordInfo> list = result.getList();
            // Zero or one bill gets its own layout and resets the flag, so the next load with two
            // or more binds the list again. For example, 1 bill then 3 bills calls
            // showSingleParkRecord, then showParkRecords.
            if (list == null || list.size() < 2) {
                parkRecordListShown = false;
                if (list == null || list.isEmpty()) {
                    requireView().showNoParkRecords();
                } else {
                    requireView().showSingleParkRecord(list.get(0));
                }
                return;
            }
            // Refilled in place, so the view's list sees the new bills before the notify call.
            parkRecords.clear();
            parkRecords.addAll(list);
            if (parkRecordListShown) {
                requireView().notifyParkRecordsChanged();
            } else {
                parkRecordListShown = true;
                requireView().showParkRecords(parkRecords);
            }
        });
        // A second, separate request; its callback only touches arrearsRecords. A null list is
        // treated like an empty one.
        requestWithLoading(dataManager.getParkRecords(1, RECORD_PAGE_SIZE, ARREARS_RECORDS), false, result -> {
            arrearsRecords.clear();
            if (result.getList() != null) {
                arrearsRecords.addAll(result.getList());
            }
            if (arrearsRecords.isEmpty()) {
                requireView().showNoFinishedRecords();
            } else {
                requireView().showFinishedRecords(arrearsRecords);
            }
        });
    }

    /**
     * Built-in entries by UiConfig, then the server's entries from the cached page config block
     * "home" at their 1-based positions. A label goes in both title and tag.
     */
    @Override
    public void loadMenuButtons() {
        // Built-in buttons go first in a fixed order: bag card, off-peak, then pay fee, which is
        // always present.
        List<ItemInfo> buttons = new ArrayList<>();
        if (UiConfig.isBagable()) {
            buttons.add(createButton(R.string.bag_card_apply, R.drawable.ic_mine_order_bag,
                    MainConstants.ParkingFeatures.BAG));
        }
        if (UiConfig.isDiffTimeBag() || UiConfig.isDiffTimeBook()) {
            // One off-peak button; when both modes are enabled it shows the bag title.
            buttons.add(createButton(UiConfig.isDiffTimeBag() ? R.string.diff_time_bag : R.string.diff_time_book,
                    R.drawable.ic_mine_diff_time_manage, MainConstants.ParkingFeatures.DIFF_TIME));
        }
        buttons.add(createButton(R.string.pay_parking_fee, R.drawable.ic_mine_order_parking_payment,
                MainConstants.ParkingFeatures.PARKING_PAY));
        // Entries are placed in cache order, so an entry inserted earlier shifts the ones after
        // it.
        List<PageBlock.PageEntry> cachedEntries = CacheUtils.findCachedByKey(getContext(), MainConstants.TabNames.HOME);
        if (cachedEntries != null) {
            for (PageBlock.PageEntry serverEntry : cachedEntries) {
                ItemInfo item = new ItemInfo().setTitle(serverEntry.getName()).setTag(serverEntry.getName())
                        .setIcon(CacheUtils.decodeBitmap(serverEntry.getIcon()))
                        .setSubtitle(serverEntry.getPageId())
                        .setBadgeCount(1)
                        .setEnabled(serverEntry.getNeedLogin() == 1);
                // Position is 1-based. With three built-in buttons, position 2 inserts at index 1,
                // and position 5 is appended. A position below 1 would give a negative index to
                // add.
                int position = serverEntry.getPosition();
                if (position > buttons.size()) {
                    buttons.add(item);
                } else {
                    buttons.add(position - 1, item);
                }
            }
        }
        requireView().showMenuButtons(buttons);
    }

    /**
     * Title and tag are the same resolved string. The subtitle carries the feature code that the
     * view acts on.
     */
    private ItemInfo createButton(int titleRes, int iconRes, String function) {
        String title = getContext().getString(titleRes);
        return new ItemInfo().setTitle(title).setTag(title).setSubtitle(function)
                .setIcon(BitmapFactory.decodeResource(getContext().getResources(), iconRes));
    }

    @Override
    public void loadUnreadMessageCount() {
        requestWithLoading(dataManager.getUnreadMessageState(), false,
                result -> requireView().showUnreadCount(result.getIntValue()));
    }
}
