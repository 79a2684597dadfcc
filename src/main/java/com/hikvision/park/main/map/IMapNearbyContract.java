/*
 * Declares the view and presenter roles for the nearby-parking map screen, each extending the
 * shared nearby contract. The presenter loads sites, filters and sorts them, and pushes results to
 * the view through these callbacks. The view passes the user's filter, sort and refresh-timer
 * choices back to the presenter.
 */
package com.hikvision.park.main.map;

import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.main.common.NearbyContract;

import java.util.ArrayList;
import java.util.List;

public interface IMapNearbyContract {

    /**
     * As MapNearbyPresenter uses these callbacks, showAllParks and updateParkList receive the full
     * unfiltered list. showMarkers receives the filtered list, with isFirstLoad true only on the
     * first non-empty load. showParkCount gets isShowTo true after a load and false after a filter
     * or sort change.
     */
    interface View extends NearbyContract.View {

        /**
         * 显示筛选后的停车场标记
         *
         * @param parks
         * @param isFirstLoad
         */
        void showMarkers(ArrayList<ParkInfo> parks, boolean isFirstLoad);

        /**
         * 显示所有的停车场
         *
         * @param parks
         */
        void showAllParks(List<ParkInfo> parks);

        /**
         * 显示筛选条件后的停车场
         *
         * @param filteredParks
         */
        void showFilteredParks(List<ParkInfo> filteredParks);

        /**
         * 更新停车场列表
         *
         * @param parks
         */
        void updateParkList(List<ParkInfo> parks);

        /**
         * 隐藏等待提示
         */
        void hideLoading3();

        /**
         * 请求结果为空
         */
        void showEmptyRecommend();

        /**
         * 清除地图标记
         */
        void clearMarkers();

        /**
         * 显示请求结果
         *
         * @param Lists
         */
        void showRecommendations(List<ParkBean> Lists);

        /**
         * 显示停车场数量
         *
         * @param size
         * @param isShowTo
         */
        void showParkCount(int size, boolean isShowTo);

        /**
         * 刷新列表
         */
        void refreshList();

        /**
         * 显示加载失败
         */
        void showLoadError();

        /**
         * 请求结果为空
         */
        void showEmpty3();
    }

    /**
     * updateFilters expects numeric strings matching NearbyFilterCodes. startRefreshTimer does
     * nothing until sites have been loaded. Filter and sort changes re-filter the cached list
     * without sending a new request.
     */
    interface Presenter extends NearbyContract.Presenter {

        /**
         * 更新筛选
         *
         * @param selectedFilterList
         */
        void updateFilters(List<String> selectedFilterList);

        /**
         * 重置筛选
         */
        void resetFilters();

        /**
         * 停止停车场刷新定时器
         */
        void stopRefreshTimer();

        /**
         * 开启停车场刷新
         */
        void startRefreshTimer(long delay);

        /**
         * 设置排序方式
         *
         * @param sortType
         */
        void setSortType(int sortType);

        /**
         * 加载推荐停车场列表
         */
        void loadRecommendList();

    }

}
