/*
 * Int flag constants with a helper that compares two bit sets.
 */
package com.hikvision.guidelineview.guide;

import androidx.annotation.IntDef;

public class Flags {
    @IntDef(value = {
            FLAG_7,
            FLAG_11,
            FLAG_13,
            FLAG_14
    },flag = true)
    public @interface FlagMask{}


    public static final int FLAG_7 = 7;
    public static final int FLAG_11 = 11;
    public static final int FLAG_13 = 13;
    public static final int FLAG_14 = 14;


    public static boolean containsFlags(int flags, @FlagMask int flag){
        // True only when every bit set in flags is also set in flag: flags 4 with flag 7 gives 7,
        // so true; flags 8 gives 15, so false.
        return (flags | flag) == flag;
    }
}
