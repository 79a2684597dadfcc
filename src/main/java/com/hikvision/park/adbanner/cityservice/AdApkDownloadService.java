/*
 * Starts a system DownloadManager download of an advertised APK into the ad APK directory, unless
 * the previous download is still pending or running. The static start method packs the URL and a
 * name, with ".apk" appended, into an Intent. onStartCommand reads the last download ID persisted
 * through SPUtils and checks its status with isDownloading. Only if that download is not pending
 * or running does it clear the directory, enqueue a new download and save its ID. The service
 * stops itself after each command, and DownloadManager carries on with the transfer on its own.
 */
package com.hikvision.park.adbanner.cityservice;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.FileUtils;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.storage.StoragePaths;

import java.io.File;

/**
 * @ClassName AdApkDownloadService
 * @Description 下载广告apk服务
 */
public class AdApkDownloadService extends Service {

    public static final String KEY_DOWNLOAD_URL = "download_url";
    public static final String KEY_APK_NAME = "apk_name";
    /**
     * Preference key for the ID of the most recent enqueue; it is read back on the next command so
     * a second download is not started while one is still active.
     */
    public static final String KEY_DOWNLOAD_ID = "AD_APK_DOWNLOAD_ID";

    private DownloadManager downloadManager;

    /**
     * 判断广告包是否下载完成（文件存在且md5一致）
     */
    private boolean isApkDownloaded(String apkName, String targetMd5) {
        // Looks for a file named apkName in the ad directory; a missing file or an MD5 that
        // differs from targetMd5 (a null targetMd5 included) gives false.
        String apkPath = StoragePaths.AD_APK_DIR + apkName;
        File apkFile = new File(apkPath);
        if (apkFile.exists()) {
            String localMd5 = MD5Utils.getMD5(apkFile);
            return TextUtils.equals(targetMd5, localMd5);
        }
        return false;
    }

    /**
     * @return 判断是否有广告包正在下载
     */
    private boolean isDownloading(long downloadId) {
        DownloadManager.Query query = new DownloadManager.Query();
        // Filters to a single download ID; an ID with no matching row leaves the cursor empty and
        // the method returns false.
        query.setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                int status = cursor.getInt(index);
                // Only pending and running count as downloading; paused, failed or finished
                // downloads let a new one start.
                if (DownloadManager.STATUS_PENDING == status || DownloadManager.STATUS_RUNNING == status) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            PLog.e(e);
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 开始下载并保存下载ID
     */
    private void saveDownloadId(String downloadUrl, String apkName) {
        long downloadId = enqueueDownload(downloadUrl, apkName);
        // Persisting the ID right after enqueue is what lets the next start request find this
        // download through isDownloading.
        SPUtils.put(getApplicationContext(), KEY_DOWNLOAD_ID, downloadId);
    }

    /**
     * 创建广告apk文件夹，已存在则清空
     */
    private void prepareApkDir() {
        File dirFile = new File(StoragePaths.AD_APK_DIR);
        if (dirFile.exists()) {
            // Removes every earlier APK so the directory holds only the download about to start;
            // this must run before enqueueDownload, or the new destination file could be deleted.
            FileUtils.deleteAllChildFiles(dirFile);
        } else {
            dirFile.mkdirs();
        }
    }

    /**
     * 1.设置下载条件（设置网络条件），2.设置下载广告包相关信息，3.设置下载广告包保存路径，4.下载广告包
     *
     * @return 下载ID
     */
    private long enqueueDownload(String downloadUrl, String apkName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        // Either mobile data or Wi-Fi may be used, and the system notification stays visible while
        // the download runs.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setDescription(apkName);
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // The destination is the ad directory plus apkName, which already carries the ".apk"
        // suffix added in start.
        request.setDestinationUri(Uri.fromFile(new File(StoragePaths.AD_APK_DIR, apkName)));
        return downloadManager.enqueue(request);
    }

    /**
     * 启动下载广告apk服务
     */
    public static void start(Context context, String apkName, String downloadUrl) {
        Intent intent = new Intent(context, AdApkDownloadService.class);
        intent.putExtra(KEY_DOWNLOAD_URL, downloadUrl);
        // The suffix is added here, so callers pass the bare name.
        intent.putExtra(KEY_APK_NAME, apkName + ".apk");
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // onCreate runs before onStartCommand, so isDownloading and enqueueDownload can rely on
        // this field being set.
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String downloadUrl = intent.getStringExtra(KEY_DOWNLOAD_URL);
            String apkName = intent.getStringExtra(KEY_APK_NAME);
            long downloadId = (long) SPUtils.get(getApplicationContext(), KEY_DOWNLOAD_ID, 0L);
            // With the persisted default of 0 on first use, no matching row is found and a
            // download is started.
            if (!isDownloading(downloadId)) {
                prepareApkDir();
                saveDownloadId(downloadUrl, apkName);
                PLog.d("Apk is downloading ...");
            }
        } else {
            String error = "Upgrade service intent is null";
            // A null intent is logged and rethrown as an exception, ending the service.
            PLog.e(error);
            throw new RuntimeException(error);
        }

        //停止服务
        stopSelf();
        // stopSelf above runs even right after a download was enqueued; the transfer continues
        // under DownloadManager.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
