/*
 * Pairs the search view with its presenter: the presenter pushes history, POI suggestions and the
 * city list through the show methods, which build adapters, and later calls the refresh methods to
 * redraw those same lists.
 */
package com.hikvision.park.search;

import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.common.model.LocationInfo;

import java.util.List;

public class SearchContract {

    interface View2 extends IBaseView {

        void showHistory(List<LocationInfo> locationInfos);

        void refreshHistory();

        void showSuggestions(List<LocationInfo> locationInfos);

        void refreshSuggestions();

        void showCityList(List<CityListItem> cities);

        void showCity(String city);
    }

    interface Presenter {

        void clearHistory();

        void saveHistory(LocationInfo locationInfo);

        void loadHistory();

        void loadCities();

        void searchPoi(String city, String key);
    }

}
