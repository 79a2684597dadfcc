/*
 * Loads a park's details with its invoice text, caches the result in parkingInfo and hands it to
 * the view's showPrice. Actions that need the park (navigation, sharing, location, favouriting and
 * event handling) return early until that cache is filled. Favouriting flips the cached
 * IsCollected flag only after the server call succeeds. Between ON_RESUME and ON_STOP it listens
 * on three event-bus keys carrying a park id, and routes events for the current park to plate-list
 * screens or dialogs on the view.
 */
package com.hikvision.park.detail;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.cloud.api.bean.BaseBean;
import com.hikvision.common.logging.PLog;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.NavigationUtils;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.stat.PageRouter;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ParkingDetailPresenter extends BasePresenter<IParkingDetailContract.View> implements
        IParkingDetailContract.Presenter {

    private long parkId;
    private ParkInfo parkingInfo;
    /**
     * Stored as final fields so the same observer instances are added in onResume and removed in
     * onStop.
     */
    private final Observer<Long> bagObserver = this::onBagChanged;
    private final Observer<Long> diffTimeBagObserver = this::onDiffTimeBagChanged;
    private final Observer<Long> bookObserver = this::onDiffTimeBookChanged;

    /**
     * Returns false, and logs both ids, when no park has loaded yet or the event's id differs from
     * the loaded park.
     */
    private boolean isCurrentPark(long parkIdFromEvent) {
        if (parkingInfo == null || parkId != parkIdFromEvent) {
            PLog.e("check condition fail, parking info: " + parkingInfo + ", current park id: " +
                    parkId + ", trans param park id: " + parkIdFromEvent);
            return false;
        }
        return true;
    }

    @Override
    public void onNavigateClicked() {
        if (parkingInfo == null) {
            return;
        }
        // The origin is given as the user's own location with 0.0, 0.0 coordinates; the park's
        // latitude and longitude are strings parsed to doubles here.
        NavigationUtils.startNavigation(getContext(),
                getContext().getString(R.string.self_location), 0.0, 0.0,
                parkingInfo.getParkName(), Double.parseDouble(parkingInfo.getLatitude()),
                Double.parseDouble(parkingInfo.getLongitude()));
    }

    @Override
    public void onShareClicked() {
        if (parkingInfo == null) {
            return;
        }
        requireView().showCarInfo(parkId, parkingInfo.getParkName(), parkingInfo.getShareUrl());
    }

    @Override
    public void onCollectClicked(Long mParkId) {
        // Stored before the request so later events and actions compare against this park.
        parkId = mParkId;
        // zip waits for both requests and the merger copies the invoice text into the ParkInfo;
        // the result is then delayed 100 ms, fetched on the io scheduler and delivered on the main
        // thread.
        requestWithCallback(Single.zip(dataManager.getParkInfo(parkId, sessionManager.getSessionId()),
                dataManager.getParkInvoiceExplain(parkId).onErrorReturn(x -> {
                    // 接口异常时返回空字符串
                    ValueBean valueBean = new ValueBean();
                    // An empty string lets the details still show, and the view hides the invoice
                    // tip.
                    valueBean.setStringValue("");
                    return valueBean;
                }), ParkingDetailMerger.INSTANCE)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()), data -> {
            // Caches the merged park for every other action in this presenter.
            parkingInfo = data;
            requireView().showPrice(data);
        });
    }


    @Override
    public void onCallClicked() {
        // Without a login it calls the view's hideContent and returns, so no favourite request is
        // sent.
        if (!isLoggedIn()) {
            getAttachedView().hideContent();
            return;
        }
        if (parkingInfo == null) {
            return;
        }
        // 是否已经添加到了收藏夹
        if (parkingInfo.getIsCollected() == 0) {
            PageRouter.openPageWithParam(getContext(), "collection_action", "收藏");
            // After a successful add the cached flag becomes 1, so the next tap cancels, and the
            // view marks the icon collected.
            requestWithCallback(dataManager.addCollection(parkId), (BaseBean data) -> {
                parkingInfo.setIsCollected(1);
                requireView().showEmptyState();
            });
        } else {
            // 取消收藏
            PageRouter.openPageWithParam(getContext(), "collection_action", "取消收藏");
            // After a successful cancel the flag becomes 0, so the next tap adds again, and the
            // view marks the icon not collected.
            requestWithCallback(dataManager.cancelCollection(parkId), (BaseBean data) -> {
                parkingInfo.setIsCollected(0);
                requireView().showLoginRequired();
            });
        }
    }

    @Override
    public void onRefresh() {
        if (parkingInfo == null) {
            return;
        }
        // Coordinates are converted with Double.valueOf before being passed to showLocation.
        requireView().showLocation(parkingInfo.getParkName(), Double.valueOf(parkingInfo.getLatitude()),
                Double.valueOf(parkingInfo.getLongitude()));
    }

    public void onBagChanged(long changedParkId) {
        if (!isCurrentPark(changedParkId)) {
            return;
        }
        // Multi-rule bagging opens the rule dialog with the park id; otherwise the plate chooser
        // opens with the whole park.
        if (UiConfig.isBagMultiRule()) {
            requireView().showCollectResult(parkingInfo.getParkId());
        } else {
            requireView().showParkInfo(parkingInfo);
        }
    }

    public void onDiffTimeBagChanged(long changedParkId) {
        if (!isCurrentPark(changedParkId)) {
            return;
        }
        requireView().showRouteInfo(parkingInfo);
    }

    public void onDiffTimeBookChanged(long changedParkId) {
        if (!isCurrentPark(changedParkId)) {
            return;
        }
        requireView().showCollectionStatus(parkingInfo);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // observeForever is not bound to a lifecycle, which is why onStop removes each observer
        // explicitly.
        LiveEventBus.get("parking_detail_bag", Long.class).observeForever(bagObserver);
        LiveEventBus.get("parking_detail_diff_time_bag", Long.class).observeForever(diffTimeBagObserver);
        LiveEventBus.get("parking_detail_diff_time_book", Long.class).observeForever(bookObserver);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    @Override
    public void onStop() {
        LiveEventBus.get("parking_detail_bag", Long.class).removeObserver(bagObserver);
        LiveEventBus.get("parking_detail_diff_time_bag", Long.class).removeObserver(diffTimeBagObserver);
        LiveEventBus.get("parking_detail_diff_time_book", Long.class).removeObserver(bookObserver);
    }

}
