/*
 * Contract between the advert slot fragment and its presenter: the view only receives loaded
 * lists, while the data source loads adverts and answers size and media questions from the list it
 * stores.
 */
package com.hikvision.park.adbanner.cityservice;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.hikvision.park.common.api.bean.booking.Advert;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface ICityServiceAdBannerContract {
    interface View extends IBaseView {

        void onAdsLoaded(List<Advert> data);
    }

    interface AdBannerDataSource {

        Bitmap getVideoFrame(String videoUri);

        List<String> getVideoUrls();

        int getAdType();

        int getAdHeight(int typeEvent, Resources r);

        int getMediaType();

        void loadAds(long parkId, int typeEvent);
    }
}
