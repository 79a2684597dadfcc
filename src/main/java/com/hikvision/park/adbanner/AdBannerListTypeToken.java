package com.hikvision.park.adbanner;

import com.hikvision.park.common.api.bean.booking.Advert;

import f.d.a.b0.a;

import java.util.List;

/**
 * @describe 广告列表类型对象
 */
class AdBannerListTypeToken extends a<List<Advert>> {

    final AdDownloadService service;

    AdBannerListTypeToken(AdDownloadService service) {
        super();
        this.service = service;
    }
}
