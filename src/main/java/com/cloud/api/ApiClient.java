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

import f.d.a.f_2;
import f.d.a.g_2;

import g.a.k0;
import g.a.r0;

import j.a0;
import j.c0;
import j.g0;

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
    private static Retrofit retrofit;
    private final Context context;

    public ApiClient(Context context) {
        this.context = context;
    }

    private <T extends BaseBean> k0<T> handleResponse(final ApiResponse<T> response) {
        return k0.A(emitter -> {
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

    public static f_2 createGson() {
        return new g_2()
                .k(String.class, new StringTypeAdapter())
                .k(Integer.TYPE, new IntegerTypeAdapter())
                .k(Integer.class, new IntegerTypeAdapter())
                .k(Long.TYPE, new LongTypeAdapter())
                .k(Long.class, new LongTypeAdapter())
                .k(Float.TYPE, new FloatTypeAdapter())
                .k(Float.class, new FloatTypeAdapter())
                .k(Double.TYPE, new DoubleTypeAdapter())
                .k(Double.class, new DoubleTypeAdapter()).d();
    }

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

    private static c0 buildHttpClient(Context context) {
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

            c0.a builder = new c0().X();
            new j.n0.a().g(j.n0.a.a_2.BODY);
            HttpHeaderInterceptor headerInterceptor = new HttpHeaderInterceptor(context);
            NetworkConnectivityInterceptor<?> networkConnectivityInterceptor =
                    new NetworkConnectivityInterceptor<>(new AndroidNetworkChecker(context));
            builder.k(10, TimeUnit.SECONDS)
                    .M0(10, TimeUnit.SECONDS)
                    .g0(10, TimeUnit.SECONDS)
                    .K0(sslSocketFactory)
                    .X(new AllowAllHostnameVerifier())
                    .c(networkConnectivityInterceptor)
                    .c(headerInterceptor);

            return builder.f();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    protected <T extends BaseBean> r0<ApiResponse<T>, T> responseTransformer() {
        return upstream -> upstream.Z0(g.a.e1.b.c())
                .E0(g.a.s0.d.a.c())
                .Y(response -> handleResponse(response));
    }

    protected <T> g0 createRequestBody(T data) {
        final String json = new f_2().z(data);
        return g0.create(json, a0.i("application/json;charset=UTF-8"));
    }

    public <T> T createService(Class<T> service) {
        return getRetrofit(context).create(service);
    }
}
