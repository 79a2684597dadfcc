/*
 * Applies one shared setup to a banner view: it binds the banner to a lifecycle owner, sets the
 * adapter with looping on, adds a circle indicator and turns on auto-play.
 */
package com.hikvision.park.adbanner;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.cloud.api.bean.BaseBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.indicator.CircleIndicator;

public class BannerConfigurator {
    public static void configure(Context context,
                                 Banner<? extends BaseBean, ? extends BannerImageAdapter<? extends BaseBean>> v,
                                 BannerImageAdapter<? extends BaseBean> adapter,
                                 LifecycleOwner lifecycleOwner) {
        // Each page turn scrolls for 1000 ms, and each page stays 5000 ms before it moves on;
        // callers still call start() themselves.
        v.addBannerLifecycleObserver(lifecycleOwner)
                .setAdapter(adapter, true)
                .setIndicator(new CircleIndicator(context))
                // 指示器居中
                .setIndicatorGravity(1)
                .isAutoLoop(true)
                .setScrollTime(1000)
                .setLoopTime(5000L);
    }
}
