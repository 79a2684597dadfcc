/*
 * Follows the start-up path from the splash screen: the privacy agreement and three-page guide on
 * a first start, the SDK set-up and stored-login refresh on a later start, and the update dialog
 * driven by the server's "upgrade" record. acceptedBefore stores the answers of an earlier start
 * and reruns the application's onCreate, as a process restart would, and updateDialog builds on it
 * to wait for the update dialog on a new launch.
 */
package com.hikvision.park.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.hikvision.common.util.SPUtils;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.storage.StoragePaths;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.guide.GuideActivity;
import com.hikvision.park.main.MainActivity;
import com.hikvision.park.upgrade.UpgradeService;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StubServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    /** An earlier start accepted the agreement and saw the guide; the process starts again. */
    private void acceptedBefore() {
        SPUtils.put(app, "PRIVACY_POLICY_VERSION", 1);
        SPUtils.put(app, "GUIDE_VERSION", "1");
        UMConfigure.isInit = false;
        ((GlobalApplication) app).onCreate();
    }

    @Test
    public void aLaterStartSkipsTheAgreementStartsTheSdksAndRefreshesTheStoredLogin() throws Exception {
        acceptedBefore();
        // Index 0 is the access token and index 1 the refresh token.
        String[] tokens = server.state.openSession("13800000001");
        AppPrefs.setToken(app, tokens[0]);
        AppPrefs.setRefreshToken(app, tokens[1]);
        assertTrue(UMConfigure.isInit);
        Activity splash = AppRun.launch();
        // With the agreement already accepted the splash screen finishes by itself.
        AppRun.await("the main screen", () -> splash.isFinishing());
        assertFalse(AppRun.shows(splash, "不同意"));
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Exactly one activity is started; a second one here would mean the guide or another
        // screen was also opened.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A later start asks the server for the login info, the app export data and the web page
        // config.
        assertTrue(server.calls().containsAll(java.util.Arrays.asList("GET auth/v2/api/driver/loginInfo",
                "GET api/1.0/exportApp", "GET basic/v2/api/webPageConfig")));
    }

    @Test
    public void theGuideShowsThreePagesAndItsLastButtonStoresTheVersion() throws Exception {
        Activity splash = AppRun.launch();
        // A fresh install has no saved agreement, so the agreement is shown first.
        AppRun.await("the agreement", () -> AppRun.shows(splash, "不同意"));
        AppRun.click(splash, "同意");
        AppRun.await("the guide", () -> splash.isFinishing());
        Activity guide = AppRun.next(splash);
        assertEquals(GuideActivity.class, guide.getClass());
        ViewPager pager = guide.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        View button = guide.findViewById(R.id.experience_now_btn);
        // The button shows only on the last page, index 2 of the adapter's 3.
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertTrue(guide.isFinishing());
        assertEquals("1", SPUtils.get(app, "GUIDE_VERSION", ""));
    }

    /**
     * Sets the server's latest and minimum version codes, installs the system downloads provider
     * package so the app finds it present, restarts as a returning user and polls the fragment
     * list for a DialogFragment that has a view. The one-slot array lets the lambda hand the found
     * dialog back.
     */
    private DialogFragment updateDialog(String version, String minVersion) throws Exception {
        server.state.object("upgrade").addProperty("VersionCode", version);
        server.state.object("upgrade").addProperty("minVersionCode", minVersion);
        PackageInfo downloads = new PackageInfo();
        downloads.packageName = "com.android.providers.downloads";
        shadowOf(app.getPackageManager()).installPackage(downloads);
        acceptedBefore();
        FragmentActivity splash = (FragmentActivity) AppRun.launch();
        DialogFragment[] dialog = new DialogFragment[1];
        AppRun.await("the update dialog", () -> {
            for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null) {
                    dialog[0] = (DialogFragment) f;
                }
            }
            return dialog[0] != null;
        });
        assertTrue(AppRun.shows(splash, "修复已知问题"));
        return dialog[0];
    }

    @Test
    public void anUpdateDownloadsTheApkIntoTheUpgradeFolderThroughTheDownloadManager() throws Exception {
        // A minimum of 10000 lies below the offered 10005, so the update is optional.
        DialogFragment dialog = updateDialog("10005", "10000");
        Activity splash = dialog.requireActivity();
        dialog.getView().findViewById(R.id.positive_btn).performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(UpgradeService.class.getName(), start.getComponent().getClassName());
        assertEquals(server.url() + "pages/apk", start.getStringExtra("download_url"));
        Robolectric.buildService(UpgradeService.class, start).create().startCommand(0, 1);
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(
                (long) SPUtils.get(app, "DOWNLOAD_ID", 0L)));
        assertEquals(Uri.parse(server.url() + "pages/apk"), request.getUri());
        // The APK is saved in the upgrade folder, named from the app name and the version name
        // shown.
        assertEquals(Uri.fromFile(new File(StoragePaths.upgradeDir, "停车-1.0.4.apk")), request.getDestination());
        // After the update is started the splash screen moves on.
        AppRun.await("the main screen", splash::isFinishing);
    }

    @Test
    public void decliningAForcedUpdateClosesTheApp() throws Exception {
        // Minimum equal to the offered version makes the update forced, and the choice buttons are
        // hidden.
        DialogFragment dialog = updateDialog("10005", "10005");
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.selectable_btn_layout).getVisibility());
        Activity splash = dialog.requireActivity();
        dialog.dismiss();
        AppRun.await("the app to close", splash::isFinishing);
        // Dismissing a forced update closes the app without opening any other screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
