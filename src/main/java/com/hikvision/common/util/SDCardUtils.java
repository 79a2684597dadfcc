/*
 * Builds a path for app files, preferring the app-specific directory on external storage over
 * internal storage.
 */
package com.hikvision.common.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class SDCardUtils {

    /**
     * The folder inside the app's own directory on external storage, or inside its internal files
     * directory when external storage is not mounted. The path has no trailing separator and the
     * folder is not created here.
     */
    public static String getApplicationSDCardPath(Context context, String folder) {
        File base = null;
        // getExternalFilesDir(null) can still return null even when storage reports mounted, which
        // the next check covers.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            base = context.getExternalFilesDir(null);
        }
        if (base == null) {
            base = context.getFilesDir();
        }
        // new File joins with one separator: folder "logs" gives "<base>/logs".
        return new File(base, folder).getAbsolutePath();
    }
}
