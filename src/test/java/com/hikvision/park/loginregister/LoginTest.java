/*
 * Tests the log-in screen's ways in: password, SMS code, a wrong password followed by an image
 * code, empty fields, and WeChat. openLogIn reaches the screen from Mine, and type sets a field's
 * text the way the tests enter input. The tests check the session, the calls recorded by the stub,
 * and user records created or changed in server.state. AccountTest reuses openLogIn and type as
 * package-level helpers.
 */
package com.hikvision.park.loginregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.loginregister.login.LoginActivity;
import com.hikvision.park.user.vehicle.binding.PlateBindingActivity;
import com.umeng.socialize.UMShareAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** The log-in screen, opened from Mine. */
    static Activity openLogIn() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.click(main, "我的");
        AppRun.click(main, "登录/注册");
        Activity login = AppRun.next(main);
        assertEquals(LoginActivity.class, login.getClass());
        return login;
    }

    /**
     * setText fires the field's text watchers as typing would, so the screen re-evaluates things
     * such as whether the log-in button is enabled.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void passwordLogInFromMineStoresTheSession() throws Exception {
        Activity login = openLogIn();
        AppRun.logIn(login, "13800000001", "Park1234");
        // A stored session with merchant support and a recorded loginInfo call show that the
        // log-in finished its follow-up fetch.
        assertTrue(SessionManager.getInstance(login).hasMerchantSupport());
        assertTrue(server.calls().contains("GET auth/v2/api/driver/loginInfo"));
    }

    @Test
    public void smsCodeLogInRegistersAnUnknownPhone() throws Exception {
        Activity login = openLogIn();
        // Switching to SMS mode moves input to the verification account field, which has a
        // different id from the password account field.
        login.findViewById(R.id.psw_verification_change_btn).performClick();
        type(login, R.id.verification_login_account_et, "13900000009");
        login.findViewById(R.id.verification_get_btn).performClick();
        AppRun.await("the SMS code", () -> server.state.smsCode("13900000009") != null);
        type(login, R.id.verification_code_et, server.state.smsCode("13900000009"));
        ((CheckBox) login.findViewById(R.id.service_term_chk)).setChecked(true);
        login.findViewById(R.id.login_btn).performClick();
        AppRun.await("the log-in", login::isFinishing);
        assertNotNull(server.state.find("users", "phone", "13900000009"));
        // Because the log-in screen is finishing, the next screen is read from the started intent;
        // an unknown phone goes on to plate binding.
        assertEquals(PlateBindingActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageThenAnImageCode() throws Exception {
        Activity login = openLogIn();
        type(login, R.id.password_login_account_et, "13800000001");
        type(login, R.id.password_et, "Wrong999");
        ((CheckBox) login.findViewById(R.id.service_term_chk)).setChecked(true);
        login.findViewById(R.id.login_btn).performClick();
        View imageCode = login.findViewById(R.id.input_image_verification_code_layout);
        // After the wrong password, the image-code layout appears and the log-in button stays
        // disabled until the image code is filled in.
        AppRun.await("the image code", () -> imageCode.getVisibility() == View.VISIBLE);
        assertEquals("账号或密码错误", AppRun.toastText());
        assertFalse(login.findViewById(R.id.login_btn).isEnabled());
        type(login, R.id.image_verification_code_et,
                server.state.find("users", "phone", "13800000001").get("imageCode").getAsString());
        type(login, R.id.password_et, "Park1234");
        login.findViewById(R.id.login_btn).performClick();
        AppRun.await("the log-in", login::isFinishing);
    }

    @Test
    public void anEmptyPhoneOrPasswordIsRefusedBeforeAnyCall() throws Exception {
        Activity login = openLogIn();
        ((CheckBox) login.findViewById(R.id.service_term_chk)).setChecked(true);
        type(login, R.id.password_login_account_et, "13800000001");
        assertFalse(login.findViewById(R.id.login_btn).isEnabled());
        type(login, R.id.password_login_account_et, "");
        type(login, R.id.password_et, "Park1234");
        assertFalse(login.findViewById(R.id.login_btn).isEnabled());
        // The check runs over the whole call list as one string, so any call beginning with this
        // text, loginByAuth included, would fail it.
        assertFalse(server.calls().toString().contains("POST auth/v2/api/driver/login"));
    }

    @Test
    public void weChatLogInBindsThePhoneOnCode209() throws Exception {
        Activity login = openLogIn();
        ((CheckBox) login.findViewById(R.id.service_term_chk)).setChecked(true);
        login.findViewById(R.id.auth_login_btn_layout).performClick();
        // Without WeChat installed, the click only shows a toast and makes no loginByAuth call.
        AppRun.await("the missing WeChat", () -> "您尚未安装微信".equals(AppRun.toastText()));
        assertFalse(server.calls().toString().contains("loginByAuth"));
        AppRun.installWeChat();
        // The next authorisation answers with this openid, which the log-in passes on to the stub.
        UMShareAPI.setAuthAnswer(Map.of("openid", "wx-open-9"));
        login.findViewById(R.id.auth_login_btn_layout).performClick();
        // After loginByAuth, the screen asks for a phone to bind instead of finishing the log-in.
        AppRun.await("the phone binding", () -> AppRun.shows(login, "绑定手机号"));
        assertTrue(server.calls().contains("POST auth/v2/api/driver/loginByAuth"));
        type(login, R.id.verification_login_account_et, "13800000001");
        login.findViewById(R.id.verification_get_btn).performClick();
        AppRun.await("the SMS code", () -> server.state.smsCode("13800000001") != null);
        type(login, R.id.verification_code_et, server.state.smsCode("13800000001"));
        login.findViewById(R.id.login_btn).performClick();
        AppRun.await("the log-in", login::isFinishing);
        // The openid is stored as wxAuthId on the user whose phone was bound.
        assertEquals("wx-open-9", server.state.find("users", "phone", "13800000001").get("wxAuthId").getAsString());
    }
}
