/*
 * Holds fixed integer indexes, grouped under one nested class, that Android view code can pass to
 * typed-attribute lookups when it reads styled attributes. Every member is a public static final
 * int with a literal value, so the compiler inlines each value into the code that reads it. A
 * changed number here takes effect in other classes only after they are recompiled. The class has
 * no shared state and no call order, only values.
 */
package com.hikvision.park;
import androidx.annotation.StyleableRes;

/**
 * Outer holder whose only member is the Styleable group, so callers reach a constant as
 * ResourceIds.Styleable.styleAttrA and so on.
 */
public final class ResourceIds {
    public static final class Styleable {
        @StyleableRes
        public static final int styleAttrO = 14;
        @StyleableRes
        public static final int styleAttrA = 0;
        @StyleableRes
        public static final int styleAttrA0 = 5;
        @StyleableRes
        public static final int styleAttrA1 = 8;
        @StyleableRes
        public static final int styleAttrA2 = 39;
        @StyleableRes
        public static final int styleAttrA3 = 91;
        @StyleableRes
        public static final int styleAttrA4 = 13;
        @StyleableRes
        public static final int styleAttrA5 = 6;
        @StyleableRes
        public static final int styleAttrA6 = 5;
        @StyleableRes
        public static final int styleAttrA7 = 10;
        @StyleableRes
        public static final int styleAttrA8 = 35;
        @StyleableRes
        public static final int styleAttrA9 = 87;
        @StyleableRes
        public static final int styleAttrAa = 50;
        @StyleableRes
        public static final int styleAttrAb = 39;
        @StyleableRes
        public static final int styleAttrAc = 0;
        @StyleableRes
        public static final int styleAttrAd = 1;
        @StyleableRes
        public static final int styleAttrAe = 5;
        @StyleableRes
        public static final int styleAttrAf = 18;
        @StyleableRes
        public static final int styleAttrAg = 6;
        @StyleableRes
        public static final int styleAttrAh = 58;
        @StyleableRes
        public static final int styleAttrAi = 18;
        @StyleableRes
        public static final int styleAttrAj = 3;
        @StyleableRes
        public static final int styleAttrAk = 3;
        @StyleableRes
        public static final int styleAttrAl = 5;
        @StyleableRes
        public static final int styleAttrAm = 8;
        @StyleableRes
        public static final int styleAttrAn = 2;
        @StyleableRes
        public static final int styleAttrAp = 1;
        @StyleableRes
        public static final int styleAttrAq = 37;
        @StyleableRes
        public static final int styleAttrAr = 6;
        @StyleableRes
        public static final int styleAttrB = 1;
        @StyleableRes
        public static final int styleAttrB0 = 6;
        @StyleableRes
        public static final int styleAttrB1 = 9;
        @StyleableRes
        public static final int styleAttrB2 = 40;
        @StyleableRes
        public static final int styleAttrB3 = 92;
        @StyleableRes
        public static final int styleAttrB4 = 14;
        @StyleableRes
        public static final int styleAttrB5 = 7;
        @StyleableRes
        public static final int styleAttrB6 = 0;
        @StyleableRes
        public static final int styleAttrB7 = 11;
        @StyleableRes
        public static final int styleAttrB8 = 36;
        @StyleableRes
        public static final int styleAttrB9 = 88;
        @StyleableRes
        public static final int styleAttrBa = 51;
        @StyleableRes
        public static final int styleAttrBb = 40;
        @StyleableRes
        public static final int styleAttrBc = 1;
        @StyleableRes
        public static final int styleAttrBd = 2;
        @StyleableRes
        public static final int styleAttrBe = 6;
        @StyleableRes
        public static final int styleAttrBf = 19;
        @StyleableRes
        public static final int styleAttrBg = 7;
        @StyleableRes
        public static final int styleAttrBh = 59;
        @StyleableRes
        public static final int styleAttrBi = 19;
        @StyleableRes
        public static final int styleAttrBj = 4;
        @StyleableRes
        public static final int styleAttrBk = 4;
        @StyleableRes
        public static final int styleAttrBl = 6;
        @StyleableRes
        public static final int styleAttrBm = 9;
        @StyleableRes
        public static final int styleAttrBn = 3;
        @StyleableRes
        public static final int styleAttrBp = 2;
        @StyleableRes
        public static final int styleAttrBq = 38;
        @StyleableRes
        public static final int styleAttrBr = 7;
        @StyleableRes
        public static final int styleAttrC = 2;
        @StyleableRes
        public static final int styleAttrC0 = 7;
        @StyleableRes
        public static final int styleAttrC1 = 10;
        @StyleableRes
        public static final int styleAttrC2 = 41;
        @StyleableRes
        public static final int styleAttrC3 = 93;
        @StyleableRes
        public static final int styleAttrC4 = 15;
        @StyleableRes
        public static final int styleAttrC5 = 8;
        @StyleableRes
        public static final int styleAttrC6 = 0;
        @StyleableRes
        public static final int styleAttrC7 = 12;
        @StyleableRes
        public static final int styleAttrC8 = 37;
        @StyleableRes
        public static final int styleAttrC9 = 0;
        @StyleableRes
        public static final int styleAttrCa = 52;
        @StyleableRes
        public static final int styleAttrCb = 41;
        @StyleableRes
        public static final int styleAttrCc = 2;
        @StyleableRes
        public static final int styleAttrCd = 3;
        @StyleableRes
        public static final int styleAttrCe = 7;
        @StyleableRes
        public static final int styleAttrCf = 0;
        @StyleableRes
        public static final int styleAttrCg = 8;
        @StyleableRes
        public static final int styleAttrCh = 60;
        @StyleableRes
        public static final int styleAttrCi = 0;
        @StyleableRes
        public static final int styleAttrCj = 5;
        @StyleableRes
        public static final int styleAttrCk = 5;
        @StyleableRes
        public static final int styleAttrCl = 7;
        @StyleableRes
        public static final int styleAttrCm = 10;
        @StyleableRes
        public static final int styleAttrCn = 4;
        @StyleableRes
        public static final int styleAttrCp = 3;
        @StyleableRes
        public static final int styleAttrCq = 39;
        @StyleableRes
        public static final int styleAttrCr = 8;
        @StyleableRes
        public static final int styleAttrD = 3;
        @StyleableRes
        public static final int styleAttrD1 = 11;
        @StyleableRes
        public static final int styleAttrD2 = 42;
        @StyleableRes
        public static final int styleAttrD3 = 94;
        @StyleableRes
        public static final int styleAttrD4 = 16;
        @StyleableRes
        public static final int styleAttrD5 = 9;
        @StyleableRes
        public static final int styleAttrD6 = 1;
        @StyleableRes
        public static final int styleAttrD7 = 13;
    }
}
