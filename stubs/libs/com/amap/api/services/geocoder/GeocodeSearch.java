// Stand-in for the AMap search SDK's geocoder (a server that can't be had): the nearest shipped place's address.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.ShippedPlaces;

public class GeocodeSearch {

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        return nearest(query);
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        final OnGeocodeSearchListener target = listener;
        final RegeocodeResult result = new RegeocodeResult(nearest(query));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target != null) {
                target.onRegeocodeSearched(result, 1000);
            }
        });
    }

    /**
     * Answers with the nearest shipped place however far the point is, ignoring radius and
     * coordinate type; the real service can fail with a code other than 1000.
     */
    private static RegeocodeAddress nearest(RegeocodeQuery query) {
        String[] p = ShippedPlaces.nearest(query.point.getLatitude(), query.point.getLongitude());
        return new RegeocodeAddress(p[1], p[2], new StreetNumber(p[3], p[4]));
    }
}
