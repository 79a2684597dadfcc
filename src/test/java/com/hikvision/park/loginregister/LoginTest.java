package com.hikvision.park.loginregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hikvision.park.AppRun;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.loginregister.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void passwordLogInFromMineStoresTheSession() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.click(main, "我的");
        AppRun.click(main, "登录/注册");
        Activity login = AppRun.next(main);
        assertEquals(LoginActivity.class, login.getClass());
        AppRun.logIn(login, "13800000001", "Park1234");
        assertTrue(SessionManager.getInstance(main).hasMerchantSupport());
        assertTrue(server.calls().contains("GET auth/v2/api/driver/loginInfo"));
    }
}
