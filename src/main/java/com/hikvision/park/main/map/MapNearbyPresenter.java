/*
 * Loads nearby parking sites for the map screen and keeps the raw result in nearbyParkings and a
 * filtered, sorted copy in parkList. Both lists are pushed to the attached view. attachView must
 * run before loadNearbyParkings, because it creates the CompositeDisposable that every request
 * joins; after onPause disposes it, loads return early until attachView runs again. A successful
 * load starts a Timer that every 15 seconds re-requests free-space counts and merges them into the
 * cached sites. Filter and sort changes re-run ProductFilter on the cache without a new request.
 */
package com.hikvision.park.main.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.cloud.api.model.DataList;
import com.hikvision.common.logging.PLog;
import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.util.ProductFilter;
import com.hikvision.park.main.common.CommonNearbyParkingPresenter;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MapNearbyPresenter extends CommonNearbyParkingPresenter<IMapNearbyContract.View>
        implements IMapNearbyContract.Presenter {

    private final String TAG = MapNearbyPresenter.class.getSimpleName();

    /**
     * 附近停车场刷新定时器间隔
     */
    private final static long REFRESH_INTERVAL_MS = 15_000L;

    /**
     * 筛选后用于显示的停车场列表
     */
    private final ArrayList<ParkInfo> parkList = new ArrayList<>();

    /**
     * 获取停车场剩余车位时用到的timer
     */
    private Timer refreshTimer = new Timer();

    /**
     * Created in attachView and disposed in onPause. Each load clears it rather than disposing it,
     * so only the newest request's callbacks stay live.
     */
    private CompositeDisposable disposable;

    /**
     * 推荐类型，决定请求的接口和初始筛选条件
     */
    private final int mode;

    /**
     * True until the first non-empty load result. It is passed to showMarkers so the view can tell
     * the first marker display from later reloads.
     */
    private boolean firstLoad = true;


    /*************筛选相关*************/
    private int sortType = 0;
    /**
     * Each filter is CODE_NONE (0) when off and 1 when on. updateFilters sets them from
     * NearbyFilterCodes, and the constructor may preset one from mode.
     */
    private int roadsideFilter = NearbyFilterCodes.CODE_NONE;
    private int shortTermFilter = NearbyFilterCodes.CODE_NONE;
    private int chargeFilter = NearbyFilterCodes.CODE_NONE;
    private int bookableFilter = NearbyFilterCodes.CODE_NONE;



    /**
     * mode 1 uses getNearbyBagParkings and starts with the roadside filter on. mode 2 uses
     * getNearbyDiffTimeParkings and presets either charge or bookable from UiConfig, with charge
     * winning if both are set. Any other mode uses getNearbyParkings with no preset filter.
     */
    public MapNearbyPresenter(int mode) {
        this.mode = mode;
        if (mode == 2) {
            if (UiConfig.isDiffTimeBag()) {
                // 进入前选中了收费车位，则页面图标显示只显示收费车位
                chargeFilter = 1;
            } else if (UiConfig.isDiffTimeBook()){
                // 进入前选中了可预定车位，则页面图标显示只显示可预定车位
                bookableFilter = 1;
            }
        } else if (mode == 1) {
            // 选中路边车位
            roadsideFilter = 1;
        }
    }

    /****************************************************************************************/
    /**************************************获取停车场列表*************************************/
    /*****************************************************************************************/

    /**
     * 更新附近停车场列表（显示数据）
     */
    private void updateNearbyList() {
        // The filter result is copied into parkList rather than assigned to it. parkList therefore
        // stays the same object that was handed to showMarkers.
        List<ParkInfo> filteredParks = ProductFilter.filterProducts(nearbyParkings,
                sortType, roadsideFilter, shortTermFilter, chargeFilter, bookableFilter,
                1);
        parkList.clear();
        parkList.addAll(filteredParks);
    }

    /**
     * 获取停车场剩余车位数量
     */
    private void refreshLeftSpaces() {
        // With no cached sites there is nothing to refresh, so the timer is stopped instead.
        if (!nearbyParkings.isEmpty()) {
            Single<DataList<ParkInfo>> leftSpaceObservable =
                    dataManager.getLeftParkingSpaceNum(collectParkIds(nearbyParkings));
            disposable.add(leftSpaceObservable.subscribe(nearbyParks -> {
                if (!nearbyParks.getList().isEmpty()) {
                    List<ParkInfo> newList = nearbyParks.getList();
                    // Merges by parkId: each cached site takes the online state, free-space count
                    // and shortage flag from its matching entry. Sites missing from the response
                    // keep their old values, and the nested loops compare cached × returned
                    // entries.
                    for (ParkInfo old : nearbyParkings) {
                        for (ParkInfo newPark : newList) {
                            if (newPark.getParkId().equals(old.getParkId())) {
                                old.setIsOnline(newPark.getIsOnline());
                                old.setLeftParkSpaceNum(newPark.getLeftParkSpaceNum());
                                old.setIsShort(newPark.getIsShort());
                                break;
                            }
                        }
                    }
                    // Only the raw list is pushed here. parkList is not recomputed until the next
                    // filter, sort or load.
                    getAttachedView().updateParkList(nearbyParkings); //更新数据，还没有筛选
                    getAttachedView().refreshList(); //列表数据刷新
                } else {
                    PLog.e("List is empty when getLeftParkingSpaceNum");
                }
            }, this::handleError));
        } else {
            stopRefreshTimer();
        }
    }

    /**
     * 根据停车场列表获取停车场id集合
     *
     * @param nearbyParkings
     * @return
     */
    private List<Long> collectParkIds(List<ParkInfo> nearbyParkings) {
        // Ids come out in input order, with duplicates kept.
        List<Long> parkIds = new ArrayList<>();
        for (ParkInfo nearbyParking : nearbyParkings) {
            parkIds.add(nearbyParking.getParkId());
        }
        return parkIds;
    }

    /**
     * 重置筛选状态
     */
    private void resetFilterValues() {
        roadsideFilter = NearbyFilterCodes.CODE_NONE;
        shortTermFilter = NearbyFilterCodes.CODE_NONE;
        chargeFilter = NearbyFilterCodes.CODE_NONE;
        bookableFilter = NearbyFilterCodes.CODE_NONE;
    }

    /**
     * 刷新列表
     */
    private void refreshView() {
        updateNearbyList(); // 更新筛选
        getAttachedView().showFilteredParks(nearbyParkings); //更新地图界面
        getAttachedView().refreshList(); //更新listview界面
        // false marks this count as coming from a filter or sort change, in contrast to true after
        // a load.
        getAttachedView().showParkCount(parkList.size(), false); //更新地图界面停车场数量
    }


    /**
     * 加载附近停车场
     *
     * @param lat
     * @param lng
     * @param refresh
     */
    @Override
    public void loadNearbyParkings(double lat, double lng, boolean refresh) {
        // A null container means attachView has not run yet; a disposed one means the screen has
        // paused. In both cases the request is skipped entirely.
        if (disposable == null || disposable.isDisposed()) {
            return;
        }
        // Clearing disposes any in-flight load or space refresh, so their late results cannot
        // overwrite this one.
        if (disposable.size() > 0) {
            disposable.clear(); //先移除
        }
        // The timer is stopped while the cache is being replaced. It restarts only after a
        // non-empty result.
        stopRefreshTimer();
        Single<DataList<ParkInfo>> observable;
        if (mode == 1) {
            observable = dataManager.getNearbyBagParkings(String.valueOf(lat), String.valueOf(lng));
        } else if (mode == 2) {
            observable = dataManager.getNearbyDiffTimeParkings(String.valueOf(lat), String.valueOf(lng));
        } else {
            observable = dataManager.getNearbyParkings(String.valueOf(lat), String.valueOf(lng));
        }
        disposable.add(observable.subscribe(parkInfoDataList -> {

            nearbyParkings.clear();//用来缓存数据
            parkList.clear();//需要显示的数据

            // A null result, null list or empty list shows the empty state, leaves both lists
            // empty and does not restart the timer.
            if (parkInfoDataList != null && parkInfoDataList.getList() != null && !parkInfoDataList.getList().isEmpty()) {
                nearbyParkings.addAll(parkInfoDataList.getList());
                updateNearbyList(); //更新筛选条件
                getAttachedView().showAllParks(nearbyParkings); //显示所有的停车场
                getAttachedView().showMarkers(parkList, firstLoad);
                // The first space refresh comes 15 s after the load and then repeats every 15 s.
                startRefreshTimer(REFRESH_INTERVAL_MS); //开启停车场剩余车位数量刷新定时器
                firstLoad = false;
            } else {
                getAttachedView().showEmpty3();
            }
            // Runs in both branches, so the count (0 when empty) and the loading state are updated
            // after every successful response.
            getAttachedView().showParkCount(parkList.size(), true);
            getAttachedView().hideLoading3();
        }, throwable -> {
            PLog.e(throwable);
            handleError(throwable);
            getAttachedView().showLoadError();
        }));
    }


    /****************************************************************************************/
    /**************************************筛选停车场列表*************************************/
    /*****************************************************************************************/

    /**
     * 更新筛选条件
     *
     * @param selectedFilterList
     */
    @Override
    public void updateFilters(List<String> selectedFilterList) {
        // Filters are rebuilt from scratch on each call. Codes left out of the list are switched
        // off, so an empty list acts like resetFilters. For example, ["2","5"] turns on only
        // roadside and bookable. Codes without a case are ignored, and a non-numeric string throws
        // NumberFormatException.
        resetFilterValues();
        for (String filterCode : selectedFilterList) {
            int code = Integer.parseInt(filterCode);
            switch (code) {
                case NearbyFilterCodes.CODE_2:
                    roadsideFilter = 1;
                    break;
                case NearbyFilterCodes.CODE_3:
                    shortTermFilter = 1;
                    break;
                case NearbyFilterCodes.CODE_4:
                    chargeFilter = 1;
                    break;
                case NearbyFilterCodes.CODE_5:
                    bookableFilter = 1;
                    break;
                default:
                    break;
            }
        }
        refreshView();
    }

    /**
     * 重置筛选条件
     */
    @Override
    public void resetFilters() {
        // Also clears any filter the constructor preset from mode. The sort type is kept.
        resetFilterValues();
        refreshView();
    }


    /**
     * 停止刷新定时器
     */
    @Override
    public void stopRefreshTimer() {
        // A cancelled Timer cannot be scheduled again, which is why startRefreshTimer replaces it
        // with a new instance.
        refreshTimer.cancel();
    }

    /**
     * 开启刷新定时器
     *
     * @param delay 开始定时器的时间
     */
    @Override
    public void startRefreshTimer(long delay) {
        // Before any load there is nothing to refresh, and the existing timer is left as it is.
        if (nearbyParkings.isEmpty()) {
            return;
        }
        // Cancelling the old timer first keeps two timers from running at once.
        refreshTimer.cancel();
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread, not the main thread.
                refreshLeftSpaces(); //刷新剩余车位
            }
        }, delay, REFRESH_INTERVAL_MS);
    }

    /**
     * 绑定view时创建订阅容器
     *
     * @param view 注入的view
     */
    @Override
    protected void attachView(IMapNearbyContract.View view) {
        super.attachView(view);
        // A new container per attach re-enables loading after onPause disposed the previous one.
        disposable = new CompositeDisposable();
    }

    /**
     * 设置页面显示的排序规则
     *
     * @param sortType
     */
    @Override
    public void setSortType(int sortType) {
        // sortType is passed straight to ProductFilter; its initial value is 0.
        this.sortType = sortType;
        refreshView();
    }

    /**
     * 加载推荐停车场列表
     */
    @Override
    public void loadRecommendList() {
        // Logged-out users get the content hidden and no request is sent. For logged-in users, a
        // null or empty collection list shows the empty recommend state.
        if (!isLoggedIn()) {
            getBaseView().hideContent();
        } else {
            requestWithCallback(dataManager.getCollectionList(1, 6), parkRecommendInfoBeanDataList -> {
                List<ParkBean> recommendation = parkRecommendInfoBeanDataList.getList();

                if (recommendation != null && !recommendation.isEmpty()) {
                    getAttachedView().showRecommendations(recommendation);
                } else {
                    // 请求结果为空
                    getAttachedView().showEmptyRecommend();
                }
            });
        }
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // Disposing cancels pending requests and makes later loadNearbyParkings calls return early
        // until attachView runs again. The refresh timer is not stopped here, and anything its
        // refreshes add to the disposed container is disposed at once.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


}
