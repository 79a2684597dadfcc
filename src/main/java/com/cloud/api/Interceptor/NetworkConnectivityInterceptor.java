/*
 * Fails each call before it reaches the network whenever the supplied checker reports no
 * connection, throwing ResponseException instead of proceeding.
 */
package com.cloud.api.Interceptor;

import androidx.annotation.NonNull;

import com.cloud.api.exception.ResponseException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 无网络连接时直接抛出异常，不发起请求
 */
public class NetworkConnectivityInterceptor<T extends NetworkChecker> implements Interceptor {

    private final T networkChecker;

    public NetworkConnectivityInterceptor(T networkChecker) {
        this.networkChecker = networkChecker;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        // Checked on every call. With AndroidNetworkChecker, a network that is still connecting
        // counts as connected.
        if (!networkChecker.isConnected()) {
            throw new ResponseException();
        }
        return chain.proceed(chain.request());
    }
}
