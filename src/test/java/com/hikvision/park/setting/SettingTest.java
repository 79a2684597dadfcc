package com.hikvision.park.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hikvision.park.AppRun;
import com.hikvision.park.common.util.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void logOutReachesTheServerAndClearsTheSession() throws Exception {
        Activity settings = com.hikvision.park.user.PlateListTest.openFromMine("系统设置");
        AppRun.click(settings, "退出登录");
        for (android.view.View window : AppRun.windows(settings)) {
            if (window.findViewById(com.hikvision.park.R.id.positive_btn) != null) {
                window.findViewById(com.hikvision.park.R.id.positive_btn).performClick();
            }
        }
        AppRun.await("the log-out", settings::isFinishing);
        assertTrue(server.calls().contains("GET auth/v2/api/driver/logout"));
        assertFalse(SessionManager.getInstance(settings).isLogin());
    }
}
