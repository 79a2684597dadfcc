/*
 * Fetches ads for one placement, keeps the last accepted list and answers the fragment's questions
 * about size and media type. loadAds sends the screen width and placement height, together with
 * the park ID and typeEvent, to the server. It passes the result to the view only when the set of
 * ad IDs differs from the stored one, and on errors it reports null. getMediaType and getAdType
 * read the first stored ad, so both return 0 until a non-empty list has been accepted.
 */
package com.hikvision.park.adbanner.cityservice;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.hikvision.common.util.AppUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.common.api.bean.booking.Advert;
import com.hikvision.park.common.api.bean.web.DeviceInfoRequest;
import com.hikvision.park.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.SneakyThrows;

public class CityServiceAdBannerPresenter extends BasePresenter<ICityServiceAdBannerContract.View> implements ICityServiceAdBannerContract.AdBannerDataSource {

    /**
     * Cleared and refilled on each accepted load; this same list object is handed to the view.
     */
    private final List<Advert> ads = new ArrayList<>();

    private boolean hasChanged(List<Advert> adsList) {
        // An empty stored list always counts as changed, so the first non-empty result is always
        // shown.
        if (ads.isEmpty()) {
            return true;
        }

        List<String> oldAdsIds = new ArrayList<>();
        for (Advert ad : ads) {
            oldAdsIds.add(ad.getAdvertId());
        }

        List<String> newAdsIds = new ArrayList<>();
        for (Advert ad : adsList) {
            newAdsIds.add(ad.getAdvertId());
        }

        // Order is ignored: stored IDs [a, b] and fetched IDs [b, a] count as unchanged, and the
        // view is not refreshed.
        return !(oldAdsIds.size() == newAdsIds.size()
                && oldAdsIds.containsAll(newAdsIds));
    }

    @Override
    @SneakyThrows
    public Bitmap getVideoFrame(String videoUri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Returns the retriever's default frame, or null when the source is rejected with
            // IllegalArgumentException; the retriever is released in every case.
            retriever.setDataSource(videoUri, new HashMap<String, String>());
            return retriever.getFrameAtTime();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } finally {
            retriever.release();
        }
        return null;
    }

    @Override
    public List<String> getVideoUrls() {
        List<String> urlList = new ArrayList<>();
        if (ads.size() > 0) {
            for (int i = 0; i < ads.size(); i++) {
                urlList.add(ads.get(i).getUrl());
            }
        } else {
            // With no stored ads the result holds one empty string rather than being empty.
            urlList.add("");
        }
        return urlList;
    }

    @Override
    public int getAdType() {
        if (ads.size() > 0) {
            return ads.get(0).getTargetType();
        }
        return 0;
    }

    @Override
    public int getAdHeight(int typeEvent, Resources resources) {
        // Heights in dp: 225 for placements 1 and 6, 164 for 21, 82 for 23, and 0 for any other
        // code.
        switch (typeEvent) {
            case 1:
            case 6:
                return DensityUtils.dp2px(resources, 225);
            case 21:
                return DensityUtils.dp2px(resources, 164);
            case 23:
                return DensityUtils.dp2px(resources, 82);
            default:
                return 0;
        }
    }

    private int screenWidthFor(int typeEvent) {
        // Every placement except 20 is reported 20dp narrower than the screen; placement 20 gets
        // the full screen width.
        if (typeEvent != 20) {
            return AppUtils.getScreenWidth(getContext()) - DensityUtils.dp2px(getContext().getResources(), 20f);
        }
        return AppUtils.getScreenWidth(getContext());
    }

    @Override
    public int getMediaType() {
        if (ads.size() > 0) {
            return ads.get(0).getType();
        }
        return 0;
    }

    @Override
    public void loadAds(long parkId, int typeEvent) {
        DeviceInfoRequest request = new DeviceInfoRequest();
        request.setWidth(screenWidthFor(typeEvent));
        // The same height table the fragment uses for the card, so the server is told the size the
        // ad will be shown at.
        request.setHeight(getAdHeight(typeEvent, getContext().getResources()));
        request.setTypeEvent(typeEvent);
        request.setParkId(parkId);
        requestWithLoadingAndError(dataManager.uploadDeviceInfo(request), false, result -> {
            List<Advert> adsList = result.getList();
            // An empty result returns without calling the view, so ads already on screen stay.
            if (adsList.isEmpty()) {
                return;
            }

            // Only a changed ID set replaces the stored list and refreshes the view; the same ads
            // fetched again cause no refresh.
            if (hasChanged(adsList)) {
                ads.clear();
                ads.addAll(adsList);
                getView().onAdsLoaded(ads);
            }
        }, e -> {
            handleError(e);
            getView().onAdsLoaded(null);
        });
    }
}
