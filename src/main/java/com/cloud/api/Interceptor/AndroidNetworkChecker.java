/*
 * Reports whether Android currently has an active network that is connected or still connecting,
 * giving NetworkChecker users a plain yes or no.
 */
package com.cloud.api.Interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * AndroidNetworkChecker 是一个接口实现，用于检查设备的网络连接状态。
 */
public class AndroidNetworkChecker implements NetworkChecker {
    private final Context context;

    public AndroidNetworkChecker(Context context) {
        // Keeps the application context, so this object does not hold on to an Activity that was
        // passed in.
        this.context = context.getApplicationContext();
    }

    /**
     * 检查设备是否连接到网络。
     *
     * @return 如果设备连接到网络，则返回 true；否则返回 false。
     */
    @Override
    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network means there is no default network, so the result is false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
}
