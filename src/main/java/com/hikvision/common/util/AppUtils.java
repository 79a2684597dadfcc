/*
 * Answers questions about the running app and device through Android system services: manifest
 * meta-data, whether a package is installed, device identifiers, the first usable IPv4 address,
 * whether this process is in the foreground, and screen size. Each method is an independent static
 * query with no shared state. Most of them turn a lookup failure into null, false or "" instead of
 * throwing.
 */
package com.hikvision.common.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;

public class AppUtils {

    /**
     * Reads a meta-data value of the application as text: android:value="1" gives "1". Null when
     * the key is absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares no meta-data at all, so both that case
            // and a missing key end as null.
            Object value = metaData == null ? null : metaData.get(key);
            // Meta-data values come back typed (a number in the manifest is stored as an Integer),
            // so String.valueOf turns them into text.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // The caller cannot tell this case from a missing key.
            return null;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Only whether the lookup succeeds matters; flags 0 asks for no extra package details.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Needs READ_PHONE_STATE; without it, or without a phone, this gives "".
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // getSystemService may give null and getDeviceId may itself return null; both cases
            // end as "".
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // The Settings.Secure value is returned as is, with no fallback; unlike getIMEI, the
        // result is null when the setting is absent.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The first IPv4 address of an interface that is up and not loopback, e.g. "192.168.1.5", or
     * "" when there is none.
     */
    public static String getIpAddress(Context context) {
        try {
            // getNetworkInterfaces can itself throw SocketException. Interfaces are walked in the
            // order the system lists them, so which address counts as "first" depends on that
            // order.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Down interfaces and the loopback interface are skipped before any of their
                // addresses are looked at.
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            return "";
        }
        return "";
    }

    /**
     * True when this app's process is the foreground process.
     */
    public static boolean isRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses may return null, which is read as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named exactly like the package counts, so a secondary process such
            // as "<package>:remote" never decides the result.
            if (process.processName.equals(context.getPackageName())) {
                // Only IMPORTANCE_FOREGROUND counts; a visible but unfocused app has a different
                // importance and gives false.
                return process.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static int getScreenWidth(Context context) {
        // Pixels from the resources' display metrics; the values follow the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
