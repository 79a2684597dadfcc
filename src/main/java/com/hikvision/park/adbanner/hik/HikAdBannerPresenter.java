/*
 * Holds the current advert list for the banner fragment, fetches adverts by city and maps page
 * positions to background colours. loadAds falls back from the given city to the saved located
 * city, then to a nation-wide string. It pushes the result to the view only when the result is
 * non-empty and its picture URLs differ from those held. getBannerColor reads the same list, so
 * colours are only meaningful after showAds has run.
 */
package com.hikvision.park.adbanner.hik;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.hikvision.common.logging.PLog;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.Advert;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.AppPrefs;

import java.util.ArrayList;
import java.util.List;

public class HikAdBannerPresenter extends BasePresenter<IHikAdBannerContract.View>
        implements IHikAdBannerContract.BannerPresenterContract {
    /**
     * Updated in place rather than reassigned; it is the list handed to showAds.
     */
    private final List<Advert> ads = new ArrayList<>();

    /**
     * Compares picture URLs only. An empty held list always counts as changed; otherwise the sizes
     * must match and every new URL must appear among the current ones. Order is ignored, so [a, b]
     * against [b, a] returns false.
     */
    private boolean isAdsChanged(List<Advert> ads) {
        if (this.ads.isEmpty()) {
            return true;
        }
        List<String> currentUrls = new ArrayList<>();
        for (Advert advert : this.ads) {
            currentUrls.add(advert.getPicUrl());
        }
        List<String> newUrls = new ArrayList<>();
        for (Advert advert : ads) {
            newUrls.add(advert.getPicUrl());
        }
        return currentUrls.size() != newUrls.size() || !currentUrls.containsAll(newUrls);
    }

    @Override
    public void loadAds(String city) {
        if (TextUtils.isEmpty(city)) {
            city = AppPrefs.getLocateCity(getContext());
            if (TextUtils.isEmpty(city)) {
                city = getContext().getString(R.string.whole_nation);
            }
        }
        requestWithLoading(dataManager.getAdvertList(city), false,
                result -> {
                    List<Advert> ads = result.getList();
                    // An empty result keeps the previous adverts and leaves the view untouched.
                    if (ads.isEmpty()) {
                        return;
                    }
                    if (isAdsChanged(ads)) {
                        this.ads.clear();
                        this.ads.addAll(ads);
                        getView().showAds(this.ads);
                    }
                });
    }

    /**
     * Needs a non-empty list, since the modulo divides by its size. -1 stands for the page before
     * the first and maps to the last advert, and other positions wrap, e.g. with 3 adverts -1
     * gives index 2 and 4 gives index 1. colorAccent is used when the advert has no colour or
     * parseColor rejects it.
     */
    @Override
    public int getBannerColor(int position) {
        if (position == -1) {
            position = ads.size() - 1;
        }
        int currentIndex = position % ads.size();
        Advert advert = ads.get(currentIndex);
        String bgColor = advert.getBgColor();
        PLog.d("Banner.setOnPageChangeListener, getAdvertisingBgColor: " + bgColor);
        int colorInt = ContextCompat.getColor(getContext(), R.color.colorAccent);
        if (!TextUtils.isEmpty(bgColor)) {
            try {
                colorInt = Color.parseColor(bgColor);
            } catch (Exception e) {
                PLog.d("Banner.setOnPageChangeListener, getAdvertisingBgColor parseColor error");
                e.printStackTrace();
            }
        }
        return colorInt;
    }
}
