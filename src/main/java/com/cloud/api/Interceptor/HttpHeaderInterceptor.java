/*
 * Adds four headers to each OkHttp request: a JSON content type, the decrypted stored token, a
 * client type and a freshly built Base64 payload. It then reads the response body without
 * consuming it. When the body's code is "401", it calls the refresh endpoint on a separate client,
 * stores the new encrypted token pair and retries once with the new token. If no token comes back,
 * it opens the login screen. isShowMsg is shared across calls: opening the screen clears it, and
 * only a response that is not expired sets it again.
 */
package com.cloud.api.Interceptor;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Keep;

import com.cloud.api.bean.CustomPayloadBean;
import com.cloud.api.bean.request.RequestUserInfoBean;
import com.cloud.api.bean.response.RefreshTokenInfo;
import com.cloud.api.config.ServerConfig;
import com.cloud.api.model.ApiResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.AppUtils;
import com.hikvision.common.util.KeyStoreUtil;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.common.util.SPUtils;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

public class HttpHeaderInterceptor implements Interceptor {

    private static final String CLIENT_TYPE_HEADER = "ClientType";
    private static final String CONTENT_TYPE_HEADER = "Content-type";
    private static final String JSON_CONTENT_TYPE = "application/json;charset=UTF-8";
    private static final String AUTHORIZATION_HEADER = "Authorization";
    private static final String CUSTOM_PAYLOAD_HEADER = "CustomPayload";
    private static final String REFRESH_TOKEN_PATH = "auth/v2/api/refreshToken";
    private static final String LOGIN_INFO_PATH = "auth/v2/api/driver/loginInfo";

    private boolean isShowMsg = true; // Ensures the login screen is opened only once until a request succeeds again
    private final Context context;
    private final String clientType;

    public HttpHeaderInterceptor(Context context) {
        this.context = context;
        // Computed once in the constructor, so the app_type meta-data is read only here and not on
        // each request.
        this.clientType = determineClientType();
    }

    /**
     * 根据应用类型确定客户端类型
     */
    private String determineClientType() {
        String appTypeStr = AppUtils.getMetaData(context, "app_type");
        // app_type must be present and numeric, because Integer.parseInt throws
        // NumberFormatException on null or non-digit text, and that would fail the constructor.
        int appType = Integer.parseInt(appTypeStr);

        String type = "0";
        // Maps app_type 1 to "1", 2 to "7" and any other number to "0"; for example, meta-data "2"
        // sends ClientType 7.
        switch (appType) {
            case 1:
                type = "1";
                break;
            case 2:
                type = "7";
                break;
            default:
                type = "0";
                break;
        }
        return type;
    }

    /**
     * 创建自定义Payload
     */
    private String createCustomPayload() {
        CustomPayloadBean payload = new CustomPayloadBean();
        // Falls back to 0 when no dealer id has been stored. The cast expects the stored value to
        // be a Long.
        long driverDealerId = (Long) SPUtils.get(context, "driverDealerId", 0L);
        payload.setDriverDealerId(driverDealerId);
        // ns is the MD5 of the current time in milliseconds, and ts reads the clock again, so the
        // two can differ by a millisecond. Each call yields a new ns and ts.
        payload.setNs(MD5Utils.getMD5(String.valueOf(System.currentTimeMillis())));
        payload.setTs(System.currentTimeMillis());

        // 序列化 payload，然后进行 Base64 编码
        String payloadJson = new Gson().toJson(payload);
        // NO_WRAP keeps the Base64 text on one line so it fits in a single header value. getBytes
        // uses the default charset.
        return Base64.encodeToString(payloadJson.getBytes(), Base64.NO_WRAP);
    }

    /**
     * 读取响应体
     */
    private String readResponseBody(ResponseBody body) {
        // Reads the body without consuming it: the whole source is buffered and a clone of the
        // buffer is decoded, so OkHttp's caller can still read the same body afterwards.
        BufferedSource source = body.source();
        try {
            source.request(Long.MAX_VALUE); // Buffer the entire body.
        } catch (IOException e) {
            // A read failure is only printed, and whatever was buffered up to that point is
            // decoded.
            e.printStackTrace();
        }
        Buffer buffer = source.getBuffer();
        Charset charset = StandardCharsets.UTF_8;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            // Uses the charset from Content-Type and falls back to UTF-8 when there is no type or
            // no charset parameter.
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        return buffer.clone().readString(charset);
    }

