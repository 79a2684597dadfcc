/*
 * Tests account flows that need an SMS code: registering an unknown phone after a failed log-in,
 * and setting a new password from the profile. smsCode presses the screen's get-code button and
 * reads the issued code from the stub rather than from the screen. Each test then checks both the
 * app's session or next screen and the user record the stub stored.
 */
package com.hikvision.park.loginregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import com.google.gson.JsonObject;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.loginregister.register.RegisterActivity;
import com.hikvision.park.loginregister.retrieve.RetrievePasswordActivity;
import com.hikvision.park.user.vehicle.binding.PlateBindingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Gets an SMS code on the screen's button and types it. */
    private void smsCode(Activity activity, String phone) {
        activity.findViewById(R.id.verification_get_btn).performClick();
        AppRun.await("the SMS code", () -> server.state.smsCode(phone) != null);
        // The code is read back from the stub's state, not from any SMS, and typed into the
        // screen's code field.
        LoginTest.type(activity, R.id.verification_code_et, server.state.smsCode(phone));
    }

    @Test
    public void anUnknownPhoneRegistersThenIsLoggedInAndAddsAVehicle() throws Exception {
        Activity login = LoginTest.openLogIn();
        LoginTest.type(login, R.id.password_login_account_et, "13900000007");
        LoginTest.type(login, R.id.password_et, "Abcd1234");
        ((CheckBox) login.findViewById(R.id.service_term_chk)).setChecked(true);
        login.findViewById(R.id.login_btn).performClick();
        // A log-in with an unknown phone ends in the offer to register rather than a session.
        AppRun.await("the offer to register", () -> AppRun.shows(login, "去注册"));
        AppRun.click(login, "去注册");
        Activity register = AppRun.next(login);
        assertEquals(RegisterActivity.class, register.getClass());
        smsCode(register, "13900000007");
        LoginTest.type(register, R.id.password_et, "Abcd1234");
        ((CheckBox) register.findViewById(R.id.service_term_chk)).setChecked(true);
        register.findViewById(R.id.login_register_btn).performClick();
        // The screen finishing is taken as the end of registration.
        AppRun.await("the registration", register::isFinishing);
        assertTrue(SessionManager.getInstance(register).isLoggedIn());
        assertEquals("13900000007", server.state.find("users", "phone", "13900000007").get("phone").getAsString());
        // After registering, the next screen is the vehicle plate binding.
        assertEquals(PlateBindingActivity.class, AppRun.next(register).getClass());
    }

    @Test
    public void aNewPasswordIsSetFromTheProfileAndLogsIn() throws Exception {
        Activity main = AppRun.loggedInMain();
        // Returning to main after the log-in brings back the screen whose user info row is clicked
        // next.
        AppRun.returnTo(main);
        main.findViewById(R.id.user_info_layout).performClick();
        Activity info = AppRun.next(main);
        info.findViewById(R.id.password_layout).performClick();
        Activity password = AppRun.next(info);
        assertEquals(RetrievePasswordActivity.class, password.getClass());
        smsCode(password, "13800000001");
        LoginTest.type(password, R.id.password_et, "Newpass99");
        password.findViewById(R.id.login_btn).performClick();
        AppRun.await("the new password", password::isFinishing);
        assertEquals("密码设置成功", AppRun.toastText());
        JsonObject user = server.state.find("users", "phone", "13800000001");
        // The test recomputes the stored hash: SHA-256 over the new password followed by the
        // user's salt, in UTF-8.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(
                ("Newpass99" + user.get("salt").getAsString()).getBytes(StandardCharsets.UTF_8));
        // BigInteger with signum 1 keeps the hash positive, and %064x pads to 64 lowercase hex
        // digits, so a hash whose first byte is 0x0f prints as "0f…" rather than losing its
        // leading zero.
        assertEquals(String.format("%064x", new BigInteger(1, hash)), user.get("pwdHash").getAsString());
    }
}
