/*
 * Runs the app start sequence: restore login, check for an upgrade, compare the accepted
 * privacy-policy version with the server's, cache page config, then show a cached full-screen ad
 * or go straight to the main screen. Each step is an Rx request whose success and error handlers
 * both call the next step, so a failed request never stalls the start. A user who has never
 * accepted the policy skips login and upgrade and begins at the policy check. All subscriptions
 * sit in one CompositeDisposable, and every path that continues ends in goToMain, which finishes
 * this activity.
 */
package com.hikvision.park.splash;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.cloud.api.ApiClient;
import com.cloud.api.exception.ApiException;
import com.cloud.api.exception.ResponseException;
import com.cloud.api.exception.UnauthorizedException;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.cityservice.AdApkDownloadService;
import com.hikvision.park.common.SdkInitializer;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.AppVersion;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.api.bean.booking.Advert;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.common.dialog.AgreementDialog;
import com.hikvision.park.common.dialog.AppUpdateDialog;
import com.hikvision.park.common.remote.ParkApiClient;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.storage.StoragePaths;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.databinding.ActivitySplashBinding;
import com.hikvision.park.guide.GuideActivity;
import com.hikvision.park.main.MainActivity;
import com.hikvision.park.upgrade.UpgradeInfoApi;
import com.hikvision.park.upgrade.UpgradeService;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.SneakyThrows;

public class SplashActivity extends BaseActivity {

  private ActivitySplashBinding binding;
  /**
   * Client used for every start-up request: auth info, user profile and record summary.
   */
  private ParkApiClient launchPresenter;
  private SkipCountDownTimer skipTimer;
  /**
   * Disposed in onDestroy so no handler runs after the activity is gone.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  /**
   * Policy version the user last accepted, read from prefs in initViews; 0 means none accepted
   * yet.
   */
  private int privacyVersion;

  @Override
  protected void initEvents() {
    // Only users who accepted a policy before go through login refresh and upgrade check first.
    if (privacyVersion > 0) {
      loginThenNext();
    } else {
      fetchStartPolicy();
    }
  }

  @Override
  protected void initViews() {
    logAppVersion();
    launchPresenter = ParkApiClient.getInstance(this);
    SPUtils.remove(this, "NOTIFICATION_ENABLE_TIP_CLOSE_FLAG");
    privacyVersion = (int) SPUtils.get(this,
        "PRIVACY_POLICY_VERSION", 0);
  }

  private void checkPrivacyVersion(int version) {
    // Stored 0 always shows the dialog; stored 3 with server 3 proceeds, with server 4 asks again.
    // A failed profile request passes 0, which lets any earlier acceptance through.
    if (privacyVersion != 0 &&
        privacyVersion >= version) {
      fetchAndCacheConfig();
    } else {
      showAgreementDialog(version);
    }
  }

  private void checkUpgrade() {
    // The stored branch sign is sent with the upgrade query; empty when none was saved.
    String branchSign = (String) SPUtils.get(this, "branch_sign", "");
    disposables.add(UpgradeInfoApi.fetchUpgradeInfo(this, branchSign)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(appVersion -> {
          if (appVersion.isNeedUpdate()) {
            showUpgradeDialog(appVersion);
          } else {
            fetchStartPolicy();
          }
        }, throwable -> {
          // A failed upgrade query is only logged and does not block the start.
          logLoginError(throwable);
          fetchStartPolicy();
        }));
  }

  private void showUpgradeDialog(AppVersion appVersion) {
    AppUpdateDialog dialog = new AppUpdateDialog();
    Bundle args = new Bundle();
    args.putSerializable("update_info", appVersion);
    dialog.setArguments(args);
    dialog.setCallback(isUpdate -> {
      if (isUpdate) {
        UpgradeService.startUpgrade(this, appVersion);
        // For a forced upgrade the start sequence stops here while the upgrade runs.
        if (appVersion.getIsForce() != 1) {
          fetchStartPolicy();
        }
      } else {
        // Declining a forced upgrade closes the app; declining an optional one continues.
        if (appVersion.getIsForce() == 1) {
          finish();
        } else {
          fetchStartPolicy();
        }
      }
    });
    dialog.show(getSupportFragmentManager(), null);
  }

  private void fetchAndCacheConfig() {
    disposables.add(launchPresenter.queryRecordSummary()
        .subscribe(r -> {
          // Caches the returned list as JSON; on error the old cache is kept and the start goes
          // on.
          AppPrefs.setWebPageConfig(this, ApiClient.createGson().toJson(r.getList()));
          showAdOrMain();
        }, e -> {
          PLog.e(e);
          showAdOrMain();
        }));
  }

  private void showAdOrMain() {
    // Only with the CF feature flag are ads considered at all.
    if (UiConfig.isCfFeatures()) {
      showCachedAd();
    } else {
      goToMain();
    }
  }

