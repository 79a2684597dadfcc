/*
 * Abstracts the connectivity check so interceptors can use any implementation.
 */
package com.cloud.api.Interceptor;

public interface NetworkChecker {
    boolean isConnected();
}
