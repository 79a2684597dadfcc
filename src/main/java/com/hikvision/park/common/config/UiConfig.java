/*
 * Keeps the app's feature switches in one static Properties object, read from the private file
 * ui_config.properties, which is first seeded from the bundled raw resource when absent.
 * loadConfig must run before any getter, setter or saveConfig, because they all dereference the
 * shared properties field. Boolean switches are stored as the strings "1" and "0". The setters
 * change only memory, and saveConfig writes the whole current set back to the file.
 */
package com.hikvision.park.common.config;

import android.content.Context;
import android.text.TextUtils;

import com.hikvision.common.logging.PLog;
import com.hikvision.park.R;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;

public class UiConfig {

    /**
     * Public values for the parking.type key, which setParkingType stores unchanged and
     * isParkingTypeThree compares against.
     */
    public static final String VALUE_ONE = "1";
    public static final String VALUE_TWO = "2";
    public static final String VALUE_THREE = "3";

    private static final String VALUE_DISABLED = "0";
    private static final String VALUE_ENABLED = "1";
    private static final String UI_CONFIG_FILE = "ui_config.properties";
    /**
     * Null until loadConfig runs; afterwards it is shared by every reader and writer in this
     * class.
     */
    private static Properties properties;

    public static boolean isCouponOrLockEnabled() {
        // True when either switch is exactly "1"; a missing key counts as off.
        return isFlagOn("parking.coupon") || isFlagOn("parking.lock");
    }

    /**
     * Reads the saved file (first a copy of the bundled raw resource), and does nothing after the
     * first call. If loading fails, properties stays empty, every flag reads false, and no retry
     * happens.
     */
    public static synchronized void loadConfig(Context context) {
        if (properties == null) {
            properties = new Properties();
            InputStream is = null;
            try {
                is = openConfigInput(context);
                properties.load(is);
                // Runs only after load succeeded, logging each loaded entry as key=value.
                logConfig();
            } catch (IOException e) {
                PLog.e(e);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        PLog.e(e);
                    }
                }
            }
        }
    }

    /**
     * Opens the saved file. On FileNotFoundException it copies the bundled defaults into place,
     * opens the file a second time, and returns whatever that second attempt yields.
     */
    private static InputStream openConfigInput(Context context) {
        InputStream is = null;
        try {
            is = context.openFileInput(UI_CONFIG_FILE);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (null == is) {
            copyDefaultConfig(context);
            try {
                is = context.openFileInput(UI_CONFIG_FILE);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        return is;
    }

    private static void logConfig() {
        Set<String> keySet = properties.stringPropertyNames();
        for (String key : keySet) {
            PLog.d(key + "=" + properties.getProperty(key));
        }
    }

    /**
     * Writes every current entry over the previous file contents. Returns true once store
     * finishes, and false when opening or writing throws IOException.
     */
    public static boolean saveConfig(Context context) {
        boolean result = false;
        FileOutputStream fos = null;
        try {
            fos = context.openFileOutput(UI_CONFIG_FILE, Context.MODE_PRIVATE);
            properties.store(fos, null);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Like the other boolean setters, stores "1" or "0" in memory only; the change is lost on
     * restart unless saveConfig follows.
     */
    public static void setAutoDeduction(boolean enable) {
        properties.setProperty("auto.deduction", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setBagable(boolean enable) {
        properties.setProperty("parking.bagable", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setCfFeatures(boolean enable) {
        properties.setProperty("cf.features", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setCharging(boolean enable) {
        properties.setProperty("parking.charging", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setCoupon(boolean enable) {
        properties.setProperty("parking.coupon", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setDiffTimeBag(boolean enable) {
        properties.setProperty("difftime.bag", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setDiffTimeBook(boolean enable) {
        properties.setProperty("difftime.book", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setInvoice(boolean enable) {
        properties.setProperty("parking.invoice", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setNativePay(boolean enable) {
        properties.setProperty("native.pay", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    public static void setBagMultiRule(boolean enable) {
        properties.setProperty("bag.multirule", enable ? VALUE_ENABLED : VALUE_DISABLED);
    }

    /**
     * Stored as given; only the exact string "3" makes isParkingTypeThree true.
     */
    public static void setParkingType(String value) {
        properties.setProperty("parking.type", value);
    }

    /**
     * Opens the output first, which creates or truncates the file, then loads the raw resource and
     * re-stores it in Properties format.
     */
    private static void copyDefaultConfig(Context context) {
        FileOutputStream fos = null;
        InputStream is = null;
        try {
            fos = context.openFileOutput(UI_CONFIG_FILE, Context.MODE_PRIVATE);
            is = context.getResources().openRawResource(R.raw.ui_config);
            // This local object shadows the static field, so copying the defaults never changes
            // the in-memory config.
            Properties properties = new Properties();
            properties.load(is);
            properties.store(fos, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            // Removes a partly written copy, so a later openConfigInput finds no file and copies
            // the defaults again.
            context.deleteFile(UI_CONFIG_FILE);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean isNativePay() {
        return isFlagOn("native.pay");
    }

    /**
     * charge.payModel and charge.balance have no setter in this class; their values come only from
     * the file.
     */
    public static boolean isChargePayModel() {
        return isFlagOn("charge.payModel");
    }

    private static boolean isFlagOn(String key) {
        // TextUtils.equals treats null as unequal to "1", so an absent key reads false. Values
        // like "true" or "0" also read false.
        return TextUtils.equals(properties.getProperty(key), VALUE_ENABLED);
    }

    public static boolean isParkingTypeThree() {
        return TextUtils.equals(properties.getProperty("parking.type"), VALUE_THREE);
    }

    public static boolean isAutoDeduction() {
        return isFlagOn("auto.deduction");
    }

    public static boolean isBagable() {
        return isFlagOn("parking.bagable");
    }

    public static boolean isChargeBalance() {
        return isFlagOn("charge.balance");
    }

    public static boolean isCfFeatures() {
        return isFlagOn("cf.features");
    }

    public static boolean isCharging() {
        return isFlagOn("parking.charging");
    }

    public static boolean isCouponEnabled() {
        return isFlagOn("parking.coupon");
    }

    public static boolean isDiffTimeBag() {
        return isFlagOn("difftime.bag");
    }

    public static boolean isDiffTimeBook() {
        return isFlagOn("difftime.book");
    }

    public static boolean isInvoice() {
        return isFlagOn("parking.invoice");
    }

    public static boolean isBagMultiRule() {
        return isFlagOn("bag.multirule");
    }

}
