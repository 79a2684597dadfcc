/*
 * Reports changes to the device's location-services switch to one LocationStatusListener. register
 * stores the listener and the LocationManager. It then ties a broadcast receiver for the
 * providers-changed action to the owner's lifecycle: the receiver is registered on ON_START and
 * unregistered on ON_STOP, so changes are reported only while the owner is started. On each
 * broadcast the current on/off state is read again and passed to the listener.
 */
package com.hikvision.park.common.location.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.hikvision.park.common.location.callback.LocationStatusListener;

public class LocationStatusReceiver {

    private final String TAG = LocationStatusReceiver.class.getSimpleName();

    private final String providersChangedAction = LocationManager.PROVIDERS_CHANGED_ACTION;
    private LocationStatusListener listener;
    private LocationManager locationManager;

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() == null) {
                return;
            }

            if (intent.getAction().matches(providersChangedAction)) {
                Log.d(TAG, "onReceive: onReceive " + providersChangedAction);
                if (listener != null) {
                    // Sends the state read at this moment rather than anything carried in the
                    // intent, so the listener gets the current value.
                    listener.onLocationStatusChanged(isLocationEnabled());
                }
            }
        }
    };

    // 判断位置服务是否打开
    private boolean isLocationEnabled() {
        // From Android P one system-wide switch is read. Before that, both the GPS and network
        // providers must be on to give true, so having only one of them on gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        } else {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
    }

    public void register(Context application, LifecycleOwner owner, LocationStatusListener listener) {
        this.listener = listener;
        this.locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        // A lifecycle observer added late still receives the events it missed up to the current
        // state, so calling register after the owner has started still registers the receiver.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (lifecycleOwner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                Log.d(TAG, "addOnLocationStatusChangeListener: register");
                application.registerReceiver(receiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
            } else if (event == Lifecycle.Event.ON_STOP) {
                Log.d(TAG, "addOnLocationStatusChangeListener: unregister");
                // Each ON_STOP follows an ON_START, so this unregister matches the
                // registerReceiver made on that start.
                application.unregisterReceiver(receiver);
            }
        });
    }


}
