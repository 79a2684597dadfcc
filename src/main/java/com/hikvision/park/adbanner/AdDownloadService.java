/*
 * Background worker that keeps the locally cached banner advert list in step with the server each
 * time it is started. Each intent reports park id 0, event type 20 and the screen size. It then
 * compares the reply with the JSON stored in AppPrefs. An empty reply wipes that JSON and both
 * advert directories. A first fetch or a changed list downloads everything and stores the new
 * JSON. An unchanged list only downloads adverts whose MD5-named file is missing from imageDir.
 * onCreate must run first, because it builds the disposable container, the API client and the
 * directories that the handler uses.
 */
package com.hikvision.park.adbanner;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cloud.api.ApiClient;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.AppUtils;
import com.hikvision.common.util.FileUtils;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.park.common.api.bean.booking.Advert;
import com.hikvision.park.common.api.bean.web.DeviceInfoRequest;
import com.hikvision.park.common.remote.ParkApiClient;
import com.hikvision.park.common.storage.StoragePaths;
import com.hikvision.park.common.util.AdDownloader;
import com.hikvision.park.common.util.AppPrefs;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * @describe 广告下载服务
 */
public class AdDownloadService extends IntentService {

    private static final String TAG = AdDownloadService.class.getSimpleName();

    /**
     * Holds the upload subscription created for each handled intent.
     */
    private CompositeDisposable compositeDisposable;
    private ParkApiClient repository;

    /**
     * Folder of downloaded advert files; hasCachedFile scans only this folder when it looks for a
     * URL's MD5 name.
     */
    private File imageDir;
    /**
     * Cleared together with imageDir whenever the server list is empty or differs from the cached
     * one.
     */
    private File videoDir;


    public AdDownloadService() {
        super("AdDownloadService");
    }

    /**
     * 判断banner内容是否一致（数量相同且第一个广告ID相同）
     */
    private boolean isSameBanners(List<Advert> newBanners, List<Advert> oldBanners) {
        // Callers must pass non-empty lists, because get(0) is read whenever the sizes match. For
        // example, 3 new and 3 old adverts with equal first ids count as the same even if later
        // ids differ.
        if (newBanners.size() == oldBanners.size()) {
            return newBanners.get(0).getAdvertId().equals(oldBanners.get(0).getAdvertId());
        }

        return false;
    }

    /**
     * Sends an explicit intent with no extras; onHandleIntent ignores the intent's content, so
     * each call just queues one more sync.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AdDownloadService.class);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // These are built once per service instance, and IntentService only runs onHandleIntent
        // after onCreate, so the fields are ready when it runs.
        compositeDisposable = new CompositeDisposable();
        repository = new ParkApiClient(this);

        // Both folders are created up front, so later listFiles and delete calls always have a
        // folder to work on.
        imageDir = new File(StoragePaths.AD_DIR);
        if (!imageDir.exists()) {
            imageDir.mkdirs();
        }

        videoDir = new File(StoragePaths.AD_TEMP_DIR);
        if (!videoDir.exists()) {
            videoDir.mkdirs();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        DeviceInfoRequest deviceInfo = new DeviceInfoRequest();
        // Sends fixed park id 0 and event type 20, together with the screen height and width
        // reported by AppUtils.
        deviceInfo.setParkId(0L);
        deviceInfo.setTypeEvent(20);
        deviceInfo.setHeight(AppUtils.getScreenHeight(AdDownloadService.this));
        deviceInfo.setWidth(AppUtils.getScreenWidth(AdDownloadService.this));

        // The reply is handled in the subscribe callback; a failure goes only to PLog.e and leaves
        // the cached JSON and files untouched.
        compositeDisposable.add(repository.uploadDeviceInfo(deviceInfo)
                .subscribe(result -> {
                    // A null list and an empty list are handled the same way.
                    if (result.getList() == null || result.getList().isEmpty()) {
                        // 如果服务器没有广告，则清空本地banner json数据并删除本地广告
                        AppPrefs.setScreenAdJsonData(AdDownloadService.this, "");
                        FileUtils.deleteAllChildFiles(imageDir);
                        FileUtils.deleteAllChildFiles(videoDir);
                        return;
                    }

                    String localBannersJson = AppPrefs.getScreenAdJsonData(AdDownloadService.this);
                    List<Advert> newBanners = result.getList();
                    // An empty string means nothing is cached, which is also what the empty-reply
                    // branch writes, so the next non-empty reply downloads everything.
                    if (TextUtils.isEmpty(localBannersJson)) {
                        // 如果本地没有广告
                        saveBanners(newBanners);
                    } else {
                        // 如果本地有广告
                        Gson gson = new Gson();
                        // Parses with a plain Gson, while saveBanners writes with
                        // ApiClient.createGson(); both must map Advert fields to the same names
                        // for this round trip to work.
                        List<Advert> localBanners = gson.fromJson(localBannersJson, new AdBannerListTypeToken(this).getType());

                        HashMap<String, String> newBannersMaps = new HashMap<>();
                        // Same count and same first id keeps the existing files and queues only
                        // the URLs whose MD5 name is absent from imageDir; for example, 2 of 3
                        // cached gives a one-entry map.
                        if (isSameBanners(newBanners, localBanners)) {
                            // 如果与本地广告一致，只下载未缓存的
                            for (Advert banner : newBanners) {
                                if (!hasCachedFile(banner.getUrl())) {
                                    newBannersMaps.put(banner.getUrl(), MD5Utils.getMD5(banner.getUrl()));
                                }
                            }
                            // Skips the downloader call when every advert is already cached.
                            if (newBannersMaps.size() != 0) {
                                AdDownloader.downloadAll(newBannersMaps);
                            }
                        } else {
                            // 如果与本地广告不一致
                            FileUtils.deleteAllChildFiles(imageDir);
                            FileUtils.deleteAllChildFiles(videoDir);
                            // The stored JSON is replaced only here and in the first-fetch branch;
                            // the unchanged branch keeps the old JSON.
                            saveBanners(newBanners);
                        }
                    }
                }, PLog::e));
    }

    // 下载全部广告（url及其md5值），并将广告列表json保存到本地
    private void saveBanners(List<Advert> newBanners) {
        // Keyed by URL, so duplicate URLs collapse into one entry; the value is the URL's MD5, the
        // same name that hasCachedFile compares against.
        HashMap<String, String> newBannersMaps = new HashMap<>(newBanners.size());
        for (Advert banner : newBanners) {
            newBannersMaps.put(banner.getUrl(), MD5Utils.getMD5(banner.getUrl()));
        }
        AdDownloader.downloadAll(newBannersMaps);
        // The list is saved as soon as downloadAll returns, and a later unchanged reply uses
        // hasCachedFile to fetch any file that is still missing.
        AppPrefs.setScreenAdJsonData(AdDownloadService.this, ApiClient.createGson().toJson(newBanners));
    }

    /**
     * 判断url对应的文件是否已存在于缓存目录中
     */
    private boolean hasCachedFile(String urlString) {
        File cache = imageDir;
        // Hashes the URL again for every file and returns true on the first exact name match, so a
        // cached file's name must be the bare MD5 with no extension.
        for (File item : cache.listFiles()) {
            if (MD5Utils.getMD5(urlString).equals(item.getName())) {
                return true;
            }
        }
        return false;
    }
}
