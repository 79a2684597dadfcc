/*
 * Keeps the last known coordinate across runs by storing it as JSON through SPUtils under the key
 * last_location. A static in-memory copy is used to skip rewriting a value that has not changed.
 */
package com.hikvision.park.common.location.permission;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.third.map.bean.CommonLatLng;

import com.google.gson.Gson;

public class LocationCacheUtil {

    private static final String TAG = "LocationCacheUtil";
    /**
     * Holds the last value written during this process. It starts at (0, 0) and is not read back
     * from storage, so the first save after start always compares against (0, 0).
     */
    private static CommonLatLng cachedLocation = new CommonLatLng(0, 0);

    private static final String KEY_LAST_LOCATION = "last_location";

    public static CommonLatLng getLastLocation(Context context) {
        return getLastLocationOrDefault(context, new CommonLatLng(0, 0));
    }

    public static CommonLatLng getLastLocationOrDefault(Context context, CommonLatLng defaultValue) {
        // A missing entry comes back as the empty default, which returns the caller's
        // defaultValue; otherwise the stored JSON is parsed into a CommonLatLng.
        String locationJson = (String) SPUtils.get(context, KEY_LAST_LOCATION, "");
        if (TextUtils.isEmpty(locationJson)) {
            return defaultValue;
        }
        return new Gson().fromJson(locationJson, CommonLatLng.class);
    }

    public static void saveLastLocation(Context context, double lat, double lng) {
        CommonLatLng newLoc = new CommonLatLng(lat, lng);
        // Skips the write when the new point equals, by CommonLatLng.equals, the one last saved
        // here, so repeated fixes at one spot don't rewrite storage.
        if (cachedLocation.equals(newLoc)) {
            return;
        }
        String locationJson = new Gson().toJson(newLoc);
        Log.d(TAG, "save: " + locationJson);
        SPUtils.put(context, KEY_LAST_LOCATION, locationJson);
        cachedLocation = newLoc;
    }
}
