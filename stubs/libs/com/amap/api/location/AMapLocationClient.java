// Stand-in for the AMap location SDK's client (a device): reports the fix set by the system properties
// amap.location.lat / amap.location.lng / amap.location.city (default: Hangzhou) on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.ShippedPlaces;

public class AMapLocationClient {

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            if (option.onceLocation) {
                started = false;
            } else {
                main.postDelayed(this, option.interval);
            }
            if (listener != null) {
                listener.onLocationChanged(fix());
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * The first fix is posted at once and then every interval ms, unless one-shot; the real client
     * takes time to locate and can report failures, which this never does.
     */
    public void startLocation() {
        started = true;
        main.removeCallbacks(report);
        main.post(report);
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation fix() {
        double lat = Double.parseDouble(System.getProperty("amap.location.lat", "30.2741"));
        double lng = Double.parseDouble(System.getProperty("amap.location.lng", "120.1551"));
        String city = System.getProperty("amap.location.city", "杭州市");
        // Street details come from the nearest shipped place only when it lies in the same city.
        String[] p = ShippedPlaces.nearest(lat, lng);
        boolean known = p[1].equals(city);
        return new AMapLocation(lat, lng, city, known ? ShippedPlaces.PROVINCE : "",
                known ? p[2] : "", known ? p[3] : "", known ? p[4] : "");
    }
}
