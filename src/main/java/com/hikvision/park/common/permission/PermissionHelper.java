/*
 * Decides whether to grant, request or quietly refuse a runtime permission for one activity,
 * storing each denial time in shared preferences keyed by the permission string.
 * checkPermissionWithCallback is the entry point: it grants at once below Android M or when the
 * permission is held, asks the system when no denial is stored, and after a recorded denial either
 * reports denial for two days or shows a dialog that re-requests or opens settings.
 * requestPermission and the dialog's cancel path write the denial time that later checks read.
 */
package com.hikvision.park.common.permission;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

import com.hikvision.common.logging.PLog;
import com.hikvision.common.permission.OpenPermissionSettingHelper;
import com.hikvision.common.util.PermissionUtil;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.util.PermissionDialogs;

import java.util.List;

public class PermissionHelper implements LifecycleObserver {

    private final FragmentActivity activity;

    public PermissionHelper(@NonNull FragmentActivity activity) {
        this.activity = activity;
        // Registers this object with the activity's lifecycle at construction.
        activity.getLifecycle().addObserver(this);
    }

    /**
     * True only when more than 172800000 ms (two days) have passed since value; at exactly two
     * days it stays false.
     */
    private boolean isExpired(long value) {
        long now = System.currentTimeMillis();
        //2 days
        if (now - value > 172800000L) {
            return true;
        }
        return false;
    }

    private void requestPermission(final String permission, final PermissionCallback callback) {
        PermissionUtil
                .requestPermissions(activity, new PermissionUtil.OnPermissionRequestCallback() {
                    @Override
                    public void onGranted() {
                        PLog.i(permission + " granted.");
                        if (null != callback) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions) {
                        PLog.w(permission + " denied!!!");
                        // Stamping the denial here makes the next check within two days report
                        // denial without any prompt unless forceCheck is set.
                        recordDeniedTime(permission);
                        if (null != callback) {
                            callback.onDenied();
                        }
                    }
                }, permission);
    }

    private void recordDeniedTime(String permission) {
        // Overwrites any earlier stamp; checkPermissionWithCallback reads it back with 0 meaning
        // no denial stored.
        SPUtils.put(activity, permission, System.currentTimeMillis());
    }

    private void showRationaleDialog(String permission, PermissionCallback callback,
            boolean toSetting) {
        PermissionDialogs
                .showPermissionDialog(activity, activity.getSupportFragmentManager(), permission,
                        confirm -> {
                            if (confirm) {
                                // With toSetting the settings screen opens and neither callback is
                                // called; otherwise the system request runs again.
                                if (toSetting) {
                                    OpenPermissionSettingHelper permissionHelper =
                                            new OpenPermissionSettingHelper();
                                    permissionHelper.openPermissionSetting(activity);
                                } else {
                                    requestPermission(permission, callback);
                                }
                            } else {
                                // Cancelling the dialog counts as a denial and restarts the
                                // two-day quiet period.
                                recordDeniedTime(permission);
                                if (null != callback) {
                                    callback.onDenied();
                                }
                            }
                        });
    }

    public void checkPermission(String permission, boolean forceCheck) {
        // Runs the same flow with no callback; every callback use below is null-checked.
        checkPermissionWithCallback(permission, forceCheck, null);
    }

    public void checkPermissionWithCallback(String permission, boolean forceCheck,
            PermissionCallback callback) {
        // Below Android M permissions are granted at install, so the callback reports granted at
        // once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (null != callback) {
                callback.onGranted();
            }
            return;
        }
        int state = ContextCompat.checkSelfPermission(activity, permission);
        PLog.i(permission + " current state: " + state);
        if (state == PackageManager.PERMISSION_GRANTED) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        long lastInterceptTime = (long) SPUtils.get(activity, permission, 0L);
        // With no stored denial the system request runs straight away.
        if (lastInterceptTime == 0L) {
            requestPermission(permission, callback);
        } else {
            if (state == PackageManager.PERMISSION_DENIED) {
                boolean suggest =
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                // Example: denied at time T and checked at T plus one day without forceCheck, this
                // reports denial; at T plus three days, or with forceCheck, a dialog leading to
                // the settings screen appears.
                if (!suggest) {//不允许再次弹框
                    PLog.w(permission + " request not allowed!!!");
                    if (!isExpired(lastInterceptTime) && !forceCheck) {
                        if (null != callback) {
                            callback.onDenied();
                        }
                    } else {
                        showRationaleDialog(permission, callback, true);
                    }
                } else if (!isExpired(lastInterceptTime) && !forceCheck) {
                    if (null != callback) {
                        callback.onDenied();
                    }
                } else {
                    PLog.w(permission + " request again.");
                    showRationaleDialog(permission, callback, false);
                }
            } else {
                // Any state other than denied is reported as granted.
                if (null != callback) {
                    callback.onGranted();
                }
            }
        }
    }

}
