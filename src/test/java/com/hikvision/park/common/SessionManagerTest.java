/*
 * Checks how SessionManager keeps a login. Tokens are set through AppPrefs and the profile through
 * saveUserInfo. The access token comes back from getToken still encrypted and needs KeyStoreUtil
 * to read, while the refresh token and profile fields come back as stored. logout empties both
 * tokens and ends the login.
 */
package com.hikvision.park.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.hikvision.common.util.KeyStoreUtil;
import com.hikvision.park.AppRun;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.common.util.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void tokensAreStoredApartFromTheProfileAndGoneAfterLogout() throws Exception {
        AppRun.startServer();
        Application app = RuntimeEnvironment.getApplication();
        SessionManager session = SessionManager.getInstance(app);
        AppPrefs.setToken(app, "token-1");
        AppPrefs.setRefreshToken(app, "refresh-1");
        session.saveUserInfo(new Gson().fromJson(
                "{\"driverId\":7,\"phone\":\"13800000001\",\"nickName\":\"Ann\"}", LoginResult.class));
        // getToken returns the stored encrypted form, so it is decrypted with the app context
        // before the comparison.
        assertEquals("token-1", KeyStoreUtil.getInstance().decryptString(session.getToken(), app));
        assertEquals("refresh-1", session.getRefreshToken());
        assertEquals("Ann", session.getNickname());
        // driverId from the login JSON comes back as a Long.
        assertEquals(Long.valueOf(7), session.getDriverId());
        assertTrue(session.isLogin());
        session.logout();
        // After logout both tokens read as empty strings, not null.
        assertEquals("", session.getToken());
        assertEquals("", session.getRefreshToken());
        assertFalse(session.isLogin());
    }
}
