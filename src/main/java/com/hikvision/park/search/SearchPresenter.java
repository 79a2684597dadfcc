/*
 * Backs the search screen with three lists: search history kept most recent first and stored as
 * JSON through SPUtils under SEARCH_HISTORY, POI suggestions from an asynchronous AMap PoiSearch,
 * and the server's city list. Suggestions arrive in onPoiSearched, which refills suggestionList in
 * place and shows it the first time, then only asks the view to refresh. Cities are fetched once,
 * given an uppercase pinyin first letter and a header id derived from it, sorted by letter and
 * handed to the view as CityListItem rows.
 */
package com.hikvision.park.search;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.cloud.api.model.DataList;
import com.cloud.api.repository.CityRepository;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.Cn2Spell;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.api.bean.CityInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.model.LocationInfo;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchPresenter extends BasePresenter<SearchContract.View2> implements SearchContract.Presenter,
        PoiSearch.OnPoiSearchListener {

    private PoiSearch poiSearch;

    private List<LocationInfo> historyList = new ArrayList<>();

    private List<LocationInfo> suggestionList = new ArrayList<>();

    private List<CityInfo> cityList = new ArrayList<>();

    /**
     * True until the first successful search; after that the view already holds an adapter over
     * suggestionList and only needs notifying.
     */
    private boolean firstSearch = true;

    /**
     * Cap on stored entries; a new entry beyond it drops the last, oldest one.
     */
    private int maxHistorySize = 10;

    SearchPresenter(Context context) {
        // Created without a query; searchPoi sets one per call, and results come back to this
        // object through the listener.
        poiSearch = new PoiSearch(context, null);
        poiSearch.setOnPoiSearchListener(this);
    }

    @Override
    public void searchPoi(String city, String key) {
        // Empty type string with the city as third argument, so the search is by keyword within
        // that city.
        PoiSearch.Query query = new PoiSearch.Query(key, "", city);
        poiSearch.setQuery(query);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void clearHistory() {
        // Removes both the stored JSON and the in-memory list, then lets the view refresh, where
        // the fragment's empty state hides the list.
        SPUtils.remove(getContext(), "SEARCH_HISTORY");
        historyList.clear();
        requireView().refreshHistory();
    }

    @Override
    public void saveHistory(LocationInfo locationInfo) {
        // Matching relies on LocationInfo equality. Example: [A, B, C] and saving B gives [B, A,
        // C]; saving a new D to a list of 10 gives 11 entries, so the last is removed.
        if (historyList.contains(locationInfo)) {
            historyList.remove(locationInfo);
            historyList.add(0, locationInfo);
        } else {
            historyList.add(0, locationInfo);
            if (historyList.size() > maxHistorySize) {
                historyList.remove(historyList.size() - 1);
            }
        }
        // The whole list is rewritten on every save.
        SPUtils.put(getContext(), "SEARCH_HISTORY", new Gson().toJson(historyList));
    }

    @Override
    public void loadHistory() {
        String his = (String) SPUtils.get(getContext(), "SEARCH_HISTORY", "");
        // Missing, empty, unparseable or empty-array data leaves the in-memory list as it was.
        if (!TextUtils.isEmpty(his)) {
            try {
                List<LocationInfo> list = new Gson().fromJson(his,
                        new com.google.gson.reflect.TypeToken<List<LocationInfo>>() {
                        }.getType());
                if (list != null && !list.isEmpty()) {
                    this.historyList = list;
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        // Called even with no history so the fragment always gets a history adapter, which its
        // show and refresh paths use.
        requireView().showHistory(historyList);
    }

    @Override
    public void loadCities() {
        // Once filled the list is kept, so a second call neither requests cities nor calls
        // showCityList again.
        if (cityList.size() > 0) {
            PLog.i("City list has loaded");
            return;
        }
        requestWithLoading(CityRepository.getCities(), false, (DataList<CityInfo> data) -> {
            cityList.addAll(data.getList());
            if (cityList.size() > 0) {
                for (CityInfo c : cityList) {
                    // Uppercasing puts letters of either case under one header; the header id is
                    // that letter's char code, e.g. 66 for B.
                    String firstLetter = Cn2Spell.getPinYinFirstLetter(c.getCityName()).toUpperCase();
                    c.setFirstLetter(firstLetter);
                    c.setHeaderId((int) firstLetter.charAt(0));
                }
                // Sorting by letter keeps each letter's cities contiguous, which indexOfCity
                // depends on to find a group's first row.
                Collections.sort(cityList, new CityPinyinComparator());
            }
            List<CityListItem> cityListItems = new ArrayList<>();
            for (CityInfo c : cityList) {
                CityListItem i = new CityListItem();
                i.cityName.set(c.getCityName());
                i.firstLetter.set(c.getFirstLetter());
                i.headerId.set(c.getHeaderId());
                cityListItems.add(i);
            }
            requireView().showCityList(cityListItems);
        });
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // Only result code 1000 is processed; any other code just logs and leaves the previous
        // suggestions in place.
        if (rCode == 1000) {
            Log.d("onPoiSearched", "onPoiSearched: " + poiResult.getPois().size());
            // Cleared and refilled rather than replaced, because the view's adapter was built over
            // this same list instance.
            suggestionList.clear();
            for (PoiItem poiItem : poiResult.getPois()) {
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setDestName(poiItem.getTitle());
                // The address is the city name with the snippet appended directly, with no
                // separator.
                locationInfo.setAddress(poiItem.getCityName() + poiItem.getSnippet());
                locationInfo.setLongitude(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
                locationInfo.setLatitude(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
                locationInfo.setCity(poiItem.getCityName());
                suggestionList.add(locationInfo);
            }
            if (firstSearch) {
                firstSearch = false;
                requireView().showSuggestions(suggestionList);
            } else {
                requireView().refreshSuggestions();
            }
        } else {
            PLog.w("Not get any suggestion result");
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
