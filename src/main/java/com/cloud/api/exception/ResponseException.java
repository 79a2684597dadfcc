package com.cloud.api.exception;

import java.io.IOException;

/**
 * No network: thrown by NetworkConnectivityInterceptor before a request goes out. An IOException,
 * so OkHttp passes it to the caller.
 */
public class ResponseException extends IOException {
}
