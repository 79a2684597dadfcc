/*
 * Robolectric tests for the message and web-page parts of the shell, each run against a fresh stub
 * server. They cover a push message raised as a notification and then opened, a web page loaded by
 * id, the geolocation prompt, the large image screen and the share dialog. loadedUrl reads the
 * last URL the shadow WebView was asked to load, which lets the tests wait for page loads without
 * a real browser. Tests begin from AppRun.toMain wherever the flow needs the main screen already
 * up.
 */
package com.hikvision.park.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.activity.LargeImageActivity;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.util.AppPrefs;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.ShareAction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndPagesTest {
    private StubServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Returns null until the web view has been asked to load something, so the waits put the
     * expected URL first in the comparison.
     */
    private String loadedUrl(Activity web) {
        return shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void aPushMessageOpensItsPageThroughTheNotification() throws Exception {
        AppRun.toMain();
        // Opens a session on the stub server and stores the first element it returns as the token,
        // together with a driver id, so the message is handled as it would be for a signed-in
        // user.
        AppPrefs.setToken(app, server.state.openSession("13800000001")[0]);
        AppPrefs.setDriverId(app, 1L);
        UMessage message = new UMessage();
        String url = server.url() + "pages/7";
        // The payload travels as a JSON string under the "extra" key. Its title must reappear as
        // the notification title, and its url as the page the web view loads.
        message.extra.put("extra", "{\"msgType\":1001,\"msgTitle\":\"停车须知更新\",\"msgContent\":\"请查看\",\"url\":\"" + url + "\"}");
        PushAgent.getMessageHandler().dealWithNotificationMessage(app, message);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected here, so the first one posted is taken.
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("停车须知更新", shadowOf(shown).getContentTitle());
        assertEquals(1, AppPrefs.getUnreadMessageCount(app));
        // The notification's saved intent opens an intermediate activity that finishes at once and
        // hands on to the web view screen.
        Activity bus = AppRun.start(shadowOf(shown.contentIntent).getSavedIntent());
        assertTrue(bus.isFinishing());
        Activity web = AppRun.next(bus);
        assertEquals(CommonWebViewActivity.class, web.getClass());
        // Waits for the page URL and for the title text the web screen shows for this kind of
        // message.
        AppRun.await("the page", () -> url.equals(loadedUrl(web)) && AppRun.shows(web, "公共消息"));
    }

    @Test
    public void aWebPageGivenByIdLoadsTheAddressTheServerKeeps() throws Exception {
        AppRun.toMain();
        // Only an id is passed in, so the screen has to ask the server for the page address, which
        // the stub keeps as pages/7.
        Intent intent = new Intent(app, CommonWebViewActivity.class)
                .putExtra("web_info", new WebPageRequest().setId(7).setTitle("停车须知"));
        Activity web = AppRun.start(intent);
        AppRun.await("the page", () -> (server.url() + "pages/7").equals(loadedUrl(web)));
        assertTrue(AppRun.shows(web, "停车须知"));
    }

    @Test
    public void aPageIsGivenTheLocationOnlyWhenTheUserAllowsIt() throws Exception {
        AppRun.toMain();
        Activity web = AppRun.start(new Intent(app, CommonWebViewActivity.class)
                .putExtra("web_info", new WebPageRequest().setId(7).setTitle("停车须知")));
        List<String> answers = new ArrayList<>();
        // Calls the prompt directly with a callback that records each answer as origin, allow and
        // retain joined by spaces.
        shadowOf((WebView) web.findViewById(R.id.webview)).getWebChromeClient().onGeolocationPermissionsShowPrompt(
                "https://page.example", (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain));
        AppRun.await("the question", () -> AppRun.shows(web, "https://page.example 请求获取您的位置，是否允许？"));
        // No answer may be given before the user confirms. After confirming, there must be exactly
        // one answer, granting access without retaining it.
        assertTrue(answers.isEmpty());
        AppRun.confirm(web);
        assertEquals(Arrays.asList("https://page.example true false"), answers);
    }

    @Test
    public void theLargeImageShowsThePictureItIsGiven() throws Exception {
        String pic = server.url() + "ads/home1.png";
        Activity large = AppRun.start(new Intent(app, LargeImageActivity.class).putExtra("pic_url", pic));
        com.facebook.drawee.view.SimpleDraweeView drawee = large.findViewById(R.id.simple_drawee_view);
        // The transition name lets a shared-element transition reach this view, and a non-null
        // controller shows that a picture load was set up.
        assertEquals("large_image", drawee.getTransitionName());
        assertTrue(drawee.getController() != null);
    }

    @Test
    public void recommendingTheAppSharesItsLinkThroughTheShareDialog() throws Exception {
        Activity main = AppRun.toMain();
        AppRun.click(main, "我的");
        AppRun.await("the mine entries", () -> AppRun.shows(main, "推荐给好友"));
        AppRun.click(main, "推荐给好友");
        AppRun.await("the share dialog", () -> AppRun.shows(main, "朋友圈"));
        AppRun.click(main, "微信");
        // Before any share answer is set, choosing this entry fails and a toast whose text
        // contains the not-installed message appears.
        AppRun.await("the failed share", () -> ShadowToast.getLatestToast() != null);
        assertTrue(((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText()
                .toString().contains("未安装"));
        // Makes sharing succeed from here on, so choosing the other entry must close the dialog.
        ShareAction.setShareAnswer(true);
        AppRun.click(main, "推荐给好友");
        AppRun.await("the share dialog", () -> AppRun.shows(main, "朋友圈"));
        AppRun.click(main, "朋友圈");
        AppRun.await("the dialog to close", () -> !AppRun.shows(main, "朋友圈"));
    }
}
