/*
 * Robolectric tests of the profile screen that Mine's nickname entry opens, each run against a
 * fresh StubServer. profile() logs in through PlateListTest.openFromMine and waits until the
 * masked phone and nickname are shown. Each test then edits one thing (the nickname, the phone
 * with an SMS code, or the WeChat binding). It checks the result twice: in the server's user
 * record, read through user(), and on the profile screen after AppRun.returnTo brings it back.
 */
package com.hikvision.park.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.umeng.socialize.UMShareAPI;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Mine's profile entry, logged in, with the profile shown. */
    private Activity profile() throws Exception {
        // The entry is found by its text, which is the user's nickname "停车用户"; the nickname test
        // expects that same text as the field's starting value.
        Activity info = PlateListTest.openFromMine("停车用户");
        // 13800000001 is shown as 138****0001: the first three and last four digits are kept.
        AppRun.await("the profile", () -> AppRun.shows(info, "138****0001") && AppRun.shows(info, "停车用户"));
        return info;
    }

    private JsonObject user(String phone) {
        // Gives the stored user whose phone matches, or null when there is none, which the phone
        // test relies on after the number changes.
        return server.state.find("users", "phone", phone);
    }

    @Test
    public void nicknameIsEditedAndShownAndAnEmptyOneRefused() throws Exception {
        Activity info = profile();
        info.findViewById(R.id.rl_nickname).performClick();
        Activity edit = AppRun.next(info);
        TextView field = edit.findViewById(R.id.nick_name_et);
        assertEquals("停车用户", field.getText().toString());
        // An empty nickname disables the confirm button outright.
        field.setText("");
        assertFalse(edit.findViewById(R.id.btn_confirm).isEnabled());
        // Whitespace only leaves the button enabled, so the refusal comes from the check made on
        // click, shown as a toast.
        field.setText("  ");
        edit.findViewById(R.id.btn_confirm).performClick();
        AppRun.await("the refusal", () -> "昵称不能为空".equals(AppRun.toastText()));
        field.setText("老司机");
        edit.findViewById(R.id.btn_confirm).performClick();
        // The edit screen finishing marks a saved nickname; a refused one leaves it open.
        AppRun.await("the saved nickname", edit::isFinishing);
        assertEquals("老司机", user("13800000001").get("nickName").getAsString());
        // The profile must show the new nickname once it is back in front, without being reopened.
        AppRun.returnTo(info);
        assertTrue(AppRun.shows(info, "老司机"));
    }

    @Test
    public void phoneIsChangedWithTheSmsCodeSent() throws Exception {
        Activity info = profile();
        info.findViewById(R.id.phone_layout).performClick();
        Activity change = AppRun.next(info);
        ((TextView) change.findViewById(R.id.phone_num_et)).setText("13900000009");
        // The send button turning disabled shows the code was requested, and the server now holds
        // a code for 13900000009.
        change.findViewById(R.id.verification_get_btn).performClick();
        AppRun.await("the code sent", () -> !change.findViewById(R.id.verification_get_btn).isEnabled());
        ((TextView) change.findViewById(R.id.verification_code_et)).setText("x" + server.state.smsCode("13900000009"));
        change.findViewById(R.id.submit_modification_btn).performClick();
        AppRun.await("the wrong code", () -> "短信验证码错误".equals(AppRun.toastText()));
        ((TextView) change.findViewById(R.id.verification_code_et)).setText(server.state.smsCode("13900000009"));
        change.findViewById(R.id.submit_modification_btn).performClick();
        AppRun.await("the new phone", change::isFinishing);
        // After the change, the user record is found under the new number.
        assertNotNull(user("13900000009"));
        AppRun.returnTo(info);
        // The new number masked the same way: 13900000009 becomes 139****0009.
        assertTrue(AppRun.shows(info, "139****0009"));
    }

    @Test
    public void weChatIsBoundAndUnbound() throws Exception {
        Activity info = profile();
        info.findViewById(R.id.auth_binding_layout).performClick();
        Activity binding = AppRun.next(info);
        AppRun.await("the accounts", () -> AppRun.shows(binding, "未绑定"));
        AppRun.click(binding, "微信");
        // Until WeChat is installed, tapping it only shows this toast and starts no authorization.
        AppRun.await("WeChat missing", () -> "您尚未安装微信".equals(AppRun.toastText()));
        AppRun.installWeChat();
        // The openid set here is what the binding must store, as the assertion on wxAuthId checks.
        UMShareAPI.setAuthAnswer(Map.of("openid", "wx-open-1"));
        AppRun.click(binding, "微信");
        AppRun.await("the binding", () -> AppRun.shows(binding, "已绑定"));
        assertEquals("wx-open-1", user("13800000001").get("wxAuthId").getAsString());
        // Tapping a bound account asks for confirmation, and "确定" confirms the unbinding.
        AppRun.click(binding, "微信");
        AppRun.click(binding, "确定");
        AppRun.await("the unbinding", () -> AppRun.shows(binding, "未绑定"));
        // Unbinding removes wxAuthId from the record entirely, not just blanks it.
        assertFalse(user("13800000001").has("wxAuthId"));
    }
}
