/*
 * Pairs the banner view, which receives advert lists to show, with the presenter calls the
 * fragment makes: loading adverts by city and looking up the background colour for a page
 * position.
 */
package com.hikvision.park.adbanner.hik;

import com.hikvision.park.common.api.bean.Advert;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IHikAdBannerContract {
    interface View extends IBaseView {
        void showAds(List<Advert> ads);
    }

    interface BannerPresenterContract {
        void loadAds(String city);

        int getBannerColor(int position);
    }
}
