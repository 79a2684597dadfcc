/*
 * Starts the system package installer for an APK, turning a file uri into a content uri where the
 * platform requires one.
 */
package com.hikvision.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class InstallUtils {

    /**
     * Opens the system installer for an APK. From Android N a file:// uri is handed over through
     * the app's FileProvider, authority "<package>.fileprovider".
     */
    public static void installApk(Context context, Uri apkUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because the context may not be an Activity, and startActivity from a non-Activity
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = apkUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && "file".equals(apkUri.getScheme())) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                    new File(apkUri.getPath()));
            // This grant is what lets the installer read the content uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
