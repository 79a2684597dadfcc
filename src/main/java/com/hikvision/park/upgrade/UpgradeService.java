/*
 * Downloads and installs an upgrade APK through the system DownloadManager. startUpgrade packs the
 * download URL, a file name built from the display name and version name, and the expected MD5
 * into an intent. onStartCommand installs a matching file that is already in the upgrade
 * directory. Otherwise it starts a fresh download, unless the last recorded download is still
 * pending or running. The latest download id is kept in shared preferences so later starts can
 * find it, and the service stops itself after each command while the system continues the
 * download.
 */
package com.hikvision.park.upgrade;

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
import com.hikvision.common.util.InstallUtils;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.AppVersion;
import com.hikvision.park.common.storage.StoragePaths;

import java.io.File;

public class UpgradeService extends Service {

    public static final String EXTRA_DOWNLOAD_URL = "download_url";
    public static final String EXTRA_APK_NAME = "apk_name";
    public static final String EXTRA_APK_MD5 = "apk_md5";
    public static final String EXTRA_DOWNLOAD_ID = "DOWNLOAD_ID";
    private DownloadManager downloadManager;

    /**
     * Accepts only a bare file name: "app.apk" passes, while "../app.apk" and "a/app.apk" fail
     * because File.getName drops the directory part. A null name is let through.
     */
    private static boolean isPlainFileName(String name) {
        return name == null || (new File(name).getName().equals(name)
                && !".".equals(name) && !"..".equals(name));
    }

    private boolean isApkValid(String apkName, String apkMd5) {
        // The path is joined by plain concatenation, so it names the same file as the download
        // destination only when upgradeDir ends with a separator. A null or different MD5 makes
        // the file count as invalid.
        String apkPath = StoragePaths.upgradeDir + apkName;
        File apk = new File(apkPath);
        return apk.exists() && TextUtils.equals(apkMd5, MD5Utils.getMD5(apk));
    }

    /**
     * A missing task, or any failure of the query, counts as not downloading, and onStartCommand
     * then starts a new download. Successful, failed and paused tasks also count as not
     * downloading.
     */
    private boolean isDownloading(long downloadId) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = null;
        boolean downloading;
        int status;
        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                downloading = (DownloadManager.STATUS_PENDING == status) || (DownloadManager.STATUS_RUNNING == status);
            } else { // download task not exist
                downloading = false;
            }
        } catch (Exception ex) {
            downloading = false;
            PLog.e(ex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return downloading;
    }

    private void startDownload(String downloadUrl, String apkName) {
        // use DownloadManager to download apk in background
        long downloadId = enqueueDownload(downloadUrl, apkName);
        // Stored so a later start can find, test and remove this task; a stored value of 0 is read
        // back as no task.
        SPUtils.put(getApplicationContext(), EXTRA_DOWNLOAD_ID, downloadId);
    }

    private void prepareDownloadDir() {
        File upgradeFile = new File(StoragePaths.upgradeDir);
        if (upgradeFile.exists()) {
            String[] list = upgradeFile.list();
            if (list != null && list.length > 0) {
                upgradeFile.delete();
            }
        }
        // Makes sure the directory exists before DownloadManager is asked to write into it.
        upgradeFile.mkdirs();
    }

    private long enqueueDownload(String downloadUrl, String apkName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager
                .Request.NETWORK_WIFI);
        request.setTitle(getString(R.string.app_update_format, getString(R.string.app_name)));
        request.setDescription(apkName);
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // Writes to the same upgradeDir/apkName path that isApkValid checks. Once the download
        // finishes and its MD5 matches, the next start installs the file instead of downloading it
        // again.
        request.setDestinationUri(Uri.fromFile(new File(StoragePaths.upgradeDir, apkName)));
        return downloadManager.enqueue(request);
    }

    public static void startUpgrade(Context context, AppVersion appVersion) {
        Intent start = new Intent(context, UpgradeService.class);
        start.putExtra(EXTRA_DOWNLOAD_URL, appVersion.getDownloadUrl());
        // Example: display name "App" with version name "2.0" gives "App-2.0.apk".
        start.putExtra(EXTRA_APK_NAME, appVersion.getApkName() + "-" + appVersion.getVersionName
                () + ".apk");
        start.putExtra(EXTRA_APK_MD5, appVersion.getApkMd5());
        context.startService(start);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        prepareDownloadDir();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is treated as fatal and ends the service with an exception.
        if (intent == null) {
            String exMsg = "Upgrade service intent is null";
            PLog.e(exMsg);
            throw new RuntimeException(exMsg);
        }
        String downloadUrl = intent.getStringExtra(EXTRA_DOWNLOAD_URL);
        String apkName = intent.getStringExtra(EXTRA_APK_NAME);
        String apkMd5 = intent.getStringExtra(EXTRA_APK_MD5);
        // A rejected name stops the service without touching any file or download task.
        if (!isPlainFileName(apkName)) {
            PLog.e("Invalid apk name: " + apkName);
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        }
        if (isApkValid(apkName, apkMd5)) { //local apk is valid, install it directly
            Uri data = Uri.parse("file://" + StoragePaths.upgradeDir + apkName);
            InstallUtils.installApk(UpgradeService.this, data);
        } else { // local apk is invalid or not exist, need download
            long downloadId = (long) SPUtils.get(getApplicationContext(), EXTRA_DOWNLOAD_ID, 0L);
            if (0L != downloadId && isDownloading(downloadId)) { // already downloading, ignore
                PLog.d("Apk is downloading ...");
            } else { // remove the old download task and start a new one
                // An older task that is no longer active is removed and the directory's files are
                // cleared before the new request, so stale or partial APKs do not stay behind.
                if (0L != downloadId) {
                    downloadManager.remove(downloadId);
                }
                FileUtils.deleteAllChildFiles(new File(StoragePaths.upgradeDir));
                startDownload(downloadUrl, apkName);
            }
        }
        // Reached on every path; the enqueued download belongs to DownloadManager and keeps
        // running after the service ends.
        stopSelf();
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
