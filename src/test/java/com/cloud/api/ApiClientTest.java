/*
 * Runs the shared API client against the stub server under Robolectric. Each test gets a fresh
 * server state and a new client from AppRun.startServer, issues a call that returns an RxJava
 * Single, and checks either the decoded data or the error it ends with. The tests cover the
 * response envelope, a single token refresh with retry, the offline check made before any request,
 * and the lenient Gson adapters that turn empty, null or quoted values into numbers and strings.
 */
package com.cloud.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.cloud.api.exception.ApiException;
import com.cloud.api.exception.ResponseException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hikvision.park.AppRun;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.RegisterStatus;
import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.remote.ParkApiClient;
import com.hikvision.park.common.util.AppPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Single;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private StubServer server;
    private Application app;
    private ParkApiClient client;

    @Before
    public void setUp() throws Exception {
        // Must run before getInstance: it drops the previous test's singletons, so the client
        // built below belongs to this test's application and server address.
        server = AppRun.startServer();
        app = RuntimeEnvironment.getApplication();
        client = ParkApiClient.getInstance(app);
    }

    /** The answer or the error a call ends with, the main looper idled while the server answers. */
    private static Object run(Single<?> single) {
        AtomicReference<Object> out = new AtomicReference<>();
        // Success and error land in the same slot; a Single emits only one of them, so whatever
        // arrives first is the outcome.
        single.subscribe(out::set, out::set);
        AppRun.await("the answer", () -> out.get() != null);
        return out.get();
    }

    @Test
    public void envelopeGivesDataOrApiExceptionWithTheServersMessage() {
        LoginRequest request = new LoginRequest();
        request.setPhone("13800000001");
        // The seeded phone is registered, so the envelope's data is unwrapped into a
        // RegisterStatus.
        assertTrue(((RegisterStatus) run(client.checkPhoneRegistered(request))).isRegistered());
        SignVerifyRequest sms = new SignVerifyRequest();
        sms.setPhone("12");
        // A two-digit phone makes the server reject the request; the client turns the envelope's
        // code and message into an ApiException, delivered as the Single's error.
        ApiException error = (ApiException) run(client.sendVerifyCode(sms));
        assertEquals("400", error.getCode());
        assertEquals("手机号格式不正确", error.getMsg());
    }

    @Test
    public void expiredTokenIsRefreshedOnceAndTheCallRetried() {
        // openSession gives the access token at index 0 and the refresh token at index 1, stored
        // as the app would after a login.
        String[] tokens = server.state.openSession("13800000001");
        AppPrefs.setToken(app, tokens[0]);
        AppPrefs.setRefreshToken(app, tokens[1]);
        server.state.expireTokens();
        LoginResult user = (LoginResult) run(client.queryAuthInfo());
        assertEquals("13800000001", user.getPhone());
        // Exactly one refresh and two loginInfo calls: the first is rejected with the expired
        // token, and the retry after the refresh succeeds.
        assertEquals(1, Collections.frequency(server.calls(), "POST auth/v2/api/refreshToken"));
        assertEquals(2, Collections.frequency(server.calls(), "GET auth/v2/api/driver/loginInfo"));
        // The refresh also replaced the stored refresh token with a new, non-empty one.
        assertTrue(AppPrefs.getRefreshToken(app).length() > 0 && !tokens[1].equals(AppPrefs.getRefreshToken(app)));
    }

    @Test
    public void noNetworkFailsWithoutCallingTheServer() {
        // With no active network, the client fails before any request is sent.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The failure is a ResponseException, not an ApiException built from a server envelope.
        assertTrue(run(client.queryAuthInfo()) instanceof ResponseException);
        // Only this call counts: earlier tests' screens may still poll on their timers' threads.
        assertFalse(server.calls().contains("GET auth/v2/api/driver/loginInfo"));
    }

    @Test
    public void lenientAdaptersReadEmptyNullAndTextNumbers() {
        Gson gson = ApiClient.createGson();
        String json = "{\"empty\":\"\",\"none\":null,\"text\":\"12\"}";
        // Empty string and null both read as 0, and the quoted "12" is parsed as the number 12.
        Map<String, Integer> ints = gson.fromJson(json, new TypeToken<Map<String, Integer>>() { }.getType());
        assertEquals("{empty=0, none=0, text=12}", ints.toString());
        Map<String, Long> longs = gson.fromJson(json, new TypeToken<Map<String, Long>>() { }.getType());
        assertEquals("{empty=0, none=0, text=12}", longs.toString());
        // The same null gives different defaults per field: -1 for shouldPayLeft, 0 for parkTime.
        ParkRecordInfo record = gson.fromJson("{\"shouldPayLeft\":null,\"parkTime\":null}", ParkRecordInfo.class);
        assertEquals(Integer.valueOf(-1), record.getShouldPayLeft());
        assertEquals(Integer.valueOf(0), record.getParkTime());
        String decimals = "{\"empty\":\"\",\"none\":null,\"text\":\"1.5\",\"number\":3.5}";
        Map<String, Double> doubles = gson.fromJson(decimals, new TypeToken<Map<String, Double>>() { }.getType());
        assertEquals("{empty=0.0, none=0.0, text=1.5, number=3.5}", doubles.toString());
        Map<String, Float> floats = gson.fromJson(decimals, new TypeToken<Map<String, Float>>() { }.getType());
        assertEquals("{empty=0.0, none=0.0, text=1.5, number=3.5}", floats.toString());
        // For strings, null reads as empty, while a boolean or a number keeps its JSON text.
        Map<String, String> strings = gson.fromJson("{\"none\":null,\"flag\":true,\"number\":3.5}",
                new TypeToken<Map<String, String>>() { }.getType());
        assertEquals("{none=, flag=true, number=3.5}", strings.toString());
    }
}
