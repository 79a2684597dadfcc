/*
 * Application entry point that sets up configuration and image loading when the process starts,
 * and starts the third-party SDKs only when a privacy version was stored earlier.
 */
package com.hikvision.park.common;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.config.UiConfig;

/**
 * 应用-application
 */
public class GlobalApplication extends Application {

    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static GlobalApplication instance;
    /**
     * One ImageCache for the whole process; getImageCache returns it whatever context is passed.
     */
    private static final ImageCache imageCache = new ImageCache();
    public static String oaid;

    public static GlobalApplication getInstance() {
        return instance;
    }

    public static ImageCache getImageCache(Context context) {
        return imageCache;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        UiConfig.loadConfig(this);
        // Fresco must be initialised before any of its views is inflated, which is why this runs
        // at process start.
        Fresco.initialize(this);
        // A stored privacy version above 0 means the agreement was accepted on an earlier launch.
        if ((int) SPUtils.get(this, "PRIVACY_POLICY_VERSION", 0) > 0) {
            SdkInitializer.initThirdParty(this);
        }
    }

    /**
     * Media are played straight from their URL: nothing is cached, so the path is the URL itself.
     */
    public static class ImageCache {
        public String getCachePath(String url) {
            return url;
        }
    }
}
