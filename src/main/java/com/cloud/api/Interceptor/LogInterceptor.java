/*
 * Builds one log entry per request in a StringBuilder tied to the current thread and prints it
 * under the tag HttpLog when the call ends. The entry covers URL, method, POST body, the
 * Base64-decoded CustomPayload header, ClientType, and only whether Authorization is set. It then
 * adds status and a response body cut to 3000 characters. JSON bodies have password, token,
 * refreshToken and verifyCode values masked at any depth. Builders are keyed by thread name and
 * removed in endLog, so a request must reach endLog or its text stays for the next request on that
 * thread.
 */
package com.cloud.api.Interceptor;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

public class LogInterceptor implements Interceptor {

    /**
     * Matched against JSON object keys exactly and case-sensitively, so a key such as "Token" is
     * not masked.
     */
    private static final Set<String> MASKED_KEYS =
            new HashSet<>(Arrays.asList("password", "token", "refreshToken", "verifyCode"));

    /**
     * Keyed by thread name. The ConcurrentHashMap lets several OkHttp threads add and remove their
     * own entries at the same time.
     */
    private Map<String, StringBuilder> threadBuilders;
    /**
     * Passed straight to Log.println as the priority; the default 3 equals Log.DEBUG.
     */
    private int logLevel = 3;

    public LogInterceptor() {
        threadBuilders = new ConcurrentHashMap<>();
    }

    /**
     * 获取当前线程的名称。
     *
     * @return 当前线程的名称
     */
    private String getThreadName() {
        return Thread.currentThread().getName();
    }

    /**
     * 获取当前线程的日志构建器 StringBuilder。
     * 如果没有对应的构建器，则创建一个新的并返回。
     *
     * @return 当前线程对应的日志构建器
     */
    private StringBuilder getThreadLogBuilder() {
        String threadName = getThreadName();
        // Each thread reads and writes only the entry under its own name, so this check-then-put
        // does not race with other threads on that entry.
        if (threadBuilders.containsKey(threadName)) {
            return threadBuilders.get(threadName);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            threadBuilders.put(threadName, stringBuilder);
            return stringBuilder;
        }
    }

    /**
     * 结束日志记录。
     * 在日志记录结束后，打印日志信息，然后移除对应的线程构建器。
     *
     * @param milliSecond 请求耗时（毫秒）
     */
    private void endLog(long milliSecond) {
        getThreadLogBuilder()
                .append("=============================请求结束，耗时")
                .append(milliSecond)
                .append("毫秒==============================\n")
                .append(" ");

        Log.println(logLevel, "HttpLog", getThreadLogBuilder().toString());

        // 清除当前线程的构建器
        threadBuilders.remove(getThreadName());
    }

    private void addLine(String content) {
        getThreadLogBuilder()
                .append(content)
                .append("\n");
    }

    /**
     * 将 JSON 文本中的密码、令牌、验证码等字段替换为掩码，非 JSON 文本原样返回。
     */
    private String maskBody(String body) {
        if (TextUtils.isEmpty(body)) {
            return body;
        }
        try {
            JsonElement element = new Gson().fromJson(body, JsonElement.class);
            // Bare strings, numbers and other primitives are returned unchanged, as are bodies
            // that fail to parse; only objects and arrays are masked and re-serialized.
            if (element == null || !(element.isJsonObject() || element.isJsonArray())) {
                return body;
            }
            maskElement(element);
            // Re-serialized JSON is compact, so the logged body can differ in whitespace from what
            // was actually sent.
            return element.toString();
        } catch (JsonParseException e) {
            return body;
        }
    }

