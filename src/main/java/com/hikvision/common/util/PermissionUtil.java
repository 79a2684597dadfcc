/*
 * Requests Android runtime permissions through a fragment with no view, so the answer goes to a
 * callback rather than to the activity. requestPermissions attaches a new fragment holding the
 * callback, keeps only the permissions not yet granted, and either reports at once or asks the
 * system. onRequestPermissionsResult then reports granted or denied and detaches the fragment.
 */
package com.hikvision.common.util;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil extends Fragment {
    /**
     * Null when the framework re-creates this fragment through the public constructor, which is
     * why the result handler checks it before each call.
     */
    private OnPermissionRequestCallback callback;

    private PermissionUtil(OnPermissionRequestCallback callback) {
        this.callback = callback;
    }

    public PermissionUtil() {
        super();
    }

    public static void requestPermissions(FragmentActivity activity, @NonNull OnPermissionRequestCallback callback, @NonNull String... permissions) {

        // add fragment
        PermissionUtil fragment = new PermissionUtil(callback);
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // commitNow attaches the fragment synchronously, so it is already added when
        // requestPermissions is called on it below.
        transaction.add(fragment, null).commitNow();

        // select ungranted permissions
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            int permCode = ContextCompat.checkSelfPermission(activity, permission);
            if (permCode != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
            }
        }


        // request permissions
        if (deniedPermissions.isEmpty()) {
            callback.onGranted();
        } else {

            // Below API 23 there is no runtime prompt, so onGranted is called even when some
            // checks did not return granted.
            if (Build.VERSION.SDK_INT < 23)
                callback.onGranted();
            else
                fragment.requestPermissions(deniedPermissions.toArray(new String[0]), 0);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> ungrantedPermissions = new ArrayList<>();
        // Pairs both arrays by index: permissions {CAMERA, RECORD_AUDIO} with results {GRANTED,
        // DENIED} give a denied list of just RECORD_AUDIO. Empty arrays give an empty list and so
        // lead to onGranted.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                ungrantedPermissions.add(permissions[i]);
            }
        }

        if (callback != null && ungrantedPermissions.isEmpty()) {
            callback.onGranted();
        } else if (callback != null) {
            callback.onDenied(ungrantedPermissions);
        }

        // remove fragment
        FragmentManager manager = requireFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.remove(PermissionUtil.this).commitNow();
    }

    public interface OnPermissionRequestCallback {
        /**
         * 已经同意的权限
         */
        void onGranted();

        /**
         * 存在被拒绝的权限
         *
         * @param deniedPermissions 所有被拒绝的权限
         */
        void onDenied(List<String> deniedPermissions);
    }
}
