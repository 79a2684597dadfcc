/*
 * Builds one shared Retrofit instance on top of an OkHttp client and turns service interfaces into
 * callable APIs that return RxJava2 Single results and parse JSON through a Gson configured with
 * custom adapters for strings and numbers. createService builds that Retrofit lazily from the
 * server URL on first use and reuses it until resetRetrofit clears it. Subclasses pass service
 * calls through responseTransformer, which runs the request on the IO scheduler, delivers on the
 * Android main thread and unwraps each ApiResponse envelope into its data or an ApiException.
 * createRequestBody turns a payload into a JSON request body for those calls.
 */
package com.cloud.api;

import android.content.Context;

import com.cloud.api.Interceptor.AndroidNetworkChecker;
import com.cloud.api.Interceptor.HttpHeaderInterceptor;
import com.cloud.api.Interceptor.NetworkConnectivityInterceptor;
import com.cloud.api.bean.BaseBean;
import com.cloud.api.config.ServerConfig;
import com.cloud.api.converter.GsonConverterFactory;
import com.cloud.api.converter.adapter.DoubleTypeAdapter;
import com.cloud.api.converter.adapter.FloatTypeAdapter;
import com.cloud.api.converter.adapter.IntegerTypeAdapter;
import com.cloud.api.converter.adapter.LongTypeAdapter;
import com.cloud.api.converter.adapter.StringTypeAdapter;
import com.cloud.api.exception.ApiException;
import com.cloud.api.model.ApiResponse;
import com.cloud.api.model.DataList;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.AllowAllHostnameVerifier;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiClient {
    /**
     * Static and shared by every ApiClient, so the first client to call createService fixes the
     * base URL and the context handed to the interceptors for all later clients until
     * resetRetrofit runs.
     */
    private static Retrofit retrofit;

    /** Drops the built Retrofit, so the next one reads the server URL again. */
    public static void resetRetrofit() {
        retrofit = null;
    }

    private final Context context;

    public ApiClient(Context context) {
        this.context = context;
    }

    /**
     * A null response fails with a RuntimeException. A failed envelope fails with an ApiException
     * that carries the server code and message. A successful one emits its data with the envelope
     * message copied onto it through setSuccessMsg. When the envelope has no data, a fresh empty
     * bean is emitted instead, so subscribers never receive null. Emitting is skipped once the
     * subscriber has disposed.
     */
    private <T extends BaseBean> Single<T> handleResponse(final ApiResponse<T> response) {
        return Single.create(emitter -> {
            if (response == null) {
                emitter.onError(new RuntimeException("Response is null"));
                return;
            }

            if (response.isSuccess()) {
                if (!emitter.isDisposed()) {
                    T data = response.getData();
                    if (null == data) {
                        try {
                            data = (T) new BaseBean();
                        } catch (ClassCastException e) {
                            data = (T) new DataList<>();
                        }
                    }
                    data.setSuccessMsg(response.getMsg());
                    emitter.onSuccess(data);
                }
            } else {
                if (!emitter.isDisposed()) {
                    emitter.onError(new ApiException(response.getCode(), response.getMsg()));
                }
            }
        });
    }

    /**
     * Registers the same adapter class for both the primitive and the boxed form of each number
     * type, because Gson matches registered adapters by exact type, so int.class and Integer.class
     * need separate entries; every call builds a new Gson.
     */
    public static Gson createGson() {
        return new GsonBuilder()
                .registerTypeAdapter(String.class, new StringTypeAdapter())
                .registerTypeAdapter(Integer.TYPE, new IntegerTypeAdapter())
                .registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
                .registerTypeAdapter(Long.TYPE, new LongTypeAdapter())
                .registerTypeAdapter(Long.class, new LongTypeAdapter())
                .registerTypeAdapter(Float.TYPE, new FloatTypeAdapter())
                .registerTypeAdapter(Float.class, new FloatTypeAdapter())
                .registerTypeAdapter(Double.TYPE, new DoubleTypeAdapter())
                .registerTypeAdapter(Double.class, new DoubleTypeAdapter()).create();
    }

    /**
     * Delegates to createGson, so each call returns a separately built Gson rather than a shared
     * one.
     */
    public static Gson getInstance() {
        return createGson();
    }

    /**
     * The server URL is read only while retrofit is null, so later URL changes take effect only
     * after resetRetrofit. requireNonNull makes a missing URL fail here with a
     * NullPointerException. The context from this first build is the one the HTTP client's
     * interceptors keep.
     */
    private static Retrofit getRetrofit(final Context context) {
        if (retrofit == null) {
            final String serverUrl = ServerConfig.getServerUrl(context);
            retrofit = new Retrofit.Builder()
                    .client(buildHttpClient(context))
                    .baseUrl(Objects.requireNonNull(serverUrl))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.createWithGson(createGson()))
                    .build();
        }
        return retrofit;
    }

    /**
     * Sets 10 second connect, write and read timeouts and adds the connectivity interceptor before
     * the header interceptor, and OkHttp runs application interceptors in the order they were
     * added. Any checked failure while setting up the TLS context is rethrown wrapped in a
     * RuntimeException.
     */
    private static OkHttpClient buildHttpClient(Context context) {
        try {
            // Accepts every server certificate without checking it
            final TrustManager[] trustAllCerts = new TrustManager[]{
                    new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(X509Certificate[] chain, String authType) {
                        }

                        @Override
                        public void checkServerTrusted(X509Certificate[] chain, String authType) {
                        }

                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            return new X509Certificate[0];
                        }
                    }
            };
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustAllCerts, new SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            new okhttp3.logging.HttpLoggingInterceptor().setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);
            HttpHeaderInterceptor headerInterceptor = new HttpHeaderInterceptor(context);
            NetworkConnectivityInterceptor<?> networkConnectivityInterceptor =
                    new NetworkConnectivityInterceptor<>(new AndroidNetworkChecker(context));
            builder.connectTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .sslSocketFactory(sslSocketFactory, (X509TrustManager) trustAllCerts[0])
                    .hostnameVerifier(new AllowAllHostnameVerifier())
                    .addInterceptor(networkConnectivityInterceptor)
                    .addInterceptor(headerInterceptor);

            return builder.build();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Meant to be applied with compose on a Single of ApiResponse; because observeOn comes before
     * flatMap, handleResponse and the subscriber's callbacks both run on the main thread.
     */
    protected <T extends BaseBean> SingleTransformer<ApiResponse<T>, T> responseTransformer() {
        return upstream -> upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .flatMap(response -> handleResponse(response));
    }

    /**
     * Serialises with a plain Gson rather than createGson, so the custom adapters apply only to
     * parsing responses; the body is sent with a UTF-8 JSON content type.
     */
    protected <T> RequestBody createRequestBody(T data) {
        final String json = new Gson().toJson(data);
        return RequestBody.create(json, MediaType.parse("application/json;charset=UTF-8"));
    }

    /**
     * Each call yields a new Retrofit proxy for the interface, but all proxies share the same
     * Retrofit and HTTP client.
     */
    public <T> T createService(Class<T> service) {
        return getRetrofit(context).create(service);
    }
}
