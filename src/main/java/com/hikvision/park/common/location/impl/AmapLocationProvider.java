/*
 * Wraps the AMap location client so that callers get one-shot or continuous fixes, with resolved
 * addresses, through an AddressCallback, and keeps the last successful position and address for
 * the getters. init must run first because it builds the shared option (high accuracy, address
 * lookup, 5 s interval, mock locations allowed) and installs a do-nothing callback, so setCallback
 * only takes effect if called after init. locateOnce and start set the once-location flag on that
 * option, then go through startLocating, which stops any running client and builds a new one wired
 * to the listener. The listener replaces the cached fields only on error code 0 and reports every
 * other outcome as a failure.
 */
package com.hikvision.park.common.location.impl;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.hikvision.park.common.location.callback.AddressCallback;
import com.hikvision.park.common.location.callback.LocationProvider;
import com.hikvision.park.common.third.map.bean.CommonAddress;
import com.hikvision.park.common.third.map.bean.CommonLatLng;

public class AmapLocationProvider implements LocationProvider {

  private AMapLocationClient locationClient;
  private AMapLocationClientOption locationOption;
  private Context context;
  private AddressCallback callback;
  private final String logTag = AmapLocationProvider.class.getSimpleName();
  /**
   * Stays at (0,0), and lastAddress stays empty, until the first fix with error code 0 arrives;
   * the getters return these objects directly.
   */
  private CommonLatLng lastPosition = new CommonLatLng(0, 0);
  private CommonAddress lastAddress = new CommonAddress();

  @Override
  public void setCallback(AddressCallback callback) {
    this.callback = callback;
  }

  @Override
  public CommonAddress getLocationData() {
    return lastAddress;
  }

  @Override
  public CommonLatLng getLocation() {
    return lastPosition;
  }

  @Override
  public void locateOnce() {
    // The flag lives on the shared option, so it has to be set before startLocating hands that
    // option to the new client.
    locationOption.setOnceLocation(true);
    startLocating();
  }

  private void startLocating() {

    // init must have run, since the option and context come from it. Each call stops a running
    // client and builds a new one.
    stop();
    locationClient = new AMapLocationClient(context);
    locationClient.setLocationListener(locationListener);
    locationClient.setLocationOption(locationOption);
    if (locationClient != null && !locationClient.isStarted()) {
      locationClient.startLocation();
    }
  }

  @Override
  public void init(Context context) {
    this.context = context;

    locationOption = new AMapLocationClientOption();
    locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
    locationOption.setNeedAddress(true);
    // Interval in milliseconds between fixes while in continuous mode started by start().
    locationOption.setInterval(5_000);
    locationOption.setMockEnable(true);
    /*
     * Default implementation
     */
    callback = new AddressCallback() {
      @Override
      public void onAddressResolved(CommonLatLng latLng,
              CommonAddress locationData) {

      }

      @Override
      public void onAddressFailed(String errorInfo) {

      }
    };
  }

  @Override
  public void start() {
    locationOption.setOnceLocation(false);
    startLocating();
  }

  @Override
  public void stop() {
    // Does nothing when no client was built yet or the current one is not running.
    if (locationClient != null && locationClient.isStarted()) {
      locationClient.stopLocation();
      locationClient.onDestroy();
    }
  }

  private AMapLocationListener locationListener = new AMapLocationListener() {
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
      Log.d(logTag, "onLocationChanged: " + aMapLocation);
      if (aMapLocation == null) {
        // A null fix is reported with null error info, so AddressCallback implementations must
        // accept a null message.
        callback.onAddressFailed(null);
        return;
      }
      if (aMapLocation.getErrorCode() == 0) {
        lastPosition =
                new CommonLatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        lastAddress =
                new CommonAddress().setCountry(aMapLocation.getCountry()).setProvince(
                        aMapLocation.getProvince())
                        .setCity(aMapLocation.getCity()).setAddress(aMapLocation.getAddress()).setStreet(
                        aMapLocation.getStreet()).setExtraInfo(
                        aMapLocation.getProvince() + aMapLocation.getCity()
                                + aMapLocation.getDistrict() + aMapLocation.getStreet()
                                + aMapLocation.getStreetNum());
        callback.onAddressResolved(lastPosition, lastAddress);
      } else {
        callback.onAddressFailed(aMapLocation.getErrorInfo());
      }
    }
  };

  @Override
  public void update() {
    // Acts only while a client is running and reuses it; with no running client nothing happens,
    // unlike locateOnce, which builds a new client.
    if (locationClient != null && locationClient.isStarted()) {
      locationOption.setOnceLocation(true);
      locationClient.startLocation();
    }
  }
}