  private void showCachedAd() {
    String json = AppPrefs.getScreenAdJsonData(this);
    if (!TextUtils.isEmpty(json)) {
      List<Advert> advertList = new Gson().fromJson(json,
          new TypeToken<List<Advert>>() {
          }.getType());
      // Stored as the index after the last shown ad, so it can equal the size; that wraps to 0.
      int searchIndex = AppPrefs.getScreenAdPlatyIndex(this);
      if (searchIndex == advertList.size()) {
        searchIndex = 0;
      }
      // Ads are played only from files already in the ad directory; a missing directory means no
      // ad.
      File[] files = new File(StoragePaths.AD_DIR).listFiles();
      if (files == null) {
        goToMain();
        return;
      }
      // With 3 ads and start index 2, the loop checks 2, then i becomes 3, wraps to 0, then 1, and
      // stops once tryCount reaches 3.
      int tryCount = 0;
      // Starts at the last played position and wraps around once over the whole list
      for (int i = searchIndex;
          i < advertList.size() && tryCount < advertList.size();
          i++,
          tryCount++, i = i == advertList.size() ? 0 : i) {
        Advert advert = advertList.get(i);
        String fileName = MD5Utils.getMD5(advert.getUrl());
        for (File file : files) {
          // A file matches when its path contains the MD5 of the ad URL, the name the ad files are
          // stored under.
          if (file.getAbsolutePath().contains(Objects.requireNonNull(fileName))) {
            int index = i;
            // Posted to the UI thread because showAd changes views and the calling thread depends
            // on the subscriber.
            runOnUiThread(() -> showAd(advert, index));
            return;
          }
        }
      }
    }
    goToMain();
  }

