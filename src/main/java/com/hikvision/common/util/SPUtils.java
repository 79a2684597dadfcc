/*
 * Stores and reads single values in one SharedPreferences file. The typed put or get method is
 * chosen from the runtime type of the value or of the default. put writes with apply, and get must
 * be given a default of the same boxed type the key was written with.
 */
package com.hikvision.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values in the app's default preferences file, "<package>_preferences". get returns the stored
 * value with the type of its default, so each key must always be written with that type.
 */
public class SPUtils {

    /**
     * This is the same file that getDefaultSharedPreferences uses, so values are shared with any
     * code reading the default preferences.
     */
    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        // Only Integer, Long, Boolean and Float keep their own type. A Double, a String or any
        // other object is stored as its toString() text, so 1.5d can only be read back, as "1.5",
        // with a String default.
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            // A null value removes the key.
            editor.putString(key, object == null ? null : object.toString());
        }
        // apply updates memory at once and writes to disk later, so an immediate get in this
        // process already sees the new value.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = getPrefs(context);
        // A default of the wrong type throws ClassCastException: a key written as a Long and read
        // with default 0 (an Integer) fails.
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        // Any other default, including null, is cast to String, so a non-String default such as a
        // Double throws ClassCastException here.
        return sp.getString(key, (String) defaultObject);
    }

    public static void remove(Context context, String key) {
        getPrefs(context).edit().remove(key).apply();
    }

    public static boolean contains(Context context, String key) {
        return getPrefs(context).contains(key);
    }
}