    /**
     * 打开登录页面
     */
    private void sendLogoutBroadcast() {
        // Starts an activity through the implicit action "<package>.action.login" rather than
        // sending a broadcast. FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
        // Activity.
        Intent intent = new Intent(context.getPackageName() + ".action.login");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        String token = (String) Objects.requireNonNull(SPUtils.get(context, "token", ""));
        // The stored token is kept encrypted and is decrypted through KeyStoreUtil on every
        // request, so a token saved by refreshAccessToken takes effect on the next call.
        token = KeyStoreUtil.getInstance().decryptString(token, context);

        // 创建包含所需头部信息的请求
        Request request = chain.request().newBuilder()
                .addHeader(CONTENT_TYPE_HEADER, JSON_CONTENT_TYPE)
                .addHeader(AUTHORIZATION_HEADER, token)
                .addHeader(CLIENT_TYPE_HEADER, clientType)
                .addHeader(CUSTOM_PAYLOAD_HEADER, createCustomPayload())
                .build();

        Response response = chain.proceed(request);

        // isTokenExpired buffers the body and reads a clone, so the response returned below still
        // has a readable body.
        if (isTokenExpired(response)) {
            String newToken = refreshAccessToken();
            if (TextUtils.isEmpty(newToken)) {
                // Open the login screen only once when the token refresh fails
                if (isShowMsg && !request.url().toString().contains(LOGIN_INFO_PATH)) {
                    sendLogoutBroadcast();
                    isShowMsg = false;
                }
            } else {
                // Retry the original request with the new token
                request = chain.request().newBuilder()
                        .addHeader(CONTENT_TYPE_HEADER, JSON_CONTENT_TYPE)
                        .addHeader(AUTHORIZATION_HEADER, Objects.requireNonNull(newToken))
                        .addHeader(CLIENT_TYPE_HEADER, clientType)
                        .addHeader(CUSTOM_PAYLOAD_HEADER, createCustomPayload())
                        .build();

                // The retry's response is returned as is, even if it is another 401; no second
                // refresh is tried.
                response = chain.proceed(request);
            }
        } else {
            // Reset flag when token is not expired
            isShowMsg = true;
        }
        return response;
    }


    /**
     * 检查是否令牌已过期。
     *
     * @param response HTTP 响应对象
     * @return 如果令牌已过期，则返回 true；否则返回 false
     */
    private boolean isTokenExpired(Response response) {
        // Expired means that the body parses as a JSON object whose code field reads as "401"; the
        // HTTP status code itself is never checked.
        boolean isExpired = false;
        ResponseBody body = response.body();
        String resp = null;

        if (body != null) {
            resp = readResponseBody(body);
            if (!TextUtils.isEmpty(resp)) {
                Gson gson = new Gson();
                BaseResponse baseResponse = null;
                try {
                    // 使用 Gson 反序列化 JSON 字符串为 BaseResponse 对象
                    baseResponse = gson.fromJson(resp, BaseResponse.class);
                } catch (JsonSyntaxException e) {
                    // Bodies that are not a JSON object are logged and treated as not expired.
                    PLog.e(e);
                }
                // 如果 baseResponse 不为空并且 code 为 "401"，则令牌已过期
                isExpired = baseResponse != null && TextUtils.equals(baseResponse.code, "401");
            }
        }
        return isExpired;
    }

    /**
     * 刷新访问令牌。
     * 如果成功刷新令牌，则返回新的访问令牌；否则返回 null。
     */
    private String refreshAccessToken() {
        // 从 SPUtils 中获取保存的 refreshToken
        String refreshTokenEncrypted = (String) SPUtils.get(context, "refreshToken", "");
        // The refresh token is stored encrypted in the same way as the access token and is
        // decrypted before being put in the JSON body.
        String refreshToken = KeyStoreUtil.getInstance().decryptString(refreshTokenEncrypted, context);

        // 构造刷新令牌的请求体
        RequestUserInfoBean userInfo = new RequestUserInfoBean();
        userInfo.setRefreshToken(refreshToken);

        // 创建 OkHttpClient 并构造请求
        OkHttpClient client = new OkHttpClient();
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(gson.toJson(userInfo), MediaType.parse(JSON_CONTENT_TYPE));

        // 构造刷新令牌的请求
        Request refreshRequest = new Request.Builder()
                .url(ServerConfig.getServerUrl(context) + REFRESH_TOKEN_PATH)
                .post(body)
                .addHeader(CONTENT_TYPE_HEADER, JSON_CONTENT_TYPE)
                .addHeader(AUTHORIZATION_HEADER, "")
                .addHeader(CLIENT_TYPE_HEADER, clientType)
                .addHeader(CUSTOM_PAYLOAD_HEADER, createCustomPayload())
                .build();

        Call call = client.newCall(refreshRequest);
        String resp = null;

        try {
            // 执行刷新令牌请求
            Response response = call.execute();
            ResponseBody responseBody = response.body();

            if (responseBody != null) {
                resp = readResponseBody(responseBody);
            }
        } catch (IOException e) {
            // On a network failure resp stays null, and the method returns null, which leads
            // intercept to the login screen.
            e.printStackTrace();
        }

        // 处理刷新令牌响应
        if (!TextUtils.isEmpty(resp)) {
            // 解析刷新令牌响应的 JSON 字符串为 ApiResponse 对象
            ApiResponse<RefreshTokenInfo> apiResponse = gson.fromJson(
                    resp,
                    new TypeToken<ApiResponse<RefreshTokenInfo>>() {
                    }.getType()
            );

            RefreshTokenInfo refreshTokenInfo = apiResponse != null ? apiResponse.getData() : null;

            // 如果刷新令牌响应中包含有效的令牌和刷新令牌，则更新本地存储并返回新的令牌
            if (refreshTokenInfo != null && !TextUtils.isEmpty(refreshTokenInfo.getToken())
                    && !TextUtils.isEmpty(refreshTokenInfo.getRefreshToken())) {
                SPUtils.put(context, "token", KeyStoreUtil.getInstance().encryptString(refreshTokenInfo.getToken(), context));
                SPUtils.put(context, "refreshToken", KeyStoreUtil.getInstance().encryptString(refreshTokenInfo.getRefreshToken(), context));
                return refreshTokenInfo.getToken();
            }
        }

        // 如果未能成功刷新令牌，则返回 null
        return null;
    }


    /**
     * 用于判断令牌是否过期的最简响应结构。
     */
    static class BaseResponse {

        @Keep
        public String code;

        @Keep
        public String msg;
    }
}
