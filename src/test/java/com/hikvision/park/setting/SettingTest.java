/*
 * Covers two settings actions against the server started before each test: logging out, which must
 * send the logout request and clear the local session, and the version check, whose outcome
 * follows the server's "upgrade" record. Both begin from a logged-in settings screen opened
 * through PlateListTest.openFromMine.
 */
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
        // Logging out first asks for confirmation.
        AppRun.confirm(settings);
        AppRun.await("the log-out", settings::isFinishing);
        // The request is recorded as "METHOD path" in the server's calls list.
        assertTrue(server.calls().contains("GET auth/v2/api/driver/logout"));
        assertFalse(SessionManager.getInstance(settings).isLogin());
    }

    /** T1's update check: the latest version is told so; a newer one on the server offers its update. */
    @Test
    public void theUpdateCheckFollowsTheServersVersion() throws Exception {
        Activity settings = com.hikvision.park.user.PlateListTest.openFromMine("系统设置");
        AppRun.click(settings, "版本更新");
        // With the server's default upgrade record the check reports the app is already up to
        // date.
        AppRun.await("the latest version", () -> "已是最新版本".equals(AppRun.toastText()));
        // Raising VersionCode above the installed version makes the next check offer an update and
        // show its notes.
        server.state.object("upgrade").addProperty("VersionCode", "10005");
        AppRun.click(settings, "版本更新");
        AppRun.await("the update", () -> AppRun.shows(settings, "修复已知问题"));
    }
}
