/*
 * Gives Gson the full generic type List<Advert>, taken from this subclass's type argument, so
 * cached banner JSON can be parsed back into adverts.
 */
package com.hikvision.park.adbanner;

import com.hikvision.park.common.api.bean.booking.Advert;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @describe 广告列表类型对象
 */
class AdBannerListTypeToken extends TypeToken<List<Advert>> {

    final AdDownloadService service;

    AdBannerListTypeToken(AdDownloadService service) {
        super();
        this.service = service;
    }
}
