/*
 * Declares the two sides of the collection-list screen. The presenter takes clicks, paging and
 * removals by list position. The view shows the list, refreshes it, ends paging and opens a park's
 * detail.
 */
package com.hikvision.park.user.collection;

import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class UserCollectionContract {

    interface Presenter {
        void onItemClick(int position);
        void onDeleteClick(Integer pos);
        void onLoadMore();

        void removeItem(int pos);
        void loadCollections(int page);
    }

    interface View extends IBaseView {
        void showCollectionList(List<ParkBean> collectionList);
        void refreshList();
        void showLoadMoreEnd();
        void openParkingDetail(int pos, Long parkId);
    }
}
