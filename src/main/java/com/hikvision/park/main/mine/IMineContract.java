package com.hikvision.park.main.mine;

import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.main.ItemInfo;

import java.util.List;

/**
 * Contract between the mine screen fragment and its presenter. The presenter loads each function
 * list and hands it to the matching show method on View.
 */
public interface IMineContract {

    interface Presenter {
        void loadCountFuncs();

        void loadServiceFuncs();

        void loadOrderFuncs();

        void loadMerchantFuncs();

        void refreshUnreadMessages();

        void loadUserAssets();

        void recommendToFriends();
    }

    interface View extends IBaseView {
        /**
         * index is a position in the list last passed to showServiceFuncs.
         */
        void notifyServiceItemChanged(int index);
        void showShareDialog(String url);
        void showMerchantFuncs(List<ItemInfo> itemInfos);
        void showServiceFuncs(List<ItemInfo> itemInfos);
        void showCountFuncs(List<ItemInfo> itemInfos);
        void updateMessageHint(int count);
        void showOrderFuncs(List<ItemInfo> itemInfos);
        /**
         * index is a position in the list last passed to showOrderFuncs.
         */
        void notifyOrderItemChanged(int index);
    }
}