  @SneakyThrows
  private void showAd(Advert advert, int index) {
    binding.splashImage.setVisibility(View.GONE);
    // Duration is in seconds, so 5 gives a 5000 ms countdown ticking each second.
    skipTimer = new SkipCountDownTimer(advert.getDuration() * 1000, 1000);
    binding.skipText.setVisibility(View.VISIBLE);
    binding.skipText.setOnClickListener(v -> goToMain());
    // Type 2 is video; 0 is a still image and 1 an animated image played through a Fresco
    // controller.
    if (advert.getType() == 2) {
      binding.videoLayout.setVisibility(View.VISIBLE);
      String path = StoragePaths.AD_DIR + MD5Utils.getMD5(advert.getUrl());
      MediaMetadataRetriever media = new MediaMetadataRetriever();
      media.setDataSource(path);
      // A frame near the start is set as background so the view is not blank before playback
      // begins.
      Bitmap bitmap = media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
      binding.adVideoView.setBackground(new BitmapDrawable(Resources.getSystem(), bitmap));
      media.release();
      binding.adVideoView.setVideoPath(path);
      binding.adVideoView.setOnPreparedListener(mp ->
          mp.setOnInfoListener((mediaPlayer, what, extra) -> {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
          // Once real frames render, the placeholder frame is replaced by a transparent
          // background.
          binding.adVideoView.setBackgroundColor(0);
        }
        return true;
      }));
      binding.videoLayout.setOnClickListener(v ->
          handleAdClick(advert.getTargetType(), advert.getTarget()));
      binding.adVideoView.start();
    } else {
      binding.adView.setVisibility(View.VISIBLE);
      if (advert.getType() == 0) {
        binding.adView.setImageURI("file://" + StoragePaths.AD_DIR + MD5Utils.getMD5(advert.getUrl()));
      } else if (advert.getType() == 1) {
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
            .setUri("file://" + StoragePaths.AD_DIR + MD5Utils.getMD5(advert.getUrl()))
            .setAutoPlayAnimations(true)
            .build();
        binding.adView.setController(controller);
      }
      binding.adView.setOnClickListener(v ->
          handleAdClick(advert.getTargetType(), advert.getTarget()));
    }
    skipTimer.start();
    // Saves the next index so the following start rotates to the next ad.
    AppPrefs.setScreenAdPlatyIndex(this, index + 1);
  }

  /**
   * 处理广告点击跳转事件
   *
   * @param targetType 跳转类型
   * @param target 跳转目标
   */
  private void handleAdClick(int targetType, String target) {
    // Type 0 is a URL: an .apk is downloaded in the background, anything else opens in the web
    // page. Type 1 is "userName" or "userName,path" separated by a comma. With an empty target a
    // click does nothing and the timer keeps running.
    if (targetType == 0) {
      if (!TextUtils.isEmpty(target)) {
        if (target.endsWith(".apk")) {
          AdApkDownloadService.start(this, MD5Utils.getMD5(target), target);
          // goToMain finishes this screen, so the download runs in the service, not here.
          goToMain();
        } else {
          Intent intent = new Intent(this, CommonWebViewActivity.class);
          intent.putExtra("web_info", new WebPageRequest().setUrl(target)
              .setTitle(getString(R.string.advertising))
              .setIntercept(false));
          // Main is started first so the web page opens on top of it.
          goToMain();
          startActivity(intent);
        }
        // Cancelling stops the countdown from calling goToMain a second time.
        skipTimer.cancel();
      }
    } else if (targetType == 1) {
      if (!TextUtils.isEmpty(target)) {
        String[] array = target.split(",");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = array[0];
        // "user" gives no path; "user,pages/x" gives path "pages/x".
        req.path = array.length > 1 ? array[1] : null;
        req.miniprogramType = 0;
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
            .sendReq(req);
        goToMain();
        skipTimer.cancel();
      }
    }
  }

  /**
   * 进入首页
   */
  private void goToMain() {
    // Main always goes in the list; the guide is added after it only when GUIDE_VERSION is not
    // "1".
    List<Intent> intents = new ArrayList<>();
    Intent mainIntent = new Intent(this, MainActivity.class);
    // NEW_TASK on the first intent lets the new task start from this splash activity.
    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intents.add(mainIntent);
    boolean isOpened = TextUtils.equals(
        (String) SPUtils.get(getApplicationContext(), "GUIDE_VERSION", ""),
        "1");
    if (!isOpened) {
      intents.add(new Intent(this, GuideActivity.class));
    }
    // The last intent ends up on top, so the guide shows above main and returns to it when closed.
    startActivities(intents.toArray(new Intent[0]));
    finish();
  }

  private void loginThenNext() {
    // Logged-out users go straight to the upgrade check.
    if (!userManager.isLogin()) {
      checkUpgrade();
    } else {
      disposables.add(launchPresenter.queryAuthInfo()
              .subscribe(authInfo -> {
                userManager.saveAuthInfo(authInfo);
                checkUpgrade();
              }, throwable -> {
                // Only an unauthorized reply clears the saved login; other errors keep it and the
                // start continues.
                if (throwable instanceof UnauthorizedException) {
                  userManager.clearLoginInfo();
                }
                logLoginError(throwable);
                checkUpgrade();
              }));
    }
  }

  private void fetchStartPolicy() {
    disposables.add(launchPresenter.queryUserProfile()
        .subscribe(r -> checkPrivacyVersion(r.getVersion()), throwable -> {
          PLog.e(throwable);
          // Passing 0 lets a user who accepted any version before continue without the server's
          // version.
          checkPrivacyVersion(0);
        }));
  }

  private void showAgreementDialog(int targetPrivacyVersion) {
    new AgreementDialog(agree -> {
      if (agree) {
        // Saves the accepted version so later starts compare against it; third-party SDKs are
        // initialised only after agreement.
        SPUtils.put(this, "PRIVACY_POLICY_VERSION", targetPrivacyVersion);
        SdkInitializer.initThirdParty(getApplicationContext());
        fetchAndCacheConfig();
      } else {
        // Refusing the policy closes the app.
        finish();
      }
    }).show(getSupportFragmentManager(), null);
  }


  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Dispose first so pending requests cannot reach the flow of a destroyed activity.
    disposables.dispose();
    if (skipTimer != null) {
      skipTimer.cancel();
    }
    // Releases the video view's playback state, which exists whether or not an ad played.
    binding.adVideoView.suspend();
  }

  /**
   * Counts down the ad, showing the whole seconds left on the skip text and leaving for main when
   * it runs out.
   */
  class SkipCountDownTimer extends CountDownTimer {

    public SkipCountDownTimer(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // A 5000 ms timer shows 4, 3, 2, 1 as ticks arrive slightly after each second.
      binding.skipText
          .setText(getString(R.string.skip_ad_count_down_s, millisUntilFinished / 1000));
      // Leaves when the whole seconds left reach 1; onFinish leaves when that tick never comes.
      if (millisUntilFinished / 1000 == 1) {
        goToMain();
      }
    }

    @Override
    public void onFinish() {
      goToMain();
    }
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Hides the system bars and lets content draw under them for a full-screen splash.
    ImmersionBar.with(this).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_BAR).init();
  }

  private void logLoginError(Throwable throwable) {
    // The log message depends on the error type: the API's own message, a network text, or a
    // general server text.
    if (throwable instanceof ApiException) {
      PLog.e("Login failed at app start, " + ((ApiException) throwable).getMsg());
    } else if (throwable instanceof ResponseException) {
      PLog.e("Login failed at app start, " + getString(R.string.network_not_connected));
    } else {
      PLog.e("Login failed at app start, " +  getString(R.string.server_or_network_error));
    }
    // The full throwable is logged after the short message.
    PLog.e(throwable);
  }

  private void logAppVersion() {
    // Writes a fixed build description to the log at each start.
    PLog.i("app start, version code:[10004], version name:[1.0.4], build time:[202111020030], baseline version:[V2.5.1]");
  }

}
