/*
 * Holds the collection list as a PagedList and keeps the view in step with it. Loaded pages arrive
 * through onPageLoaded: page 1 makes the view build its list, and later pages only refresh it.
 * Removals change the PagedList's items and then refresh the view, and positions from the view
 * index directly into those items.
 */
package com.hikvision.park.user.collection;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class UserCollectionListPresenter extends BasePresenter<UserCollectionContract.View>
        implements UserCollectionContract.Presenter {

    public final String tag = UserCollectionListPresenter.class.getSimpleName();
    private final PagedList<ParkBean> collectionList;

    public UserCollectionListPresenter() {
        this.collectionList = new PagedList<>();
        collectionList.setListener(new PagedList.PageLoadListener<ParkBean>() {
            @Override
            public void onPageLoaded(int page, List<ParkBean> items) {
                if (page == 1) {
                    requireView().showCollectionList(items);
                } else {
                    requireView().refreshList();
                }
            }
        });
    }

    @Override
    public void onItemClick(int pos) {
        ParkBean park = collectionList.getItems().get(pos);
        // A deleted park only shows a toast; the detail opens just for parks that are not deleted.
        if (park.isDelete()) {
            ToastUtils.showShortToast(getContext(), R.string.parking_delete, false);
        } else {
            requireView().openParkingDetail(pos, park.getParkId());
        }
    }

    @Override
    public void onDeleteClick(Integer pos) {
        ParkBean parkBean = collectionList.getItems().get(pos);
        // The bean is captured before the request and removed by identity once the callback runs.
        // This still removes the right row if positions shifted while the request was in flight.
        requestWithCallback(dataManager.cancelCollection(parkBean.getParkId()), value -> {
            collectionList.getItems().remove(parkBean);
            requireView().refreshList();
            ToastUtils.showShortToast(getContext(), R.string.delete_success, true);
        });

    }

    @Override
    public void onLoadMore() {
        if (collectionList.hasMore()) {
            loadCollections(collectionList.getNextPage());
        } else {
            requireView().showLoadMoreEnd();
        }
    }

    @Override
    public void removeItem(int pos) {
        // With an int argument this is List.remove(int), so the item is removed by index.
        collectionList.getItems().remove(pos);
        requireView().refreshList();
    }

    @Override
    public void loadCollections(int page) {
        // Requests pages of 20 items and hands each result to collectionList.onPageLoaded.
        requestWithCallback(dataManager.getCollectionList(page, 20),
                collectionList::onPageLoaded);
    }
}
