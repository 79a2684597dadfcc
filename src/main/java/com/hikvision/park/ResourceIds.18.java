/*
 * Holds fixed integer constants marked with AndroidX @AttrRes, so lint checks treat them as
 * attribute resource references; nothing here is computed or mutable.
 */
package com.hikvision.park;
import androidx.annotation.AttrRes;

public final class ResourceIds {

    public static final class AttrIds {

        /**
         * These are compile-time constants that callers inline, so a changed value takes effect
         * only after the callers are recompiled.
         */
        @AttrRes
        public static final int attrA = 2130968576;

        @AttrRes
        public static final int attrA0 = 2130968628;

        @AttrRes
        public static final int attrA1 = 2130968680;

        @AttrRes
        public static final int attrA2 = 2130968732;

        @AttrRes
        public static final int attrA3 = 2130968784;

        @AttrRes
        public static final int attrA4 = 2130968836;

        @AttrRes
        public static final int attrA5 = 2130968888;

        @AttrRes
        public static final int attrA6 = 2130968940;
    }
}
