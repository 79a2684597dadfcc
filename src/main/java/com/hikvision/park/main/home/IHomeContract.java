/*
 * Declares what the home screen and its presenter call on each other. The presenter's four load
 * methods each end in one or more of the view's show methods.
 */
package com.hikvision.park.main.home;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.main.ItemInfo;

import java.util.List;

/**
 * Contract between the home screen and its presenter: menu grid, nearby parks, parking bills,
 * arrears and the unread-message dot.
 */
public interface IHomeContract {

    /**
     * Each load is answered later through the View methods, not by a return value.
     */
    interface Presenter {
        void loadNearbyParkings(double latitude, double longitude, boolean showLoading);

        void loadParkRecords();

        void loadMenuButtons();

        void loadUnreadMessageCount();
    }

    interface View extends IBaseView {
        void showMenuButtons(List<ItemInfo> buttonList);

        void showNearbyParkings(List<ParkInfo> nearbyParkingLots);

        void showNoNearbyParkings();

        /**
         * Bills of parkings in progress, more than one: the list shares the presenter's instance,
         * so later loads only call notifyParkRecordsChanged.
         */
        void showParkRecords(List<ParkRecordInfo> parkRecordInfoList);

        /**
         * Exactly one bill in progress.
         */
        void showSingleParkRecord(ParkRecordInfo parkRecord);

        /**
         * No bill in progress, or the list came back null.
         */
        void showNoParkRecords();

        /**
         * Called only after showParkRecords, once the shared list has been refilled.
         */
        void notifyParkRecordsChanged();

        /**
         * Unpaid bills of finished parkings.
         */
        void showFinishedRecords(List<ParkRecordInfo> parkRecordInfoList);

        /**
         * Also used when the list came back null.
         */
        void showNoFinishedRecords();

        void showUnreadCount(int unreadCount);
    }
}
