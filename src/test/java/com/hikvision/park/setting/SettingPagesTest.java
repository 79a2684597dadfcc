/*
 * Exercises the settings screens reached from Mine through PlateListTest.openFromMine: the About
 * pages, the debug settings unlocked by tapping the About logo, the persisted UI presets, and
 * account deletion with its server-side checks. Tests change the server's state before opening
 * screens when a check must pass. debugSettings is the shared path into debug mode; tapButton
 * reaches buttons in dialog windows; dropUiConfig clears the static preset cache so a reload has
 * to read what was saved.
 */
package com.hikvision.park.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.cloud.api.config.ServerConfig;
import com.google.gson.JsonElement;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.util.DebugUtil;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {
    /**
     * Its state is edited before screens open, and calls() records each request as "METHOD path".
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** The presets live in a static field: the next test's app reads its own. */
    private static void dropUiConfig() throws Exception {
        // UiConfig keeps presets in a static "properties" field; setting it to null through
        // reflection makes the next loadConfig read the saved values instead of the cached ones.
        java.lang.reflect.Field properties = UiConfig.class.getDeclaredField("properties");
        properties.setAccessible(true);
        properties.set(null, null);
    }

    /**
     * Dialogs sit in their own windows, which the activity's own findViewById does not search, so
     * every window from AppRun.windows is searched and each match clicked.
     */
    private static void tapButton(Activity activity, int id) {
        for (View window : AppRun.windows(activity)) {
            if (window.findViewById(id) != null) {
                window.findViewById(id).performClick();
            }
        }
    }

    /** Settings, then About, then five taps on its logo. */
    private static Activity debugSettings(Activity settings) {
        AppRun.click(settings, "关于");
        for (int i = 0; i < 5; i++) {
            settings.findViewById(R.id.app_logo_iv).performClick();
            // Idling the main looper after each tap lets the work queued by that tap run before
            // the next one, so all five taps are counted.
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // The toast confirms debug mode is on; the activity started by the fifth tap is the debug
        // settings screen.
        assertEquals("已开启调试模式", AppRun.toastText());
        return AppRun.next(settings);
    }

    @Test
    public void aboutOpensItsPages() throws Exception {
        Activity settings = PlateListTest.openFromMine("系统设置");
        AppRun.click(settings, "关于");
        // Each pair is the label to tap and the path the web view must load below the server's
        // URL.
        String[][] pages = {{"服务条款", "pages/service"}, {"隐私政策", "pages/privacy"}, {"软件许可", "pages/100"}};
        for (String[] page : pages) {
            AppRun.click(settings, page[0]);
            Activity web = AppRun.next(settings);
            // String.valueOf turns a not-yet-loaded null into "null", so the comparison fails and
            // the wait keeps polling instead of throwing.
            AppRun.await(page[1], () -> String.valueOf(shadowOf((WebView) web.findViewById(R.id.webview))
                    .getLastLoadedUrl()).equals(server.url() + page[1]));
        }
    }

    @Test
    public void theLogoOpensDebugSettingsWhoseAddressServerConfigUses() throws Exception {
        Activity settings = PlateListTest.openFromMine("系统设置");
        assertFalse(AppRun.shows(settings, "调试设置"));
        Activity debug = debugSettings(settings);
        assertTrue(DebugUtil.isDebugMode(debug));
        TextView address = debug.findViewById(R.id.msp_url_et);
        assertEquals(server.url(), address.getText().toString());
        // Same server under another host name; the text is entered without its final character,
        // and the assertion below shows saving stores it with that trailing character again.
        String other = server.url().replace("127.0.0.1", "localhost");
        address.setText(other.substring(0, other.length() - 1));
        shadowOf(debug).clickMenuItem(R.id.save);
        assertEquals(other, ServerConfig.getServerUrl(debug));
        // Back on settings with debug mode on, the debug settings entry is now listed.
        AppRun.returnTo(settings);
        AppRun.click(settings, "调试设置");
        Activity again = AppRun.next(settings);
        AppRun.click(again, "关闭调试模式");
        AppRun.confirm(again);
        assertTrue(again.isFinishing());
        assertFalse(DebugUtil.isDebugMode(again));
        // Turning debug mode off returns the server URL to the default, removes "driverDealerId"
        // and ends the login session.
        assertEquals(server.url(), ServerConfig.getServerUrl(again));
        assertFalse(SPUtils.contains(again, "driverDealerId"));
        assertFalse(SessionManager.getInstance(again).isLogin());
    }

    @Test
    public void uiPresetsKeepEveryFlag() throws Exception {
        Activity debug = debugSettings(PlateListTest.openFromMine("系统设置"));
        AppRun.click(debug, "界面配置");
        Activity config = AppRun.next(debug);
        AppRun.click(config, "自定义");
        // The custom preset with only the multi-rule bag flag turned on; auto deduction keeps its
        // off value.
        AppRun.click(config, "多包月规则");
        AppRun.click(config, "完成");
        assertTrue(UiConfig.isBagMultiRule());
        assertFalse(UiConfig.isAutoDeduction());
        // Opened again and finished, the custom preset stays as it was.
        AppRun.click(debug, "界面配置");
        Activity again = AppRun.next(debug);
        AppRun.click(again, "完成");
        assertTrue(UiConfig.isBagMultiRule());
        assertFalse(UiConfig.isAutoDeduction());
        // The next start reads the saved presets.
        dropUiConfig();
        UiConfig.loadConfig(RuntimeEnvironment.getApplication());
        assertTrue(UiConfig.isBagMultiRule());
        assertFalse(UiConfig.isAutoDeduction());
        // After choosing the custom preset the stored preset type is 5.
        assertEquals(5, SPUtils.get(again, "UI_CONFIG_TYPE", 0));
    }

    @Test
    public void theAccountIsNotDeletedWhileACheckFails() throws Exception {
        Activity settings = PlateListTest.openFromMine("系统设置");
        AppRun.click(settings, "注销账号");
        Activity delete = AppRun.next(settings);
        // The server's default state leaves at least one check failing, so deletion must stay
        // blocked.
        AppRun.await("the check list", () -> AppRun.shows(delete, "停车账单已结清"));
        AppRun.click(delete, "下一步");
        // The result list has to exist and hold three rows, one per check, before the button's
        // state is meaningful.
        AppRun.await("the check results", () -> delete.findViewById(R.id.check_result_rv) != null
                && ((androidx.recyclerview.widget.RecyclerView) delete.findViewById(R.id.check_result_rv)).getChildCount() == 3);
        assertFalse(delete.findViewById(R.id.confirm_account_delete_btn).isEnabled());
        // The delete request must never have been sent.
        assertFalse(server.calls().contains("DELETE driver/v2/api/account"));
    }

    @Test
    public void theAccountIsDeletedOnceEveryCheckPasses() throws Exception {
        // Makes every check pass before the screen loads: all park records finished, bag card 401
        // set to state 3 and the user's balance zeroed.
        for (JsonElement rec : server.state.list("parkRecords")) {
            rec.getAsJsonObject().addProperty("finished", true);
        }
        server.state.find("bagCards", "certId", "401").addProperty("bagState", 3);
        server.state.find("users", "phone", "13800000001").addProperty("balance", 0);
        Activity settings = PlateListTest.openFromMine("系统设置");
        AppRun.click(settings, "注销账号");
        Activity delete = AppRun.next(settings);
        AppRun.await("the check list", () -> AppRun.shows(delete, "下一步"));
        AppRun.click(delete, "下一步");
        AppRun.await("the button", () -> delete.findViewById(R.id.confirm_account_delete_btn) != null
                && delete.findViewById(R.id.confirm_account_delete_btn).isEnabled());
        delete.findViewById(R.id.confirm_account_delete_btn).performClick();
        // The confirm dialog opens as a second window.
        AppRun.await("the confirm", () -> AppRun.windows(delete).size() > 1);
        // In this dialog negative_btn is the one that goes ahead with deletion, as the waits below
        // show.
        tapButton(delete, R.id.negative_btn);
        AppRun.await("the deletion", delete::isFinishing);
        // The user's record is gone from the server's state.
        assertNull(server.state.find("users", "phone", "13800000001"));
        assertFalse(SessionManager.getInstance(delete).isLogin());
        assertEquals("账户已注销", AppRun.toastText());
    }
}
