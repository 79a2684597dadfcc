/*
 * Robolectric tests drive the app shell against a stub server started fresh before each test. They
 * cover the home banner, the banners tinted by their colour when the city features are off, and
 * the splash advert from prefetch through display, tap and APK download. Robolectric does not run
 * started services by itself, so each test takes the service's start intent from the shadow
 * application's queue and builds and starts that service by hand. prefetchSplashAd leaves a cached
 * advert and re-runs application startup, so the splash tests that follow it see what a later
 * start of the app would see.
 */
package com.hikvision.park.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import com.hikvision.common.util.MD5Utils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.AdDownloadService;
import com.hikvision.park.adbanner.cityservice.AdApkDownloadService;
import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.api.bean.AppVersion;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.storage.StoragePaths;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.main.MainActivity;
import com.hikvision.park.upgrade.UpgradeService;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private StubServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Drains the shadow application's queue of started-service intents until one names the given
     * class. Intents for other services are consumed and lost on the way, so a second lookup for
     * the same class only finds a later start. Throws AssertionError when the queue runs out.
     */
    private Intent startedService(Class<?> type) {
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            if (i.getComponent().getClassName().equals(type.getName())) {
                return i;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " started");
    }

    @Test
    public void homeShowsTheServersBannerAdverts() throws Exception {
        Activity main = AppRun.toMain();
        Banner<?, ?> banner = main.findViewById(R.id.banner);
        // The adverts arrive asynchronously from the stub server, so this waits until the banner
        // is visible with at least one page before the exact count is checked.
        AppRun.await("the banner", () -> banner.getVisibility() == View.VISIBLE && banner.getRealCount() > 0);
        assertEquals(1, banner.getRealCount());
        assertEquals(View.GONE, main.findViewById(R.id.iv_home_default_image).getVisibility());
    }

    @Test
    public void withoutTheCityFeaturesHomeShowsTheCitysBannersTintedByTheirColour() throws Exception {
        // The switch is global state, so the finally block restores it for later tests even when
        // an assertion fails.
        UiConfig.setCfFeatures(false);
        try {
            Activity main = AppRun.toMain();
            Banner<?, ?> banner = main.findViewById(R.id.banner);
            AppRun.await("the banners", () -> banner.getRealCount() == 2);
            assertEquals(Color.parseColor("#3366FF"),
                    ((ColorDrawable) main.findViewById(R.id.title_layout).getBackground()).getColor());
            assertTrue(server.calls().contains("GET publicity/v2/api/advertisings"));
        } finally {
            UiConfig.setCfFeatures(true);
        }
    }

    /** From a first start to the splash ad's file in place, for the next start to show it. */
    private void prefetchSplashAd() throws Exception {
        AppRun.toMain();
        // Building the service the app asked for and delivering one start command is what actually
        // runs the advert download.
        Robolectric.buildService(AdDownloadService.class, startedService(AdDownloadService.class)).create()
                .startCommand(0, 1);
        String url = server.url() + "ads/splash1.png";
        // The cached advert file is named by the MD5 of its full URL, which lets the test predict
        // the path.
        File ad = new File(StoragePaths.AD_DIR, MD5Utils.getMD5(url));
        // Both the file and the stored advert JSON must be present, because the splash screen
        // works from that JSON.
        AppRun.await("the ad file", () -> ad.exists() && AppPrefs.getScreenAdJsonData(app).contains(url));
        // Stores a guide version and re-runs the application's onCreate, so the next launch starts
        // the way a later start of the app would.
        SPUtils.put(app, "GUIDE_VERSION", "1");
        ((GlobalApplication) app).onCreate();
    }

    @Test
    public void theSplashAdIsPrefetchedThenShownAndItsApkDownloadsBesideAnUpgrade() throws Exception {
        prefetchSplashAd();
        Activity splash = AppRun.launch();
        View adView = splash.findViewById(R.id.simple_draw_view_ad);
        // Waits for the advert view to get a click listener, which the test uses as the sign that
        // the advert is showing.
        AppRun.await("the splash ad", adView::hasOnClickListeners);
        assertEquals(View.GONE, splash.findViewById(R.id.iv_splash).getVisibility());
        adView.performClick();
        // Tapping the advert must open the main screen, and the lines that follow check that it
        // also asked for the APK download service.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Intent download = startedService(AdApkDownloadService.class);
        Robolectric.buildService(AdApkDownloadService.class, download).create().startCommand(0, 1);
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The service records its DownloadManager request id under this preference key. 0 is only
        // the default when nothing was stored.
        long adId = (long) SPUtils.get(app, "AD_APK_DOWNLOAD_ID", 0L);
        // Marks that request as running and places a partial file at the expected path, so the
        // second start of the service meets a download already under way.
        shadowOf(shadowOf(dm).getRequest(adId)).setStatus(DownloadManager.STATUS_RUNNING);
        File apk = new File(StoragePaths.AD_APK_DIR, MD5Utils.getMD5(server.url() + "ads/game.apk") + ".apk");
        assertTrue(apk.createNewFile());
        Robolectric.buildService(AdApkDownloadService.class, download).create().startCommand(0, 1);
        // The second start must neither remove the partial file nor enqueue a new request, so the
        // stored id stays the same.
        assertTrue("a second tap keeps the download under way", apk.exists());
        assertEquals(adId, (long) SPUtils.get(app, "AD_APK_DOWNLOAD_ID", 0L));
        AppVersion version = new AppVersion();
        version.setDownloadUrl(server.url() + "pages/apk");
        version.setApkName("park");
        version.setVersionName("1.0.5");
        UpgradeService.startUpgrade(app, version);
        // The upgrade uses its own service and its own preference key. The asserts then check that
        // the two downloads get distinct requests and that the advert request still targets the
        // APK file.
        Robolectric.buildService(UpgradeService.class, startedService(UpgradeService.class)).create().startCommand(0, 2);
        long upgradeId = (long) SPUtils.get(app, "DOWNLOAD_ID", 0L);
        assertNotEquals(adId, upgradeId);
        assertNotNull(shadowOf(dm).getRequest(upgradeId));
        assertEquals(Uri.fromFile(apk), shadowOf(shadowOf(dm).getRequest(adId)).getDestination());
    }

    @Test
    public void aSplashAdThatEndsAtOnceOrOpensAMiniProgramWithoutAPathLeavesForMain() throws Exception {
        prefetchSplashAd();
        String ads = AppPrefs.getScreenAdJsonData(app);
        // Setting the duration to 0 in the stored JSON makes the splash finish at once, which is
        // checked by waiting for isFinishing.
        AppPrefs.setScreenAdJsonData(app, ads.replace("\"duration\":3", "\"duration\":0"));
        Activity ended = AppRun.launch();
        AppRun.await("main after the ad", ended::isFinishing);

        // Switches the target type and replaces every target string with a value that has no path.
        // The regex matches each "target" string value. Tapping this advert must still lead to the
        // main screen.
        AppPrefs.setScreenAdJsonData(app, ads.replace("\"targetType\":0", "\"targetType\":1")
                .replaceAll("\"target\":\"[^\"]*\"", "\"target\":\"gh_park\""));
        Activity mini = AppRun.launch();
        View adView = mini.findViewById(R.id.simple_draw_view_ad);
        AppRun.await("the splash ad", adView::hasOnClickListeners);
        adView.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(mini).getNextStartedActivity().getComponent().getClassName());
    }
}