    private void maskElement(JsonElement element) {
        if (element == null) {
            return;
        }
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                // A listed key's value is replaced whatever its type, even an object, while JSON
                // nulls stay null. For example, {"user":{"password":"x"}} becomes
                // {"user":{"password":"******"}}.
                if (MASKED_KEYS.contains(entry.getKey()) && entry.getValue() != null
                        && !entry.getValue().isJsonNull()) {
                    entry.setValue(new JsonPrimitive("******"));
                } else {
                    maskElement(entry.getValue());
                }
            }
        } else if (element.isJsonArray()) {
            for (JsonElement child : element.getAsJsonArray()) {
                maskElement(child);
            }
        }
    }

    /**
     * 打印简要请求信息：请求地址与请求方式。
     *
     * @param request HTTP 请求对象
     */
    private void printSimpleRequest(Request request) {
        String tag;
        if (TextUtils.isEmpty(String.valueOf(request.url()))) {
            tag = "null";
        } else {
            tag = "请求接口 " + request.url();
        }

        getThreadLogBuilder().append(tag);

        getThreadLogBuilder().append(" ")
                .append("\n")
                .append("==================================请求开始===================================")
                .append("\n")
                .append("请求地址: ")
                .append(request.url())
                .append("\n")
                .append("请求方式: ")
                .append(request.method())
                .append("\n");
    }

    /**
     * 设置日志级别。
     *
     * @param logLevel 日志级别
     */
    public void setLogLevel(int logLevel) {
        // Affects only entries printed after the call.
        this.logLevel = logLevel;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long t1 = System.currentTimeMillis();
        Charset utf8 = Charset.forName("UTF-8");
        printSimpleRequest(request);

        // 记录请求参数信息
        if ("POST".equals(request.method())) {
            // The body is written into a separate buffer, so the request body itself is still sent
            // unchanged.
            Buffer buffer = new Buffer();
            try {
                request.body().writeTo(buffer);
                MediaType contentType = request.body().contentType();
                addLine("请求参数: " + maskBody(buffer.readString(contentType != null ? contentType.charset(utf8) : utf8)));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A missing CustomPayload header is logged as null; a value that is not valid Base64 is logged as is.
        String customPayload = request.header("CustomPayload");
        String payloadText;
        try {
            // Decoded with the default charset.
            payloadText = customPayload == null ? null : new String(Base64.decode(customPayload, Base64.NO_WRAP));
        } catch (IllegalArgumentException e) {
            payloadText = customPayload;
        }
        addLine("CustomPayload:  " + payloadText);
        addLine("ClientType:  " + request.header("ClientType"));
        // 令牌属于敏感信息，只记录是否存在
        String authorization = request.header("Authorization");
        // A missing or empty header logs as null or empty; any other value logs as ****** so the
        // token never reaches the log.
        addLine("Authorization：" + (TextUtils.isEmpty(authorization) ? authorization : "******"));

        Response originResponse;
        try {
            // On any failure, the partial entry is still printed with the error, and the same
            // exception is rethrown to the caller.
            originResponse = chain.proceed(chain.request());
        } catch (Exception e) {
            addLine("发生错误: " + e);
            endLog(System.currentTimeMillis() - t1);
            throw e;
        }
        long millis = System.currentTimeMillis() - t1;
        ResponseBody responseBody = originResponse.body();

        if (responseBody == null) {
            addLine("Response: " + originResponse);
            endLog(millis);
            return originResponse;
        }

        addLine("请求状态: " + originResponse.code() + " " + originResponse.message());
        BufferedSource source = responseBody.source();
        // Buffers the whole response and reads a clone, so the body stays readable for later
        // interceptors and the caller.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.getBuffer();
        // Always decoded as UTF-8, whatever charset the response's Content-Type names.
        String result = maskBody(buffer.clone().readString(utf8));

        // 对结果进行裁切
        int maxLength = 3000;
        // For example, a 5000-character body logs its first 3000 characters followed by a line of
        // "......".
        String logResult =
                result.length() > maxLength ? result.substring(0, maxLength) + "\n......" : result;

        // 打印请求结果
        addLine("请求结果: " + logResult);
        endLog(millis);

        return originResponse;
    }
}
