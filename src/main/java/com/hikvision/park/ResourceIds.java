package com.hikvision.park;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;

/**
 * Holds only compile-time constants for resource lookups. Because it is final, no subclass can add
 * fields under this path that might be mistaken for these.
 */
public final class ResourceIds {
    /**
     * Each field here is a position inside an attribute array passed to obtainStyledAttributes,
     * not a packed resource ID. That is why the values are small and start at zero. They are meant
     * to be passed as the index argument of TypedArray getters.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int styleAttrLowerO = 0xe;
        @StyleableRes
        public static final int styleAttrA = 0x1a;
        /**
         * These are static final int fields set from literals, so javac copies each value into
         * every class that reads it. After changing a number, recompile all users, or they keep
         * the old index. The same property is what lets these fields be used as switch case
         * labels.
         */
        @StyleableRes
        public static final int styleAttrA0 = 0x3;
        @StyleableRes
        public static final int styleAttrA1 = 0xd;
        /**
         * styleAttrA2 and styleAttrAb both equal 0x41. Repeated values are expected throughout
         * this class, because each index counts from zero within its own attribute array. Never
         * use these values as map keys across arrays, and never use one to recover a field name.
         */
        @StyleableRes
        public static final int styleAttrA2 = 0x41;
        /**
         * 0x75 is 117, so the array this index is used with must hold at least 118 attributes. An
         * index must always be smaller than the length of the array it reads.
         */
        @StyleableRes
        public static final int styleAttrA3 = 0x75;
        @StyleableRes
        public static final int styleAttrA4 = 0x4;
        @StyleableRes
        public static final int styleAttrA5 = 0x13;
        @StyleableRes
        public static final int styleAttrA6 = 0x6;
        @StyleableRes
        public static final int styleAttrA7 = 0x9;
        @StyleableRes
        public static final int styleAttrA8 = 0x3d;
        @StyleableRes
        public static final int styleAttrA9 = 0x18;
        @StyleableRes
        public static final int styleAttrAa = 0xd;
        @StyleableRes
        public static final int styleAttrAb = 0x41;
        @StyleableRes
        public static final int styleAttrAc = 0x1;
        @StyleableRes
        public static final int styleAttrAd = 0x8;
        @StyleableRes
        public static final int styleAttrAe = 0x9;
        @StyleableRes
        public static final int styleAttrAf = 0xc;
        @StyleableRes
        public static final int styleAttrAg = 0x20;
        @StyleableRes
        public static final int styleAttrAh = 0x1;
        @StyleableRes
        public static final int styleAttrAi = 0x3;
        @StyleableRes
        public static final int styleAttrAj = 0x6;
        /**
         * 0x0 is the first slot of its array, a valid position. It does not mean "unset" or
         * "absent", so do not test against zero to decide whether an attribute exists.
         */
        @StyleableRes
        public static final int styleAttrAk = 0x0;
        @StyleableRes
        public static final int styleAttrAl = 0x1f;
        @StyleableRes
        public static final int styleAttrAm = 0x7;
        @StyleableRes
        public static final int styleAttrAn = 0x1c;
        @StyleableRes
        public static final int styleAttrAo = 0x0;
        @StyleableRes
        public static final int styleAttrAp = 0xb;
        @StyleableRes
        public static final int styleAttrAq = 0xa;
        @StyleableRes
        public static final int styleAttrAr = 0x2;
        @StyleableRes
        public static final int styleAttrB = 0x1b;
        /**
         * The values do not follow the order of the names. styleAttrA0 is 0x3 while styleAttrB0 is
         * 0x0 and styleAttrC0 is 0x1. Never derive one constant from a neighbour by adding or
         * subtracting one; read each value as written.
         */
        @StyleableRes
        public static final int styleAttrB0 = 0x0;
        @StyleableRes
        public static final int styleAttrB1 = 0xe;
        @StyleableRes
        public static final int styleAttrB2 = 0x42;
        @StyleableRes
        public static final int styleAttrB3 = 0x76;
        @StyleableRes
        public static final int styleAttrB4 = 0x5;
        @StyleableRes
        public static final int styleAttrB5 = 0x14;
        @StyleableRes
        public static final int styleAttrB6 = 0x7;
        @StyleableRes
        public static final int styleAttrB7 = 0xa;
        @StyleableRes
        public static final int styleAttrB8 = 0x3e;
        @StyleableRes
        public static final int styleAttrB9 = 0x19;
        @StyleableRes
        public static final int styleAttrBa = 0xe;
        @StyleableRes
        public static final int styleAttrBb = 0x42;
        @StyleableRes
        public static final int styleAttrBc = 0x2;
        @StyleableRes
        public static final int styleAttrBd = 0x9;
        @StyleableRes
        public static final int styleAttrBe = 0xa;
        @StyleableRes
        public static final int styleAttrBf = 0xd;
        @StyleableRes
        public static final int styleAttrBg = 0x21;
        @StyleableRes
        public static final int styleAttrBh = 0x2;
        @StyleableRes
        public static final int styleAttrBi = 0x4;
        @StyleableRes
        public static final int styleAttrBj = 0x7;
        @StyleableRes
        public static final int styleAttrBk = 0x1;
        @StyleableRes
        public static final int styleAttrBl = 0x20;
        @StyleableRes
        public static final int styleAttrBm = 0x8;
        @StyleableRes
        public static final int styleAttrBn = 0x1d;
        @StyleableRes
        public static final int styleAttrBo = 0x1;
        @StyleableRes
        public static final int styleAttrBp = 0xc;
        @StyleableRes
        public static final int styleAttrBq = 0xb;
        @StyleableRes
        public static final int styleAttrBr = 0x0;
        @StyleableRes
        public static final int styleAttrC = 0x1c;
        @StyleableRes
        public static final int styleAttrC0 = 0x1;
        @StyleableRes
        public static final int styleAttrC1 = 0xf;
        @StyleableRes
        public static final int styleAttrC2 = 0x43;
        @StyleableRes
        public static final int styleAttrC3 = 0x77;
        @StyleableRes
        public static final int styleAttrC4 = 0x6;
        @StyleableRes
        public static final int styleAttrC5 = 0x15;
        @StyleableRes
        public static final int styleAttrC6 = 0x8;
        @StyleableRes
        public static final int styleAttrC7 = 0xb;
        @StyleableRes
        public static final int styleAttrC8 = 0x3f;
        @StyleableRes
        public static final int styleAttrC9 = 0x1a;
        @StyleableRes
        public static final int styleAttrCa = 0xf;
        @StyleableRes
        public static final int styleAttrCb = 0x43;
        @StyleableRes
        public static final int styleAttrCc = 0x3;
        @StyleableRes
        public static final int styleAttrCd = 0xa;
        @StyleableRes
        public static final int styleAttrCe = 0xb;
        @StyleableRes
        public static final int styleAttrCf = 0xe;
        @StyleableRes
        public static final int styleAttrCg = 0x22;
        @StyleableRes
        public static final int styleAttrCh = 0x3;
        @StyleableRes
        public static final int styleAttrCi = 0x5;
        @StyleableRes
        public static final int styleAttrCj = 0x8;
        @StyleableRes
        public static final int styleAttrCk = 0x2;
        @StyleableRes
        public static final int styleAttrCl = 0x21;
        @StyleableRes
        public static final int styleAttrCm = 0x9;
        @StyleableRes
        public static final int styleAttrCn = 0x1e;
        @StyleableRes
        public static final int styleAttrCo = 0x2;
        @StyleableRes
        public static final int styleAttrCp = 0xd;
        @StyleableRes
        public static final int styleAttrCq = 0xc;
        @StyleableRes
        public static final int styleAttrCr = 0x0;
        /**
         * styleAttrD and styleAttrD0 hold the same index. If both were used with the same array,
         * they would read the same attribute. Equal values only stay distinct when the arrays they
         * are used with differ.
         */
        @StyleableRes
        public static final int styleAttrD = 0x0;
        @StyleableRes
        public static final int styleAttrD0 = 0x0;
        @StyleableRes
        public static final int styleAttrD1 = 0x10;
        @StyleableRes
        public static final int styleAttrD2 = 0x44;
        @StyleableRes
        public static final int styleAttrD3 = 0x78;
        @StyleableRes
        public static final int styleAttrD4 = 0x7;
        @StyleableRes
        public static final int styleAttrD5 = 0x16;
        @StyleableRes
        public static final int styleAttrD6 = 0x9;
        @StyleableRes
        public static final int styleAttrD7 = 0xc;
        @StyleableRes
        public static final int styleAttrD8 = 0x40;
        @StyleableRes
        public static final int styleAttrD9 = 0x1b;
        @StyleableRes
        public static final int styleAttrDa = 0x10;
        @StyleableRes
        public static final int styleAttrDb = 0x44;
        @StyleableRes
        public static final int styleAttrDc = 0x4;
        @StyleableRes
        public static final int styleAttrDd = 0xb;
        @StyleableRes
        public static final int styleAttrDe = 0xc;
        @StyleableRes
        public static final int styleAttrDf = 0xf;
        @StyleableRes
        public static final int styleAttrDg = 0x23;
        @StyleableRes
        public static final int styleAttrDh = 0x0;
        @StyleableRes
        public static final int styleAttrDi = 0x6;
        @StyleableRes
        public static final int styleAttrDj = 0x0;
        @StyleableRes
        public static final int styleAttrDk = 0x3;
        @StyleableRes
        public static final int styleAttrDl = 0x0;
        @StyleableRes
        public static final int styleAttrDm = 0xa;
        @StyleableRes
        public static final int styleAttrDn = 0x1f;
        @StyleableRes
        public static final int styleAttrDo = 0x3;
        @StyleableRes
        public static final int styleAttrDp = 0xe;
        @StyleableRes
        public static final int styleAttrDq = 0xd;
        @StyleableRes
        public static final int styleAttrDr = 0x1;
        @StyleableRes
        public static final int styleAttrE = 0x0;
        @StyleableRes
        public static final int styleAttrE0 = 0x1;
        @StyleableRes
        public static final int styleAttrE1 = 0x11;
        @StyleableRes
        public static final int styleAttrE2 = 0x45;
        @StyleableRes
        public static final int styleAttrE3 = 0x79;
        @StyleableRes
        public static final int styleAttrE4 = 0x8;
        @StyleableRes
        public static final int styleAttrE5 = 0x17;
        @StyleableRes
        public static final int styleAttrE6 = 0xa;
        @StyleableRes
        public static final int styleAttrE7 = 0xd;
        @StyleableRes
        public static final int styleAttrE8 = 0x41;
        @StyleableRes
        public static final int styleAttrE9 = 0x1c;
        @StyleableRes
        public static final int styleAttrEa = 0x11;
        @StyleableRes
        public static final int styleAttrEb = 0x45;
        @StyleableRes
        public static final int styleAttrEc = 0x0;
        @StyleableRes
        public static final int styleAttrEd = 0xc;
        @StyleableRes
        public static final int styleAttrEe = 0xd;
        @StyleableRes
        public static final int styleAttrEf = 0x10;
        @StyleableRes
        public static final int styleAttrEg = 0x24;
        @StyleableRes
        public static final int styleAttrEh = 0x1;
        @StyleableRes
        public static final int styleAttrEi = 0x7;
        @StyleableRes
        public static final int styleAttrEj = 0x1;
        @StyleableRes
        public static final int styleAttrEk = 0x4;
        @StyleableRes
        public static final int styleAttrEl = 0x1;
        @StyleableRes
        public static final int styleAttrEm = 0xb;
        @StyleableRes
        public static final int styleAttrEn = 0x20;
        @StyleableRes
        public static final int styleAttrEo = 0x4;
        @StyleableRes
        public static final int styleAttrEp = 0xf;
        @StyleableRes
        public static final int styleAttrEq = 0xe;
        @StyleableRes
        public static final int styleAttrEr = 0x2;
        @StyleableRes
        public static final int styleAttrF = 0x0;
        @StyleableRes
        public static final int styleAttrF0 = 0x2;
        @StyleableRes
        public static final int styleAttrF1 = 0x12;
        @StyleableRes
        public static final int styleAttrF2 = 0x46;
        @StyleableRes
        public static final int styleAttrF3 = 0x7a;
        @StyleableRes
        public static final int styleAttrF4 = 0x9;
        @StyleableRes
        public static final int styleAttrF5 = 0x18;
        @StyleableRes
        public static final int styleAttrF6 = 0xb;
        @StyleableRes
        public static final int styleAttrF7 = 0xe;
        @StyleableRes
        public static final int styleAttrF8 = 0x42;
        @StyleableRes
        public static final int styleAttrF9 = 0x1d;
        @StyleableRes
        public static final int styleAttrFa = 0x12;
        @StyleableRes
        public static final int styleAttrFb = 0x46;
        @StyleableRes
        public static final int styleAttrFc = 0x1;
        @StyleableRes
        public static final int styleAttrFd = 0xd;
        @StyleableRes
        public static final int styleAttrFe = 0xe;
        @StyleableRes
        public static final int styleAttrFf = 0x11;
        @StyleableRes
        public static final int styleAttrFg = 0x25;
        @StyleableRes
        public static final int styleAttrFh = 0x2;
        @StyleableRes
        public static final int styleAttrFi = 0x8;
        @StyleableRes
        public static final int styleAttrFj = 0x2;
        @StyleableRes
        public static final int styleAttrFk = 0x5;
        @StyleableRes
        public static final int styleAttrFl = 0x0;
        @StyleableRes
        public static final int styleAttrFm = 0xc;
        @StyleableRes
        public static final int styleAttrFn = 0x21;
        @StyleableRes
        public static final int styleAttrFo = 0x5;
        @StyleableRes
        public static final int styleAttrFp = 0x10;
        @StyleableRes
        public static final int styleAttrFq = 0xf;
        @StyleableRes
        public static final int styleAttrFr = 0x0;
        @StyleableRes
        public static final int styleAttrG = 0x1;
        @StyleableRes
        public static final int styleAttrG0 = 0x3;
        @StyleableRes
        public static final int styleAttrG1 = 0x13;
        @StyleableRes
        public static final int styleAttrG2 = 0x47;
        @StyleableRes
        public static final int styleAttrG3 = 0x7b;
        @StyleableRes
        public static final int styleAttrG4 = 0xa;
        @StyleableRes
        public static final int styleAttrG5 = 0x19;
        @StyleableRes
        public static final int styleAttrG6 = 0xc;
        @StyleableRes
        public static final int styleAttrG7 = 0xf;
        @StyleableRes
        public static final int styleAttrG8 = 0x43;
        @StyleableRes
        public static final int styleAttrG9 = 0x1e;
        @StyleableRes
        public static final int styleAttrGa = 0x13;
        @StyleableRes
        public static final int styleAttrGb = 0x47;
        @StyleableRes
        public static final int styleAttrGc = 0x0;
        @StyleableRes
        public static final int styleAttrGd = 0xe;
        @StyleableRes
        public static final int styleAttrGe = 0xf;
        @StyleableRes
        public static final int styleAttrGf = 0x12;
        @StyleableRes
        public static final int styleAttrGg = 0x26;
        @StyleableRes
        public static final int styleAttrGh = 0x3;
        @StyleableRes
        public static final int styleAttrGi = 0x9;
        @StyleableRes
        public static final int styleAttrGj = 0x3;
        @StyleableRes
        public static final int styleAttrGk = 0x6;
        @StyleableRes
        public static final int styleAttrGl = 0x1;
        @StyleableRes
        public static final int styleAttrGm = 0xd;
        @StyleableRes
        public static final int styleAttrGn = 0x22;
        @StyleableRes
        public static final int styleAttrGo = 0x6;
        @StyleableRes
        public static final int styleAttrGp = 0x11;
        @StyleableRes
        public static final int styleAttrGq = 0x10;
        @StyleableRes
        public static final int styleAttrGr = 0x1;
        @StyleableRes
        public static final int styleAttrH = 0x2;
        @StyleableRes
        public static final int styleAttrH0 = 0x0;
        @StyleableRes
        public static final int styleAttrH1 = 0x14;
        @StyleableRes
        public static final int styleAttrH2 = 0x48;
        /**
         * 0x7c is 124, the largest index in this class. Any array read with it must have at least
         * 125 entries.
         */
        @StyleableRes
        public static final int styleAttrH3 = 0x7c;
        @StyleableRes
        public static final int styleAttrH4 = 0xb;
        @StyleableRes
        public static final int styleAttrH5 = 0x1a;
        @StyleableRes
        public static final int styleAttrH6 = 0xd;
        @StyleableRes
        public static final int styleAttrH7 = 0x10;
        @StyleableRes
        public static final int styleAttrH8 = 0x44;
        @StyleableRes
        public static final int styleAttrH9 = 0x1f;
        @StyleableRes
        public static final int styleAttrHa = 0x14;
        @StyleableRes
        public static final int styleAttrHb = 0x48;
        @StyleableRes
        public static final int styleAttrHc = 0x1;
        @StyleableRes
        public static final int styleAttrHd = 0xf;
        @StyleableRes
        public static final int styleAttrHe = 0x10;
        @StyleableRes
        public static final int styleAttrHf = 0x0;
        @StyleableRes
        public static final int styleAttrHg = 0x27;
        @StyleableRes
        public static final int styleAttrHh = 0x4;
        @StyleableRes
        public static final int styleAttrHi = 0x0;
        @StyleableRes
        public static final int styleAttrHj = 0x4;
        @StyleableRes
        public static final int styleAttrHk = 0x0;
        @StyleableRes
        public static final int styleAttrHl = 0x2;
        @StyleableRes
        public static final int styleAttrHm = 0xe;
        @StyleableRes
        public static final int styleAttrHn = 0x23;
        @StyleableRes
        public static final int styleAttrHo = 0x7;
        @StyleableRes
        public static final int styleAttrHp = 0x12;
        @StyleableRes
        public static final int styleAttrHq = 0x11;
        @StyleableRes
        public static final int styleAttrHr = 0x2;
        @StyleableRes
        public static final int styleAttrI = 0x3;
        @StyleableRes
        public static final int styleAttrI0 = 0x1;
        @StyleableRes
        public static final int styleAttrI1 = 0x15;
        @StyleableRes
        public static final int styleAttrI2 = 0x49;
        /**
         * styleAttrI3 drops to 0x0 right after styleAttrH3 at 0x7c. Within a series sharing a
         * suffix, the numbers can restart at any point, so no range check can be built on name
         * order.
         */
        @StyleableRes
        public static final int styleAttrI3 = 0x0;
        @StyleableRes
        public static final int styleAttrI4 = 0x0;
        @StyleableRes
        public static final int styleAttrI5 = 0x1b;
        @StyleableRes
        public static final int styleAttrI6 = 0xe;
        @StyleableRes
        public static final int styleAttrI7 = 0x11;
        @StyleableRes
        public static final int styleAttrI8 = 0x45;
        @StyleableRes
        public static final int styleAttrI9 = 0x20;
        @StyleableRes
        public static final int styleAttrIa = 0x15;
        @StyleableRes
        public static final int styleAttrIb = 0x49;
        @StyleableRes
        public static final int styleAttrIc = 0x2;
        @StyleableRes
        public static final int styleAttrId = 0x10;
        @StyleableRes
        public static final int styleAttrIe = 0x0;
        @StyleableRes
        public static final int styleAttrIf = 0x1;
        @StyleableRes
        public static final int styleAttrIg = 0x28;
        @StyleableRes
        public static final int styleAttrIh = 0x0;
        @StyleableRes
        public static final int styleAttrIi = 0x1;
        @StyleableRes
        public static final int styleAttrIj = 0x5;
        @StyleableRes
        public static final int styleAttrIk = 0x1;
        @StyleableRes
        public static final int styleAttrIl = 0x3;
        @StyleableRes
        public static final int styleAttrIm = 0xf;
        @StyleableRes
        public static final int styleAttrIn = 0x24;
        @StyleableRes
        public static final int styleAttrIo = 0x8;
        @StyleableRes
        public static final int styleAttrIp = 0x13;
        @StyleableRes
        public static final int styleAttrIq = 0x12;
        @StyleableRes
        public static final int styleAttrIr = 0x3;
        @StyleableRes
        public static final int styleAttrJ = 0x4;
        @StyleableRes
        public static final int styleAttrJ0 = 0x2;
        @StyleableRes
        public static final int styleAttrJ1 = 0x16;
        @StyleableRes
        public static final int styleAttrJ2 = 0x4a;
        @StyleableRes
        public static final int styleAttrJ3 = 0x1;
        /**
         * styleAttrJ3 and styleAttrJ4 are both 0x1, and the same holds further on for the K, L and
         * M pairs. Matching names in adjacent series carry no promise of matching or differing
         * values.
         */
        @StyleableRes
        public static final int styleAttrJ4 = 0x1;
        @StyleableRes
        public static final int styleAttrJ5 = 0x1c;
        @StyleableRes
        public static final int styleAttrJ6 = 0xf;
        @StyleableRes
        public static final int styleAttrJ7 = 0x12;
        @StyleableRes
        public static final int styleAttrJ8 = 0x46;
        @StyleableRes
        public static final int styleAttrJ9 = 0x21;
        @StyleableRes
        public static final int styleAttrJa = 0x16;
        @StyleableRes
        public static final int styleAttrJb = 0x4a;
        @StyleableRes
        public static final int styleAttrJc = 0x3;
        @StyleableRes
        public static final int styleAttrJd = 0x11;
        @StyleableRes
        public static final int styleAttrJe = 0x1;
        @StyleableRes
        public static final int styleAttrJf = 0x2;
        @StyleableRes
        public static final int styleAttrJg = 0x29;
        @StyleableRes
        public static final int styleAttrJh = 0x1;
        @StyleableRes
        public static final int styleAttrJi = 0x0;
        @StyleableRes
        public static final int styleAttrJj = 0x0;
        @StyleableRes
        public static final int styleAttrJk = 0x2;
        @StyleableRes
        public static final int styleAttrJl = 0x4;
        @StyleableRes
        public static final int styleAttrJm = 0x10;
        @StyleableRes
        public static final int styleAttrJn = 0x0;
        @StyleableRes
        public static final int styleAttrJo = 0x9;
        @StyleableRes
        public static final int styleAttrJp = 0x14;
        @StyleableRes
        public static final int styleAttrJq = 0x13;
        @StyleableRes
        public static final int styleAttrJr = 0x4;
        @StyleableRes
        public static final int styleAttrK = 0x5;
        @StyleableRes
        public static final int styleAttrK0 = 0x3;
        @StyleableRes
        public static final int styleAttrK1 = 0x17;
        @StyleableRes
        public static final int styleAttrK2 = 0x4b;
        @StyleableRes
        public static final int styleAttrK3 = 0x2;
        @StyleableRes
        public static final int styleAttrK4 = 0x2;
        @StyleableRes
        public static final int styleAttrK5 = 0x1d;
        @StyleableRes
        public static final int styleAttrK6 = 0x10;
        @StyleableRes
        public static final int styleAttrK7 = 0x13;
        @StyleableRes
        public static final int styleAttrK8 = 0x47;
        @StyleableRes
        public static final int styleAttrK9 = 0x22;
        @StyleableRes
        public static final int styleAttrKa = 0x17;
        @StyleableRes
        public static final int styleAttrKb = 0x4b;
        @StyleableRes
        public static final int styleAttrKc = 0x4;
        @StyleableRes
        public static final int styleAttrKd = 0x12;
        @StyleableRes
        public static final int styleAttrKe = 0x2;
        @StyleableRes
        public static final int styleAttrKf = 0x3;
        @StyleableRes
        public static final int styleAttrKg = 0x2a;
        @StyleableRes
        public static final int styleAttrKh = 0x2;
        @StyleableRes
        public static final int styleAttrKi = 0x0;
        @StyleableRes
        public static final int styleAttrKj = 0x1;
        @StyleableRes
        public static final int styleAttrKk = 0x3;
        @StyleableRes
        public static final int styleAttrKl = 0x5;
        @StyleableRes
        public static final int styleAttrKm = 0x11;
        @StyleableRes
        public static final int styleAttrKn = 0x1;
        @StyleableRes
        public static final int styleAttrKo = 0xa;
        @StyleableRes
        public static final int styleAttrKp = 0x15;
        @StyleableRes
        public static final int styleAttrKq = 0x14;
        @StyleableRes
        public static final int styleAttrKr = 0x5;
        /**
         * Several single-letter fields, including styleAttrD, styleAttrE, styleAttrF, styleAttrL
         * and styleAttrN, are 0x0. Changing one of them leaves the others untouched, since each is
         * its own literal.
         */
        @StyleableRes
        public static final int styleAttrL = 0x0;
        @StyleableRes
        public static final int styleAttrL0 = 0x0;
        @StyleableRes
        public static final int styleAttrL1 = 0x18;
        @StyleableRes
        public static final int styleAttrL2 = 0x4c;
        @StyleableRes
        public static final int styleAttrL3 = 0x3;
        @StyleableRes
        public static final int styleAttrL4 = 0x3;
        @StyleableRes
        public static final int styleAttrL5 = 0x1e;
        @StyleableRes
        public static final int styleAttrL6 = 0x11;
        @StyleableRes
        public static final int styleAttrL7 = 0x14;
        @StyleableRes
        public static final int styleAttrL8 = 0x48;
        @StyleableRes
        public static final int styleAttrL9 = 0x23;
        @StyleableRes
        public static final int styleAttrLa = 0x18;
        @StyleableRes
        public static final int styleAttrLb = 0x4c;
        @StyleableRes
        public static final int styleAttrLc = 0x5;
        @StyleableRes
        public static final int styleAttrLd = 0x13;
        @StyleableRes
        public static final int styleAttrLe = 0x3;
        @StyleableRes
        public static final int styleAttrLf = 0x4;
        @StyleableRes
        public static final int styleAttrLg = 0x2b;
        @StyleableRes
        public static final int styleAttrLh = 0x3;
        @StyleableRes
        public static final int styleAttrLi = 0x1;
        @StyleableRes
        public static final int styleAttrLj = 0x2;
        @StyleableRes
        public static final int styleAttrLk = 0x4;
        @StyleableRes
        public static final int styleAttrLl = 0x6;
        @StyleableRes
        public static final int styleAttrLm = 0x12;
        @StyleableRes
        public static final int styleAttrLn = 0x0;
        @StyleableRes
        public static final int styleAttrLo = 0xb;
        @StyleableRes
        public static final int styleAttrLp = 0x16;
        @StyleableRes
        public static final int styleAttrLq = 0x15;
        @StyleableRes
        public static final int styleAttrM = 0x1;
        @StyleableRes
        public static final int styleAttrM0 = 0x1;
        @StyleableRes
        public static final int styleAttrM1 = 0x19;
        @StyleableRes
        public static final int styleAttrM2 = 0x4d;
        @StyleableRes
        public static final int styleAttrM3 = 0x4;
        @StyleableRes
        public static final int styleAttrM4 = 0x4;
        @StyleableRes
        public static final int styleAttrM5 = 0x1f;
        @StyleableRes
        public static final int styleAttrM6 = 0x12;
        @StyleableRes
        public static final int styleAttrM7 = 0x15;
        @StyleableRes
        public static final int styleAttrM8 = 0x49;
        @StyleableRes
        public static final int styleAttrM9 = 0x24;
        @StyleableRes
        public static final int styleAttrMa = 0x19;
        @StyleableRes
        public static final int styleAttrMb = 0x4d;
        @StyleableRes
        public static final int styleAttrMc = 0x6;
        @StyleableRes
        public static final int styleAttrMd = 0x14;
        @StyleableRes
        public static final int styleAttrMe = 0x4;
        @StyleableRes
        public static final int styleAttrMf = 0x5;
        @StyleableRes
        public static final int styleAttrMg = 0x2c;
        @StyleableRes
        public static final int styleAttrMh = 0x4;
        @StyleableRes
        public static final int styleAttrMi = 0x0;
        @StyleableRes
        public static final int styleAttrMj = 0x3;
        @StyleableRes
        public static final int styleAttrMk = 0x5;
        @StyleableRes
        public static final int styleAttrMl = 0x7;
        @StyleableRes
        public static final int styleAttrMm = 0x13;
        @StyleableRes
        public static final int styleAttrMn = 0x1;
        @StyleableRes
        public static final int styleAttrMo = 0xc;
        @StyleableRes
        public static final int styleAttrMp = 0x17;
        @StyleableRes
        public static final int styleAttrMq = 0x16;
        @StyleableRes
        public static final int styleAttrN = 0x0;
        @StyleableRes
        public static final int styleAttrN0 = 0x2;
        @StyleableRes
        public static final int styleAttrN1 = 0x1a;
        @StyleableRes
        public static final int styleAttrN2 = 0x4e;
        @StyleableRes
        public static final int styleAttrN3 = 0x0;
        @StyleableRes
        public static final int styleAttrN4 = 0x5;
        @StyleableRes
        public static final int styleAttrN5 = 0x20;
        @StyleableRes
        public static final int styleAttrN6 = 0x13;
        @StyleableRes
        public static final int styleAttrN7 = 0x16;
        @StyleableRes
        public static final int styleAttrN8 = 0x4a;
        @StyleableRes
        public static final int styleAttrN9 = 0x25;
        @StyleableRes
        public static final int styleAttrNa = 0x1a;
        @StyleableRes
        public static final int styleAttrNb = 0x4e;
        @StyleableRes
        public static final int styleAttrNc = 0x7;
        @StyleableRes
        public static final int styleAttrNd = 0x15;
        @StyleableRes
        public static final int styleAttrNe = 0x5;
        @StyleableRes
        public static final int styleAttrNf = 0x6;
        @StyleableRes
        public static final int styleAttrNg = 0x2d;
        @StyleableRes
        public static final int styleAttrNh = 0x5;
        @StyleableRes
        public static final int styleAttrNi = 0x1;
        @StyleableRes
        public static final int styleAttrNj = 0x4;
        @StyleableRes
        public static final int styleAttrNk = 0x0;
        @StyleableRes
        public static final int styleAttrNl = 0x8;
        @StyleableRes
        public static final int styleAttrNm = 0x14;
        @StyleableRes
        public static final int styleAttrNn = 0x0;
        @StyleableRes
        public static final int styleAttrNo = 0xd;
        @StyleableRes
        public static final int styleAttrNp = 0x18;
        @StyleableRes
        public static final int styleAttrNq = 0x17;
        /**
         * styleAttrO0 is declared before styleAttrO. Field order has no effect on the values or on
         * lookups, so entries can be reordered or inserted anywhere without renumbering the rest.
         */
        @StyleableRes
        public static final int styleAttrO0 = 0x3;
        @StyleableRes
        public static final int styleAttrO = 0x1;
        @StyleableRes
        public static final int styleAttrO1 = 0x1b;
        @StyleableRes
        public static final int styleAttrO2 = 0x4f;
        @StyleableRes
        public static final int styleAttrO3 = 0x1;
        @StyleableRes
        public static final int styleAttrO4 = 0x6;
        @StyleableRes
        public static final int styleAttrO5 = 0x21;
        @StyleableRes
        public static final int styleAttrO6 = 0x14;
        @StyleableRes
        public static final int styleAttrO7 = 0x17;
        @StyleableRes
        public static final int styleAttrO8 = 0x4b;
        @StyleableRes
        public static final int styleAttrO9 = 0x26;
        @StyleableRes
        public static final int styleAttrOa = 0x1b;
        @StyleableRes
        public static final int styleAttrOb = 0x4f;
        /**
         * Adding a field here does not change the attribute array it will index. The new value
         * must match the position of the intended attribute in that array, or reads will return a
         * different attribute's value.
         */
        @StyleableRes
        public static final int styleAttrOc = 0x8;
        @StyleableRes
        public static final int styleAttrOd = 22;
        @StyleableRes
        public static final int styleAttrOe = 6;
        @StyleableRes
        public static final int styleAttrOf = 0;
        @StyleableRes
        public static final int styleAttrOg = 46;
        @StyleableRes
        public static final int styleAttrOh = 6;
        @StyleableRes
        public static final int styleAttrOi = 0;
        @StyleableRes
        public static final int styleAttrOj = 0;
        @StyleableRes
        public static final int styleAttrOk = 0;
        @StyleableRes
        public static final int styleAttrOl = 9;
        @StyleableRes
        public static final int styleAttrOm = 21;
        @StyleableRes
        public static final int styleAttrOn = 1;
        @StyleableRes
        public static final int styleAttrOo = 14;
        @StyleableRes
        public static final int styleAttrOp = 25;
        @StyleableRes
        public static final int styleAttrOq = 24;
        @StyleableRes
        public static final int styleAttrP = 2;
        @StyleableRes
        public static final int styleAttrP0 = 4;
        @StyleableRes
        public static final int styleAttrP1 = 28;
        /**
         * 80 is one of the largest slots in this class. The array this field indexes therefore has
         * at least 81 entries. Use a smaller table with it and TypedArray reads past its end.
         */
        @StyleableRes
        public static final int styleAttrP2 = 80;
        @StyleableRes
        public static final int styleAttrP3 = 2;
        @StyleableRes
        public static final int styleAttrP4 = 7;
        @StyleableRes
        public static final int styleAttrP5 = 34;
        @StyleableRes
        public static final int styleAttrP6 = 21;
        @StyleableRes
        public static final int styleAttrP7 = 24;
        @StyleableRes
        public static final int styleAttrP8 = 76;
        @StyleableRes
        public static final int styleAttrP9 = 39;
        @StyleableRes
        public static final int styleAttrPa = 28;
        @StyleableRes
        public static final int styleAttrPb = 80;
        @StyleableRes
        public static final int styleAttrPc = 9;
        @StyleableRes
        public static final int styleAttrPd = 23;
        @StyleableRes
        public static final int styleAttrPe = 7;
        @StyleableRes
        public static final int styleAttrPf = 1;
        @StyleableRes
        public static final int styleAttrPg = 47;
        @StyleableRes
        public static final int styleAttrPh = 7;
        @StyleableRes
        public static final int styleAttrPi = 1;
        @StyleableRes
        public static final int styleAttrPj = 1;
        @StyleableRes
        public static final int styleAttrPk = 1;
        @StyleableRes
        public static final int styleAttrPl = 10;
        @StyleableRes
        public static final int styleAttrPm = 22;
        @StyleableRes
        public static final int styleAttrPn = 2;
        @StyleableRes
        public static final int styleAttrPo = 15;
        @StyleableRes
        public static final int styleAttrPp = 26;
        @StyleableRes
        public static final int styleAttrPq = 25;
        @StyleableRes
        public static final int styleAttrQ = 3;
        @StyleableRes
        public static final int styleAttrQ0 = 5;
        @StyleableRes
        public static final int styleAttrQ1 = 29;
        /**
         * The ...2 fields rise by one per letter: P2 = 80, Q2 = 81, R2 = 82, on to Z2 = 90, then
         * A2 = 39, B2 = 40, C2 = 41, D2 = 42. Renumbering one field in such a run does not move
         * its neighbours. Each value has to be edited on its own to follow a reordered array.
         */
        @StyleableRes
        public static final int styleAttrQ2 = 81;
        @StyleableRes
        public static final int styleAttrQ3 = 3;
        @StyleableRes
        public static final int styleAttrQ4 = 8;
        @StyleableRes
        public static final int styleAttrQ5 = 35;
        @StyleableRes
        public static final int styleAttrQ6 = 0;
        @StyleableRes
        public static final int styleAttrQ7 = 25;
        @StyleableRes
        public static final int styleAttrQ8 = 77;
        @StyleableRes
        public static final int styleAttrQ9 = 40;
        @StyleableRes
        public static final int styleAttrQa = 29;
        @StyleableRes
        public static final int styleAttrQb = 81;
        @StyleableRes
        public static final int styleAttrQc = 10;
        @StyleableRes
        public static final int styleAttrQd = 24;
        @StyleableRes
        public static final int styleAttrQe = 8;
        @StyleableRes
        public static final int styleAttrQf = 2;
        @StyleableRes
        public static final int styleAttrQg = 48;
        @StyleableRes
        public static final int styleAttrQh = 8;
        @StyleableRes
        public static final int styleAttrQi = 2;
        @StyleableRes
        public static final int styleAttrQj = 0;
        @StyleableRes
        public static final int styleAttrQk = 2;
        @StyleableRes
        public static final int styleAttrQl = 0;
        @StyleableRes
        public static final int styleAttrQm = 23;
        @StyleableRes
        public static final int styleAttrQn = 3;
        @StyleableRes
        public static final int styleAttrQo = 16;
        @StyleableRes
        public static final int styleAttrQp = 27;
        @StyleableRes
        public static final int styleAttrQq = 26;
        @StyleableRes
        public static final int styleAttrR = 4;
        @StyleableRes
        public static final int styleAttrR0 = 6;
        @StyleableRes
        public static final int styleAttrR1 = 30;
        @StyleableRes
        public static final int styleAttrR2 = 82;
        @StyleableRes
        public static final int styleAttrR3 = 4;
        @StyleableRes
        public static final int styleAttrR4 = 9;
        /**
         * The ...5 fields from P5 to U5 run 34, 35, 36, 37, 38, 39, then V5 drops to 0. Do not
         * assume a field's value from its place in the list. Read the number written here.
         */
        @StyleableRes
        public static final int styleAttrR5 = 36;
        @StyleableRes
        public static final int styleAttrR6 = 1;
        @StyleableRes
        public static final int styleAttrR7 = 26;
        @StyleableRes
        public static final int styleAttrR8 = 78;
        @StyleableRes
        public static final int styleAttrR9 = 41;
        @StyleableRes
        public static final int styleAttrRa = 30;
        @StyleableRes
        public static final int styleAttrRb = 82;
        @StyleableRes
        public static final int styleAttrRc = 11;
        @StyleableRes
        public static final int styleAttrRd = 25;
        @StyleableRes
        public static final int styleAttrRe = 9;
        @StyleableRes
        public static final int styleAttrRf = 3;
        @StyleableRes
        public static final int styleAttrRg = 49;
        @StyleableRes
        public static final int styleAttrRh = 9;
        @StyleableRes
        public static final int styleAttrRi = 0;
        @StyleableRes
        public static final int styleAttrRj = 1;
        @StyleableRes
        public static final int styleAttrRk = 0;
        @StyleableRes
        public static final int styleAttrRl = 0;
        @StyleableRes
        public static final int styleAttrRm = 24;
        @StyleableRes
        public static final int styleAttrRn = 4;
        @StyleableRes
        public static final int styleAttrRo = 17;
        @StyleableRes
        public static final int styleAttrRp = 28;
        @StyleableRes
        public static final int styleAttrRq = 27;
        @StyleableRes
        public static final int styleAttrS = 5;
        @StyleableRes
        public static final int styleAttrS0 = 0;
        @StyleableRes
        public static final int styleAttrS1 = 31;
        @StyleableRes
        public static final int styleAttrS2 = 83;
        @StyleableRes
        public static final int styleAttrS3 = 5;
        @StyleableRes
        public static final int styleAttrS4 = 10;
        @StyleableRes
        public static final int styleAttrS5 = 37;
        @StyleableRes
        public static final int styleAttrS6 = 2;
        @StyleableRes
        public static final int styleAttrS7 = 27;
        @StyleableRes
        public static final int styleAttrS8 = 79;
        @StyleableRes
        public static final int styleAttrS9 = 42;
        @StyleableRes
        public static final int styleAttrSa = 31;
        @StyleableRes
        public static final int styleAttrSb = 83;
        @StyleableRes
        public static final int styleAttrSc = 12;
        @StyleableRes
        public static final int styleAttrSd = 26;
        @StyleableRes
        public static final int styleAttrSe = 10;
        @StyleableRes
        public static final int styleAttrSf = 4;
        @StyleableRes
        public static final int styleAttrSg = 50;
        @StyleableRes
        public static final int styleAttrSh = 10;
        @StyleableRes
        public static final int styleAttrSi = 1;
        @StyleableRes
        public static final int styleAttrSj = 2;
        @StyleableRes
        public static final int styleAttrSk = 0;
        @StyleableRes
        public static final int styleAttrSl = 0;
        @StyleableRes
        public static final int styleAttrSm = 25;
        @StyleableRes
        public static final int styleAttrSn = 5;
        @StyleableRes
        public static final int styleAttrSo = 18;
        @StyleableRes
        public static final int styleAttrSp = 29;
        @StyleableRes
        public static final int styleAttrSq = 28;
        @StyleableRes
        public static final int styleAttrT = 6;
        @StyleableRes
        public static final int styleAttrT0 = 1;
        @StyleableRes
        public static final int styleAttrT1 = 32;
        @StyleableRes
        public static final int styleAttrT2 = 84;
        @StyleableRes
        public static final int styleAttrT3 = 6;
        @StyleableRes
        public static final int styleAttrT4 = 0;
        @StyleableRes
        public static final int styleAttrT5 = 38;
        @StyleableRes
        public static final int styleAttrT6 = 3;
        @StyleableRes
        public static final int styleAttrT7 = 28;
        @StyleableRes
        public static final int styleAttrT8 = 80;
        @StyleableRes
        public static final int styleAttrT9 = 43;
        @StyleableRes
        public static final int styleAttrTa = 32;
        @StyleableRes
        public static final int styleAttrTb = 84;
        @StyleableRes
        public static final int styleAttrTc = 13;
        @StyleableRes
        public static final int styleAttrTd = 27;
        @StyleableRes
        public static final int styleAttrTe = 11;
        @StyleableRes
        public static final int styleAttrTf = 5;
        @StyleableRes
        public static final int styleAttrTg = 51;
        @StyleableRes
        public static final int styleAttrTh = 11;
        @StyleableRes
        public static final int styleAttrTi = 2;
        @StyleableRes
        public static final int styleAttrTj = 3;
        @StyleableRes
        public static final int styleAttrTk = 1;
        @StyleableRes
        public static final int styleAttrTl = 1;
        @StyleableRes
        public static final int styleAttrTm = 26;
        @StyleableRes
        public static final int styleAttrTn = 0;
        @StyleableRes
        public static final int styleAttrTo = 19;
        @StyleableRes
        public static final int styleAttrTp = 30;
        @StyleableRes
        public static final int styleAttrTq = 29;
        @StyleableRes
        public static final int styleAttrU = 7;
        @StyleableRes
        public static final int styleAttrU0 = 2;
        @StyleableRes
        public static final int styleAttrU1 = 33;
        @StyleableRes
        public static final int styleAttrU2 = 85;
        @StyleableRes
        public static final int styleAttrU3 = 7;
        @StyleableRes
        public static final int styleAttrU4 = 0;
        @StyleableRes
        public static final int styleAttrU5 = 39;
        @StyleableRes
        public static final int styleAttrU6 = 4;
        @StyleableRes
        public static final int styleAttrU7 = 29;
        @StyleableRes
        public static final int styleAttrU8 = 81;
        @StyleableRes
        public static final int styleAttrU9 = 44;
        @StyleableRes
        public static final int styleAttrUa = 33;
        @StyleableRes
        public static final int styleAttrUb = 85;
        @StyleableRes
        public static final int styleAttrUc = 14;
        @StyleableRes
        public static final int styleAttrUd = 28;
        @StyleableRes
        public static final int styleAttrUe = 12;
        @StyleableRes
        public static final int styleAttrUf = 0;
        @StyleableRes
        public static final int styleAttrUg = 52;
        @StyleableRes
        public static final int styleAttrUh = 12;
        @StyleableRes
        public static final int styleAttrUi = 3;
        @StyleableRes
        public static final int styleAttrUj = 4;
        @StyleableRes
        public static final int styleAttrUk = 2;
        @StyleableRes
        public static final int styleAttrUl = 2;
        @StyleableRes
        public static final int styleAttrUm = 27;
        @StyleableRes
        public static final int styleAttrUn = 1;
        @StyleableRes
        public static final int styleAttrUo = 20;
        @StyleableRes
        public static final int styleAttrUp = 31;
        @StyleableRes
        public static final int styleAttrUq = 0;
        /**
         * V is 0 while T is 6 and U is 7, so the single-letter fields do not follow alphabetical
         * order. Look up the slot from the field itself, not from its letter.
         */
        @StyleableRes
        public static final int styleAttrV = 0;
        @StyleableRes
        public static final int styleAttrV0 = 3;
        @StyleableRes
        public static final int styleAttrV1 = 34;
        @StyleableRes
        public static final int styleAttrV2 = 86;
        @StyleableRes
        public static final int styleAttrV3 = 8;
        @StyleableRes
        public static final int styleAttrV4 = 1;
        @StyleableRes
        public static final int styleAttrV5 = 0;
        @StyleableRes
        public static final int styleAttrV6 = 5;
        @StyleableRes
        public static final int styleAttrV7 = 30;
        @StyleableRes
        public static final int styleAttrV8 = 82;
        @StyleableRes
        public static final int styleAttrV9 = 45;
        @StyleableRes
        public static final int styleAttrVa = 34;
        @StyleableRes
        public static final int styleAttrVb = 86;
        @StyleableRes
        public static final int styleAttrVc = 15;
        @StyleableRes
        public static final int styleAttrVd = 0;
        @StyleableRes
        public static final int styleAttrVe = 13;
        @StyleableRes
        public static final int styleAttrVf = 1;
        @StyleableRes
        public static final int styleAttrVg = 53;
        @StyleableRes
        public static final int styleAttrVh = 13;
        @StyleableRes
        public static final int styleAttrVi = 4;
        @StyleableRes
        public static final int styleAttrVj = 5;
        @StyleableRes
        public static final int styleAttrVk = 0;
        @StyleableRes
        public static final int styleAttrVl = 3;
        @StyleableRes
        public static final int styleAttrVm = 28;
        @StyleableRes
        public static final int styleAttrVn = 2;
        @StyleableRes
        public static final int styleAttrVo = 21;
        @StyleableRes
        public static final int styleAttrVp = 32;
        @StyleableRes
        public static final int styleAttrVq = 1;
        @StyleableRes
        public static final int styleAttrW = 1;
        @StyleableRes
        public static final int styleAttrW0 = 4;
        @StyleableRes
        public static final int styleAttrW1 = 35;
        @StyleableRes
        public static final int styleAttrW2 = 87;
        @StyleableRes
        public static final int styleAttrW3 = 9;
        @StyleableRes
        public static final int styleAttrW4 = 2;
        @StyleableRes
        public static final int styleAttrW5 = 1;
        @StyleableRes
        public static final int styleAttrW6 = 6;
        @StyleableRes
        public static final int styleAttrW7 = 31;
        @StyleableRes
        public static final int styleAttrW8 = 83;
        @StyleableRes
        public static final int styleAttrW9 = 46;
        @StyleableRes
        public static final int styleAttrWa = 35;
        @StyleableRes
        public static final int styleAttrWb = 87;
        @StyleableRes
        public static final int styleAttrWc = 0;
        @StyleableRes
        public static final int styleAttrWd = 1;
        @StyleableRes
        public static final int styleAttrWe = 14;
        @StyleableRes
        public static final int styleAttrWf = 2;
        @StyleableRes
        public static final int styleAttrWg = 54;
        @StyleableRes
        public static final int styleAttrWh = 14;
        @StyleableRes
        public static final int styleAttrWi = 5;
        @StyleableRes
        public static final int styleAttrWj = 0;
        @StyleableRes
        public static final int styleAttrWk = 1;
        @StyleableRes
        public static final int styleAttrWl = 4;
        @StyleableRes
        public static final int styleAttrWm = 29;
        @StyleableRes
        public static final int styleAttrWn = 3;
        @StyleableRes
        public static final int styleAttrWo = 22;
        @StyleableRes
        public static final int styleAttrWp = 33;
        @StyleableRes
        public static final int styleAttrWq = 2;
        @StyleableRes
        public static final int styleAttrX = 2;
        @StyleableRes
        public static final int styleAttrX0 = 5;
        @StyleableRes
        public static final int styleAttrX1 = 36;
        @StyleableRes
        public static final int styleAttrX2 = 88;
        @StyleableRes
        public static final int styleAttrX3 = 10;
        @StyleableRes
        public static final int styleAttrX4 = 3;
        @StyleableRes
        public static final int styleAttrX5 = 2;
        @StyleableRes
        public static final int styleAttrX6 = 7;
        @StyleableRes
        public static final int styleAttrX7 = 32;
        @StyleableRes
        public static final int styleAttrX8 = 84;
        @StyleableRes
        public static final int styleAttrX9 = 47;
        @StyleableRes
        public static final int styleAttrXa = 36;
        @StyleableRes
        public static final int styleAttrXb = 88;
        /**
         * Xc is 0 and Yc is 1, while Wc is also 0. Matching suffixes do not imply matching or
         * neighbouring slots.
         */
        @StyleableRes
        public static final int styleAttrXc = 0;
        @StyleableRes
        public static final int styleAttrXd = 2;
        @StyleableRes
        public static final int styleAttrXe = 15;
        @StyleableRes
        public static final int styleAttrXf = 3;
        @StyleableRes
        public static final int styleAttrXg = 55;
        @StyleableRes
        public static final int styleAttrXh = 15;
        @StyleableRes
        public static final int styleAttrXi = 0;
        @StyleableRes
        public static final int styleAttrXj = 0;
        @StyleableRes
        public static final int styleAttrXk = 2;
        @StyleableRes
        public static final int styleAttrXl = 5;
        @StyleableRes
        public static final int styleAttrXm = 30;
        @StyleableRes
        public static final int styleAttrXn = 4;
        @StyleableRes
        public static final int styleAttrXo = 23;
        @StyleableRes
        public static final int styleAttrXp = 34;
        @StyleableRes
        public static final int styleAttrXq = 3;
        @StyleableRes
        public static final int styleAttrY = 3;
        @StyleableRes
        public static final int styleAttrY0 = 6;
        @StyleableRes
        public static final int styleAttrY1 = 37;
        @StyleableRes
        public static final int styleAttrY2 = 89;
        @StyleableRes
        public static final int styleAttrY3 = 11;
        @StyleableRes
        public static final int styleAttrY4 = 4;
        @StyleableRes
        public static final int styleAttrY5 = 3;
        @StyleableRes
        public static final int styleAttrY6 = 8;
        @StyleableRes
        public static final int styleAttrY7 = 33;
        @StyleableRes
        public static final int styleAttrY8 = 85;
        @StyleableRes
        public static final int styleAttrY9 = 48;
        @StyleableRes
        public static final int styleAttrYa = 37;
        /**
         * Yb is 0 and Zb is 1, while Xb is 88. Any loop that walks these fields expecting rising
         * numbers would jump back to the start of an array here.
         */
        @StyleableRes
        public static final int styleAttrYb = 0;
        @StyleableRes
        public static final int styleAttrYc = 1;
        @StyleableRes
        public static final int styleAttrYd = 3;
        @StyleableRes
        public static final int styleAttrYe = 16;
        @StyleableRes
        public static final int styleAttrYf = 4;
        @StyleableRes
        public static final int styleAttrYg = 56;
        @StyleableRes
        public static final int styleAttrYh = 16;
        @StyleableRes
        public static final int styleAttrYi = 1;
        @StyleableRes
        public static final int styleAttrYj = 1;
        @StyleableRes
        public static final int styleAttrYk = 3;
        @StyleableRes
        public static final int styleAttrYl = 6;
        @StyleableRes
        public static final int styleAttrYm = 0;
        @StyleableRes
        public static final int styleAttrYn = 0;
        @StyleableRes
        public static final int styleAttrYo = 24;
        @StyleableRes
        public static final int styleAttrYp = 35;
        @StyleableRes
        public static final int styleAttrYq = 4;
        @StyleableRes
        public static final int styleAttrZ = 4;
        @StyleableRes
        public static final int styleAttrZ0 = 7;
        @StyleableRes
        public static final int styleAttrZ1 = 38;
        @StyleableRes
        public static final int styleAttrZ2 = 90;
        @StyleableRes
        public static final int styleAttrZ3 = 12;
        @StyleableRes
        public static final int styleAttrZ4 = 5;
        @StyleableRes
        public static final int styleAttrZ5 = 4;
        @StyleableRes
        public static final int styleAttrZ6 = 9;
        @StyleableRes
        public static final int styleAttrZ7 = 34;
        @StyleableRes
        public static final int styleAttrZ8 = 86;
        @StyleableRes
        public static final int styleAttrZ9 = 49;
        @StyleableRes
        public static final int styleAttrZa = 38;
        @StyleableRes
        public static final int styleAttrZb = 1;
        @StyleableRes
        public static final int styleAttrZc = 0;
        @StyleableRes
        public static final int styleAttrZd = 4;
        @StyleableRes
        public static final int styleAttrZe = 17;
        @StyleableRes
        public static final int styleAttrZf = 5;
        @StyleableRes
        public static final int styleAttrZg = 57;
        @StyleableRes
        public static final int styleAttrZh = 17;
        @StyleableRes
        public static final int styleAttrZi = 2;
        @StyleableRes
        public static final int styleAttrZj = 2;
        @StyleableRes
        public static final int styleAttrZk = 4;
        @StyleableRes
        public static final int styleAttrZl = 7;
        @StyleableRes
        public static final int styleAttrZm = 1;
        @StyleableRes
        public static final int styleAttrZn = 1;
        @StyleableRes
        public static final int styleAttrZo = 0;
        @StyleableRes
        public static final int styleAttrZp = 36;
        @StyleableRes
        public static final int styleAttrZq = 5;
        @StyleableRes
        public static final int styleAttrLr = 0x00000003;
        @StyleableRes
        public static final int styleAttrMr = 0x00000004;
        @StyleableRes
        public static final int styleAttrNr = 0x00000005;
        @StyleableRes
        public static final int styleAttrOr = 0x00000000;
        @StyleableRes
        public static final int styleAttrPr = 0x00000001;
        @StyleableRes
        public static final int styleAttrQr = 0x00000002;
        @StyleableRes
        public static final int styleAttrRr = 0x00000003;
        @StyleableRes
        public static final int styleAttrSr = 4;
        @StyleableRes
        public static final int styleAttrTr = 0;
        @StyleableRes
        public static final int styleAttrUr = 1;
        @StyleableRes
        public static final int styleAttrVr = 2;
        @StyleableRes
        public static final int styleAttrWr = 3;
        @StyleableRes
        public static final int styleAttrXr = 4;
        @StyleableRes
        public static final int styleAttrYr = 0;
        @StyleableRes
        public static final int styleAttrZr = 1;
    }

    /**
     * Each constant in this class is named after its own value, so the name and the number must
     * change together. A field whose name no longer matches its value would send readers to the
     * wrong style.
     */
    public static final class StyleIds {
        /**
         * StyleRes tells lint that this int is a style resource id. Passing it where a different
         * resource type is expected, or passing a styleable index from the class above, is flagged
         * at build time.
         */
        @StyleRes
        public static final int style2131886093 = 2131886093;
        /**
         * From here the ids step by 52 within a run: 2131886106 + 52 = 2131886158, then + 52 =
         * 2131886210, up to 2131886782. Fields are listed by run rather than by numeric order, and
         * nothing in Java depends on declaration order.
         */
        @StyleRes
        public static final int style2131886106 = 2131886106;
        @StyleRes
        public static final int style2131886158 = 2131886158;
        @StyleRes
        public static final int style2131886210 = 2131886210;
        @StyleRes
        public static final int style2131886262 = 2131886262;
        @StyleRes
        public static final int style2131886314 = 2131886314;
        @StyleRes
        public static final int style2131886366 = 2131886366;
        @StyleRes
        public static final int style2131886418 = 2131886418;
        @StyleRes
        public static final int style2131886470 = 2131886470;
        @StyleRes
        public static final int style2131886522 = 2131886522;
        @StyleRes
        public static final int style2131886574 = 2131886574;
        @StyleRes
        public static final int style2131886626 = 2131886626;
        @StyleRes
        public static final int style2131886678 = 2131886678;
        @StyleRes
        public static final int style2131886730 = 2131886730;
        @StyleRes
        public static final int style2131886782 = 2131886782;
        /**
         * A new run starts here, one above the start of the previous run (2131886106 + 1 =
         * 2131886107), and again steps by 52 up to 2131886783. Each later run shifts its start by
         * one more.
         */
        @StyleRes
        public static final int style2131886107 = 2131886107;
        @StyleRes
        public static final int style2131886159 = 2131886159;
        @StyleRes
        public static final int style2131886211 = 2131886211;
        @StyleRes
        public static final int style2131886263 = 2131886263;
        @StyleRes
        public static final int style2131886315 = 2131886315;
        @StyleRes
        public static final int style2131886367 = 2131886367;
        @StyleRes
        public static final int style2131886419 = 2131886419;
        @StyleRes
        public static final int style2131886471 = 2131886471;
        @StyleRes
        public static final int style2131886523 = 2131886523;
        @StyleRes
        public static final int style2131886575 = 2131886575;
        @StyleRes
        public static final int style2131886627 = 2131886627;
        @StyleRes
        public static final int style2131886679 = 2131886679;
        @StyleRes
        public static final int style2131886731 = 2131886731;
        @StyleRes
        public static final int style2131886783 = 2131886783;
        @StyleRes
        public static final int style2131886108 = 2131886108;
        @StyleRes
        public static final int style2131886160 = 2131886160;
        @StyleRes
        public static final int style2131886212 = 2131886212;
        @StyleRes
        public static final int style2131886264 = 2131886264;
        @StyleRes
        public static final int style2131886316 = 2131886316;
        @StyleRes
        public static final int style2131886368 = 2131886368;
        @StyleRes
        public static final int style2131886420 = 2131886420;
        @StyleRes
        public static final int style2131886472 = 2131886472;
        @StyleRes
        public static final int style2131886524 = 2131886524;
        @StyleRes
        public static final int style2131886576 = 2131886576;
        @StyleRes
        public static final int style2131886628 = 2131886628;
        @StyleRes
        public static final int style2131886680 = 2131886680;
        @StyleRes
        public static final int style2131886732 = 2131886732;
        @StyleRes
        public static final int style2131886784 = 2131886784;
        @StyleRes
        public static final int style2131886109 = 2131886109;
        @StyleRes
        public static final int style2131886161 = 2131886161;
        @StyleRes
        public static final int style2131886213 = 2131886213;
        @StyleRes
        public static final int style2131886265 = 2131886265;
        @StyleRes
        public static final int style2131886317 = 2131886317;
        @StyleRes
        public static final int style2131886369 = 2131886369;
        @StyleRes
        public static final int style2131886421 = 2131886421;
        @StyleRes
        public static final int style2131886473 = 2131886473;
        @StyleRes
        public static final int style2131886525 = 2131886525;
        @StyleRes
        public static final int style2131886577 = 2131886577;
        @StyleRes
        public static final int style2131886629 = 2131886629;
        @StyleRes
        public static final int style2131886681 = 2131886681;
        @StyleRes
        public static final int style2131886733 = 2131886733;
        @StyleRes
        public static final int style2131886785 = 2131886785;
        @StyleRes
        public static final int style2131886110 = 2131886110;
        @StyleRes
        public static final int style2131886162 = 2131886162;
        @StyleRes
        public static final int style2131886214 = 2131886214;
        @StyleRes
        public static final int style2131886266 = 2131886266;
        @StyleRes
        public static final int style2131886318 = 2131886318;
        @StyleRes
        public static final int style2131886370 = 2131886370;
        @StyleRes
        public static final int style2131886422 = 2131886422;
        @StyleRes
        public static final int style2131886474 = 2131886474;
        @StyleRes
        public static final int style2131886526 = 2131886526;
        @StyleRes
        public static final int style2131886578 = 2131886578;
        @StyleRes
        public static final int style2131886630 = 2131886630;
        @StyleRes
        public static final int style2131886682 = 2131886682;
        @StyleRes
        public static final int style2131886734 = 2131886734;
        @StyleRes
        public static final int style2131886786 = 2131886786;
        @StyleRes
        public static final int style2131886111 = 2131886111;
        @StyleRes
        public static final int style2131886163 = 2131886163;
        @StyleRes
        public static final int style2131886215 = 2131886215;
        @StyleRes
        public static final int style2131886267 = 2131886267;
        @StyleRes
        public static final int style2131886319 = 2131886319;
        @StyleRes
        public static final int style2131886371 = 2131886371;
        @StyleRes
        public static final int style2131886423 = 2131886423;
        @StyleRes
        public static final int style2131886475 = 2131886475;
        @StyleRes
        public static final int style2131886527 = 2131886527;
        @StyleRes
        public static final int style2131886579 = 2131886579;
        @StyleRes
        public static final int style2131886631 = 2131886631;
        @StyleRes
        public static final int style2131886683 = 2131886683;
        @StyleRes
        public static final int style2131886735 = 2131886735;
        @StyleRes
        public static final int style2131886787 = 2131886787;
        @StyleRes
        public static final int style2131886112 = 2131886112;
        @StyleRes
        public static final int style2131886164 = 2131886164;
        @StyleRes
        public static final int style2131886216 = 2131886216;
        @StyleRes
        public static final int style2131886268 = 2131886268;
        @StyleRes
        public static final int style2131886320 = 2131886320;
        @StyleRes
        public static final int style2131886372 = 2131886372;
        @StyleRes
        public static final int style2131886424 = 2131886424;
        @StyleRes
        public static final int style2131886476 = 2131886476;
        @StyleRes
        public static final int style2131886528 = 2131886528;
        @StyleRes
        public static final int style2131886580 = 2131886580;
        @StyleRes
        public static final int style2131886632 = 2131886632;
        @StyleRes
        public static final int style2131886684 = 2131886684;
        @StyleRes
        public static final int style2131886736 = 2131886736;
        @StyleRes
        public static final int style2131886788 = 2131886788;
        @StyleRes
        public static final int style2131886113 = 2131886113;
        @StyleRes
        public static final int style2131886165 = 2131886165;
        @StyleRes
        public static final int style2131886217 = 2131886217;
        @StyleRes
        public static final int style2131886269 = 2131886269;
        @StyleRes
        public static final int style2131886321 = 2131886321;
        @StyleRes
        public static final int style2131886373 = 2131886373;
        @StyleRes
        public static final int style2131886425 = 2131886425;
        @StyleRes
        public static final int style2131886477 = 2131886477;
        @StyleRes
        public static final int style2131886529 = 2131886529;
        @StyleRes
        public static final int style2131886581 = 2131886581;
        @StyleRes
        public static final int style2131886633 = 2131886633;
        @StyleRes
        public static final int style2131886685 = 2131886685;
        @StyleRes
        public static final int style2131886737 = 2131886737;
        @StyleRes
        public static final int style2131886789 = 2131886789;
        @StyleRes
        public static final int style2131886114 = 2131886114;
        @StyleRes
        public static final int style2131886166 = 2131886166;
        @StyleRes
        public static final int style2131886218 = 2131886218;
        @StyleRes
        public static final int style2131886270 = 2131886270;
        @StyleRes
        public static final int style2131886322 = 2131886322;
        @StyleRes
        public static final int style2131886374 = 2131886374;
        @StyleRes
        public static final int style2131886426 = 2131886426;
        @StyleRes
        public static final int style2131886478 = 2131886478;
        @StyleRes
        public static final int style2131886530 = 2131886530;
        @StyleRes
        public static final int style2131886582 = 2131886582;
        @StyleRes
        public static final int style2131886634 = 2131886634;
        @StyleRes
        public static final int style2131886686 = 2131886686;
        @StyleRes
        public static final int style2131886738 = 2131886738;
        @StyleRes
        public static final int style2131886790 = 2131886790;
        @StyleRes
        public static final int style2131886115 = 2131886115;
        @StyleRes
        public static final int style2131886167 = 2131886167;
        @StyleRes
        public static final int style2131886219 = 2131886219;
        @StyleRes
        public static final int style2131886271 = 2131886271;
        @StyleRes
        public static final int style2131886323 = 2131886323;
        @StyleRes
        public static final int style2131886375 = 2131886375;
        @StyleRes
        public static final int style2131886427 = 2131886427;
        @StyleRes
        public static final int style2131886479 = 2131886479;
        @StyleRes
        public static final int style2131886531 = 2131886531;
        @StyleRes
        public static final int style2131886583 = 2131886583;
        @StyleRes
        public static final int style2131886635 = 2131886635;
        @StyleRes
        public static final int style2131886687 = 2131886687;
        @StyleRes
        public static final int style2131886739 = 2131886739;
        @StyleRes
        public static final int style2131886791 = 2131886791;
        @StyleRes
        public static final int style2131886116 = 2131886116;
        @StyleRes
        public static final int style2131886168 = 2131886168;
        @StyleRes
        public static final int style2131886220 = 2131886220;
        @StyleRes
        public static final int style2131886272 = 2131886272;
        @StyleRes
        public static final int style2131886324 = 2131886324;
        @StyleRes
        public static final int style2131886376 = 2131886376;
        @StyleRes
        public static final int style2131886428 = 2131886428;
        @StyleRes
        public static final int style2131886480 = 2131886480;
        @StyleRes
        public static final int style2131886532 = 2131886532;
        @StyleRes
        public static final int style2131886584 = 2131886584;
        @StyleRes
        public static final int style2131886636 = 2131886636;
        @StyleRes
        public static final int style2131886688 = 2131886688;
        @StyleRes
        public static final int style2131886740 = 2131886740;
        @StyleRes
        public static final int style2131886792 = 2131886792;
        @StyleRes
        public static final int style2131886117 = 2131886117;
        @StyleRes
        public static final int style2131886169 = 2131886169;
        @StyleRes
        public static final int style2131886221 = 2131886221;
        @StyleRes
        public static final int style2131886273 = 2131886273;
        @StyleRes
        public static final int style2131886325 = 2131886325;
        @StyleRes
        public static final int style2131886377 = 2131886377;
        @StyleRes
        public static final int style2131886429 = 2131886429;
        @StyleRes
        public static final int style2131886481 = 2131886481;
        @StyleRes
        public static final int style2131886533 = 2131886533;
        @StyleRes
        public static final int style2131886585 = 2131886585;
        @StyleRes
        public static final int style2131886637 = 2131886637;
        @StyleRes
        public static final int style2131886689 = 2131886689;
        @StyleRes
        public static final int style2131886741 = 2131886741;
        @StyleRes
        public static final int style2131886793 = 2131886793;
        /**
         * The last run begins at 2131886118 and ends at 2131886534, so it is shorter than the runs
         * before it. Its members still keep the 52 step: 2131886118 + 52 × 8 = 2131886534.
         */
        @StyleRes
        public static final int style2131886118 = 2131886118;
        @StyleRes
        public static final int style2131886170 = 2131886170;
        @StyleRes
        public static final int style2131886222 = 2131886222;
        @StyleRes
        public static final int style2131886274 = 2131886274;
        @StyleRes
        public static final int style2131886326 = 2131886326;
        @StyleRes
        public static final int style2131886378 = 2131886378;
        @StyleRes
        public static final int style2131886430 = 2131886430;
        @StyleRes
        public static final int style2131886482 = 2131886482;
        @StyleRes
        public static final int style2131886534 = 2131886534;
		@StyleRes public static final int style2131886586 = 2131886586;
		@StyleRes public static final int style2131886638 = 2131886638;
		@StyleRes public static final int style2131886690 = 2131886690;
		@StyleRes public static final int style2131886742 = 2131886742;
		@StyleRes public static final int style2131886794 = 2131886794;
		@StyleRes public static final int style2131886119 = 2131886119;
		@StyleRes public static final int style2131886171 = 2131886171;
		@StyleRes public static final int style2131886223 = 2131886223;
		@StyleRes public static final int style2131886275 = 2131886275;
		@StyleRes public static final int style2131886327 = 2131886327;
		@StyleRes public static final int style2131886379 = 2131886379;
		@StyleRes public static final int style2131886431 = 2131886431;
		@StyleRes public static final int style2131886483 = 2131886483;
		@StyleRes public static final int style2131886535 = 2131886535;
		@StyleRes public static final int style2131886587 = 2131886587;
		@StyleRes public static final int style2131886639 = 2131886639;
		@StyleRes public static final int style2131886691 = 2131886691;
		@StyleRes public static final int style2131886743 = 2131886743;
		@StyleRes public static final int style2131886795 = 2131886795;
		@StyleRes public static final int style2131886120 = 2131886120;
		@StyleRes public static final int style2131886172 = 2131886172;
		@StyleRes public static final int style2131886224 = 2131886224;
		@StyleRes public static final int style2131886276 = 2131886276;
		@StyleRes public static final int style2131886328 = 2131886328;
		@StyleRes public static final int style2131886380 = 2131886380;
		@StyleRes public static final int style2131886432 = 2131886432;
		@StyleRes public static final int style2131886484 = 2131886484;
		@StyleRes public static final int style2131886536 = 2131886536;
		@StyleRes public static final int style2131886588 = 2131886588;
		@StyleRes public static final int style2131886640 = 2131886640;
		@StyleRes public static final int style2131886692 = 2131886692;
		@StyleRes public static final int style2131886744 = 2131886744;
		@StyleRes public static final int style2131886796 = 2131886796;
		@StyleRes public static final int style2131886121 = 2131886121;
		@StyleRes public static final int style2131886173 = 2131886173;
		@StyleRes public static final int style2131886225 = 2131886225;
		@StyleRes public static final int style2131886277 = 2131886277;
		@StyleRes public static final int style2131886329 = 2131886329;
		@StyleRes public static final int style2131886381 = 2131886381;
		@StyleRes public static final int style2131886433 = 2131886433;
		@StyleRes public static final int style2131886485 = 2131886485;
		@StyleRes public static final int style2131886537 = 2131886537;
		@StyleRes public static final int style2131886589 = 2131886589;
		@StyleRes public static final int style2131886641 = 2131886641;
		@StyleRes public static final int style2131886693 = 2131886693;
		@StyleRes public static final int style2131886745 = 2131886745;
		@StyleRes public static final int style2131886797 = 2131886797;
		@StyleRes public static final int style2131886122 = 2131886122;
		@StyleRes public static final int style2131886174 = 2131886174;
		@StyleRes public static final int style2131886226 = 2131886226;
		@StyleRes public static final int style2131886278 = 2131886278;
		@StyleRes public static final int style2131886330 = 2131886330;
		@StyleRes public static final int style2131886382 = 2131886382;
		@StyleRes public static final int style2131886434 = 2131886434;
		@StyleRes public static final int style2131886486 = 2131886486;
		@StyleRes public static final int style2131886538 = 2131886538;
		@StyleRes public static final int style2131886590 = 2131886590;
		@StyleRes public static final int style2131886642 = 2131886642;
		@StyleRes public static final int style2131886694 = 2131886694;
		@StyleRes public static final int style2131886746 = 2131886746;
		@StyleRes public static final int style2131886798 = 2131886798;
		@StyleRes public static final int style2131886123 = 2131886123;
		@StyleRes public static final int style2131886175 = 2131886175;
		@StyleRes public static final int style2131886227 = 2131886227;
		@StyleRes public static final int style2131886279 = 2131886279;
		@StyleRes public static final int style2131886331 = 2131886331;
		@StyleRes public static final int style2131886383 = 2131886383;
		@StyleRes public static final int style2131886435 = 2131886435;
		@StyleRes public static final int style2131886487 = 2131886487;
		@StyleRes public static final int style2131886539 = 2131886539;
		@StyleRes public static final int style2131886591 = 2131886591;
		@StyleRes public static final int style2131886643 = 2131886643;
		@StyleRes public static final int style2131886695 = 2131886695;
		@StyleRes public static final int style2131886747 = 2131886747;
		@StyleRes public static final int style2131886799 = 2131886799;
		@StyleRes public static final int style2131886124 = 2131886124;
		@StyleRes public static final int style2131886176 = 2131886176;
		@StyleRes public static final int style2131886228 = 2131886228;
		@StyleRes public static final int style2131886280 = 2131886280;
		@StyleRes public static final int style2131886332 = 2131886332;
		@StyleRes public static final int style2131886384 = 2131886384;
		@StyleRes public static final int style2131886436 = 2131886436;
		@StyleRes public static final int style2131886488 = 2131886488;
		@StyleRes public static final int style2131886540 = 2131886540;
		@StyleRes public static final int style2131886592 = 2131886592;
		@StyleRes public static final int style2131886644 = 2131886644;
		@StyleRes public static final int style2131886696 = 2131886696;
		@StyleRes public static final int style2131886748 = 2131886748;
		@StyleRes public static final int style2131886800 = 2131886800;
		@StyleRes public static final int style2131886125 = 2131886125;
		@StyleRes public static final int style2131886177 = 2131886177;
		@StyleRes public static final int style2131886229 = 2131886229;
		@StyleRes public static final int style2131886281 = 2131886281;
		@StyleRes public static final int style2131886333 = 2131886333;
		@StyleRes public static final int style2131886385 = 2131886385;
		@StyleRes public static final int style2131886437 = 2131886437;
		@StyleRes public static final int style2131886489 = 2131886489;
		@StyleRes public static final int style2131886541 = 2131886541;
		@StyleRes public static final int style2131886593 = 2131886593;
		@StyleRes public static final int style2131886645 = 2131886645;
		@StyleRes public static final int style2131886697 = 2131886697;
		@StyleRes public static final int style2131886749 = 2131886749;
		@StyleRes public static final int style2131886801 = 2131886801;
		@StyleRes public static final int style2131886126 = 2131886126;
		@StyleRes public static final int style2131886178 = 2131886178;
		@StyleRes public static final int style2131886230 = 2131886230;
		@StyleRes public static final int style2131886282 = 2131886282;
		@StyleRes public static final int style2131886334 = 2131886334;
		@StyleRes public static final int style2131886386 = 2131886386;
		@StyleRes public static final int style2131886438 = 2131886438;
		@StyleRes public static final int style2131886490 = 2131886490;
		@StyleRes public static final int style2131886542 = 2131886542;
		@StyleRes public static final int style2131886594 = 2131886594;
		@StyleRes public static final int style2131886646 = 2131886646;
		@StyleRes public static final int style2131886698 = 2131886698;
		@StyleRes public static final int style2131886750 = 2131886750;
		@StyleRes public static final int style2131886802 = 2131886802;
		@StyleRes public static final int style2131886127 = 2131886127;
		@StyleRes public static final int style2131886179 = 2131886179;
		@StyleRes public static final int style2131886231 = 2131886231;
		@StyleRes public static final int style2131886283 = 2131886283;
		@StyleRes public static final int style2131886335 = 2131886335;
		@StyleRes public static final int style2131886387 = 2131886387;
		@StyleRes public static final int style2131886439 = 2131886439;
		@StyleRes public static final int style2131886491 = 2131886491;
		@StyleRes public static final int style2131886543 = 2131886543;
		@StyleRes public static final int style2131886595 = 2131886595;
		@StyleRes public static final int style2131886647 = 2131886647;
		@StyleRes public static final int style2131886699 = 2131886699;
		@StyleRes public static final int style2131886751 = 2131886751;
		@StyleRes public static final int style2131886803 = 2131886803;
		@StyleRes public static final int style2131886128 = 2131886128;
		@StyleRes public static final int style2131886180 = 2131886180;
		@StyleRes public static final int style2131886232 = 2131886232;
		@StyleRes public static final int style2131886284 = 2131886284;
		@StyleRes public static final int style2131886336 = 2131886336;
		@StyleRes public static final int style2131886388 = 2131886388;
		@StyleRes public static final int style2131886440 = 2131886440;
		@StyleRes public static final int style2131886492 = 2131886492;
		@StyleRes public static final int style2131886544 = 2131886544;
		@StyleRes public static final int style2131886596 = 2131886596;
		@StyleRes public static final int style2131886648 = 2131886648;
		@StyleRes public static final int style2131886700 = 2131886700;
		@StyleRes public static final int style2131886752 = 2131886752;
		@StyleRes public static final int style2131886804 = 2131886804;
		@StyleRes public static final int style2131886129 = 2131886129;
		@StyleRes public static final int style2131886181 = 2131886181;
		@StyleRes public static final int style2131886233 = 2131886233;
		@StyleRes public static final int style2131886285 = 2131886285;
		@StyleRes public static final int style2131886337 = 2131886337;
		@StyleRes public static final int style2131886389 = 2131886389;
		@StyleRes public static final int style2131886441 = 2131886441;
		@StyleRes public static final int style2131886493 = 2131886493;
		@StyleRes public static final int style2131886545 = 2131886545;
		@StyleRes public static final int style2131886597 = 2131886597;
		@StyleRes public static final int style2131886649 = 2131886649;
		@StyleRes public static final int style2131886701 = 2131886701;
		@StyleRes public static final int style2131886753 = 2131886753;
		@StyleRes public static final int style2131886805 = 2131886805;
		@StyleRes public static final int style2131886130 = 2131886130;
		@StyleRes public static final int style2131886182 = 2131886182;
		@StyleRes public static final int style2131886234 = 2131886234;
		@StyleRes public static final int style2131886286 = 2131886286;
		@StyleRes public static final int style2131886338 = 2131886338;
		@StyleRes public static final int style2131886390 = 2131886390;
		@StyleRes public static final int style2131886442 = 2131886442;
		@StyleRes public static final int style2131886494 = 2131886494;
		@StyleRes public static final int style2131886546 = 2131886546;
		@StyleRes public static final int style2131886598 = 2131886598;
		@StyleRes public static final int style2131886650 = 2131886650;
		@StyleRes public static final int style2131886702 = 2131886702;
		@StyleRes public static final int style2131886754 = 2131886754;
		@StyleRes public static final int style2131886806 = 2131886806;
		@StyleRes public static final int style2131886131 = 2131886131;
		@StyleRes public static final int style2131886183 = 2131886183;
		@StyleRes public static final int style2131886235 = 2131886235;
		@StyleRes public static final int style2131886287 = 2131886287;
		@StyleRes public static final int style2131886339 = 2131886339;
		@StyleRes public static final int style2131886391 = 2131886391;
		@StyleRes public static final int style2131886443 = 2131886443;
		@StyleRes public static final int style2131886495 = 2131886495;
		@StyleRes public static final int style2131886547 = 2131886547;
		@StyleRes public static final int style2131886599 = 2131886599;
		@StyleRes public static final int style2131886651 = 2131886651;
		@StyleRes public static final int style2131886703 = 2131886703;
		@StyleRes public static final int style2131886755 = 2131886755;
		@StyleRes public static final int style2131886807 = 2131886807;
		/**
		 * This entry holds the smallest value in the list, yet it sits near the middle, so the
		 * fields are not in numeric order. Nothing in this class depends on their order. Any
		 * lookup that walks the fields by reflection gets them in an order the Java reflection API
		 * does not promise, so it should not assume they are sorted.
		 */
		@StyleRes public static final int style2131886080 = 2131886080;
		@StyleRes public static final int style2131886132 = 2131886132;
		@StyleRes public static final int style2131886184 = 2131886184;
		@StyleRes public static final int style2131886236 = 2131886236;
		@StyleRes public static final int style2131886288 = 2131886288;
		@StyleRes public static final int style2131886340 = 2131886340;
		@StyleRes public static final int style2131886392 = 2131886392;
		@StyleRes public static final int style2131886444 = 2131886444;
		@StyleRes public static final int style2131886496 = 2131886496;
		@StyleRes public static final int style2131886548 = 2131886548;
		@StyleRes public static final int style2131886600 = 2131886600;
		@StyleRes public static final int style2131886652 = 2131886652;
		@StyleRes public static final int style2131886704 = 2131886704;
		@StyleRes public static final int style2131886756 = 2131886756;
		@StyleRes public static final int style2131886808 = 2131886808;
		@StyleRes public static final int style2131886081 = 2131886081;
		@StyleRes public static final int style2131886133 = 2131886133;
		@StyleRes public static final int style2131886185 = 2131886185;
		@StyleRes public static final int style2131886237 = 2131886237;
		@StyleRes public static final int style2131886289 = 2131886289;
		@StyleRes public static final int style2131886341 = 2131886341;
		@StyleRes public static final int style2131886393 = 2131886393;
		@StyleRes public static final int style2131886445 = 2131886445;
		@StyleRes public static final int style2131886497 = 2131886497;
		@StyleRes public static final int style2131886549 = 2131886549;
		@StyleRes public static final int style2131886601 = 2131886601;
		@StyleRes public static final int style2131886653 = 2131886653;
		@StyleRes public static final int style2131886705 = 2131886705;
		@StyleRes public static final int style2131886757 = 2131886757;
		@StyleRes public static final int style2131886809 = 2131886809;
		@StyleRes public static final int style2131886082 = 2131886082;
		@StyleRes public static final int style2131886134 = 2131886134;
		@StyleRes public static final int style2131886186 = 2131886186;
		@StyleRes public static final int style2131886238 = 2131886238;
		@StyleRes public static final int style2131886290 = 2131886290;
		@StyleRes public static final int style2131886342 = 2131886342;
		@StyleRes public static final int style2131886394 = 2131886394;
		@StyleRes public static final int style2131886446 = 2131886446;
		@StyleRes public static final int style2131886498 = 2131886498;
		@StyleRes public static final int style2131886550 = 2131886550;
		@StyleRes public static final int style2131886602 = 2131886602;
		@StyleRes public static final int style2131886654 = 2131886654;
		@StyleRes public static final int style2131886706 = 2131886706;
		@StyleRes public static final int style2131886758 = 2131886758;
		@StyleRes public static final int style2131886810 = 2131886810;
		@StyleRes public static final int style2131886083 = 2131886083;
		@StyleRes public static final int style2131886135 = 2131886135;
		@StyleRes public static final int style2131886187 = 2131886187;
		@StyleRes public static final int style2131886239 = 2131886239;
		@StyleRes public static final int style2131886291 = 2131886291;
		@StyleRes public static final int style2131886343 = 2131886343;
		@StyleRes public static final int style2131886395 = 2131886395;
		@StyleRes public static final int style2131886447 = 2131886447;
		@StyleRes public static final int style2131886499 = 2131886499;
		@StyleRes public static final int style2131886551 = 2131886551;
		@StyleRes public static final int style2131886603 = 2131886603;
		@StyleRes public static final int style2131886655 = 2131886655;
		@StyleRes public static final int style2131886707 = 2131886707;
		@StyleRes public static final int style2131886759 = 2131886759;
		@StyleRes public static final int style2131886811 = 2131886811;
		@StyleRes public static final int style2131886084 = 2131886084;
		@StyleRes public static final int style2131886136 = 2131886136;
		@StyleRes public static final int style2131886188 = 2131886188;
		@StyleRes public static final int style2131886240 = 2131886240;
		@StyleRes public static final int style2131886292 = 2131886292;
		@StyleRes public static final int style2131886344 = 2131886344;
		@StyleRes public static final int style2131886396 = 2131886396;
		@StyleRes public static final int style2131886448 = 2131886448;
		@StyleRes public static final int style2131886500 = 2131886500;
		@StyleRes public static final int style2131886552 = 2131886552;
		@StyleRes public static final int style2131886604 = 2131886604;
		@StyleRes public static final int style2131886656 = 2131886656;
		@StyleRes public static final int style2131886708 = 2131886708;
		@StyleRes public static final int style2131886760 = 2131886760;
		@StyleRes public static final int style2131886812 = 2131886812;
		@StyleRes public static final int style2131886085 = 2131886085;
		@StyleRes public static final int style2131886137 = 2131886137;
		@StyleRes public static final int style2131886189 = 2131886189;
		@StyleRes public static final int style2131886241 = 2131886241;
		@StyleRes public static final int style2131886293 = 2131886293;
		@StyleRes public static final int style2131886345 = 2131886345;
		@StyleRes public static final int style2131886397 = 2131886397;
		@StyleRes public static final int style2131886449 = 2131886449;
		@StyleRes public static final int style2131886501 = 2131886501;
		@StyleRes public static final int style2131886553 = 2131886553;
		@StyleRes public static final int style2131886605 = 2131886605;
		@StyleRes public static final int style2131886657 = 2131886657;
		@StyleRes public static final int style2131886709 = 2131886709;
		@StyleRes public static final int style2131886761 = 2131886761;
		@StyleRes public static final int style2131886813 = 2131886813;
		@StyleRes public static final int style2131886086 = 2131886086;
		@StyleRes public static final int style2131886138 = 2131886138;
		@StyleRes public static final int style2131886190 = 2131886190;
		@StyleRes public static final int style2131886242 = 2131886242;
		@StyleRes public static final int style2131886294 = 2131886294;
		@StyleRes public static final int style2131886346 = 2131886346;
		@StyleRes public static final int style2131886398 = 2131886398;
		@StyleRes public static final int style2131886450 = 2131886450;
		@StyleRes public static final int style2131886502 = 2131886502;
		@StyleRes public static final int style2131886554 = 2131886554;
		@StyleRes public static final int style2131886606 = 2131886606;
		@StyleRes public static final int style2131886658 = 2131886658;
		@StyleRes public static final int style2131886710 = 2131886710;
		@StyleRes public static final int style2131886762 = 2131886762;
		@StyleRes public static final int style2131886814 = 2131886814;
		@StyleRes public static final int style2131886087 = 2131886087;
		@StyleRes public static final int style2131886139 = 2131886139;
		@StyleRes public static final int style2131886191 = 2131886191;
		@StyleRes public static final int style2131886243 = 2131886243;
		@StyleRes public static final int style2131886295 = 2131886295;
		@StyleRes public static final int style2131886347 = 2131886347;
		@StyleRes public static final int style2131886399 = 2131886399;
		@StyleRes public static final int style2131886451 = 2131886451;
		@StyleRes public static final int style2131886503 = 2131886503;
		@StyleRes public static final int style2131886555 = 2131886555;
		@StyleRes public static final int style2131886607 = 2131886607;
		@StyleRes public static final int style2131886659 = 2131886659;
		@StyleRes public static final int style2131886711 = 2131886711;
		@StyleRes public static final int style2131886763 = 2131886763;
		@StyleRes public static final int style2131886815 = 2131886815;
		@StyleRes public static final int style2131886088 = 2131886088;
		@StyleRes public static final int style2131886140 = 2131886140;
		@StyleRes public static final int style2131886192 = 2131886192;
		@StyleRes public static final int style2131886244 = 2131886244;
		@StyleRes public static final int style2131886296 = 2131886296;
		@StyleRes public static final int style2131886348 = 2131886348;
		@StyleRes public static final int style2131886400 = 2131886400;
		@StyleRes public static final int style2131886452 = 2131886452;
		@StyleRes public static final int style2131886504 = 2131886504;
		@StyleRes public static final int style2131886556 = 2131886556;
		@StyleRes public static final int style2131886608 = 2131886608;
		@StyleRes public static final int style2131886660 = 2131886660;
		@StyleRes public static final int style2131886712 = 2131886712;
		@StyleRes public static final int style2131886764 = 2131886764;
		@StyleRes public static final int style2131886816 = 2131886816;
		@StyleRes public static final int style2131886089 = 2131886089;
		@StyleRes public static final int style2131886141 = 2131886141;
		@StyleRes public static final int style2131886193 = 2131886193;
		@StyleRes public static final int style2131886245 = 2131886245;
		@StyleRes public static final int style2131886297 = 2131886297;
		@StyleRes public static final int style2131886349 = 2131886349;
		@StyleRes public static final int style2131886401 = 2131886401;
		@StyleRes public static final int style2131886453 = 2131886453;
		@StyleRes public static final int style2131886505 = 2131886505;
		@StyleRes public static final int style2131886557 = 2131886557;
		@StyleRes public static final int style2131886609 = 2131886609;
		@StyleRes public static final int style2131886661 = 2131886661;
		@StyleRes public static final int style2131886713 = 2131886713;
		@StyleRes public static final int style2131886765 = 2131886765;
		@StyleRes public static final int style2131886817 = 2131886817;
		@StyleRes public static final int style2131886090 = 2131886090;
		@StyleRes public static final int style2131886142 = 2131886142;
		@StyleRes public static final int style2131886194 = 2131886194;
		@StyleRes public static final int style2131886246 = 2131886246;
		@StyleRes public static final int style2131886298 = 2131886298;
		@StyleRes public static final int style2131886350 = 2131886350;
		@StyleRes public static final int style2131886402 = 2131886402;
		@StyleRes public static final int style2131886454 = 2131886454;
		@StyleRes public static final int style2131886506 = 2131886506;
		@StyleRes public static final int style2131886558 = 2131886558;
		@StyleRes public static final int style2131886610 = 2131886610;
		@StyleRes public static final int style2131886662 = 2131886662;
		@StyleRes public static final int style2131886714 = 2131886714;
		@StyleRes public static final int style2131886766 = 2131886766;
		@StyleRes public static final int style2131886818 = 2131886818;
		@StyleRes public static final int style2131886091 = 2131886091;
		@StyleRes public static final int style2131886143 = 2131886143;
		@StyleRes public static final int style2131886195 = 2131886195;
		@StyleRes public static final int style2131886247 = 2131886247;
		@StyleRes public static final int style2131886299 = 2131886299;
		@StyleRes public static final int style2131886351 = 2131886351;
		@StyleRes public static final int style2131886403 = 2131886403;
		@StyleRes public static final int style2131886455 = 2131886455;
		@StyleRes public static final int style2131886507 = 2131886507;
		@StyleRes public static final int style2131886559 = 2131886559;
		@StyleRes public static final int style2131886611 = 2131886611;
		@StyleRes public static final int style2131886663 = 2131886663;
		@StyleRes public static final int style2131886715 = 2131886715;
		@StyleRes public static final int style2131886767 = 2131886767;
		/**
		 * From here the values step by the same amount as before, but the number of entries before
		 * the sequence wraps is one fewer than in earlier runs. The gap is in the values listed,
		 * not a typing slip to be filled in. A new constant belongs wherever it is convenient,
		 * provided its name matches its value.
		 */
		@StyleRes public static final int style2131886092 = 2131886092;
		@StyleRes public static final int style2131886144 = 2131886144;
		@StyleRes public static final int style2131886196 = 2131886196;
		@StyleRes public static final int style2131886248 = 2131886248;
		@StyleRes public static final int style2131886300 = 2131886300;
		@StyleRes public static final int style2131886352 = 2131886352;
		@StyleRes public static final int style2131886404 = 2131886404;
		@StyleRes public static final int style2131886456 = 2131886456;
		@StyleRes public static final int style2131886508 = 2131886508;
		@StyleRes public static final int style2131886560 = 2131886560;
		@StyleRes public static final int style2131886612 = 2131886612;
		@StyleRes public static final int style2131886664 = 2131886664;
		@StyleRes public static final int style2131886716 = 2131886716;
		@StyleRes public static final int style2131886768 = 2131886768;
		@StyleRes public static final int style2131886145 = 2131886145;
		@StyleRes public static final int style2131886197 = 2131886197;
		@StyleRes public static final int style2131886249 = 2131886249;

    @StyleRes
    public static final int style2131886301 = 2131886301;

    @StyleRes
    public static final int style2131886353 = 2131886353;

    @StyleRes
    public static final int style2131886405 = 2131886405;

    @StyleRes
    public static final int style2131886457 = 2131886457;

    @StyleRes
    public static final int style2131886509 = 2131886509;

    @StyleRes
    public static final int style2131886561 = 2131886561;

    @StyleRes
    public static final int style2131886613 = 2131886613;

    @StyleRes
    public static final int style2131886665 = 2131886665;

    @StyleRes
    public static final int style2131886717 = 2131886717;

    @StyleRes
    public static final int style2131886769 = 2131886769;

    /**
     * Order here is not numeric either. 2131886769 above is followed by 2131886094, and after that
     * the values rise by 52 within each run: 2131886094, 2131886146, 2131886198. Code that lists
     * or searches these fields must not depend on their position.
     */
    @StyleRes
    public static final int style2131886094 = 2131886094;

    @StyleRes
    public static final int style2131886146 = 2131886146;

    @StyleRes
    public static final int style2131886198 = 2131886198;

    @StyleRes
    public static final int style2131886250 = 2131886250;

    @StyleRes
    public static final int style2131886302 = 2131886302;

    @StyleRes
    public static final int style2131886354 = 2131886354;

    @StyleRes
    public static final int style2131886406 = 2131886406;

    @StyleRes
    public static final int style2131886458 = 2131886458;

    @StyleRes
    public static final int style2131886510 = 2131886510;

    @StyleRes
    public static final int style2131886562 = 2131886562;

    @StyleRes
    public static final int style2131886614 = 2131886614;

    @StyleRes
    public static final int style2131886666 = 2131886666;

    @StyleRes
    public static final int style2131886718 = 2131886718;

    @StyleRes
    public static final int style2131886770 = 2131886770;

    @StyleRes
    public static final int style2131886095 = 2131886095;

    @StyleRes
    public static final int style2131886147 = 2131886147;

    @StyleRes
    public static final int style2131886199 = 2131886199;

    @StyleRes
    public static final int style2131886251 = 2131886251;

    @StyleRes
    public static final int style2131886303 = 2131886303;

    @StyleRes
    public static final int style2131886355 = 2131886355;

    @StyleRes
    public static final int style2131886407 = 2131886407;

    @StyleRes
    public static final int style2131886459 = 2131886459;

    @StyleRes
    public static final int style2131886511 = 2131886511;

    @StyleRes
    public static final int style2131886563 = 2131886563;

    @StyleRes
    public static final int style2131886615 = 2131886615;

    @StyleRes
    public static final int style2131886667 = 2131886667;

    @StyleRes
    public static final int style2131886719 = 2131886719;

    @StyleRes
    public static final int style2131886771 = 2131886771;

    @StyleRes
    public static final int style2131886096 = 2131886096;

    @StyleRes
    public static final int style2131886148 = 2131886148;

    @StyleRes
    public static final int style2131886200 = 2131886200;

    @StyleRes
    public static final int style2131886252 = 2131886252;

    @StyleRes
    public static final int style2131886304 = 2131886304;

    @StyleRes
    public static final int style2131886356 = 2131886356;

    @StyleRes
    public static final int style2131886408 = 2131886408;

    @StyleRes
    public static final int style2131886460 = 2131886460;

    @StyleRes
    public static final int style2131886512 = 2131886512;

    @StyleRes
    public static final int style2131886564 = 2131886564;

    @StyleRes
    public static final int style2131886616 = 2131886616;

    @StyleRes
    public static final int style2131886668 = 2131886668;

    @StyleRes
    public static final int style2131886720 = 2131886720;

    @StyleRes
    public static final int style2131886772 = 2131886772;

    @StyleRes
    public static final int style2131886097 = 2131886097;

    @StyleRes
    public static final int style2131886149 = 2131886149;

    @StyleRes
    public static final int style2131886201 = 2131886201;

    @StyleRes
    public static final int style2131886253 = 2131886253;

    @StyleRes
    public static final int style2131886305 = 2131886305;

    @StyleRes
    public static final int style2131886357 = 2131886357;

    @StyleRes
    public static final int style2131886409 = 2131886409;

    @StyleRes
    public static final int style2131886461 = 2131886461;

    @StyleRes
    public static final int style2131886513 = 2131886513;

    @StyleRes
    public static final int style2131886565 = 2131886565;

    @StyleRes
    public static final int style2131886617 = 2131886617;

    @StyleRes
    public static final int style2131886669 = 2131886669;

    @StyleRes
    public static final int style2131886721 = 2131886721;

    @StyleRes
    public static final int style2131886773 = 2131886773;

    @StyleRes
    public static final int style2131886098 = 2131886098;

    @StyleRes
    public static final int style2131886150 = 2131886150;

    @StyleRes
    public static final int style2131886202 = 2131886202;

    @StyleRes
    public static final int style2131886254 = 2131886254;

    @StyleRes
    public static final int style2131886306 = 2131886306;

    @StyleRes
    public static final int style2131886358 = 2131886358;

    @StyleRes
    public static final int style2131886410 = 2131886410;

    @StyleRes
    public static final int style2131886462 = 2131886462;

    @StyleRes
    public static final int style2131886514 = 2131886514;

    @StyleRes
    public static final int style2131886566 = 2131886566;

    @StyleRes
    public static final int style2131886618 = 2131886618;

    @StyleRes
    public static final int style2131886670 = 2131886670;

    @StyleRes
    public static final int style2131886722 = 2131886722;

    @StyleRes
    public static final int style2131886774 = 2131886774;

    @StyleRes
    public static final int style2131886099 = 2131886099;

    @StyleRes
    public static final int style2131886151 = 2131886151;

    @StyleRes
    public static final int style2131886203 = 2131886203;

    @StyleRes
    public static final int style2131886255 = 2131886255;

    @StyleRes
    public static final int style2131886307 = 2131886307;

    @StyleRes
    public static final int style2131886359 = 2131886359;

    @StyleRes
    public static final int style2131886411 = 2131886411;

    @StyleRes
    public static final int style2131886463 = 2131886463;

    @StyleRes
    public static final int style2131886515 = 2131886515;

    @StyleRes
    public static final int style2131886567 = 2131886567;

    @StyleRes
    public static final int style2131886619 = 2131886619;

    @StyleRes
    public static final int style2131886671 = 2131886671;

    @StyleRes
    public static final int style2131886723 = 2131886723;

    @StyleRes
    public static final int style2131886775 = 2131886775;

    @StyleRes
    public static final int style2131886100 = 2131886100;

    @StyleRes
    public static final int style2131886152 = 2131886152;

    @StyleRes
    public static final int style2131886204 = 2131886204;

    @StyleRes
    public static final int style2131886256 = 2131886256;

    @StyleRes
    public static final int style2131886308 = 2131886308;

    @StyleRes
    public static final int style2131886360 = 2131886360;

    @StyleRes
    public static final int style2131886412 = 2131886412;

    @StyleRes
    public static final int style2131886464 = 2131886464;

    @StyleRes
    public static final int style2131886516 = 2131886516;

    @StyleRes
    public static final int style2131886568 = 2131886568;

    @StyleRes
    public static final int style2131886620 = 2131886620;

    @StyleRes
    public static final int style2131886672 = 2131886672;

    @StyleRes
    public static final int style2131886724 = 2131886724;

    @StyleRes
    public static final int style2131886776 = 2131886776;

    @StyleRes
    public static final int style2131886101 = 2131886101;

    @StyleRes
    public static final int style2131886153 = 2131886153;

    @StyleRes
    public static final int style2131886205 = 2131886205;

    @StyleRes
    public static final int style2131886257 = 2131886257;

    @StyleRes
    public static final int style2131886309 = 2131886309;

    @StyleRes
    public static final int style2131886361 = 2131886361;

    @StyleRes
    public static final int style2131886413 = 2131886413;

    @StyleRes
    public static final int style2131886465 = 2131886465;

    @StyleRes
    public static final int style2131886517 = 2131886517;

    @StyleRes
    public static final int style2131886569 = 2131886569;

    @StyleRes
    public static final int style2131886621 = 2131886621;

    @StyleRes
    public static final int style2131886673 = 2131886673;

    @StyleRes
    public static final int style2131886725 = 2131886725;

    @StyleRes
    public static final int style2131886777 = 2131886777;

    @StyleRes
    public static final int style2131886102 = 2131886102;

    @StyleRes
    public static final int style2131886154 = 2131886154;

    @StyleRes
    public static final int style2131886206 = 2131886206;

    @StyleRes
    public static final int style2131886258 = 2131886258;

    @StyleRes
    public static final int style2131886310 = 2131886310;

    @StyleRes
    public static final int style2131886362 = 2131886362;

    @StyleRes
    public static final int style2131886414 = 2131886414;

    @StyleRes
    public static final int style2131886466 = 2131886466;

    @StyleRes
    public static final int style2131886518 = 2131886518;

    @StyleRes
    public static final int style2131886570 = 2131886570;

    @StyleRes
    public static final int style2131886622 = 2131886622;

    @StyleRes
    public static final int style2131886674 = 2131886674;

    @StyleRes
    public static final int style2131886726 = 2131886726;

    @StyleRes
    public static final int style2131886778 = 2131886778;

    @StyleRes
    public static final int style2131886103 = 2131886103;

    @StyleRes
    public static final int style2131886155 = 2131886155;

    @StyleRes
    public static final int style2131886207 = 2131886207;

    @StyleRes
    public static final int style2131886259 = 2131886259;

    @StyleRes
    public static final int style2131886311 = 2131886311;

    @StyleRes
    public static final int style2131886363 = 2131886363;

    @StyleRes
    public static final int style2131886415 = 2131886415;

    @StyleRes
    public static final int style2131886467 = 2131886467;

    @StyleRes
    public static final int style2131886519 = 2131886519;

    @StyleRes
    public static final int style2131886571 = 2131886571;

    @StyleRes
    public static final int style2131886623 = 2131886623;

    @StyleRes
    public static final int style2131886675 = 2131886675;

    @StyleRes
    public static final int style2131886727 = 2131886727;

    @StyleRes
    public static final int style2131886779 = 2131886779;

    @StyleRes
    public static final int style2131886104 = 2131886104;

    @StyleRes
    public static final int style2131886156 = 2131886156;

    @StyleRes
    public static final int style2131886208 = 2131886208;

    @StyleRes
    public static final int style2131886260 = 2131886260;

    @StyleRes
    public static final int style2131886312 = 2131886312;

    @StyleRes
    public static final int style2131886364 = 2131886364;

    @StyleRes
    public static final int style2131886416 = 2131886416;

    @StyleRes
    public static final int style2131886468 = 2131886468;

    @StyleRes
    public static final int style2131886520 = 2131886520;

    @StyleRes
    public static final int style2131886572 = 2131886572;

    @StyleRes
    public static final int style2131886624 = 2131886624;

    @StyleRes
    public static final int style2131886676 = 2131886676;

    @StyleRes
    public static final int style2131886728 = 2131886728;

    @StyleRes
    public static final int style2131886780 = 2131886780;

    @StyleRes
    public static final int style2131886105 = 2131886105;

    @StyleRes
    public static final int style2131886157 = 2131886157;

    @StyleRes
    public static final int style2131886209 = 2131886209;

    @StyleRes
    public static final int style2131886261 = 2131886261;

    @StyleRes
    public static final int style2131886313 = 2131886313;

    @StyleRes
    public static final int style2131886365 = 2131886365;

    @StyleRes
    public static final int style2131886417 = 2131886417;

    @StyleRes
    public static final int style2131886469 = 2131886469;

    @StyleRes
    public static final int style2131886521 = 2131886521;

    @StyleRes
    public static final int style2131886573 = 2131886573;

    @StyleRes
    public static final int style2131886625 = 2131886625;

    @StyleRes
    public static final int style2131886677 = 2131886677;

    @StyleRes
    public static final int style2131886729 = 2131886729;

    /**
     * This is the last entry, and the class holds only constants and no lookup logic. Adding an id
     * means adding a constant in the matching group, with the same annotation and a name ending in
     * its value.
     */
    @StyleRes
    public static final int style2131886781 = 2131886781;
    }

  /**
   * Ids meant for string lookups such as Context.getString or Resources.getText. An id that is not
   * in the app's resource table makes those calls throw Resources.NotFoundException at runtime;
   * nothing here checks it earlier.
   */
  public static final class StringIds {

    /**
     * The name of every constant ends in its own value, here 2131820570. Keep that rule when
     * editing, so a name always tells the number it holds. A consequence is that two entries with
     * the same value would have the same name and fail to compile, so duplicates cannot slip in.
     * Changing a value without renaming breaks the rule and makes usages misleading.
     */
    @StringRes
    public static final int stringResId2131820570 = 2131820570;

    @StringRes
    public static final int stringResId2131820622 = 2131820622;

    @StringRes
    public static final int stringResId2131820674 = 2131820674;

    @StringRes
    public static final int stringResId2131820726 = 2131820726;

    @StringRes
    public static final int stringResId2131820778 = 2131820778;

    @StringRes
    public static final int stringResId2131820830 = 2131820830;

    @StringRes
    public static final int stringResId2131820882 = 2131820882;

    @StringRes
    public static final int stringResId2131820934 = 2131820934;

    @StringRes
    public static final int stringResId2131820986 = 2131820986;

    @StringRes
    public static final int stringResId2131821038 = 2131821038;

    @StringRes
    public static final int stringResId2131821090 = 2131821090;

    @StringRes
    public static final int stringResId2131821142 = 2131821142;

    @StringRes
    public static final int stringResId2131821194 = 2131821194;

    @StringRes
    public static final int stringResId2131821246 = 2131821246;

    @StringRes
    public static final int stringResId2131821298 = 2131821298;

    @StringRes
    public static final int stringResId2131821350 = 2131821350;

    @StringRes
    public static final int stringResId2131821402 = 2131821402;

    @StringRes
    public static final int stringResId2131821454 = 2131821454;

    @StringRes
    public static final int stringResId2131821506 = 2131821506;

    /**
     * Declaration order is not numeric order. 2131821506 above is followed here by 2131820571, and
     * within each run the values rise by 52, for example 2131820570, 2131820622, 2131820674. Code
     * must not assume the fields are sorted, for instance when reading them by reflection and
     * searching by value.
     */
    @StringRes
    public static final int stringResId2131820571 = 2131820571;

    @StringRes
    public static final int stringResId2131820623 = 2131820623;

    @StringRes
    public static final int stringResId2131820675 = 2131820675;

    @StringRes
    public static final int stringResId2131820727 = 2131820727;

    @StringRes
    public static final int stringResId2131820779 = 2131820779;

    @StringRes
    public static final int stringResId2131820831 = 2131820831;

    @StringRes
    public static final int stringResId2131820883 = 2131820883;

    @StringRes
    public static final int stringResId2131820935 = 2131820935;

    @StringRes
    public static final int stringResId2131820987 = 2131820987;

    @StringRes
    public static final int stringResId2131821039 = 2131821039;

    @StringRes
    public static final int stringResId2131821091 = 2131821091;

    @StringRes
    public static final int stringResId2131821143 = 2131821143;

    @StringRes
    public static final int stringResId2131821195 = 2131821195;

    @StringRes
    public static final int stringResId2131821247 = 2131821247;

    @StringRes
    public static final int stringResId2131821299 = 2131821299;

    @StringRes
    public static final int stringResId2131821351 = 2131821351;

    @StringRes
    public static final int stringResId2131821403 = 2131821403;

    @StringRes
    public static final int stringResId2131821455 = 2131821455;

    @StringRes
    public static final int stringResId2131821507 = 2131821507;

    @StringRes
    public static final int stringResId2131820572 = 2131820572;

    @StringRes
    public static final int stringResId2131820624 = 2131820624;

    @StringRes
    public static final int stringResId2131820676 = 2131820676;

    @StringRes
    public static final int stringResId2131820728 = 2131820728;

    @StringRes
    public static final int stringResId2131820780 = 2131820780;

    @StringRes
    public static final int stringResId2131820832 = 2131820832;

    @StringRes
    public static final int stringResId2131820884 = 2131820884;

    @StringRes
    public static final int stringResId2131820936 = 2131820936;

    @StringRes
    public static final int stringResId2131820988 = 2131820988;

    @StringRes
    public static final int stringResId2131821040 = 2131821040;

    @StringRes
    public static final int stringResId2131821092 = 2131821092;

    @StringRes
    public static final int stringResId2131821144 = 2131821144;

    @StringRes
    public static final int stringResId2131821196 = 2131821196;

    @StringRes
    public static final int stringResId2131821248 = 2131821248;

    @StringRes
    public static final int stringResId2131821300 = 2131821300;

    @StringRes
    public static final int stringResId2131821352 = 2131821352;

    @StringRes
    public static final int stringResId2131821404 = 2131821404;

    @StringRes
    public static final int stringResId2131821456 = 2131821456;

    @StringRes
    public static final int stringResId2131821508 = 2131821508;

    @StringRes
    public static final int stringResId2131820573 = 2131820573;

    @StringRes
    public static final int stringResId2131820625 = 2131820625;

    @StringRes
    public static final int stringResId2131820677 = 2131820677;

    @StringRes
    public static final int stringResId2131820729 = 2131820729;

    @StringRes
    public static final int stringResId2131820781 = 2131820781;

    @StringRes
    public static final int stringResId2131820833 = 2131820833;

    @StringRes
    public static final int stringResId2131820885 = 2131820885;

    @StringRes
    public static final int stringResId2131820937 = 2131820937;

    @StringRes
    public static final int stringResId2131820989 = 2131820989;

    @StringRes
    public static final int stringResId2131821041 = 2131821041;

    @StringRes
    public static final int stringResId2131821093 = 2131821093;

    @StringRes
    public static final int stringResId2131821145 = 2131821145;

    @StringRes
    public static final int stringResId2131821197 = 2131821197;

    @StringRes
    public static final int stringResId2131821249 = 2131821249;

    @StringRes
    public static final int stringResId2131821301 = 2131821301;

    @StringRes
    public static final int stringResId2131821353 = 2131821353;

    @StringRes
    public static final int stringResId2131821405 = 2131821405;

    @StringRes
    public static final int stringResId2131821457 = 2131821457;

    @StringRes
    public static final int stringResId2131821509 = 2131821509;

    @StringRes
    public static final int stringResId2131820574 = 2131820574;

    @StringRes
    public static final int stringResId2131820626 = 2131820626;

    @StringRes
    public static final int stringResId2131820678 = 2131820678;

    @StringRes
    public static final int stringResId2131820730 = 2131820730;

    @StringRes
    public static final int stringResId2131820782 = 2131820782;

    @StringRes
    public static final int stringResId2131820834 = 2131820834;

    @StringRes
    public static final int stringResId2131820886 = 2131820886;

    @StringRes
    public static final int stringResId2131820938 = 2131820938;

    @StringRes
    public static final int stringResId2131820990 = 2131820990;

    @StringRes
    public static final int stringResId2131821042 = 2131821042;

    @StringRes
    public static final int stringResId2131821094 = 2131821094;

    @StringRes
    public static final int stringResId2131821146 = 2131821146;

    @StringRes
    public static final int stringResId2131821198 = 2131821198;

    @StringRes
    public static final int stringResId2131821250 = 2131821250;

    @StringRes
    public static final int stringResId2131821302 = 2131821302;

    @StringRes
    public static final int stringResId2131821354 = 2131821354;

    @StringRes
    public static final int stringResId2131821406 = 2131821406;

    @StringRes
    public static final int stringResId2131821458 = 2131821458;

    @StringRes
    public static final int stringResId2131821510 = 2131821510;

    @StringRes
    public static final int stringResId2131820575 = 2131820575;

    @StringRes
    public static final int stringResId2131820627 = 2131820627;

    @StringRes
    public static final int stringResId2131820679 = 2131820679;

    @StringRes
    public static final int stringResId2131820731 = 2131820731;

    @StringRes
    public static final int stringResId2131820783 = 2131820783;

    @StringRes
    public static final int stringResId2131820835 = 2131820835;

    @StringRes
    public static final int stringResId2131820887 = 2131820887;

    @StringRes
    public static final int stringResId2131820939 = 2131820939;

    @StringRes
    public static final int stringResId2131820991 = 2131820991;

    @StringRes
    public static final int stringResId2131821043 = 2131821043;

    @StringRes
    public static final int stringResId2131821095 = 2131821095;

    @StringRes
    public static final int stringResId2131821147 = 2131821147;

    @StringRes
    public static final int stringResId2131821199 = 2131821199;

    @StringRes
    public static final int stringResId2131821251 = 2131821251;

    @StringRes
    public static final int stringResId2131821303 = 2131821303;

    @StringRes
    public static final int stringResId2131821355 = 2131821355;

    @StringRes
    public static final int stringResId2131821407 = 2131821407;

    @StringRes
    public static final int stringResId2131821459 = 2131821459;

    @StringRes
    public static final int stringResId2131821511 = 2131821511;

    @StringRes
    public static final int stringResId2131820576 = 2131820576;

    @StringRes
    public static final int stringResId2131820628 = 2131820628;

    @StringRes
    public static final int stringResId2131820680 = 2131820680;

    @StringRes
    public static final int stringResId2131820732 = 2131820732;

    @StringRes
    public static final int stringResId2131820784 = 2131820784;

    @StringRes
    public static final int stringResId2131820836 = 2131820836;

    @StringRes
    public static final int stringResId2131820888 = 2131820888;

    @StringRes
    public static final int stringResId2131820940 = 2131820940;

    @StringRes
    public static final int stringResId2131820992 = 2131820992;

    @StringRes
    public static final int stringResId2131821044 = 2131821044;

    @StringRes
    public static final int stringResId2131821096 = 2131821096;

    @StringRes
    public static final int stringResId2131821148 = 2131821148;

    @StringRes
    public static final int stringResId2131821200 = 2131821200;

    @StringRes
    public static final int stringResId2131821252 = 2131821252;

    @StringRes
    public static final int stringResId2131821304 = 2131821304;

    @StringRes
    public static final int stringResId2131821356 = 2131821356;

    @StringRes
    public static final int stringResId2131821408 = 2131821408;

    @StringRes
    public static final int stringResId2131821460 = 2131821460;

    @StringRes
    public static final int stringResId2131821512 = 2131821512;

    @StringRes
    public static final int stringResId2131820577 = 2131820577;

    @StringRes
    public static final int stringResId2131820629 = 2131820629;

    @StringRes
    public static final int stringResId2131820681 = 2131820681;

    @StringRes
    public static final int stringResId2131820733 = 2131820733;

    @StringRes
    public static final int stringResId2131820785 = 2131820785;

    @StringRes
    public static final int stringResId2131820837 = 2131820837;

    @StringRes
    public static final int stringResId2131820889 = 2131820889;

    @StringRes
    public static final int stringResId2131820941 = 2131820941;

    @StringRes
    public static final int stringResId2131820993 = 2131820993;

    @StringRes
    public static final int stringResId2131821045 = 2131821045;

    @StringRes
    public static final int stringResId2131821097 = 2131821097;

    @StringRes
    public static final int stringResId2131821149 = 2131821149;

    @StringRes
    public static final int stringResId2131821201 = 2131821201;

    @StringRes
    public static final int stringResId2131821253 = 2131821253;

    @StringRes
    public static final int stringResId2131821305 = 2131821305;

    @StringRes
    public static final int stringResId2131821357 = 2131821357;

    @StringRes
    public static final int stringResId2131821409 = 2131821409;

    @StringRes
    public static final int stringResId2131821461 = 2131821461;

    @StringRes
    public static final int stringResId2131821513 = 2131821513;

    @StringRes
    public static final int stringResId2131820578 = 2131820578;

    @StringRes
    public static final int stringResId2131820630 = 2131820630;

    @StringRes
    public static final int stringResId2131820682 = 2131820682;

    @StringRes
    public static final int stringResId2131820734 = 2131820734;

    @StringRes
    public static final int stringResId2131820786 = 2131820786;

    @StringRes
    public static final int stringResId2131820838 = 2131820838;

    @StringRes
    public static final int stringResId2131820890 = 2131820890;

    @StringRes
    public static final int stringResId2131820942 = 2131820942;

    @StringRes
    public static final int stringResId2131820994 = 2131820994;

    @StringRes
    public static final int stringResId2131821046 = 2131821046;

    @StringRes
    public static final int stringResId2131821098 = 2131821098;

    @StringRes
    public static final int stringResId2131821150 = 2131821150;

    @StringRes
    public static final int stringResId2131821202 = 2131821202;

    @StringRes
    public static final int stringResId2131821254 = 2131821254;

    @StringRes
    public static final int stringResId2131821306 = 2131821306;

    @StringRes
    public static final int stringResId2131821358 = 2131821358;

    @StringRes
    public static final int stringResId2131821410 = 2131821410;

    @StringRes
    public static final int stringResId2131821462 = 2131821462;

    @StringRes
    public static final int stringResId2131821514 = 2131821514;

    @StringRes
    public static final int stringResId2131820579 = 2131820579;

    @StringRes
    public static final int stringResId2131820631 = 2131820631;

    @StringRes
    public static final int stringResId2131820683 = 2131820683;

    @StringRes
    public static final int stringResId2131820735 = 2131820735;

    @StringRes
    public static final int stringResId2131820787 = 2131820787;

    @StringRes
    public static final int stringResId2131820839 = 2131820839;

    @StringRes
    public static final int stringResId2131820891 = 2131820891;

    @StringRes
    public static final int stringResId2131820943 = 2131820943;

    @StringRes
    public static final int stringResId2131820995 = 2131820995;

    @StringRes
    public static final int stringResId2131821047 = 2131821047;

    @StringRes
    public static final int stringResId2131821099 = 2131821099;

    @StringRes
    public static final int stringResId2131821151 = 2131821151;

    @StringRes
    public static final int stringResId2131821203 = 2131821203;

    @StringRes
    public static final int stringResId2131821255 = 2131821255;

    @StringRes
    public static final int stringResId2131821307 = 2131821307;

    @StringRes
    public static final int stringResId2131821359 = 2131821359;

    @StringRes
    public static final int stringResId2131821411 = 2131821411;

    @StringRes
    public static final int stringResId2131821463 = 2131821463;

    @StringRes
    public static final int stringResId2131821515 = 2131821515;

    @StringRes
    public static final int stringResId2131820580 = 2131820580;

    @StringRes
    public static final int stringResId2131820632 = 2131820632;

    @StringRes
    public static final int stringResId2131820684 = 2131820684;

    @StringRes
    public static final int stringResId2131820736 = 2131820736;

    @StringRes
    public static final int stringResId2131820788 = 2131820788;

    @StringRes
    public static final int stringResId2131820840 = 2131820840;

    @StringRes
    public static final int stringResId2131820892 = 2131820892;

    @StringRes
    public static final int stringResId2131820944 = 2131820944;

    @StringRes
    public static final int stringResId2131820996 = 2131820996;

    @StringRes
    public static final int stringResId2131821048 = 2131821048;

    @StringRes
    public static final int stringResId2131821100 = 2131821100;

    @StringRes
    public static final int stringResId2131821152 = 2131821152;

    @StringRes
    public static final int stringResId2131821204 = 2131821204;

    @StringRes
    public static final int stringResId2131821256 = 2131821256;

    @StringRes
    public static final int stringResId2131821308 = 2131821308;

    @StringRes
    public static final int stringResId2131821360 = 2131821360;

    @StringRes
    public static final int stringResId2131821412 = 2131821412;

    @StringRes
    public static final int stringResId2131821464 = 2131821464;

    @StringRes
    public static final int stringResId2131821516 = 2131821516;

    @StringRes
    public static final int stringResId2131820581 = 2131820581;

    @StringRes
    public static final int stringResId2131820633 = 2131820633;

    @StringRes
    public static final int stringResId2131820685 = 2131820685;

    @StringRes
    public static final int stringResId2131820737 = 2131820737;

    /**
     * This entry, 2131820556, is lower than every other string id in the class. It is a further
     * sign that position in the list says nothing about the value.
     */
    @StringRes
    public static final int stringResId2131820556 = 2131820556;

        /**
         * Each field name is its own value written in hex, so a literal can be checked against its
         * name without any lookup. For example, 0x7f11000c is 0x7f110000 + 0x0c, which is
         * 2131820544 + 12 = 2131820556.
         */
        @StringRes
        public static final int string_7f11000c = 2131820556;
        /**
         * The first run does not start in step. 0x0c is followed by 0xf5, and only from 0xf5 on
         * does each field add 0x34 (52) to the entry, up to 0x3cd.
         */
        @StringRes
        public static final int string_7f1100f5 = 2131820789;
        @StringRes
        public static final int string_7f110129 = 2131820841;
        @StringRes
        public static final int string_7f11015d = 2131820893;
        @StringRes
        public static final int string_7f110191 = 2131820945;
        @StringRes
        public static final int string_7f1101c5 = 2131820997;
        @StringRes
        public static final int string_7f1101f9 = 2131821049;
        @StringRes
        public static final int string_7f11022d = 2131821101;
        @StringRes
        public static final int string_7f110261 = 2131821153;
        @StringRes
        public static final int string_7f110295 = 2131821205;
        @StringRes
        public static final int string_7f1102c9 = 2131821257;
        @StringRes
        public static final int string_7f1102fd = 2131821309;
        @StringRes
        public static final int string_7f110331 = 2131821361;
        @StringRes
        public static final int string_7f110365 = 2131821413;
        @StringRes
        public static final int string_7f110399 = 2131821465;
        @StringRes
        public static final int string_7f1103cd = 2131821517;
        /**
         * Declaration order is not numeric order. From here on, each run of fields steps the entry
         * by 0x34 (52), e.g. 0x26, 0x5a, 0x8e, up to 0x3ce. The next run then starts one entry
         * higher, at 0x27. Nothing reads these fields by position, so a new field can go anywhere
         * in the class.
         */
        @StringRes
        public static final int string_7f110026 = 2131820582;
        @StringRes
        public static final int string_7f11005a = 2131820634;
        @StringRes
        public static final int string_7f11008e = 2131820686;
        @StringRes
        public static final int string_7f1100c2 = 2131820738;
        @StringRes
        public static final int string_7f1100f6 = 2131820790;
        @StringRes
        public static final int string_7f11012a = 2131820842;
        @StringRes
        public static final int string_7f11015e = 2131820894;
        @StringRes
        public static final int string_7f110192 = 2131820946;
        @StringRes
        public static final int string_7f1101c6 = 2131820998;
        @StringRes
        public static final int string_7f1101fa = 2131821050;
        @StringRes
        public static final int string_7f11022e = 2131821102;
        @StringRes
        public static final int string_7f110262 = 2131821154;
        @StringRes
        public static final int string_7f110296 = 2131821206;
        @StringRes
        public static final int string_7f1102ca = 2131821258;
        @StringRes
        public static final int string_7f1102fe = 2131821310;
        @StringRes
        public static final int string_7f110332 = 2131821362;
        @StringRes
        public static final int string_7f110366 = 2131821414;
        @StringRes
        public static final int string_7f11039a = 2131821466;
        @StringRes
        public static final int string_7f1103ce = 2131821518;
        @StringRes
        public static final int string_7f110027 = 2131820583;
        @StringRes
        public static final int string_7f11005b = 2131820635;
        @StringRes
        public static final int string_7f11008f = 2131820687;
        @StringRes
        public static final int string_7f1100c3 = 2131820739;
        @StringRes
        public static final int string_7f1100f7 = 2131820791;
        @StringRes
        public static final int string_7f11012b = 2131820843;
        @StringRes
        public static final int string_7f11015f = 2131820895;
        @StringRes
        public static final int string_7f110193 = 2131820947;
        @StringRes
        public static final int string_7f1101c7 = 2131820999;
        @StringRes
        public static final int string_7f1101fb = 2131821051;
        @StringRes
        public static final int string_7f11022f = 2131821103;
        @StringRes
        public static final int string_7f110263 = 2131821155;
        @StringRes
        public static final int string_7f110297 = 2131821207;
        @StringRes
        public static final int string_7f1102cb = 2131821259;
        @StringRes
        public static final int string_7f1102ff = 2131821311;
        @StringRes
        public static final int string_7f110333 = 2131821363;
        @StringRes
        public static final int string_7f110367 = 2131821415;
        @StringRes
        public static final int string_7f11039b = 2131821467;
        @StringRes
        public static final int string_7f1103cf = 2131821519;
        @StringRes
        public static final int string_7f110028 = 2131820584;
        @StringRes
        public static final int string_7f11005c = 2131820636;
        @StringRes
        public static final int string_7f110090 = 2131820688;
        @StringRes
        public static final int string_7f1100c4 = 2131820740;
        @StringRes
        public static final int string_7f1100f8 = 2131820792;
        @StringRes
        public static final int string_7f11012c = 2131820844;
        @StringRes
        public static final int string_7f110160 = 2131820896;
        @StringRes
        public static final int string_7f110194 = 2131820948;
        @StringRes
        public static final int string_7f1101c8 = 2131821000;
        @StringRes
        public static final int string_7f1101fc = 2131821052;
        @StringRes
        public static final int string_7f110230 = 2131821104;
        @StringRes
        public static final int string_7f110264 = 2131821156;
        @StringRes
        public static final int string_7f110298 = 2131821208;
        @StringRes
        public static final int string_7f1102cc = 2131821260;
        @StringRes
        public static final int string_7f110300 = 2131821312;
        @StringRes
        public static final int string_7f110334 = 2131821364;
        @StringRes
        public static final int string_7f110368 = 2131821416;
        @StringRes
        public static final int string_7f11039c = 2131821468;
        @StringRes
        public static final int string_7f1103d0 = 2131821520;
        @StringRes
        public static final int string_7f110029 = 2131820585;
        @StringRes
        public static final int string_7f11005d = 2131820637;
        @StringRes
        public static final int string_7f110091 = 2131820689;
        @StringRes
        public static final int string_7f1100c5 = 2131820741;
        @StringRes
        public static final int string_7f1100f9 = 2131820793;
        @StringRes
        public static final int string_7f11012d = 2131820845;
        @StringRes
        public static final int string_7f110161 = 2131820897;
        @StringRes
        public static final int string_7f110195 = 2131820949;
        @StringRes
        public static final int string_7f1101c9 = 2131821001;
        @StringRes
        public static final int string_7f1101fd = 2131821053;
        @StringRes
        public static final int string_7f110231 = 2131821105;
        @StringRes
        public static final int string_7f110265 = 2131821157;
        @StringRes
        public static final int string_7f110299 = 2131821209;
        @StringRes
        public static final int string_7f1102cd = 2131821261;
        @StringRes
        public static final int string_7f110301 = 2131821313;
        @StringRes
        public static final int string_7f110335 = 2131821365;
        @StringRes
        public static final int string_7f110369 = 2131821417;
        @StringRes
        public static final int string_7f11039d = 2131821469;
        @StringRes
        public static final int string_7f1103d1 = 2131821521;
        @StringRes
        public static final int string_7f11002a = 2131820586;
        @StringRes
        public static final int string_7f11005e = 2131820638;
        @StringRes
        public static final int string_7f110092 = 2131820690;
        @StringRes
        public static final int string_7f1100c6 = 2131820742;
        @StringRes
        public static final int string_7f1100fa = 2131820794;
        @StringRes
        public static final int string_7f11012e = 2131820846;
        @StringRes
        public static final int string_7f110162 = 2131820898;
        @StringRes
        public static final int string_7f110196 = 2131820950;
        @StringRes
        public static final int string_7f1101ca = 2131821002;
        @StringRes
        public static final int string_7f1101fe = 2131821054;
        @StringRes
        public static final int string_7f110232 = 2131821106;
        @StringRes
        public static final int string_7f110266 = 2131821158;
        @StringRes
        public static final int string_7f11029a = 2131821210;
        @StringRes
        public static final int string_7f1102ce = 2131821262;
        @StringRes
        public static final int string_7f110302 = 2131821314;
        @StringRes
        public static final int string_7f110336 = 2131821366;
        @StringRes
        public static final int string_7f11036a = 2131821418;
        @StringRes
        public static final int string_7f11039e = 2131821470;
        @StringRes
        public static final int string_7f1103d2 = 2131821522;
        @StringRes
        public static final int string_7f11002b = 2131820587;
        @StringRes
        public static final int string_7f11005f = 2131820639;
        @StringRes
        public static final int string_7f110093 = 2131820691;
        @StringRes
        public static final int string_7f1100c7 = 2131820743;
        @StringRes
        public static final int string_7f1100fb = 2131820795;
        @StringRes
        public static final int string_7f11012f = 2131820847;
        @StringRes
        public static final int string_7f110163 = 2131820899;
        @StringRes
        public static final int string_7f110197 = 2131820951;
        @StringRes
        public static final int string_7f1101cb = 2131821003;
        @StringRes
        public static final int string_7f1101ff = 2131821055;
        @StringRes
        public static final int string_7f110233 = 2131821107;
        @StringRes
        public static final int string_7f110267 = 2131821159;
        @StringRes
        public static final int string_7f11029b = 2131821211;
        @StringRes
        public static final int string_7f1102cf = 2131821263;
        @StringRes
        public static final int string_7f110303 = 2131821315;
        @StringRes
        public static final int string_7f110337 = 2131821367;
        @StringRes
        public static final int string_7f11036b = 2131821419;
        @StringRes
        public static final int string_7f11039f = 2131821471;
        @StringRes
        public static final int string_7f1103d3 = 2131821523;
        @StringRes
        public static final int string_7f11002c = 2131820588;
        @StringRes
        public static final int string_7f110060 = 2131820640;
        @StringRes
        public static final int string_7f110094 = 2131820692;
        @StringRes
        public static final int string_7f1100c8 = 2131820744;
        @StringRes
        public static final int string_7f1100fc = 2131820796;
        @StringRes
        public static final int string_7f110130 = 2131820848;
        @StringRes
        public static final int string_7f110164 = 2131820900;
        @StringRes
        public static final int string_7f110198 = 2131820952;
        @StringRes
        public static final int string_7f1101cc = 2131821004;
        @StringRes
        public static final int string_7f110200 = 2131821056;
        @StringRes
        public static final int string_7f110234 = 2131821108;
        @StringRes
        public static final int string_7f110268 = 2131821160;
        @StringRes
        public static final int string_7f11029c = 2131821212;
        @StringRes
        public static final int string_7f1102d0 = 2131821264;
        @StringRes
        public static final int string_7f110304 = 2131821316;
        @StringRes
        public static final int string_7f110338 = 2131821368;
        @StringRes
        public static final int string_7f11036c = 2131821420;
        @StringRes
        public static final int string_7f1103a0 = 2131821472;
        @StringRes
        public static final int string_7f1103d4 = 2131821524;
        @StringRes
        public static final int string_7f11002d = 2131820589;
        @StringRes
        public static final int string_7f110061 = 2131820641;
        @StringRes
        public static final int string_7f110095 = 2131820693;
        @StringRes
        public static final int string_7f1100c9 = 2131820745;
        @StringRes
        public static final int string_7f1100fd = 2131820797;
        @StringRes
        public static final int string_7f110131 = 2131820849;
        @StringRes
        public static final int string_7f110165 = 2131820901;
        @StringRes
        public static final int string_7f110199 = 2131820953;
        @StringRes
        public static final int string_7f1101cd = 2131821005;
        @StringRes
        public static final int string_7f110201 = 2131821057;
        @StringRes
        public static final int string_7f110235 = 2131821109;
        @StringRes
        public static final int string_7f110269 = 2131821161;
        @StringRes
        public static final int string_7f11029d = 2131821213;
        @StringRes
        public static final int string_7f1102d1 = 2131821265;
        @StringRes
        public static final int string_7f110305 = 2131821317;
        @StringRes
        public static final int string_7f110339 = 2131821369;
        @StringRes
        public static final int string_7f11036d = 2131821421;
        @StringRes
        public static final int string_7f1103a1 = 2131821473;
        @StringRes
        public static final int string_7f1103d5 = 2131821525;
        @StringRes
        public static final int string_7f11002e = 2131820590;
        @StringRes
        public static final int string_7f110062 = 2131820642;
        @StringRes
        public static final int string_7f110096 = 2131820694;
        @StringRes
        public static final int string_7f1100ca = 2131820746;
        @StringRes
        public static final int string_7f1100fe = 2131820798;
        @StringRes
        public static final int string_7f110132 = 2131820850;
        @StringRes
        public static final int string_7f110166 = 2131820902;
        @StringRes
        public static final int string_7f11019a = 2131820954;
        @StringRes
        public static final int string_7f1101ce = 2131821006;
        @StringRes
        public static final int string_7f110202 = 2131821058;
        @StringRes
        public static final int string_7f110236 = 2131821110;
        @StringRes
        public static final int string_7f11026a = 2131821162;
        @StringRes
        public static final int string_7f11029e = 2131821214;
        @StringRes
        public static final int string_7f1102d2 = 2131821266;
        @StringRes
        public static final int string_7f110306 = 2131821318;
        @StringRes
        public static final int string_7f11033a = 2131821370;
        @StringRes
        public static final int string_7f11036e = 2131821422;
        @StringRes
        public static final int string_7f1103a2 = 2131821474;
        @StringRes
        public static final int string_7f1103d6 = 2131821526;
        @StringRes
        public static final int string_7f11002f = 2131820591;
        @StringRes
        public static final int string_7f110063 = 2131820643;
        @StringRes
        public static final int string_7f110097 = 2131820695;
        @StringRes
        public static final int string_7f1100cb = 2131820747;
        @StringRes
        public static final int string_7f1100ff = 2131820799;
        @StringRes
        public static final int string_7f110133 = 2131820851;
        @StringRes
        public static final int string_7f110167 = 2131820903;
        @StringRes
        public static final int string_7f11019b = 2131820955;
        @StringRes
        public static final int string_7f1101cf = 2131821007;
        @StringRes
        public static final int string_7f110203 = 2131821059;
        @StringRes
        public static final int string_7f110237 = 2131821111;
        @StringRes
        public static final int string_7f11026b = 2131821163;
        @StringRes
        public static final int string_7f11029f = 2131821215;
        @StringRes
        public static final int string_7f1102d3 = 2131821267;
        @StringRes
        public static final int string_7f110307 = 2131821319;
        @StringRes
        public static final int string_7f11033b = 2131821371;
        @StringRes
        public static final int string_7f11036f = 2131821423;
        @StringRes
        public static final int string_7f1103a3 = 2131821475;
        @StringRes
        public static final int string_7f1103d7 = 2131821527;
        @StringRes
        public static final int string_7f110030 = 2131820592;
        @StringRes
        public static final int string_7f110064 = 2131820644;
        @StringRes
        public static final int string_7f110098 = 2131820696;
        @StringRes
        public static final int string_7f1100cc = 2131820748;
        @StringRes
        public static final int string_7f110100 = 2131820800;
        @StringRes
        public static final int string_7f110134 = 2131820852;
        @StringRes
        public static final int string_7f110168 = 2131820904;
        @StringRes
        public static final int string_7f11019c = 2131820956;
        @StringRes
        public static final int string_7f1101d0 = 2131821008;
        @StringRes
        public static final int string_7f110204 = 2131821060;
        @StringRes
        public static final int string_7f110238 = 2131821112;
        @StringRes
        public static final int string_7f11026c = 2131821164;
        @StringRes
        public static final int string_7f1102a0 = 2131821216;
        @StringRes
        public static final int string_7f1102d4 = 2131821268;
        @StringRes
        public static final int string_7f110308 = 2131821320;
        @StringRes
        public static final int string_7f11033c = 2131821372;
        @StringRes
        public static final int string_7f110370 = 2131821424;
        @StringRes
        public static final int string_7f1103a4 = 2131821476;
        @StringRes
        public static final int string_7f1103d8 = 2131821528;
        @StringRes
        public static final int string_7f110031 = 2131820593;
        @StringRes
        public static final int string_7f110065 = 2131820645;
        @StringRes
        public static final int string_7f110099 = 2131820697;
        @StringRes
        public static final int string_7f1100cd = 2131820749;
        @StringRes
        public static final int string_7f110101 = 2131820801;
        @StringRes
        public static final int string_7f110135 = 2131820853;
        @StringRes
        public static final int string_7f110169 = 2131820905;
        @StringRes
        public static final int string_7f11019d = 2131820957;
        @StringRes
        public static final int string_7f1101d1 = 2131821009;
        @StringRes
        public static final int string_7f110205 = 2131821061;
        @StringRes
        public static final int string_7f110239 = 2131821113;
        @StringRes
        public static final int string_7f11026d = 2131821165;
        @StringRes
        public static final int string_7f1102a1 = 2131821217;
        @StringRes
        public static final int string_7f1102d5 = 2131821269;
        @StringRes
        public static final int string_7f110309 = 2131821321;
        @StringRes
        public static final int string_7f11033d = 2131821373;
        @StringRes
        public static final int string_7f110371 = 2131821425;
        @StringRes
        public static final int string_7f1103a5 = 2131821477;
        @StringRes
        public static final int string_7f1103d9 = 2131821529;
        @StringRes
        public static final int string_7f110032 = 2131820594;
        @StringRes
        public static final int string_7f110066 = 2131820646;
        @StringRes
        public static final int string_7f11009a = 2131820698;
        @StringRes
        public static final int string_7f1100ce = 2131820750;
        @StringRes
        public static final int string_7f110102 = 2131820802;
        @StringRes
        public static final int string_7f110136 = 2131820854;
        @StringRes
        public static final int string_7f11016a = 2131820906;
        @StringRes
        public static final int string_7f11019e = 2131820958;
        @StringRes
        public static final int string_7f1101d2 = 2131821010;
        @StringRes
        public static final int string_7f110206 = 2131821062;
        @StringRes
        public static final int string_7f11023a = 2131821114;
        @StringRes
        public static final int string_7f11026e = 2131821166;
        @StringRes
        public static final int string_7f1102a2 = 2131821218;
        @StringRes
        public static final int string_7f1102d6 = 2131821270;
        @StringRes
        public static final int string_7f11030a = 2131821322;
        @StringRes
        public static final int string_7f11033e = 2131821374;
        @StringRes
        public static final int string_7f110372 = 2131821426;
        @StringRes
        public static final int string_7f1103a6 = 2131821478;
        @StringRes
        public static final int string_7f1103da = 2131821530;
        @StringRes
        public static final int string_7f110033 = 2131820595;
        @StringRes
        public static final int string_7f110067 = 2131820647;
        @StringRes
        public static final int string_7f11009b = 2131820699;
        @StringRes
        public static final int string_7f1100cf = 2131820751;
        @StringRes
        public static final int string_7f110103 = 2131820803;
        @StringRes
        public static final int string_7f110137 = 2131820855;
        @StringRes
        public static final int string_7f11016b = 2131820907;
        @StringRes
        public static final int string_7f11019f = 2131820959;
        @StringRes
        public static final int string_7f1101d3 = 2131821011;
        @StringRes
        public static final int string_7f110207 = 2131821063;
        @StringRes
        public static final int string_7f11023b = 2131821115;
        @StringRes
        public static final int string_7f11026f = 2131821167;
        @StringRes
        public static final int string_7f1102a3 = 2131821219;
        @StringRes
        public static final int string_7f1102d7 = 2131821271;
        @StringRes
        public static final int string_7f11030b = 2131821323;
        @StringRes
        public static final int string_7f11033f = 2131821375;
        @StringRes
        public static final int string_7f110373 = 2131821427;
        @StringRes
        public static final int string_7f1103a7 = 2131821479;
        @StringRes
        public static final int string_7f1103db = 2131821531;
        /**
         * This is the lowest id in the class, entry 0x000, so its value 0x7f110000 = 2131820544 is
         * the base. Every other literal here equals that base plus the entry in its name:
         * 0x7f110034 is 2131820544 + 52 = 2131820596.
         */
        @StringRes
        public static final int string_7f110000 = 2131820544;
        @StringRes
        public static final int string_7f110034 = 2131820596;
        @StringRes
        public static final int string_7f110068 = 2131820648;
        @StringRes
        public static final int string_7f11009c = 2131820700;
        @StringRes
        public static final int string_7f1100d0 = 2131820752;
        @StringRes
        public static final int string_7f110104 = 2131820804;
        @StringRes
        public static final int string_7f110138 = 2131820856;
        @StringRes
        public static final int string_7f11016c = 2131820908;
        @StringRes
        public static final int string_7f1101a0 = 2131820960;
        @StringRes
        public static final int string_7f1101d4 = 2131821012;
        @StringRes
        public static final int string_7f110208 = 2131821064;
        @StringRes
        public static final int string_7f11023c = 2131821116;
        @StringRes
        public static final int string_7f110270 = 2131821168;
        @StringRes
        public static final int string_7f1102a4 = 2131821220;
        @StringRes
        public static final int string_7f1102d8 = 2131821272;
        @StringRes
        public static final int string_7f11030c = 2131821324;
        @StringRes
        public static final int string_7f110340 = 2131821376;
        @StringRes
        public static final int string_7f110374 = 2131821428;
        @StringRes
        public static final int string_7f1103a8 = 2131821480;
        @StringRes
        public static final int string_7f1103dc = 2131821532;
        @StringRes
        public static final int string_7f110001 = 2131820545;
        @StringRes
        public static final int string_7f110035 = 2131820597;
        @StringRes
        public static final int string_7f110069 = 2131820649;
        @StringRes
        public static final int string_7f11009d = 2131820701;
        @StringRes
        public static final int string_7f1100d1 = 2131820753;
        @StringRes
        public static final int string_7f110105 = 2131820805;
        @StringRes
        public static final int string_7f110139 = 2131820857;
        @StringRes
        public static final int string_7f11016d = 2131820909;
        @StringRes
        public static final int string_7f1101a1 = 2131820961;
        @StringRes
        public static final int string_7f1101d5 = 2131821013;
        @StringRes
        public static final int string_7f110209 = 2131821065;
        @StringRes
        public static final int string_7f11023d = 2131821117;
        @StringRes
        public static final int string_7f110271 = 2131821169;
        @StringRes
        public static final int string_7f1102a5 = 2131821221;
        @StringRes
        public static final int string_7f1102d9 = 2131821273;
        @StringRes
        public static final int string_7f11030d = 2131821325;
        @StringRes
        public static final int string_7f110341 = 2131821377;
        @StringRes
        public static final int string_7f110375 = 2131821429;
        @StringRes
        public static final int string_7f1103a9 = 2131821481;
        @StringRes
        public static final int string_7f1103dd = 2131821533;
        @StringRes
        public static final int string_7f110002 = 2131820546;
        @StringRes
        public static final int string_7f110036 = 2131820598;
        @StringRes
        public static final int string_7f11006a = 2131820650;
        @StringRes
        public static final int string_7f11009e = 2131820702;
        @StringRes
        public static final int string_7f1100d2 = 2131820754;
        @StringRes
        public static final int string_7f110106 = 2131820806;
        @StringRes
        public static final int string_7f11013a = 2131820858;
        @StringRes
        public static final int string_7f11016e = 2131820910;
        @StringRes
        public static final int string_7f1101a2 = 2131820962;
        @StringRes
        public static final int string_7f1101d6 = 2131821014;
        @StringRes
        public static final int string_7f11020a = 2131821066;
        @StringRes
        public static final int string_7f11023e = 2131821118;
        @StringRes
        public static final int string_7f110272 = 2131821170;
        @StringRes
        public static final int string_7f1102a6 = 2131821222;
        @StringRes
        public static final int string_7f1102da = 2131821274;
        @StringRes
        public static final int string_7f11030e = 2131821326;
        @StringRes
        public static final int string_7f110342 = 2131821378;
        @StringRes
        public static final int string_7f110376 = 2131821430;
        @StringRes
        public static final int string_7f1103aa = 2131821482;
        @StringRes
        public static final int string_7f1103de = 2131821534;
        @StringRes
        public static final int string_7f110003 = 2131820547;
        @StringRes
        public static final int string_7f110037 = 2131820599;
        @StringRes
        public static final int string_7f11006b = 2131820651;
        @StringRes
        public static final int string_7f11009f = 2131820703;
        @StringRes
        public static final int string_7f1100d3 = 2131820755;
        @StringRes
        public static final int string_7f110107 = 2131820807;
        @StringRes
        public static final int string_7f11013b = 2131820859;
        @StringRes
        public static final int string_7f11016f = 2131820911;
        @StringRes
        public static final int string_7f1101a3 = 2131820963;
        @StringRes
        public static final int string_7f1101d7 = 2131821015;
        @StringRes
        public static final int string_7f11020b = 2131821067;
        @StringRes
        public static final int string_7f11023f = 2131821119;
        @StringRes
        public static final int string_7f110273 = 2131821171;
        @StringRes
        public static final int string_7f1102a7 = 2131821223;
        @StringRes
        public static final int string_7f1102db = 2131821275;
        @StringRes
        public static final int string_7f11030f = 2131821327;
        @StringRes
        public static final int string_7f110343 = 2131821379;
        @StringRes
        public static final int string_7f110377 = 2131821431;
        @StringRes
        public static final int string_7f1103ab = 2131821483;
        @StringRes
        public static final int string_7f1103df = 2131821535;
        @StringRes
        public static final int string_7f110004 = 2131820548;
        @StringRes
        public static final int string_7f110038 = 2131820600;
        @StringRes
        public static final int string_7f11006c = 2131820652;
        @StringRes
        public static final int string_7f1100a0 = 2131820704;
        @StringRes
        public static final int string_7f1100d4 = 2131820756;
        @StringRes
        public static final int string_7f110108 = 2131820808;
        @StringRes
        public static final int string_7f11013c = 2131820860;
        @StringRes
        public static final int string_7f110170 = 2131820912;
        @StringRes
        public static final int string_7f1101a4 = 2131820964;
        @StringRes
        public static final int string_7f1101d8 = 2131821016;
        @StringRes
        public static final int string_7f11020c = 2131821068;
        @StringRes
        public static final int string_7f110240 = 2131821120;
        @StringRes
        public static final int string_7f110274 = 2131821172;
        @StringRes
        public static final int string_7f1102a8 = 2131821224;
        @StringRes
        public static final int string_7f1102dc = 2131821276;
        @StringRes
        public static final int string_7f110310 = 2131821328;
        @StringRes
        public static final int string_7f110344 = 2131821380;
        @StringRes
        public static final int string_7f110378 = 2131821432;
        @StringRes
        public static final int string_7f1103ac = 2131821484;
        /**
         * This is the highest id in the class, entry 0x3e0 (992): 2131820544 + 992 = 2131821536.
         * It ends the run that started at 0x004, since 4 + 52 × 19 = 992.
         */
        @StringRes
        public static final int string_7f1103e0 = 2131821536;
        /**
         * The run starting here stops after nineteen fields, at 0x3ad (5 + 52 × 18 = 941). Unlike
         * the run above, it does not reach the top of the range.
         */
        @StringRes
        public static final int string_7f110005 = 2131820549;
        @StringRes
        public static final int string_7f110039 = 2131820601;
        @StringRes
        public static final int string_7f11006d = 2131820653;
        @StringRes
        public static final int string_7f1100a1 = 2131820705;
        @StringRes
        public static final int string_7f1100d5 = 2131820757;
        @StringRes
        public static final int string_7f110109 = 2131820809;
        @StringRes
        public static final int string_7f11013d = 2131820861;
        @StringRes
        public static final int string_7f110171 = 2131820913;
        @StringRes
        public static final int string_7f1101a5 = 2131820965;
        @StringRes
        public static final int string_7f1101d9 = 2131821017;
        @StringRes
        public static final int string_7f11020d = 2131821069;
        @StringRes
        public static final int string_7f110241 = 2131821121;
        @StringRes
        public static final int string_7f110275 = 2131821173;
        @StringRes
        public static final int string_7f1102a9 = 2131821225;
        @StringRes
        public static final int string_7f1102dd = 2131821277;
        @StringRes
        public static final int string_7f110311 = 2131821329;
        @StringRes
        public static final int string_7f110345 = 2131821381;
        @StringRes
        public static final int string_7f110379 = 2131821433;
        /**
         * This is the last field declared but not the highest id; that one is 0x7f1103e0, further
         * up. Code that needs the largest or smallest id here cannot take it from the first or
         * last declaration.
         */
        @StringRes
        public static final int string_7f1103ad = 2131821485;
        /**
         * Each name carries its own value as a suffix, so a lookup by name and by number always
         * agree. If a value changes, the name has to change with it, or the two stop matching.
         * Values run in steps of one inside a run, and the runs have gaps between them, so code
         * must not walk a numeric range expecting a constant at every step. This first run covers
         * 2131820550 to 2131820569, which is 20 values.
         */
        @StringRes
        public static final int stringResId2131820550 = 2131820550;
        @StringRes
        public static final int stringResId2131820551 = 2131820551;
        @StringRes
        public static final int stringResId2131820552 = 2131820552;
        @StringRes
        public static final int stringResId2131820553 = 2131820553;
        @StringRes
        public static final int stringResId2131820554 = 2131820554;
        @StringRes
        public static final int stringResId2131820555 = 2131820555;
        @StringRes
        public static final int stringResId2131820557 = 2131820557;
        @StringRes
        public static final int stringResId2131820558 = 2131820558;
        @StringRes
        public static final int stringResId2131820559 = 2131820559;
        @StringRes
        public static final int stringResId2131820560 = 2131820560;
        @StringRes
        public static final int stringResId2131820561 = 2131820561;
        @StringRes
        public static final int stringResId2131820562 = 2131820562;
        @StringRes
        public static final int stringResId2131820563 = 2131820563;
        @StringRes
        public static final int stringResId2131820564 = 2131820564;
        @StringRes
        public static final int stringResId2131820565 = 2131820565;
        @StringRes
        public static final int stringResId2131820566 = 2131820566;
        @StringRes
        public static final int stringResId2131820567 = 2131820567;
        @StringRes
        public static final int stringResId2131820568 = 2131820568;
        @StringRes
        public static final int stringResId2131820569 = 2131820569;
        /**
         * This run starts 33 above the end of the last one (2131820569 + 33 = 2131820602), so the
         * 32 values from 2131820570 to 2131820601 have no constant. The run covers 2131820602 to
         * 2131820621, which is 20 values.
         */
        @StringRes
        public static final int stringResId2131820602 = 2131820602;
        @StringRes
        public static final int stringResId2131820603 = 2131820603;
        @StringRes
        public static final int stringResId2131820604 = 2131820604;
        @StringRes
        public static final int stringResId2131820605 = 2131820605;
        @StringRes
        public static final int stringResId2131820606 = 2131820606;
        @StringRes
        public static final int stringResId2131820607 = 2131820607;
        @StringRes
        public static final int stringResId2131820608 = 2131820608;
        @StringRes
        public static final int stringResId2131820609 = 2131820609;
        @StringRes
        public static final int stringResId2131820610 = 2131820610;
        @StringRes
        public static final int stringResId2131820611 = 2131820611;
        @StringRes
        public static final int stringResId2131820612 = 2131820612;
        @StringRes
        public static final int stringResId2131820613 = 2131820613;
        @StringRes
        public static final int stringResId2131820614 = 2131820614;
        @StringRes
        public static final int stringResId2131820615 = 2131820615;
        @StringRes
        public static final int stringResId2131820616 = 2131820616;
        @StringRes
        public static final int stringResId2131820617 = 2131820617;
        @StringRes
        public static final int stringResId2131820618 = 2131820618;
        @StringRes
        public static final int stringResId2131820619 = 2131820619;
        @StringRes
        public static final int stringResId2131820620 = 2131820620;
        @StringRes
        public static final int stringResId2131820621 = 2131820621;
        /**
         * This run covers 2131820654 to 2131820673. It follows the same gap of 32 missing values
         * after 2131820621, and each run starts 52 above the start of the previous one (2131820602
         * + 52 = 2131820654).
         */
        @StringRes
        public static final int stringResId2131820654 = 2131820654;
        @StringRes
        public static final int stringResId2131820655 = 2131820655;
        @StringRes
        public static final int stringResId2131820656 = 2131820656;
        @StringRes
        public static final int stringResId2131820657 = 2131820657;
        @StringRes
        public static final int stringResId2131820658 = 2131820658;
        @StringRes
        public static final int stringResId2131820659 = 2131820659;
        @StringRes
        public static final int stringResId2131820660 = 2131820660;
        @StringRes
        public static final int stringResId2131820661 = 2131820661;
        @StringRes
        public static final int stringResId2131820662 = 2131820662;
        @StringRes
        public static final int stringResId2131820663 = 2131820663;
        @StringRes
        public static final int stringResId2131820664 = 2131820664;
        @StringRes
        public static final int stringResId2131820665 = 2131820665;
        @StringRes
        public static final int stringResId2131820666 = 2131820666;
        @StringRes
        public static final int stringResId2131820667 = 2131820667;
        @StringRes
        public static final int stringResId2131820668 = 2131820668;
        @StringRes
        public static final int stringResId2131820669 = 2131820669;
        @StringRes
        public static final int stringResId2131820670 = 2131820670;
        @StringRes
        public static final int stringResId2131820671 = 2131820671;
        @StringRes
        public static final int stringResId2131820672 = 2131820672;
        @StringRes
        public static final int stringResId2131820673 = 2131820673;
        /**
         * This run covers 2131820706 to 2131820725, which is 20 values. The values 2131820674 to
         * 2131820705 are skipped.
         */
        @StringRes
        public static final int stringResId2131820706 = 2131820706;
        @StringRes
        public static final int stringResId2131820707 = 2131820707;
        @StringRes
        public static final int stringResId2131820708 = 2131820708;
        @StringRes
        public static final int stringResId2131820709 = 2131820709;
        @StringRes
        public static final int stringResId2131820710 = 2131820710;
        @StringRes
        public static final int stringResId2131820711 = 2131820711;
        @StringRes
        public static final int stringResId2131820712 = 2131820712;
        @StringRes
        public static final int stringResId2131820713 = 2131820713;
        @StringRes
        public static final int stringResId2131820714 = 2131820714;
        @StringRes
        public static final int stringResId2131820715 = 2131820715;
        @StringRes
        public static final int stringResId2131820716 = 2131820716;
        @StringRes
        public static final int stringResId2131820717 = 2131820717;
        @StringRes
        public static final int stringResId2131820718 = 2131820718;
        @StringRes
        public static final int stringResId2131820719 = 2131820719;
        @StringRes
        public static final int stringResId2131820720 = 2131820720;
        @StringRes
        public static final int stringResId2131820721 = 2131820721;
        @StringRes
        public static final int stringResId2131820722 = 2131820722;
        @StringRes
        public static final int stringResId2131820723 = 2131820723;
        @StringRes
        public static final int stringResId2131820724 = 2131820724;
        @StringRes
        public static final int stringResId2131820725 = 2131820725;
        /**
         * This run covers 2131820758 to 2131820777, which is 20 values, and starts 52 above
         * 2131820706.
         */
        @StringRes
        public static final int stringResId2131820758 = 2131820758;
        @StringRes
        public static final int stringResId2131820759 = 2131820759;
        @StringRes
        public static final int stringResId2131820760 = 2131820760;
        @StringRes
        public static final int stringResId2131820761 = 2131820761;
        @StringRes
        public static final int stringResId2131820762 = 2131820762;
        @StringRes
        public static final int stringResId2131820763 = 2131820763;
        @StringRes
        public static final int stringResId2131820764 = 2131820764;
        @StringRes
        public static final int stringResId2131820765 = 2131820765;
        @StringRes
        public static final int stringResId2131820766 = 2131820766;
        @StringRes
        public static final int stringResId2131820767 = 2131820767;
        @StringRes
        public static final int stringResId2131820768 = 2131820768;
        @StringRes
        public static final int stringResId2131820769 = 2131820769;
        @StringRes
        public static final int stringResId2131820770 = 2131820770;
        @StringRes
        public static final int stringResId2131820771 = 2131820771;
        @StringRes
        public static final int stringResId2131820772 = 2131820772;
        @StringRes
        public static final int stringResId2131820773 = 2131820773;
        @StringRes
        public static final int stringResId2131820774 = 2131820774;
        @StringRes
        public static final int stringResId2131820775 = 2131820775;
        @StringRes
        public static final int stringResId2131820776 = 2131820776;
        @StringRes
        public static final int stringResId2131820777 = 2131820777;
        /**
         * This run covers 2131820810 to 2131820829. The 32 values between 2131820777 and
         * 2131820810 have no field.
         */
        @StringRes
        public static final int stringResId2131820810 = 2131820810;
        @StringRes
        public static final int stringResId2131820811 = 2131820811;
        @StringRes
        public static final int stringResId2131820812 = 2131820812;
        @StringRes
        public static final int stringResId2131820813 = 2131820813;
        @StringRes
        public static final int stringResId2131820814 = 2131820814;
        @StringRes
        public static final int stringResId2131820815 = 2131820815;
        @StringRes
        public static final int stringResId2131820816 = 2131820816;
        @StringRes
        public static final int stringResId2131820817 = 2131820817;
        @StringRes
        public static final int stringResId2131820818 = 2131820818;
        @StringRes
        public static final int stringResId2131820819 = 2131820819;
        @StringRes
        public static final int stringResId2131820820 = 2131820820;
        @StringRes
        public static final int stringResId2131820821 = 2131820821;
        @StringRes
        public static final int stringResId2131820822 = 2131820822;
        @StringRes
        public static final int stringResId2131820823 = 2131820823;
        @StringRes
        public static final int stringResId2131820824 = 2131820824;
        @StringRes
        public static final int stringResId2131820825 = 2131820825;
        @StringRes
        public static final int stringResId2131820826 = 2131820826;
        @StringRes
        public static final int stringResId2131820827 = 2131820827;
        @StringRes
        public static final int stringResId2131820828 = 2131820828;
        @StringRes
        public static final int stringResId2131820829 = 2131820829;
        /**
         * This run covers 2131820862 to 2131820881, which is 20 values.
         */
        @StringRes
        public static final int stringResId2131820862 = 2131820862;
        @StringRes
        public static final int stringResId2131820863 = 2131820863;
        @StringRes
        public static final int stringResId2131820864 = 2131820864;
        @StringRes
        public static final int stringResId2131820865 = 2131820865;
        @StringRes
        public static final int stringResId2131820866 = 2131820866;
        @StringRes
        public static final int stringResId2131820867 = 2131820867;
        @StringRes
        public static final int stringResId2131820868 = 2131820868;
        @StringRes
        public static final int stringResId2131820869 = 2131820869;
        @StringRes
        public static final int stringResId2131820870 = 2131820870;
        @StringRes
        public static final int stringResId2131820871 = 2131820871;
        @StringRes
        public static final int stringResId2131820872 = 2131820872;
        @StringRes
        public static final int stringResId2131820873 = 2131820873;
        @StringRes
        public static final int stringResId2131820874 = 2131820874;
        @StringRes
        public static final int stringResId2131820875 = 2131820875;
        @StringRes
        public static final int stringResId2131820876 = 2131820876;
        @StringRes
        public static final int stringResId2131820877 = 2131820877;
        @StringRes
        public static final int stringResId2131820878 = 2131820878;
        @StringRes
        public static final int stringResId2131820879 = 2131820879;
        @StringRes
        public static final int stringResId2131820880 = 2131820880;
        @StringRes
        public static final int stringResId2131820881 = 2131820881;
        /**
         * This run covers 2131820914 to 2131820933, which is 20 values, and starts 52 above
         * 2131820862.
         */
        @StringRes
        public static final int stringResId2131820914 = 2131820914;
        @StringRes
        public static final int stringResId2131820915 = 2131820915;
        @StringRes
        public static final int stringResId2131820916 = 2131820916;
        @StringRes
        public static final int stringResId2131820917 = 2131820917;
        @StringRes
        public static final int stringResId2131820918 = 2131820918;
        @StringRes
        public static final int stringResId2131820919 = 2131820919;
        @StringRes
        public static final int stringResId2131820920 = 2131820920;
        @StringRes
        public static final int stringResId2131820921 = 2131820921;
        @StringRes
        public static final int stringResId2131820922 = 2131820922;
        @StringRes
        public static final int stringResId2131820923 = 2131820923;
        @StringRes
        public static final int stringResId2131820924 = 2131820924;
        @StringRes
        public static final int stringResId2131820925 = 2131820925;
        @StringRes
        public static final int stringResId2131820926 = 2131820926;
        @StringRes
        public static final int stringResId2131820927 = 2131820927;
        @StringRes
        public static final int stringResId2131820928 = 2131820928;
        @StringRes
        public static final int stringResId2131820929 = 2131820929;
        @StringRes
        public static final int stringResId2131820930 = 2131820930;
        @StringRes
        public static final int stringResId2131820931 = 2131820931;
        @StringRes
        public static final int stringResId2131820932 = 2131820932;
        @StringRes
        public static final int stringResId2131820933 = 2131820933;
        /**
         * This run covers 2131820966 to 2131820985. The values 2131820934 to 2131820965 are
         * skipped.
         */
        @StringRes
        public static final int stringResId2131820966 = 2131820966;
        @StringRes
        public static final int stringResId2131820967 = 2131820967;
        @StringRes
        public static final int stringResId2131820968 = 2131820968;
        @StringRes
        public static final int stringResId2131820969 = 2131820969;
        @StringRes
        public static final int stringResId2131820970 = 2131820970;
        @StringRes
        public static final int stringResId2131820971 = 2131820971;
        @StringRes
        public static final int stringResId2131820972 = 2131820972;
        @StringRes
        public static final int stringResId2131820973 = 2131820973;
        @StringRes
        public static final int stringResId2131820974 = 2131820974;
        @StringRes
        public static final int stringResId2131820975 = 2131820975;
        @StringRes
        public static final int stringResId2131820976 = 2131820976;
        @StringRes
        public static final int stringResId2131820977 = 2131820977;
        @StringRes
        public static final int stringResId2131820978 = 2131820978;
        @StringRes
        public static final int stringResId2131820979 = 2131820979;
        @StringRes
        public static final int stringResId2131820980 = 2131820980;
        @StringRes
        public static final int stringResId2131820981 = 2131820981;
        @StringRes
        public static final int stringResId2131820982 = 2131820982;
        @StringRes
        public static final int stringResId2131820983 = 2131820983;
        @StringRes
        public static final int stringResId2131820984 = 2131820984;
        @StringRes
        public static final int stringResId2131820985 = 2131820985;
        /**
         * This run covers 2131821018 to 2131821037, which is 20 values.
         */
        @StringRes
        public static final int stringResId2131821018 = 2131821018;
        @StringRes
        public static final int stringResId2131821019 = 2131821019;
        @StringRes
        public static final int stringResId2131821020 = 2131821020;
        @StringRes
        public static final int stringResId2131821021 = 2131821021;
        @StringRes
        public static final int stringResId2131821022 = 2131821022;
        @StringRes
        public static final int stringResId2131821023 = 2131821023;
        @StringRes
        public static final int stringResId2131821024 = 2131821024;
        @StringRes
        public static final int stringResId2131821025 = 2131821025;
        @StringRes
        public static final int stringResId2131821026 = 2131821026;
        @StringRes
        public static final int stringResId2131821027 = 2131821027;
        @StringRes
        public static final int stringResId2131821028 = 2131821028;
        @StringRes
        public static final int stringResId2131821029 = 2131821029;
        @StringRes
        public static final int stringResId2131821030 = 2131821030;
        @StringRes
        public static final int stringResId2131821031 = 2131821031;
        @StringRes
        public static final int stringResId2131821032 = 2131821032;
        @StringRes
        public static final int stringResId2131821033 = 2131821033;
        @StringRes
        public static final int stringResId2131821034 = 2131821034;
        @StringRes
        public static final int stringResId2131821035 = 2131821035;
        @StringRes
        public static final int stringResId2131821036 = 2131821036;
        @StringRes
        public static final int stringResId2131821037 = 2131821037;
        /**
         * This run covers 2131821070 to 2131821089, which is 20 values, and starts 52 above
         * 2131821018.
         */
        @StringRes
        public static final int stringResId2131821070 = 2131821070;
        @StringRes
        public static final int stringResId2131821071 = 2131821071;
        @StringRes
        public static final int stringResId2131821072 = 2131821072;
        @StringRes
        public static final int stringResId2131821073 = 2131821073;
        @StringRes
        public static final int stringResId2131821074 = 2131821074;
        @StringRes
        public static final int stringResId2131821075 = 2131821075;
        @StringRes
        public static final int stringResId2131821076 = 2131821076;
        @StringRes
        public static final int stringResId2131821077 = 2131821077;
        @StringRes
        public static final int stringResId2131821078 = 2131821078;
        @StringRes
        public static final int stringResId2131821079 = 2131821079;
        @StringRes
        public static final int stringResId2131821080 = 2131821080;
        @StringRes
        public static final int stringResId2131821081 = 2131821081;
        @StringRes
        public static final int stringResId2131821082 = 2131821082;
        @StringRes
        public static final int stringResId2131821083 = 2131821083;
        @StringRes
        public static final int stringResId2131821084 = 2131821084;
        @StringRes
        public static final int stringResId2131821085 = 2131821085;
        @StringRes
        public static final int stringResId2131821086 = 2131821086;
        @StringRes
        public static final int stringResId2131821087 = 2131821087;
        @StringRes
        public static final int stringResId2131821088 = 2131821088;
        @StringRes
        public static final int stringResId2131821089 = 2131821089;
        /**
         * This run covers 2131821122 to 2131821141. The 32 values between 2131821089 and
         * 2131821122 have no field.
         */
        @StringRes
        public static final int stringResId2131821122 = 2131821122;
        @StringRes
        public static final int stringResId2131821123 = 2131821123;
        @StringRes
        public static final int stringResId2131821124 = 2131821124;
        @StringRes
        public static final int stringResId2131821125 = 2131821125;
        @StringRes
        public static final int stringResId2131821126 = 2131821126;
        @StringRes
        public static final int stringResId2131821127 = 2131821127;
        @StringRes
        public static final int stringResId2131821128 = 2131821128;
        @StringRes
        public static final int stringResId2131821129 = 2131821129;
        @StringRes
        public static final int stringResId2131821130 = 2131821130;
        @StringRes
        public static final int stringResId2131821131 = 2131821131;
        @StringRes
        public static final int stringResId2131821132 = 2131821132;
        @StringRes
        public static final int stringResId2131821133 = 2131821133;
        @StringRes
        public static final int stringResId2131821134 = 2131821134;
        @StringRes
        public static final int stringResId2131821135 = 2131821135;
        @StringRes
        public static final int stringResId2131821136 = 2131821136;
        @StringRes
        public static final int stringResId2131821137 = 2131821137;
        @StringRes
        public static final int stringResId2131821138 = 2131821138;
        @StringRes
        public static final int stringResId2131821139 = 2131821139;
        @StringRes
        public static final int stringResId2131821140 = 2131821140;
        @StringRes
        public static final int stringResId2131821141 = 2131821141;
        /**
         * This run covers 2131821174 to 2131821193, which is 20 values.
         */
        @StringRes
        public static final int stringResId2131821174 = 2131821174;
        @StringRes
        public static final int stringResId2131821175 = 2131821175;
        @StringRes
        public static final int stringResId2131821176 = 2131821176;
        @StringRes
        public static final int stringResId2131821177 = 2131821177;
        @StringRes
        public static final int stringResId2131821178 = 2131821178;
        @StringRes
        public static final int stringResId2131821179 = 2131821179;
        @StringRes
        public static final int stringResId2131821180 = 2131821180;
        @StringRes
        public static final int stringResId2131821181 = 2131821181;
        @StringRes
        public static final int stringResId2131821182 = 2131821182;
        @StringRes
        public static final int stringResId2131821183 = 2131821183;
        @StringRes
        public static final int stringResId2131821184 = 2131821184;
        @StringRes
        public static final int stringResId2131821185 = 2131821185;
        @StringRes
        public static final int stringResId2131821186 = 2131821186;
        @StringRes
        public static final int stringResId2131821187 = 2131821187;
        @StringRes
        public static final int stringResId2131821188 = 2131821188;
        @StringRes
        public static final int stringResId2131821189 = 2131821189;
        @StringRes
        public static final int stringResId2131821190 = 2131821190;
        @StringRes
        public static final int stringResId2131821191 = 2131821191;
        @StringRes
        public static final int stringResId2131821192 = 2131821192;
        @StringRes
        public static final int stringResId2131821193 = 2131821193;
        /**
         * This run covers 2131821226 to 2131821245, which is 20 values, and starts 52 above
         * 2131821174.
         */
        @StringRes
        public static final int stringResId2131821226 = 2131821226;
        @StringRes
        public static final int stringResId2131821227 = 2131821227;
        @StringRes
        public static final int stringResId2131821228 = 2131821228;
        @StringRes
        public static final int stringResId2131821229 = 2131821229;
        @StringRes
        public static final int stringResId2131821230 = 2131821230;
        @StringRes
        public static final int stringResId2131821231 = 2131821231;
        @StringRes
        public static final int stringResId2131821232 = 2131821232;
        @StringRes
        public static final int stringResId2131821233 = 2131821233;
        @StringRes
        public static final int stringResId2131821234 = 2131821234;
        @StringRes
        public static final int stringResId2131821235 = 2131821235;
        @StringRes
        public static final int stringResId2131821236 = 2131821236;
        @StringRes
        public static final int stringResId2131821237 = 2131821237;
        @StringRes
        public static final int stringResId2131821238 = 2131821238;
        @StringRes
        public static final int stringResId2131821239 = 2131821239;
        @StringRes
        public static final int stringResId2131821240 = 2131821240;
        @StringRes
        public static final int stringResId2131821241 = 2131821241;
        @StringRes
        public static final int stringResId2131821242 = 2131821242;
        @StringRes
        public static final int stringResId2131821243 = 2131821243;
        @StringRes
        public static final int stringResId2131821244 = 2131821244;
        @StringRes
        public static final int stringResId2131821245 = 2131821245;
        /**
         * This run covers 2131821278 to 2131821297. The values 2131821246 to 2131821277 are
         * skipped.
         */
        @StringRes
        public static final int stringResId2131821278 = 2131821278;
        @StringRes
        public static final int stringResId2131821279 = 2131821279;
        @StringRes
        public static final int stringResId2131821280 = 2131821280;
        @StringRes
        public static final int stringResId2131821281 = 2131821281;
        @StringRes
        public static final int stringResId2131821282 = 2131821282;
        @StringRes
        public static final int stringResId2131821283 = 2131821283;
        @StringRes
        public static final int stringResId2131821284 = 2131821284;
        @StringRes
        public static final int stringResId2131821285 = 2131821285;
        @StringRes
        public static final int stringResId2131821286 = 2131821286;
        @StringRes
        public static final int stringResId2131821287 = 2131821287;
        @StringRes
        public static final int stringResId2131821288 = 2131821288;
        @StringRes
        public static final int stringResId2131821289 = 2131821289;
        @StringRes
        public static final int stringResId2131821290 = 2131821290;
        @StringRes
        public static final int stringResId2131821291 = 2131821291;
        @StringRes
        public static final int stringResId2131821292 = 2131821292;
        @StringRes
        public static final int stringResId2131821293 = 2131821293;
        @StringRes
        public static final int stringResId2131821294 = 2131821294;
        @StringRes
        public static final int stringResId2131821295 = 2131821295;
        @StringRes
        public static final int stringResId2131821296 = 2131821296;
        @StringRes
        public static final int stringResId2131821297 = 2131821297;
        /**
         * This run covers 2131821330 to 2131821349, which is 20 values.
         */
        @StringRes
        public static final int stringResId2131821330 = 2131821330;
        @StringRes
        public static final int stringResId2131821331 = 2131821331;
        @StringRes
        public static final int stringResId2131821332 = 2131821332;
        @StringRes
        public static final int stringResId2131821333 = 2131821333;
        @StringRes
        public static final int stringResId2131821334 = 2131821334;
        @StringRes
        public static final int stringResId2131821335 = 2131821335;
        @StringRes
        public static final int stringResId2131821336 = 2131821336;
        @StringRes
        public static final int stringResId2131821337 = 2131821337;
        @StringRes
        public static final int stringResId2131821338 = 2131821338;
        @StringRes
        public static final int stringResId2131821339 = 2131821339;
        @StringRes
        public static final int stringResId2131821340 = 2131821340;
        @StringRes
        public static final int stringResId2131821341 = 2131821341;
        @StringRes
        public static final int stringResId2131821342 = 2131821342;
        @StringRes
        public static final int stringResId2131821343 = 2131821343;
        @StringRes
        public static final int stringResId2131821344 = 2131821344;
        @StringRes
        public static final int stringResId2131821345 = 2131821345;
        @StringRes
        public static final int stringResId2131821346 = 2131821346;
        @StringRes
        public static final int stringResId2131821347 = 2131821347;
        @StringRes
        public static final int stringResId2131821348 = 2131821348;
        @StringRes
        public static final int stringResId2131821349 = 2131821349;
        /**
         * This run covers 2131821382 to 2131821401, which is 20 values, and starts 52 above
         * 2131821330.
         */
        @StringRes
        public static final int stringResId2131821382 = 2131821382;
        @StringRes
        public static final int stringResId2131821383 = 2131821383;
        @StringRes
        public static final int stringResId2131821384 = 2131821384;
        @StringRes
        public static final int stringResId2131821385 = 2131821385;
        @StringRes
        public static final int stringResId2131821386 = 2131821386;
        @StringRes
        public static final int stringResId2131821387 = 2131821387;
        @StringRes
        public static final int stringResId2131821388 = 2131821388;
        @StringRes
        public static final int stringResId2131821389 = 2131821389;
        @StringRes
        public static final int stringResId2131821390 = 2131821390;
        @StringRes
        public static final int stringResId2131821391 = 2131821391;
        @StringRes
        public static final int stringResId2131821392 = 2131821392;
        @StringRes
        public static final int stringResId2131821393 = 2131821393;
        @StringRes
        public static final int stringResId2131821394 = 2131821394;
        @StringRes
        public static final int stringResId2131821395 = 2131821395;
        @StringRes
        public static final int stringResId2131821396 = 2131821396;
        @StringRes
        public static final int stringResId2131821397 = 2131821397;
        @StringRes
        public static final int stringResId2131821398 = 2131821398;
        @StringRes
        public static final int stringResId2131821399 = 2131821399;
        @StringRes
        public static final int stringResId2131821400 = 2131821400;
        @StringRes
        public static final int stringResId2131821401 = 2131821401;
        /**
         * This run covers 2131821434 to 2131821453. The 32 values between 2131821401 and
         * 2131821434 have no field.
         */
        @StringRes
        public static final int stringResId2131821434 = 2131821434;
        @StringRes
        public static final int stringResId2131821435 = 2131821435;
        @StringRes
        public static final int stringResId2131821436 = 2131821436;
        @StringRes
        public static final int stringResId2131821437 = 2131821437;
        @StringRes
        public static final int stringResId2131821438 = 2131821438;
        @StringRes
        public static final int stringResId2131821439 = 2131821439;
        @StringRes
        public static final int stringResId2131821440 = 2131821440;
        @StringRes
        public static final int stringResId2131821441 = 2131821441;
        @StringRes
        public static final int stringResId2131821442 = 2131821442;
        @StringRes
        public static final int stringResId2131821443 = 2131821443;
        @StringRes
        public static final int stringResId2131821444 = 2131821444;
        @StringRes
        public static final int stringResId2131821445 = 2131821445;
        @StringRes
        public static final int stringResId2131821446 = 2131821446;
        @StringRes
        public static final int stringResId2131821447 = 2131821447;
        @StringRes
        public static final int stringResId2131821448 = 2131821448;
        @StringRes
        public static final int stringResId2131821449 = 2131821449;
        @StringRes
        public static final int stringResId2131821450 = 2131821450;
        @StringRes
        public static final int stringResId2131821451 = 2131821451;
        @StringRes
        public static final int stringResId2131821452 = 2131821452;
        @StringRes
        public static final int stringResId2131821453 = 2131821453;
        /**
         * This run covers 2131821486 to 2131821505, the last full run of 20.
         */
        @StringRes
        public static final int stringResId2131821486 = 2131821486;
        @StringRes
        public static final int stringResId2131821487 = 2131821487;
        @StringRes
        public static final int stringResId2131821488 = 2131821488;
        @StringRes
        public static final int stringResId2131821489 = 2131821489;
        @StringRes
        public static final int stringResId2131821490 = 2131821490;
        @StringRes
        public static final int stringResId2131821491 = 2131821491;
        @StringRes
        public static final int stringResId2131821492 = 2131821492;
        @StringRes
        public static final int stringResId2131821493 = 2131821493;
        @StringRes
        public static final int stringResId2131821494 = 2131821494;
        @StringRes
        public static final int stringResId2131821495 = 2131821495;
        @StringRes
        public static final int stringResId2131821496 = 2131821496;
        @StringRes
        public static final int stringResId2131821497 = 2131821497;
        @StringRes
        public static final int stringResId2131821498 = 2131821498;
        @StringRes
        public static final int stringResId2131821499 = 2131821499;
        @StringRes
        public static final int stringResId2131821500 = 2131821500;
        @StringRes
        public static final int stringResId2131821501 = 2131821501;
        @StringRes
        public static final int stringResId2131821502 = 2131821502;
        @StringRes
        public static final int stringResId2131821503 = 2131821503;
        @StringRes
        public static final int stringResId2131821504 = 2131821504;
        @StringRes
        public static final int stringResId2131821505 = 2131821505;
        /**
         * This run breaks the spacing: it starts 32 above 2131821505 instead of 33, so only 31
         * values (2131821506 to 2131821536) are skipped. It holds just 7 values, 2131821537 to
         * 2131821543. Do not work out a string id from the run pattern; read it from the field.
         */
        @StringRes
        public static final int stringResId2131821537 = 2131821537;
        @StringRes
        public static final int stringResId2131821538 = 2131821538;
        @StringRes
        public static final int stringResId2131821539 = 2131821539;
        @StringRes
        public static final int stringResId2131821540 = 2131821540;
        @StringRes
        public static final int stringResId2131821541 = 2131821541;
        @StringRes
        public static final int stringResId2131821542 = 2131821542;
        /**
         * This is the largest value in the file. It stays below Integer.MAX_VALUE by 2147483647 −
         * 2131821543 = 15662104, so every constant here is a positive int, and none of them equals
         * 0.
         */
        @StringRes
        public static final int stringResId2131821543 = 2131821543;
  }

    /**
     * This class has exactly one plural id. Its value, 2131689472, sits below every string id and
     * above every menu id. That way no int in this file belongs to two of the three groups, and
     * the annotation on a field always matches the group it lives in.
     */
    public static final class PluralResIds {
        /**
         * The annotation lets Android lint flag this constant if it is passed where a string or
         * menu id is expected, and the reverse. The annotation does not change the value at
         * runtime.
         */
        @PluralsRes
        public static final int pluralsResId2131689472 = 2131689472;
    }

    /**
     * The 16 menu ids run with no gaps from 2131558400 to 2131558415, so 2131558400 + 15 gives the
     * last one. They are the lowest values in the file and never overlap the plural or string ids.
     */
    public static final class MenuResIds {
        /**
         * The MenuRes annotation lets lint reject passing this id to an API that expects a string
         * or plural id. The int itself is the same as an unannotated one.
         */
        @MenuRes
        public static final int menuResId2131558400 = 2131558400;
        @MenuRes
        public static final int menuResId2131558401 = 2131558401;
        @MenuRes
        public static final int menuResId2131558402 = 2131558402;
        @MenuRes
        public static final int menuResId2131558403 = 2131558403;
        @MenuRes
        public static final int menuResId2131558404 = 2131558404;
        @MenuRes
        public static final int menuResId2131558405 = 2131558405;
        @MenuRes
        public static final int menuResId2131558406 = 2131558406;
        @MenuRes
        public static final int menuResId2131558407 = 2131558407;
        @MenuRes
        public static final int menuResId2131558408 = 2131558408;
        @MenuRes
        public static final int menuResId2131558409 = 2131558409;
        @MenuRes
        public static final int menuResId2131558410 = 2131558410;
        /**
         * This is the 16th and highest menu id. A new menu constant placed after it would not fall
         * inside the plural id's range, because 2131558416 is still far below 2131689472.
         */
        @MenuRes
        public static final int menuResId2131558411 = 2131558411;
        @MenuRes
        public static final int menuResId2131558412 = 2131558412;
        @MenuRes
        public static final int menuResId2131558413 = 2131558413;
        @MenuRes
        public static final int menuResId2131558414 = 2131558414;
        @MenuRes
        public static final int menuResId2131558415 = 2131558415;
    }

    /**
     * Every name in this class follows one rule: the hex digits after "layout_" are the field's
     * own value written in hexadecimal. For example, 0x7f0c001a is 2131492890 and 0x7f0c0000 is
     * 2131492864. Keep a name and its value in step when editing, because a mismatch cannot be
     * spotted without converting by hand. In the standard Android id layout, the top byte (0x7f)
     * is the package, the next byte (0x0c) is the resource type, and the low 16 bits are the
     * entry. All fields here share the 0x7f0c prefix, so only the last four hex digits vary.
     */
    public static final class Layout {
        @LayoutRes
        public static final int layout_7f0c001a = 2131492890;

        @LayoutRes
        public static final int layout_7f0c004e = 2131492942;

        @LayoutRes
        public static final int layout_7f0c0082 = 2131492994;

        @LayoutRes
        public static final int layout_7f0c00b6 = 2131493046;

        @LayoutRes
        public static final int layout_7f0c00ea = 2131493098;

        @LayoutRes
        public static final int layout_7f0c011e = 2131493150;

        @LayoutRes
        public static final int layout_7f0c0152 = 2131493202;

        @LayoutRes
        public static final int layout_7f0c0186 = 2131493254;

        /**
         * The fields are not in numeric order. Consecutive fields in a run of eight step by 0x34
         * (52), for example 2131492890, 2131492942, 2131492994. The next run starts one entry
         * higher, at 0x7f0c001b. The order has no meaning: each constant stands alone, so fields
         * can be reordered or regrouped without changing any value.
         */
        @LayoutRes
        public static final int layout_7f0c001b = 2131492891;

        @LayoutRes
        public static final int layout_7f0c004f = 2131492943;

        @LayoutRes
        public static final int layout_7f0c0083 = 2131492995;

        @LayoutRes
        public static final int layout_7f0c00b7 = 2131493047;

        @LayoutRes
        public static final int layout_7f0c00eb = 2131493099;

        @LayoutRes
        public static final int layout_7f0c011f = 2131493151;

        @LayoutRes
        public static final int layout_7f0c0153 = 2131493203;

        @LayoutRes
        public static final int layout_7f0c0187 = 2131493255;

        @LayoutRes
        public static final int layout_7f0c001c = 2131492892;

        @LayoutRes
        public static final int layout_7f0c0050 = 2131492944;

        @LayoutRes
        public static final int layout_7f0c0084 = 2131492996;

        @LayoutRes
        public static final int layout_7f0c00b8 = 2131493048;

        @LayoutRes
        public static final int layout_7f0c00ec = 2131493100;

        @LayoutRes
        public static final int layout_7f0c0120 = 2131493152;

        @LayoutRes
        public static final int layout_7f0c0154 = 2131493204;

        @LayoutRes
        public static final int layout_7f0c0188 = 2131493256;

        @LayoutRes
        public static final int layout_7f0c001d = 2131492893;

        @LayoutRes
        public static final int layout_7f0c0051 = 2131492945;

        @LayoutRes
        public static final int layout_7f0c0085 = 2131492997;

        @LayoutRes
        public static final int layout_7f0c00b9 = 2131493049;

        @LayoutRes
        public static final int layout_7f0c00ed = 2131493101;

        @LayoutRes
        public static final int layout_7f0c0121 = 2131493153;

        @LayoutRes
        public static final int layout_7f0c0155 = 2131493205;

        @LayoutRes
        public static final int layout_7f0c0189 = 2131493257;

        @LayoutRes
        public static final int layout_7f0c001e = 2131492894;

        @LayoutRes
        public static final int layout_7f0c0052 = 2131492946;

        @LayoutRes
        public static final int layout_7f0c0086 = 2131492998;

        @LayoutRes
        public static final int layout_7f0c00ba = 2131493050;

        @LayoutRes
        public static final int layout_7f0c00ee = 2131493102;

        @LayoutRes
        public static final int layout_7f0c0122 = 2131493154;

        @LayoutRes
        public static final int layout_7f0c0156 = 2131493206;

        @LayoutRes
        public static final int layout_7f0c018a = 2131493258;

        @LayoutRes
        public static final int layout_7f0c001f = 2131492895;

        @LayoutRes
        public static final int layout_7f0c0053 = 2131492947;

        @LayoutRes
        public static final int layout_7f0c0087 = 2131492999;

        @LayoutRes
        public static final int layout_7f0c00bb = 2131493051;

        @LayoutRes
        public static final int layout_7f0c00ef = 2131493103;

        @LayoutRes
        public static final int layout_7f0c0123 = 2131493155;

        @LayoutRes
        public static final int layout_7f0c0157 = 2131493207;

        @LayoutRes
        public static final int layout_7f0c018b = 2131493259;

        @LayoutRes
        public static final int layout_7f0c0020 = 2131492896;

        @LayoutRes
        public static final int layout_7f0c0054 = 2131492948;

        @LayoutRes
        public static final int layout_7f0c0088 = 2131493000;

        @LayoutRes
        public static final int layout_7f0c00bc = 2131493052;

        @LayoutRes
        public static final int layout_7f0c00f0 = 2131493104;

        @LayoutRes
        public static final int layout_7f0c0124 = 2131493156;

        @LayoutRes
        public static final int layout_7f0c0158 = 2131493208;

        @LayoutRes
        public static final int layout_7f0c018c = 2131493260;

        @LayoutRes
        public static final int layout_7f0c0021 = 2131492897;

        @LayoutRes
        public static final int layout_7f0c0055 = 2131492949;

        @LayoutRes
        public static final int layout_7f0c0089 = 2131493001;

        @LayoutRes
        public static final int layout_7f0c00bd = 2131493053;

        @LayoutRes
        public static final int layout_7f0c00f1 = 2131493105;

        @LayoutRes
        public static final int layout_7f0c0125 = 2131493157;

        @LayoutRes
        public static final int layout_7f0c0159 = 2131493209;

        @LayoutRes
        public static final int layout_7f0c018d = 2131493261;

        @LayoutRes
        public static final int layout_7f0c0022 = 2131492898;

        @LayoutRes
        public static final int layout_7f0c0056 = 2131492950;

        @LayoutRes
        public static final int layout_7f0c008a = 2131493002;

        @LayoutRes
        public static final int layout_7f0c00be = 2131493054;

        @LayoutRes
        public static final int layout_7f0c00f2 = 2131493106;

        @LayoutRes
        public static final int layout_7f0c0126 = 2131493158;

        @LayoutRes
        public static final int layout_7f0c015a = 2131493210;

        @LayoutRes
        public static final int layout_7f0c018e = 2131493262;

        @LayoutRes
        public static final int layout_7f0c0023 = 2131492899;

        @LayoutRes
        public static final int layout_7f0c0057 = 2131492951;

        @LayoutRes
        public static final int layout_7f0c008b = 2131493003;

        @LayoutRes
        public static final int layout_7f0c00bf = 2131493055;

        @LayoutRes
        public static final int layout_7f0c00f3 = 2131493107;

        @LayoutRes
        public static final int layout_7f0c0127 = 2131493159;

        @LayoutRes
        public static final int layout_7f0c015b = 2131493211;

        @LayoutRes
        public static final int layout_7f0c018f = 2131493263;

        @LayoutRes
        public static final int layout_7f0c0024 = 2131492900;

        @LayoutRes
        public static final int layout_7f0c0058 = 2131492952;

        @LayoutRes
        public static final int layout_7f0c008c = 2131493004;

        @LayoutRes
        public static final int layout_7f0c00c0 = 2131493056;

        @LayoutRes
        public static final int layout_7f0c00f4 = 2131493108;

        @LayoutRes
        public static final int layout_7f0c0128 = 2131493160;

        @LayoutRes
        public static final int layout_7f0c015c = 2131493212;

        @LayoutRes
        public static final int layout_7f0c0190 = 2131493264;

        @LayoutRes
        public static final int layout_7f0c0025 = 2131492901;

        @LayoutRes
        public static final int layout_7f0c0059 = 2131492953;

        @LayoutRes
        public static final int layout_7f0c008d = 2131493005;

        @LayoutRes
        public static final int layout_7f0c00c1 = 2131493057;

        @LayoutRes
        public static final int layout_7f0c00f5 = 2131493109;

        @LayoutRes
        public static final int layout_7f0c0129 = 2131493161;

        @LayoutRes
        public static final int layout_7f0c015d = 2131493213;

        @LayoutRes
        public static final int layout_7f0c0191 = 2131493265;

        @LayoutRes
        public static final int layout_7f0c0026 = 2131492902;

        @LayoutRes
        public static final int layout_7f0c005a = 2131492954;

        @LayoutRes
        public static final int layout_7f0c008e = 2131493006;

        @LayoutRes
        public static final int layout_7f0c00c2 = 2131493058;

        @LayoutRes
        public static final int layout_7f0c00f6 = 2131493110;

        @LayoutRes
        public static final int layout_7f0c012a = 2131493162;

        @LayoutRes
        public static final int layout_7f0c015e = 2131493214;

        @LayoutRes
        public static final int layout_7f0c0192 = 2131493266;

        @LayoutRes
        public static final int layout_7f0c0027 = 2131492903;

        @LayoutRes
        public static final int layout_7f0c005b = 2131492955;

        @LayoutRes
        public static final int layout_7f0c008f = 2131493007;

        @LayoutRes
        public static final int layout_7f0c00c3 = 2131493059;

        @LayoutRes
        public static final int layout_7f0c00f7 = 2131493111;

        @LayoutRes
        public static final int layout_7f0c012b = 2131493163;

        @LayoutRes
        public static final int layout_7f0c015f = 2131493215;

        @LayoutRes
        public static final int layout_7f0c0193 = 2131493267;

        @LayoutRes
        public static final int layout_7f0c0028 = 2131492904;

        @LayoutRes
        public static final int layout_7f0c005c = 2131492956;

        @LayoutRes
        public static final int layout_7f0c0090 = 2131493008;

        @LayoutRes
        public static final int layout_7f0c00c4 = 2131493060;

        @LayoutRes
        public static final int layout_7f0c00f8 = 2131493112;

        @LayoutRes
        public static final int layout_7f0c012c = 2131493164;

        @LayoutRes
        public static final int layout_7f0c0160 = 2131493216;

        @LayoutRes
        public static final int layout_7f0c0194 = 2131493268;

        @LayoutRes
        public static final int layout_7f0c0029 = 2131492905;

        @LayoutRes
        public static final int layout_7f0c005d = 2131492957;

        @LayoutRes
        public static final int layout_7f0c0091 = 2131493009;

        @LayoutRes
        public static final int layout_7f0c00c5 = 2131493061;

        @LayoutRes
        public static final int layout_7f0c00f9 = 2131493113;

        @LayoutRes
        public static final int layout_7f0c012d = 2131493165;

        @LayoutRes
        public static final int layout_7f0c0161 = 2131493217;

        @LayoutRes
        public static final int layout_7f0c0195 = 2131493269;

        @LayoutRes
        public static final int layout_7f0c002a = 2131492906;

        @LayoutRes
        public static final int layout_7f0c005e = 2131492958;

        @LayoutRes
        public static final int layout_7f0c0092 = 2131493010;

        @LayoutRes
        public static final int layout_7f0c00c6 = 2131493062;

        @LayoutRes
        public static final int layout_7f0c00fa = 2131493114;

        @LayoutRes
        public static final int layout_7f0c012e = 2131493166;

        @LayoutRes
        public static final int layout_7f0c0162 = 2131493218;

        @LayoutRes
        public static final int layout_7f0c0196 = 2131493270;

        @LayoutRes
        public static final int layout_7f0c002b = 2131492907;

        @LayoutRes
        public static final int layout_7f0c005f = 2131492959;

        @LayoutRes
        public static final int layout_7f0c0093 = 2131493011;

        @LayoutRes
        public static final int layout_7f0c00c7 = 2131493063;

        @LayoutRes
        public static final int layout_7f0c00fb = 2131493115;

        @LayoutRes
        public static final int layout_7f0c012f = 2131493167;

        @LayoutRes
        public static final int layout_7f0c0163 = 2131493219;

        @LayoutRes
        public static final int layout_7f0c0197 = 2131493271;

        @LayoutRes
        public static final int layout_7f0c002c = 2131492908;

        @LayoutRes
        public static final int layout_7f0c0060 = 2131492960;

        @LayoutRes
        public static final int layout_7f0c0094 = 2131493012;

        @LayoutRes
        public static final int layout_7f0c00c8 = 2131493064;

        @LayoutRes
        public static final int layout_7f0c00fc = 2131493116;

        @LayoutRes
        public static final int layout_7f0c0130 = 2131493168;

        @LayoutRes
        public static final int layout_7f0c0164 = 2131493220;

        @LayoutRes
        public static final int layout_7f0c0198 = 2131493272;

        @LayoutRes
        public static final int layout_7f0c002d = 2131492909;

        @LayoutRes
        public static final int layout_7f0c0061 = 2131492961;

        @LayoutRes
        public static final int layout_7f0c0095 = 2131493013;

        @LayoutRes
        public static final int layout_7f0c00c9 = 2131493065;

        @LayoutRes
        public static final int layout_7f0c00fd = 2131493117;

        @LayoutRes
        public static final int layout_7f0c0131 = 2131493169;

        @LayoutRes
        public static final int layout_7f0c0165 = 2131493221;

        @LayoutRes
        public static final int layout_7f0c0199 = 2131493273;

        @LayoutRes
        public static final int layout_7f0c002e = 2131492910;

        @LayoutRes
        public static final int layout_7f0c0062 = 2131492962;

        @LayoutRes
        public static final int layout_7f0c0096 = 2131493014;

        @LayoutRes
        public static final int layout_7f0c00ca = 2131493066;

        @LayoutRes
        public static final int layout_7f0c00fe = 2131493118;

        @LayoutRes
        public static final int layout_7f0c0132 = 2131493170;

        @LayoutRes
        public static final int layout_7f0c0166 = 2131493222;

        @LayoutRes
        public static final int layout_7f0c019a = 2131493274;

        @LayoutRes
        public static final int layout_7f0c002f = 2131492911;

        @LayoutRes
        public static final int layout_7f0c0063 = 2131492963;

        @LayoutRes
        public static final int layout_7f0c0097 = 2131493015;

        @LayoutRes
        public static final int layout_7f0c00cb = 2131493067;

        @LayoutRes
        public static final int layout_7f0c00ff = 2131493119;

        @LayoutRes
        public static final int layout_7f0c0133 = 2131493171;

        @LayoutRes
        public static final int layout_7f0c0167 = 2131493223;

        @LayoutRes
        public static final int layout_7f0c019b = 2131493275;

        @LayoutRes
        public static final int layout_7f0c0030 = 2131492912;

        @LayoutRes
        public static final int layout_7f0c0064 = 2131492964;

        @LayoutRes
        public static final int layout_7f0c0098 = 2131493016;

        @LayoutRes
        public static final int layout_7f0c00cc = 2131493068;

        @LayoutRes
        public static final int layout_7f0c0100 = 2131493120;

        @LayoutRes
        public static final int layout_7f0c0134 = 2131493172;

        @LayoutRes
        public static final int layout_7f0c0168 = 2131493224;

        @LayoutRes
        public static final int layout_7f0c019c = 2131493276;

        @LayoutRes
        public static final int layout_7f0c0031 = 2131492913;

        @LayoutRes
        public static final int layout_7f0c0065 = 2131492965;

        @LayoutRes
        public static final int layout_7f0c0099 = 2131493017;

        @LayoutRes
        public static final int layout_7f0c00cd = 2131493069;

        @LayoutRes
        public static final int layout_7f0c0101 = 2131493121;

        @LayoutRes
        public static final int layout_7f0c0135 = 2131493173;

        @LayoutRes
        public static final int layout_7f0c0169 = 2131493225;

        @LayoutRes
        public static final int layout_7f0c019d = 2131493277;

        @LayoutRes
        public static final int layout_7f0c0032 = 2131492914;

        @LayoutRes
        public static final int layout_7f0c0066 = 2131492966;

        @LayoutRes
        public static final int layout_7f0c009a = 2131493018;

        @LayoutRes
        public static final int layout_7f0c00ce = 2131493070;

        @LayoutRes
        public static final int layout_7f0c0102 = 2131493122;

        @LayoutRes
        public static final int layout_7f0c0136 = 2131493174;

        @LayoutRes
        public static final int layout_7f0c016a = 2131493226;

        @LayoutRes
        public static final int layout_7f0c019e = 2131493278;

        @LayoutRes
        public static final int layout_7f0c0033 = 2131492915;

        @LayoutRes
        public static final int layout_7f0c0067 = 2131492967;

        @LayoutRes
        public static final int layout_7f0c009b = 2131493019;

        @LayoutRes
        public static final int layout_7f0c00cf = 2131493071;

        @LayoutRes
        public static final int layout_7f0c0103 = 2131493123;

        @LayoutRes
        public static final int layout_7f0c0137 = 2131493175;

        @LayoutRes
        public static final int layout_7f0c016b = 2131493227;

        @LayoutRes
        public static final int layout_7f0c019f = 2131493279;

        /**
         * This is the lowest entry shown, index 0x0000. Its value 2131492864 is the base that
         * every other field's low 16 bits are added to, as in 2131492864 + 0x1a = 2131492890.
         */
        @LayoutRes
        public static final int layout_7f0c0000 = 2131492864;

        @LayoutRes
        public static final int layout_7f0c0034 = 2131492916;

        @LayoutRes
        public static final int layout_7f0c0068 = 2131492968;

        @LayoutRes
        public static final int layout_7f0c009c = 2131493020;

        @LayoutRes
        public static final int layout_7f0c00d0 = 2131493072;

        @LayoutRes
        public static final int layout_7f0c0104 = 2131493124;

        @LayoutRes
        public static final int layout_7f0c0138 = 2131493176;

        @LayoutRes
        public static final int layout_7f0c016c = 2131493228;

        @LayoutRes
        public static final int layout_7f0c01a0 = 2131493280;

        @LayoutRes
        public static final int layout_7f0c0001 = 2131492865;

        @LayoutRes
        public static final int layout_7f0c0035 = 2131492917;

        @LayoutRes
        public static final int layout_7f0c0069 = 2131492969;

        @LayoutRes
        public static final int layout_7f0c009d = 2131493021;

        @LayoutRes
        public static final int layout_7f0c00d1 = 2131493073;

        @LayoutRes
        public static final int layout_7f0c0105 = 2131493125;

        @LayoutRes
        public static final int layout_7f0c0139 = 2131493177;

        @LayoutRes
        public static final int layout_7f0c016d = 2131493229;

        @LayoutRes
        public static final int layout_7f0c01a1 = 2131493281;

        @LayoutRes
        public static final int layout_7f0c0002 = 2131492866;

        @LayoutRes
        public static final int layout_7f0c0036 = 2131492918;

        @LayoutRes
        public static final int layout_7f0c006a = 2131492970;

        @LayoutRes
        public static final int layout_7f0c009e = 2131493022;

        @LayoutRes
        public static final int layout_7f0c00d2 = 2131493074;

        @LayoutRes
        public static final int layout_7f0c0106 = 2131493126;

        @LayoutRes
        public static final int layout_7f0c013a = 2131493178;

        @LayoutRes
        public static final int layout_7f0c016e = 2131493230;

        @LayoutRes
        public static final int layout_7f0c01a2 = 2131493282;

        @LayoutRes
        public static final int layout_7f0c0003 = 2131492867;

        @LayoutRes
        public static final int layout_7f0c0037 = 2131492919;

        @LayoutRes
        public static final int layout_7f0c006b = 2131492971;

        @LayoutRes
        public static final int layout_7f0c009f = 2131493023;

        @LayoutRes
        public static final int layout_7f0c00d3 = 2131493075;

        @LayoutRes
        public static final int layout_7f0c0107 = 2131493127;

        @LayoutRes
        public static final int layout_7f0c013b = 2131493179;

        @LayoutRes
        public static final int layout_7f0c016f = 2131493231;

        @LayoutRes
        public static final int layout_7f0c01a3 = 2131493283;

        @LayoutRes
        public static final int layout_7f0c0004 = 2131492868;

        @LayoutRes
        public static final int layout_7f0c0038 = 2131492920;

        @LayoutRes
        public static final int layout_7f0c006c = 2131492972;

        @LayoutRes
        public static final int layout_7f0c00a0 = 2131493024;

        @LayoutRes
        public static final int layout_7f0c00d4 = 2131493076;

        @LayoutRes
        public static final int layout_7f0c0108 = 2131493128;

        @LayoutRes
        public static final int layout_7f0c013c = 2131493180;

        @LayoutRes
        public static final int layout_7f0c0170 = 2131493232;

        @LayoutRes
        public static final int layout_7f0c01a4 = 2131493284;

        @LayoutRes
        public static final int layout_7f0c0005 = 2131492869;

        @LayoutRes
        public static final int layout_7f0c0039 = 2131492921;

        @LayoutRes
        public static final int layout_7f0c006d = 2131492973;

        @LayoutRes
        public static final int layout_7f0c00a1 = 2131493025;

        @LayoutRes
        public static final int layout_7f0c00d5 = 2131493077;

        @LayoutRes
        public static final int layout_7f0c0109 = 2131493129;

        @LayoutRes
        public static final int layout_7f0c013d = 2131493181;

        @LayoutRes
        public static final int layout_7f0c0171 = 2131493233;

        @LayoutRes
        public static final int layout_7f0c01a5 = 2131493285;

        @LayoutRes
        public static final int layout_7f0c0006 = 2131492870;

        @LayoutRes
        public static final int layout_7f0c003a = 2131492922;

        @LayoutRes
        public static final int layout_7f0c006e = 2131492974;

        @LayoutRes
        public static final int layout_7f0c00a2 = 2131493026;

        @LayoutRes
        public static final int layout_7f0c00d6 = 2131493078;

        @LayoutRes
        public static final int layout_7f0c010a = 2131493130;

        @LayoutRes
        public static final int layout_7f0c013e = 2131493182;

        @LayoutRes
        public static final int layout_7f0c0172 = 2131493234;

        @LayoutRes
        public static final int layout_7f0c01a6 = 2131493286;

        @LayoutRes
        public static final int layout_7f0c0007 = 2131492871;

        @LayoutRes
        public static final int layout_7f0c003b = 2131492923;

        @LayoutRes
        public static final int layout_7f0c006f = 2131492975;

        @LayoutRes
        public static final int layout_7f0c00a3 = 2131493027;

        @LayoutRes
        public static final int layout_7f0c00d7 = 2131493079;

        @LayoutRes
        public static final int layout_7f0c010b = 2131493131;

        @LayoutRes
        public static final int layout_7f0c013f = 2131493183;

        /**
         * From here on, each run has seven fields rather than eight. The entry that would follow
         * 0x0173 in the old stride would be 0x01a7, and it is not declared. The ids shown stop at
         * 0x01a6.
         */
        @LayoutRes
        public static final int layout_7f0c0173 = 2131493235;

        @LayoutRes
        public static final int layout_7f0c0008 = 2131492872;

        @LayoutRes
        public static final int layout_7f0c003c = 2131492924;

        @LayoutRes
        public static final int layout_7f0c0070 = 2131492976;

        @LayoutRes
        public static final int layout_7f0c00a4 = 2131493028;

        @LayoutRes
        public static final int layout_7f0c00d8 = 2131493080;

        @LayoutRes
        public static final int layout_7f0c010c = 2131493132;

        @LayoutRes
        public static final int layout_7f0c0140 = 2131493184;

        @LayoutRes
        public static final int layout_7f0c0174 = 2131493236;

        @LayoutRes
        public static final int layout_7f0c0009 = 2131492873;

        @LayoutRes
        public static final int layout_7f0c003d = 2131492925;

        @LayoutRes
        public static final int layout_7f0c0071 = 2131492977;

        @LayoutRes
        public static final int layout_7f0c00a5 = 2131493029;

        @LayoutRes
        public static final int layout_7f0c00d9 = 2131493081;

        @LayoutRes
        public static final int layout_7f0c010d = 2131493133;

        @LayoutRes
        public static final int layout_7f0c0141 = 2131493185;

        @LayoutRes
        public static final int layout_7f0c0175 = 2131493237;

        @LayoutRes
        public static final int layout_7f0c000a = 2131492874;

        @LayoutRes
        public static final int layout_7f0c003e = 2131492926;

        @LayoutRes
        public static final int layout_7f0c0072 = 2131492978;

        @LayoutRes
        public static final int layout_7f0c00a6 = 2131493030;

        @LayoutRes
        public static final int layout_7f0c00da = 2131493082;

        @LayoutRes
        public static final int layout_7f0c010e = 2131493134;

        @LayoutRes
        public static final int layout_7f0c0142 = 2131493186;

        @LayoutRes
        public static final int layout_7f0c0176 = 2131493238;

        @LayoutRes
        public static final int layout_7f0c000b = 2131492875;

        @LayoutRes
        public static final int layout_7f0c003f = 2131492927;

        @LayoutRes
        public static final int layout_7f0c0073 = 2131492979;

        @LayoutRes
        public static final int layout_7f0c00a7 = 2131493031;

        @LayoutRes
        public static final int layout_7f0c00db = 2131493083;

        @LayoutRes
        public static final int layout_7f0c010f = 2131493135;

        @LayoutRes
        public static final int layout_7f0c0143 = 2131493187;

        @LayoutRes
        public static final int layout_7f0c0177 = 2131493239;

        @LayoutRes
        public static final int layout_7f0c000c = 2131492876;

        @LayoutRes
        public static final int layout_7f0c0040 = 2131492928;

        @LayoutRes
        public static final int layout_7f0c0074 = 2131492980;

        @LayoutRes
        public static final int layout_7f0c00a8 = 2131493032;

        @LayoutRes
        public static final int layout_7f0c00dc = 2131493084;

        @LayoutRes
        public static final int layout_7f0c0110 = 2131493136;

        @LayoutRes
        public static final int layout_7f0c0144 = 2131493188;

        @LayoutRes
        public static final int layout_7f0c0178 = 2131493240;

        @LayoutRes
        public static final int layout_7f0c000d = 2131492877;

        @LayoutRes
        public static final int layout_7f0c0041 = 2131492929;

        @LayoutRes
        public static final int layout_7f0c0075 = 2131492981;

        @LayoutRes
        public static final int layout_7f0c00a9 = 2131493033;

        @LayoutRes
        public static final int layout_7f0c00dd = 2131493085;

        @LayoutRes
        public static final int layout_7f0c0111 = 2131493137;

        @LayoutRes
        public static final int layout_7f0c0145 = 2131493189;

        @LayoutRes
        public static final int layout_7f0c0179 = 2131493241;

        @LayoutRes
        public static final int layout_7f0c000e = 2131492878;

        @LayoutRes
        public static final int layout_7f0c0042 = 2131492930;

        @LayoutRes
        public static final int layout_7f0c0076 = 2131492982;

        @LayoutRes
        public static final int layout_7f0c00aa = 2131493034;

        @LayoutRes
        public static final int layout_7f0c00de = 2131493086;

        @LayoutRes
        public static final int layout_7f0c0112 = 2131493138;

        @LayoutRes
        public static final int layout_7f0c0146 = 2131493190;

        @LayoutRes
        public static final int layout_7f0c017a = 2131493242;

        @LayoutRes
        public static final int layout_7f0c000f = 2131492879;

        @LayoutRes
        public static final int layout_7f0c0043 = 2131492931;

        @LayoutRes
        public static final int layout_7f0c0077 = 2131492983;

        @LayoutRes
        public static final int layout_7f0c00ab = 2131493035;

        @LayoutRes
        public static final int layout_7f0c00df = 2131493087;

        @LayoutRes
        public static final int layout_7f0c0113 = 2131493139;

        @LayoutRes
        public static final int layout_7f0c0147 = 2131493191;

        @LayoutRes
        public static final int layout_7f0c017b = 2131493243;

        @LayoutRes
        public static final int layout_7f0c0010 = 2131492880;

        @LayoutRes
        public static final int layout_7f0c0044 = 2131492932;

        @LayoutRes
        public static final int layout_7f0c0078 = 2131492984;

        @LayoutRes
        public static final int layout_7f0c00ac = 2131493036;

        @LayoutRes
        public static final int layout_7f0c00e0 = 2131493088;

        @LayoutRes
        public static final int layout_7f0c0114 = 2131493140;

        @LayoutRes
        public static final int layout_7f0c0148 = 2131493192;

        @LayoutRes
        public static final int layout_7f0c017c = 2131493244;

        @LayoutRes
        public static final int layout_7f0c0011 = 2131492881;

        @LayoutRes
        public static final int layout_7f0c0045 = 2131492933;

        @LayoutRes
        public static final int layout_7f0c0079 = 2131492985;

        @LayoutRes
        public static final int layout_7f0c00ad = 2131493037;

        @LayoutRes
        public static final int layout_7f0c00e1 = 2131493089;

        @LayoutRes
        public static final int layout_7f0c0115 = 2131493141;

        @LayoutRes
        public static final int layout_7f0c0149 = 2131493193;

        @LayoutRes
        public static final int layout_7f0c017d = 2131493245;

        @LayoutRes
        public static final int layout_7f0c0012 = 2131492882;

        @LayoutRes
        public static final int layout_7f0c0046 = 2131492934;

        @LayoutRes
        public static final int layout_7f0c007a = 2131492986;

        @LayoutRes
        public static final int layout_7f0c00ae = 2131493038;

        @LayoutRes
        public static final int layout_7f0c00e2 = 2131493090;

        @LayoutRes
        public static final int layout_7f0c0116 = 2131493142;

        @LayoutRes
        public static final int layout_7f0c014a = 2131493194;

        @LayoutRes
        public static final int layout_7f0c017e = 2131493246;

        /**
         * Last field of the class. Its value 2131492883 equals 0x7f0c0013. A field added after it
         * must follow the same name-equals-value rule. Its name must not repeat an existing
         * suffix, because that would be a duplicate field and fail to compile. Two different names
         * must not share one value either, because then one of them would break the naming rule.
         */
        @LayoutRes
        public static final int layout_7f0c0013 = 2131492883;

        /**
         * Every value in Layout has type byte 0x0C. layoutu = 2131492884 = 0x7F0C0014, which is
         * entry 20. layoutv through layoutz follow at +1 each, ending at entry 25.
         */
        @LayoutRes
        public static final int layoutu = 2131492884;
        @LayoutRes
        public static final int layoutv = 2131492885;
        @LayoutRes
        public static final int layoutw = 2131492886;
        @LayoutRes
        public static final int layoutx = 2131492887;
        @LayoutRes
        public static final int layouty = 2131492888;
        @LayoutRes
        public static final int layoutz = 2131492889;

        /**
         * Each digit suffix adds 52 to the same letter, counting the plain name as step 0. So
         * layoutu0 = layoutu + 52 = 2131492936 and layoutu6 = layoutu + 7 × 52 = 2131493248.
         */
        @LayoutRes
        public static final int layoutu0 = 2131492936;
        @LayoutRes
        public static final int layoutv0 = 2131492937;
        @LayoutRes
        public static final int layoutw0 = 2131492938;
        @LayoutRes
        public static final int layoutx0 = 2131492939;
        @LayoutRes
        public static final int layouty0 = 2131492940;
        @LayoutRes
        public static final int layoutz0 = 2131492941;

        @LayoutRes
        public static final int layoutu1 = 2131492988;
        @LayoutRes
        public static final int layoutv1 = 2131492989;
        @LayoutRes
        public static final int layoutw1 = 2131492990;
        @LayoutRes
        public static final int layoutx1 = 2131492991;
        @LayoutRes
        public static final int layouty1 = 2131492992;
        @LayoutRes
        public static final int layoutz1 = 2131492993;

        @LayoutRes
        public static final int layoutu2 = 2131493040;
        @LayoutRes
        public static final int layoutv2 = 2131493041;
        @LayoutRes
        public static final int layoutw2 = 2131493042;
        @LayoutRes
        public static final int layoutx2 = 2131493043;
        @LayoutRes
        public static final int layouty2 = 2131493044;
        @LayoutRes
        public static final int layoutz2 = 2131493045;

        @LayoutRes
        public static final int layoutu3 = 2131493092;
        @LayoutRes
        public static final int layoutv3 = 2131493093;
        @LayoutRes
        public static final int layoutw3 = 2131493094;
        @LayoutRes
        public static final int layoutx3 = 2131493095;
        @LayoutRes
        public static final int layouty3 = 2131493096;
        @LayoutRes
        public static final int layoutz3 = 2131493097;

        @LayoutRes
        public static final int layoutu4 = 2131493144;
        @LayoutRes
        public static final int layoutv4 = 2131493145;
        @LayoutRes
        public static final int layoutw4 = 2131493146;
        @LayoutRes
        public static final int layoutx4 = 2131493147;
        @LayoutRes
        public static final int layouty4 = 2131493148;
        @LayoutRes
        public static final int layoutz4 = 2131493149;

        @LayoutRes
        public static final int layoutu5 = 2131493196;
        @LayoutRes
        public static final int layoutv5 = 2131493197;
        @LayoutRes
        public static final int layoutw5 = 2131493198;
        @LayoutRes
        public static final int layoutx5 = 2131493199;
        @LayoutRes
        public static final int layouty5 = 2131493200;
        @LayoutRes
        public static final int layoutz5 = 2131493201;

        @LayoutRes
        public static final int layoutu6 = 2131493248;
        @LayoutRes
        public static final int layoutv6 = 2131493249;
        @LayoutRes
        public static final int layoutw6 = 2131493250;
        @LayoutRes
        public static final int layoutx6 = 2131493251;
        @LayoutRes
        public static final int layouty6 = 2131493252;
        @LayoutRes
        public static final int layoutz6 = 2131493253;

        /**
         * The t fields are declared last, yet each one sits one below the u field with the same
         * digit: layoutt0 = layoutu0 − 1 = 2131492935. Field order in the source has no bearing on
         * the values, so compare these constants by value, not by position.
         */
        @LayoutRes
        public static final int layoutt0 = 2131492935;
        @LayoutRes
        public static final int layoutt1 = 2131492987;
        @LayoutRes
        public static final int layoutt2 = 2131493039;
        @LayoutRes
        public static final int layoutt3 = 2131493091;
        @LayoutRes
        public static final int layoutt4 = 2131493143;
        @LayoutRes
        public static final int layoutt5 = 2131493195;
        @LayoutRes
        public static final int layoutt6 = 2131493247;
    }

    /**
     * R.id资源ID号
     */
    public static final class Id {
        /**
         * Every value in Id has type byte 0x09. idA = 2131296282 = 0x7F09001A, which is entry 0x1A
         * (26). The annotations let lint check that call sites pass an ID of the right kind. They
         * never check that the number exists in the resource table.
         */
        @IdRes
        public static final int idA = 2131296282;
        /**
         * Within one letter, each suffix step adds 52 to the entry. The steps run from no suffix,
         * then 0 to 9, then a to n. So idA0 = idA + 52 = 2131296334 and idA1 = idA + 104. The last
         * suffix, n, is step 24, so idAn = entry 26 + 24 × 52 = 1274 = 2131297530.
         */
        @IdRes
        public static final int idA0 = 2131296334;
        @IdRes
        public static final int idA1 = 2131296386;
        @IdRes
        public static final int idA2 = 2131296438;
        @IdRes
        public static final int idA3 = 2131296490;
        @IdRes
        public static final int idA4 = 2131296542;
        @IdRes
        public static final int idA5 = 2131296594;
        @IdRes
        public static final int idA6 = 2131296646;
        @IdRes
        public static final int idA7 = 2131296698;
        @IdRes
        public static final int idA8 = 2131296750;
        @IdRes
        public static final int idA9 = 2131296802;
        @IdRes
        public static final int idAa = 2131296854;
        @IdRes
        public static final int idAb = 2131296906;
        @IdRes
        public static final int idAc = 2131296958;
        @IdRes
        public static final int idAd = 2131297010;
        @IdRes
        public static final int idAe = 2131297062;
        @IdRes
        public static final int idAf = 2131297114;
        @IdRes
        public static final int idAg = 2131297166;
        @IdRes
        public static final int idAh = 2131297218;
        @IdRes
        public static final int idAi = 2131297270;
        @IdRes
        public static final int idAj = 2131297322;
        @IdRes
        public static final int idAk = 2131297374;
        @IdRes
        public static final int idAl = 2131297426;
        @IdRes
        public static final int idAm = 2131297478;
        @IdRes
        public static final int idAn = 2131297530;
        /**
         * Moving to the next letter adds 1 at every suffix: idB = idA + 1 and idB0 = idA0 + 1. Any
         * field in Id therefore equals 2131296282 + letterIndex + 52 × suffixStep, with idA at
         * letter index 0 and suffix step 0.
         */
        @IdRes
        public static final int idB = 2131296283;
        @IdRes
        public static final int idB0 = 2131296335;
        @IdRes
        public static final int idB1 = 2131296387;
        @IdRes
        public static final int idB2 = 2131296439;
        @IdRes
        public static final int idB3 = 2131296491;
        @IdRes
        public static final int idB4 = 2131296543;
        @IdRes
        public static final int idB5 = 2131296595;
        @IdRes
        public static final int idB6 = 2131296647;
        @IdRes
        public static final int idB7 = 2131296699;
        @IdRes
        public static final int idB8 = 2131296751;
        @IdRes
        public static final int idB9 = 2131296803;
        @IdRes
        public static final int idBa = 2131296855;
        @IdRes
        public static final int idBb = 2131296907;
        @IdRes
        public static final int idBc = 2131296959;
        @IdRes
        public static final int idBd = 2131297011;
        @IdRes
        public static final int idBe = 2131297063;
        @IdRes
        public static final int idBf = 2131297115;
        @IdRes
        public static final int idBg = 2131297167;
        @IdRes
        public static final int idBh = 2131297219;
        @IdRes
        public static final int idBi = 2131297271;
        @IdRes
        public static final int idBj = 2131297323;
        @IdRes
        public static final int idBk = 2131297375;
        @IdRes
        public static final int idBl = 2131297427;
        @IdRes
        public static final int idBm = 2131297479;
        @IdRes
        public static final int idBn = 2131297531;
        @IdRes
        public static final int idC = 2131296284;
        @IdRes
        public static final int idC0 = 2131296336;
        @IdRes
        public static final int idC1 = 2131296388;
        @IdRes
        public static final int idC2 = 2131296440;
        @IdRes
        public static final int idC3 = 2131296492;
        @IdRes
        public static final int idC4 = 2131296544;
        @IdRes
        public static final int idC5 = 2131296596;
        @IdRes
        public static final int idC6 = 2131296648;
        @IdRes
        public static final int idC7 = 2131296700;
        @IdRes
        public static final int idC8 = 2131296752;
        @IdRes
        public static final int idC9 = 2131296804;
        @IdRes
        public static final int idCa = 2131296856;
        @IdRes
        public static final int idCb = 2131296908;
        @IdRes
        public static final int idCc = 2131296960;
        @IdRes
        public static final int idCd = 2131297012;
        @IdRes
        public static final int idCe = 2131297064;
        @IdRes
        public static final int idCf = 2131297116;
        @IdRes
        public static final int idCg = 2131297168;
        @IdRes
        public static final int idCh = 2131297220;
        @IdRes
        public static final int idCi = 2131297272;
        @IdRes
        public static final int idCj = 2131297324;
        @IdRes
        public static final int idCk = 2131297376;
        @IdRes
        public static final int idCl = 2131297428;
        @IdRes
        public static final int idCm = 2131297480;
        @IdRes
        public static final int idCn = 2131297532;
        @IdRes
        public static final int idD = 2131296285;
        @IdRes
        public static final int idD0 = 2131296337;
        @IdRes
        public static final int idD1 = 2131296389;
        @IdRes
        public static final int idD2 = 2131296441;
        @IdRes
        public static final int idD3 = 2131296493;
        @IdRes
        public static final int idD4 = 2131296545;
        @IdRes
        public static final int idD5 = 2131296597;
        @IdRes
        public static final int idD6 = 2131296649;
        @IdRes
        public static final int idD7 = 2131296701;
        @IdRes
        public static final int idD8 = 2131296753;
        @IdRes
        public static final int idD9 = 2131296805;
        @IdRes
        public static final int idDa = 2131296857;
        @IdRes
        public static final int idDb = 2131296909;
        @IdRes
        public static final int idDc = 2131296961;
        @IdRes
        public static final int idDd = 2131297013;
        @IdRes
        public static final int idDe = 2131297065;
        @IdRes
        public static final int idDf = 2131297117;
        @IdRes
        public static final int idDg = 2131297169;
        @IdRes
        public static final int idDh = 2131297221;
        @IdRes
        public static final int idDi = 2131297273;
        @IdRes
        public static final int idDj = 2131297325;
        @IdRes
        public static final int idDk = 2131297377;
        @IdRes
        public static final int idDl = 2131297429;
        @IdRes
        public static final int idDm = 2131297481;
        @IdRes
        public static final int idDn = 2131297533;
        @IdRes
        public static final int idE = 2131296286;
        @IdRes
        public static final int idE0 = 2131296338;
        @IdRes
        public static final int idE1 = 2131296390;
        @IdRes
        public static final int idE2 = 2131296442;
        @IdRes
        public static final int idE3 = 2131296494;
        @IdRes
        public static final int idE4 = 2131296546;
        @IdRes
        public static final int idE5 = 2131296598;
        @IdRes
        public static final int idE6 = 2131296650;
        @IdRes
        public static final int idE7 = 2131296702;
        @IdRes
        public static final int idE8 = 2131296754;
        @IdRes
        public static final int idE9 = 2131296806;
        @IdRes
        public static final int idEa = 2131296858;
        @IdRes
        public static final int idEb = 2131296910;
        @IdRes
        public static final int idEc = 2131296962;
        @IdRes
        public static final int idEd = 2131297014;
        @IdRes
        public static final int idEe = 2131297066;
        @IdRes
        public static final int idEf = 2131297118;
        @IdRes
        public static final int idEg = 2131297170;
        @IdRes
        public static final int idEh = 2131297222;
        @IdRes
        public static final int idEi = 2131297274;
        @IdRes
        public static final int idEj = 2131297326;
        @IdRes
        public static final int idEk = 2131297378;
        @IdRes
        public static final int idEl = 2131297430;
        @IdRes
        public static final int idEm = 2131297482;
        @IdRes
        public static final int idEn = 2131297534;
        @IdRes
        public static final int idF = 2131296287;
        @IdRes
        public static final int idF0 = 2131296339;
        @IdRes
        public static final int idF1 = 2131296391;
        @IdRes
        public static final int idF2 = 2131296443;
        @IdRes
        public static final int idF3 = 2131296495;
        @IdRes
        public static final int idF4 = 2131296547;
        @IdRes
        public static final int idF5 = 2131296599;
        @IdRes
        public static final int idF6 = 2131296651;
        @IdRes
        public static final int idF7 = 2131296703;
        @IdRes
        public static final int idF8 = 2131296755;
        @IdRes
        public static final int idF9 = 2131296807;
        @IdRes
        public static final int idFa = 2131296859;
        @IdRes
        public static final int idFb = 2131296911;
        @IdRes
        public static final int idFc = 2131296963;
        @IdRes
        public static final int idFd = 2131297015;
        @IdRes
        public static final int idFe = 2131297067;
        @IdRes
        public static final int idFf = 2131297119;
        @IdRes
        public static final int idFg = 2131297171;
        @IdRes
        public static final int idFh = 2131297223;
        @IdRes
        public static final int idFi = 2131297275;
        @IdRes
        public static final int idFj = 2131297327;
        @IdRes
        public static final int idFk = 2131297379;
        @IdRes
        public static final int idFl = 2131297431;
        @IdRes
        public static final int idFm = 2131297483;
        @IdRes
        public static final int idFn = 2131297535;
        @IdRes
        public static final int idG = 2131296288;
        @IdRes
        public static final int idG0 = 2131296340;
        @IdRes
        public static final int idG1 = 2131296392;
        @IdRes
        public static final int idG2 = 2131296444;
        @IdRes
        public static final int idG3 = 2131296496;
        @IdRes
        public static final int idG4 = 2131296548;
        @IdRes
        public static final int idG5 = 2131296600;
        @IdRes
        public static final int idG6 = 2131296652;
        @IdRes
        public static final int idG7 = 2131296704;
        @IdRes
        public static final int idG8 = 2131296756;
        @IdRes
        public static final int idG9 = 2131296808;
        @IdRes
        public static final int idGa = 2131296860;
        @IdRes
        public static final int idGb = 2131296912;
        @IdRes
        public static final int idGc = 2131296964;
        @IdRes
        public static final int idGd = 2131297016;
        @IdRes
        public static final int idGe = 2131297068;
        @IdRes
        public static final int idGf = 2131297120;
        @IdRes
        public static final int idGg = 2131297172;
        @IdRes
        public static final int idGh = 2131297224;
        @IdRes
        public static final int idGi = 2131297276;
        @IdRes
        public static final int idGj = 2131297328;
        @IdRes
        public static final int idGk = 2131297380;
        @IdRes
        public static final int idGl = 2131297432;
        @IdRes
        public static final int idGm = 2131297484;
        @IdRes
        public static final int idGn = 2131297536;
        @IdRes
        public static final int idH = 2131296289;
        @IdRes
        public static final int idH0 = 2131296341;
        @IdRes
        public static final int idH1 = 2131296393;
        @IdRes
        public static final int idH2 = 2131296445;
        @IdRes
        public static final int idH3 = 2131296497;
        @IdRes
        public static final int idH4 = 2131296549;
        @IdRes
        public static final int idH5 = 2131296601;
        @IdRes
        public static final int idH6 = 2131296653;
        @IdRes
        public static final int idH7 = 2131296705;
        @IdRes
        public static final int idH8 = 2131296757;
        @IdRes
        public static final int idH9 = 2131296809;
        @IdRes
        public static final int idHa = 2131296861;
        @IdRes
        public static final int idHb = 2131296913;
        @IdRes
        public static final int idHc = 2131296965;
        @IdRes
        public static final int idHd = 2131297017;
        @IdRes
        public static final int idHe = 2131297069;
        @IdRes
        public static final int idHf = 2131297121;
        @IdRes
        public static final int idHg = 2131297173;
        @IdRes
        public static final int idHh = 2131297225;
        @IdRes
        public static final int idHi = 2131297277;
        @IdRes
        public static final int idHj = 2131297329;
        @IdRes
        public static final int idHk = 2131297381;
        @IdRes
        public static final int idHl = 2131297433;
        @IdRes
        public static final int idHm = 2131297485;
        @IdRes
        public static final int idHn = 2131297537;
        @IdRes
        public static final int idI = 2131296290;
        @IdRes
        public static final int idI0 = 2131296342;
        @IdRes
        public static final int idI1 = 2131296394;
        @IdRes
        public static final int idI2 = 2131296446;
        @IdRes
        public static final int idI3 = 2131296498;
        @IdRes
        public static final int idI4 = 2131296550;
        @IdRes
        public static final int idI5 = 2131296602;
        @IdRes
        public static final int idI6 = 2131296654;
        @IdRes
        public static final int idI7 = 2131296706;
        @IdRes
        public static final int idI8 = 2131296758;
        @IdRes
        public static final int idI9 = 2131296810;
        @IdRes
        public static final int idIa = 2131296862;
        @IdRes
        public static final int idIb = 2131296914;
        @IdRes
        public static final int idIc = 2131296966;
        @IdRes
        public static final int idId = 2131297018;
        @IdRes
        public static final int idIe = 2131297070;
        @IdRes
        public static final int idIf = 2131297122;
        @IdRes
        public static final int idIg = 2131297174;
        @IdRes
        public static final int idIh = 2131297226;
        @IdRes
        public static final int idIi = 2131297278;
        @IdRes
        public static final int idIj = 2131297330;
        @IdRes
        public static final int idIk = 2131297382;
        @IdRes
        public static final int idIl = 2131297434;
        @IdRes
        public static final int idIm = 2131297486;
        @IdRes
        public static final int idIn = 2131297538;
        @IdRes
        public static final int idJ = 2131296291;
        @IdRes
        public static final int idJ0 = 2131296343;
        @IdRes
        public static final int idJ1 = 2131296395;
        @IdRes
        public static final int idJ2 = 2131296447;
        @IdRes
        public static final int idJ3 = 2131296499;
        @IdRes
        public static final int idJ4 = 2131296551;
        @IdRes
        public static final int idJ5 = 2131296603;
        @IdRes
        public static final int idJ6 = 2131296655;
        @IdRes
        public static final int idJ7 = 2131296707;
        @IdRes
        public static final int idJ8 = 2131296759;
        @IdRes
        public static final int idJ9 = 2131296811;
        @IdRes
        public static final int idJa = 2131296863;
        @IdRes
        public static final int idJb = 2131296915;
        @IdRes
        public static final int idJc = 2131296967;
        @IdRes
        public static final int idJd = 2131297019;
        @IdRes
        public static final int idJe = 2131297071;
        @IdRes
        public static final int idJf = 2131297123;
        @IdRes
        public static final int idJg = 2131297175;
        @IdRes
        public static final int idJh = 2131297227;
        @IdRes
        public static final int idJi = 2131297279;
        @IdRes
        public static final int idJj = 2131297331;
        @IdRes
        public static final int idJk = 2131297383;
        @IdRes
        public static final int idJl = 2131297435;
        @IdRes
        public static final int idJm = 2131297487;
        @IdRes
        public static final int idJn = 2131297539;
        @IdRes
        public static final int idK = 2131296292;
        @IdRes
        public static final int idK0 = 2131296344;
        @IdRes
        public static final int idK1 = 2131296396;
        @IdRes
        public static final int idK2 = 2131296448;
        @IdRes
        public static final int idK3 = 2131296500;
        @IdRes
        public static final int idK4 = 2131296552;
        @IdRes
        public static final int idK5 = 2131296604;
        @IdRes
        public static final int idK6 = 2131296656;
        @IdRes
        public static final int idK7 = 2131296708;
        @IdRes
        public static final int idK8 = 2131296760;
        @IdRes
        public static final int idK9 = 2131296812;
        @IdRes
        public static final int idKa = 2131296864;
        @IdRes
        public static final int idKb = 2131296916;
        @IdRes
        public static final int idKc = 2131296968;
        @IdRes
        public static final int idKd = 2131297020;
        @IdRes
        public static final int idKe = 2131297072;
        @IdRes
        public static final int idKf = 2131297124;
        @IdRes
        public static final int idKg = 2131297176;
        @IdRes
        public static final int idKh = 2131297228;
        @IdRes
        public static final int idKi = 2131297280;
        @IdRes
        public static final int idKj = 2131297332;
        @IdRes
        public static final int idKk = 2131297384;
        @IdRes
        public static final int idKl = 2131297436;
        @IdRes
        public static final int idKm = 2131297488;
        @IdRes
        public static final int idKn = 2131297540;
        @IdRes
        public static final int idL = 2131296293;
        @IdRes
        public static final int idL0 = 2131296345;
        @IdRes
        public static final int idL1 = 2131296397;
        @IdRes
        public static final int idL2 = 2131296449;
        @IdRes
        public static final int idL3 = 2131296501;
        @IdRes
        public static final int idL4 = 2131296553;
        @IdRes
        public static final int idL5 = 2131296605;
        @IdRes
        public static final int idL6 = 2131296657;
        @IdRes
        public static final int idL7 = 2131296709;
        @IdRes
        public static final int idL8 = 2131296761;
        @IdRes
        public static final int idL9 = 2131296813;
        @IdRes
        public static final int idLa = 2131296865;
        @IdRes
        public static final int idLb = 2131296917;
        @IdRes
        public static final int idLc = 2131296969;
        @IdRes
        public static final int idLd = 2131297021;
        @IdRes
        public static final int idLe = 2131297073;
        @IdRes
        public static final int idLf = 2131297125;
        @IdRes
        public static final int idLg = 2131297177;
        @IdRes
        public static final int idLh = 2131297229;
        @IdRes
        public static final int idLi = 2131297281;
        @IdRes
        public static final int idLj = 2131297333;
        @IdRes
        public static final int idLk = 2131297385;
        @IdRes
        public static final int idLl = 2131297437;
        @IdRes
        public static final int idLm = 2131297489;
        @IdRes
        public static final int idLn = 2131297541;
        /**
         * idM is letter index 12, so idM = 2131296282 + 12 = 2131296294. idM2 is suffix step 3,
         * which adds 3 × 52 = 156 to give 2131296450.
         */
        @IdRes
        public static final int idM = 2131296294;
        @IdRes
        public static final int idM0 = 2131296346;
        @IdRes
        public static final int idM1 = 2131296398;
        @IdRes
        public static final int idM2 = 2131296450;
        @IdRes public static final int idRes2131296502 = 2131296502;
        @IdRes public static final int idRes2131296554 = 2131296554;
        @IdRes public static final int idRes2131296606 = 2131296606;
        @IdRes public static final int idRes2131296658 = 2131296658;
        @IdRes public static final int idRes2131296710 = 2131296710;
        @IdRes public static final int idRes2131296762 = 2131296762;
        @IdRes public static final int idRes2131296814 = 2131296814;
        @IdRes public static final int idRes2131296866 = 2131296866;
        @IdRes public static final int idRes2131296918 = 2131296918;
        @IdRes public static final int idRes2131296970 = 2131296970;
        @IdRes public static final int idRes2131297022 = 2131297022;
        @IdRes public static final int idRes2131297074 = 2131297074;
        @IdRes public static final int idRes2131297126 = 2131297126;
        @IdRes public static final int idRes2131297178 = 2131297178;
        @IdRes public static final int idRes2131297230 = 2131297230;
        @IdRes public static final int idRes2131297282 = 2131297282;
        @IdRes public static final int idRes2131297334 = 2131297334;
        @IdRes public static final int idRes2131297386 = 2131297386;
        @IdRes public static final int idRes2131297438 = 2131297438;
        @IdRes public static final int idRes2131297490 = 2131297490;
        @IdRes public static final int idRes2131297542 = 2131297542;
        @IdRes public static final int idRes2131296295 = 2131296295;
        @IdRes public static final int idRes2131296347 = 2131296347;
        @IdRes public static final int idRes2131296399 = 2131296399;
        @IdRes public static final int idRes2131296451 = 2131296451;
        @IdRes public static final int idRes2131296503 = 2131296503;
        @IdRes public static final int idRes2131296555 = 2131296555;
        @IdRes public static final int idRes2131296607 = 2131296607;
        @IdRes public static final int idRes2131296659 = 2131296659;
        @IdRes public static final int idRes2131296711 = 2131296711;
        @IdRes public static final int idRes2131296763 = 2131296763;
        @IdRes public static final int idRes2131296815 = 2131296815;
        @IdRes public static final int idRes2131296867 = 2131296867;
        @IdRes public static final int idRes2131296919 = 2131296919;
        @IdRes public static final int idRes2131296971 = 2131296971;
        @IdRes public static final int idRes2131297023 = 2131297023;
        @IdRes public static final int idRes2131297075 = 2131297075;
        @IdRes public static final int idRes2131297127 = 2131297127;
        @IdRes public static final int idRes2131297179 = 2131297179;
        @IdRes public static final int idRes2131297231 = 2131297231;
        @IdRes public static final int idRes2131297283 = 2131297283;
        @IdRes public static final int idRes2131297335 = 2131297335;
        @IdRes public static final int idRes2131297387 = 2131297387;
        @IdRes public static final int idRes2131297439 = 2131297439;
        @IdRes public static final int idRes2131297491 = 2131297491;
        @IdRes public static final int idRes2131297543 = 2131297543;
        @IdRes public static final int idRes2131296296 = 2131296296;
        @IdRes public static final int idRes2131296348 = 2131296348;
        @IdRes public static final int idRes2131296400 = 2131296400;
        @IdRes public static final int idRes2131296452 = 2131296452;
        @IdRes public static final int idRes2131296504 = 2131296504;
        @IdRes public static final int idRes2131296556 = 2131296556;
        @IdRes public static final int idRes2131296608 = 2131296608;
        @IdRes public static final int idRes2131296660 = 2131296660;
        @IdRes public static final int idRes2131296712 = 2131296712;
        @IdRes public static final int idRes2131296764 = 2131296764;
        @IdRes public static final int idRes2131296816 = 2131296816;
        @IdRes public static final int idRes2131296868 = 2131296868;
        @IdRes public static final int idRes2131296920 = 2131296920;
        @IdRes public static final int idRes2131296972 = 2131296972;
        @IdRes public static final int idRes2131297024 = 2131297024;
        @IdRes public static final int idRes2131297076 = 2131297076;
        @IdRes public static final int idRes2131297128 = 2131297128;
        @IdRes public static final int idRes2131297180 = 2131297180;
        @IdRes public static final int idRes2131297232 = 2131297232;
        @IdRes public static final int idRes2131297284 = 2131297284;
        @IdRes public static final int idRes2131297336 = 2131297336;
        @IdRes public static final int idRes2131297388 = 2131297388;
        @IdRes public static final int idRes2131297440 = 2131297440;
        @IdRes public static final int idRes2131297492 = 2131297492;
        @IdRes public static final int idRes2131297544 = 2131297544;
        @IdRes public static final int idRes2131296297 = 2131296297;
        @IdRes public static final int idRes2131296349 = 2131296349;
        @IdRes public static final int idRes2131296401 = 2131296401;
        @IdRes public static final int idRes2131296453 = 2131296453;
        @IdRes public static final int idRes2131296505 = 2131296505;
        @IdRes public static final int idRes2131296557 = 2131296557;
        @IdRes public static final int idRes2131296609 = 2131296609;
        @IdRes public static final int idRes2131296661 = 2131296661;
        @IdRes public static final int idRes2131296713 = 2131296713;
        @IdRes public static final int idRes2131296765 = 2131296765;
        @IdRes public static final int idRes2131296817 = 2131296817;
        @IdRes public static final int idRes2131296869 = 2131296869;
        @IdRes public static final int idRes2131296921 = 2131296921;
        @IdRes public static final int idRes2131296973 = 2131296973;
        @IdRes public static final int idRes2131297025 = 2131297025;
        @IdRes public static final int idRes2131297077 = 2131297077;
        @IdRes public static final int idRes2131297129 = 2131297129;
        @IdRes public static final int idRes2131297181 = 2131297181;
        @IdRes public static final int idRes2131297233 = 2131297233;
        @IdRes public static final int idRes2131297285 = 2131297285;
        @IdRes public static final int idRes2131297337 = 2131297337;
        @IdRes public static final int idRes2131297389 = 2131297389;
        @IdRes public static final int idRes2131297441 = 2131297441;
        @IdRes public static final int idRes2131297493 = 2131297493;
        @IdRes public static final int idRes2131297545 = 2131297545;
        @IdRes public static final int idRes2131296298 = 2131296298;
        @IdRes public static final int idRes2131296350 = 2131296350;
        @IdRes public static final int idRes2131296402 = 2131296402;
        @IdRes public static final int idRes2131296454 = 2131296454;
        @IdRes public static final int idRes2131296506 = 2131296506;
        @IdRes public static final int idRes2131296558 = 2131296558;
        @IdRes public static final int idRes2131296610 = 2131296610;
        @IdRes public static final int idRes2131296662 = 2131296662;
        @IdRes public static final int idRes2131296714 = 2131296714;
        @IdRes public static final int idRes2131296766 = 2131296766;
        @IdRes public static final int idRes2131296818 = 2131296818;
        @IdRes public static final int idRes2131296870 = 2131296870;
        @IdRes public static final int idRes2131296922 = 2131296922;
        @IdRes public static final int idRes2131296974 = 2131296974;
        @IdRes public static final int idRes2131297026 = 2131297026;
        @IdRes public static final int idRes2131297078 = 2131297078;
        @IdRes public static final int idRes2131297130 = 2131297130;
        @IdRes public static final int idRes2131297182 = 2131297182;
        @IdRes public static final int idRes2131297234 = 2131297234;
        @IdRes public static final int idRes2131297286 = 2131297286;
        @IdRes public static final int idRes2131297338 = 2131297338;
        @IdRes public static final int idRes2131297390 = 2131297390;
        @IdRes public static final int idRes2131297442 = 2131297442;
        @IdRes public static final int idRes2131297494 = 2131297494;
        @IdRes public static final int idRes2131297546 = 2131297546;
        @IdRes public static final int idRes2131296299 = 2131296299;
        @IdRes public static final int idRes2131296351 = 2131296351;
        @IdRes public static final int idRes2131296403 = 2131296403;
        @IdRes public static final int idRes2131296455 = 2131296455;
        @IdRes public static final int idRes2131296507 = 2131296507;
        @IdRes public static final int idRes2131296559 = 2131296559;
        @IdRes public static final int idRes2131296611 = 2131296611;
        @IdRes public static final int idRes2131296663 = 2131296663;
        @IdRes public static final int idRes2131296715 = 2131296715;
        @IdRes public static final int idRes2131296767 = 2131296767;
        @IdRes public static final int idRes2131296819 = 2131296819;
        @IdRes public static final int idRes2131296871 = 2131296871;
        @IdRes public static final int idRes2131296923 = 2131296923;
        @IdRes public static final int idRes2131296975 = 2131296975;
        @IdRes public static final int idRes2131297027 = 2131297027;
        @IdRes public static final int idRes2131297079 = 2131297079;
        @IdRes public static final int idRes2131297131 = 2131297131;
        @IdRes public static final int idRes2131297183 = 2131297183;
        @IdRes public static final int idRes2131297235 = 2131297235;
        @IdRes public static final int idRes2131297287 = 2131297287;
        @IdRes public static final int idRes2131297339 = 2131297339;
        @IdRes public static final int idRes2131297391 = 2131297391;
        @IdRes public static final int idRes2131297443 = 2131297443;
        @IdRes public static final int idRes2131297495 = 2131297495;
        @IdRes public static final int idRes2131297547 = 2131297547;
        @IdRes public static final int idRes2131296300 = 2131296300;
        @IdRes public static final int idRes2131296352 = 2131296352;
        @IdRes public static final int idRes2131296404 = 2131296404;
        @IdRes public static final int idRes2131296456 = 2131296456;
        @IdRes public static final int idRes2131296508 = 2131296508;
        @IdRes public static final int idRes2131296560 = 2131296560;
        @IdRes public static final int idRes2131296612 = 2131296612;
        @IdRes public static final int idRes2131296664 = 2131296664;
        @IdRes public static final int idRes2131296716 = 2131296716;
        @IdRes public static final int idRes2131296768 = 2131296768;
        @IdRes public static final int idRes2131296820 = 2131296820;
        @IdRes public static final int idRes2131296872 = 2131296872;
        @IdRes public static final int idRes2131296924 = 2131296924;
        @IdRes public static final int idRes2131296976 = 2131296976;
        @IdRes public static final int idRes2131297028 = 2131297028;
        @IdRes public static final int idRes2131297080 = 2131297080;
        @IdRes public static final int idRes2131297132 = 2131297132;
        @IdRes public static final int idRes2131297184 = 2131297184;
        @IdRes public static final int idRes2131297236 = 2131297236;
        @IdRes public static final int idRes2131297288 = 2131297288;
        @IdRes public static final int idRes2131297340 = 2131297340;
        @IdRes public static final int idRes2131297392 = 2131297392;
        @IdRes public static final int idRes2131297444 = 2131297444;
        @IdRes public static final int idRes2131297496 = 2131297496;
        @IdRes public static final int idRes2131297548 = 2131297548;
        @IdRes public static final int idRes2131296301 = 2131296301;
        @IdRes public static final int idRes2131296353 = 2131296353;
        @IdRes public static final int idRes2131296405 = 2131296405;
        @IdRes public static final int idRes2131296457 = 2131296457;
        @IdRes public static final int idRes2131296509 = 2131296509;
        @IdRes public static final int idRes2131296561 = 2131296561;
        @IdRes public static final int idRes2131296613 = 2131296613;
        @IdRes public static final int idRes2131296665 = 2131296665;
        @IdRes public static final int idRes2131296717 = 2131296717;
        @IdRes public static final int idRes2131296769 = 2131296769;
        @IdRes public static final int idRes2131296821 = 2131296821;
        @IdRes public static final int idRes2131296873 = 2131296873;
        @IdRes public static final int idRes2131296925 = 2131296925;
        @IdRes public static final int idRes2131296977 = 2131296977;
        @IdRes public static final int idRes2131297029 = 2131297029;
        @IdRes public static final int idRes2131297081 = 2131297081;
        @IdRes public static final int idRes2131297133 = 2131297133;
        @IdRes public static final int idRes2131297185 = 2131297185;
        @IdRes public static final int idRes2131297237 = 2131297237;
        @IdRes public static final int idRes2131297289 = 2131297289;
        @IdRes public static final int idRes2131297341 = 2131297341;
        @IdRes public static final int idRes2131297393 = 2131297393;
        @IdRes public static final int idRes2131297445 = 2131297445;
        @IdRes public static final int idRes2131297497 = 2131297497;
        @IdRes public static final int idRes2131297549 = 2131297549;
        @IdRes public static final int idRes2131296302 = 2131296302;
        @IdRes public static final int idRes2131296354 = 2131296354;
        @IdRes public static final int idRes2131296406 = 2131296406;
        @IdRes public static final int idRes2131296458 = 2131296458;
        @IdRes public static final int idRes2131296510 = 2131296510;
        @IdRes public static final int idRes2131296562 = 2131296562;
        @IdRes public static final int idRes2131296614 = 2131296614;
        @IdRes public static final int idRes2131296666 = 2131296666;
        @IdRes public static final int idRes2131296718 = 2131296718;
        @IdRes public static final int idRes2131296770 = 2131296770;
        @IdRes public static final int idRes2131296822 = 2131296822;
        @IdRes public static final int idRes2131296874 = 2131296874;
        @IdRes public static final int idRes2131296926 = 2131296926;
        @IdRes public static final int idRes2131296978 = 2131296978;
        @IdRes public static final int idRes2131297030 = 2131297030;
        @IdRes public static final int idRes2131297082 = 2131297082;
        @IdRes public static final int idRes2131297134 = 2131297134;
        @IdRes public static final int idRes2131297186 = 2131297186;
        @IdRes public static final int idRes2131297238 = 2131297238;
        @IdRes public static final int idRes2131297290 = 2131297290;
        @IdRes public static final int idRes2131297342 = 2131297342;
        @IdRes public static final int idRes2131297394 = 2131297394;
        @IdRes public static final int idRes2131297446 = 2131297446;
        @IdRes public static final int idRes2131297498 = 2131297498;
        @IdRes public static final int idRes2131297550 = 2131297550;
        @IdRes public static final int idRes2131296303 = 2131296303;
        @IdRes public static final int idRes2131296355 = 2131296355;
        @IdRes public static final int idRes2131296407 = 2131296407;
        @IdRes public static final int idRes2131296459 = 2131296459;
        @IdRes public static final int idRes2131296511 = 2131296511;
        @IdRes public static final int idRes2131296563 = 2131296563;
        @IdRes public static final int idRes2131296615 = 2131296615;
        @IdRes public static final int idRes2131296667 = 2131296667;
        @IdRes public static final int idRes2131296719 = 2131296719;
        @IdRes public static final int idRes2131296771 = 2131296771;
        @IdRes public static final int idRes2131296823 = 2131296823;
        @IdRes public static final int idRes2131296875 = 2131296875;
        @IdRes public static final int idRes2131296927 = 2131296927;
        @IdRes public static final int idRes2131296979 = 2131296979;
        @IdRes public static final int idRes2131297031 = 2131297031;
        @IdRes public static final int idRes2131297083 = 2131297083;
        @IdRes public static final int idRes2131297135 = 2131297135;
        @IdRes public static final int idRes2131297187 = 2131297187;
        @IdRes public static final int idRes2131297239 = 2131297239;
        @IdRes public static final int idRes2131297291 = 2131297291;
        @IdRes public static final int idRes2131297343 = 2131297343;
        @IdRes public static final int idRes2131297395 = 2131297395;
        @IdRes public static final int idRes2131297447 = 2131297447;
        @IdRes public static final int idRes2131297499 = 2131297499;
        @IdRes public static final int idRes2131297551 = 2131297551;
        @IdRes public static final int idRes2131296304 = 2131296304;
        @IdRes public static final int idRes2131296356 = 2131296356;
        @IdRes public static final int idRes2131296408 = 2131296408;
        @IdRes public static final int idRes2131296460 = 2131296460;
        @IdRes public static final int idRes2131296512 = 2131296512;
        @IdRes public static final int idRes2131296564 = 2131296564;
        @IdRes public static final int idRes2131296616 = 2131296616;
        @IdRes public static final int idRes2131296668 = 2131296668;
        @IdRes public static final int idRes2131296720 = 2131296720;
        @IdRes public static final int idRes2131296772 = 2131296772;
        @IdRes public static final int idRes2131296824 = 2131296824;
        @IdRes public static final int idRes2131296876 = 2131296876;
        @IdRes public static final int idRes2131296928 = 2131296928;
        @IdRes public static final int idRes2131296980 = 2131296980;
        @IdRes public static final int idRes2131297032 = 2131297032;
        @IdRes public static final int idRes2131297084 = 2131297084;
        @IdRes public static final int idRes2131297136 = 2131297136;
        @IdRes public static final int idRes2131297188 = 2131297188;
        @IdRes public static final int idRes2131297240 = 2131297240;
        @IdRes public static final int idRes2131297292 = 2131297292;
        @IdRes public static final int idRes2131297344 = 2131297344;
        @IdRes public static final int idRes2131297396 = 2131297396;
        @IdRes public static final int idRes2131297448 = 2131297448;
        @IdRes public static final int idRes2131297500 = 2131297500;
        @IdRes public static final int idRes2131297552 = 2131297552;
        @IdRes public static final int idRes2131296305 = 2131296305;
        @IdRes public static final int idRes2131296357 = 2131296357;
        @IdRes public static final int idRes2131296409 = 2131296409;
        @IdRes public static final int idRes2131296461 = 2131296461;
        @IdRes public static final int idRes2131296513 = 2131296513;
        @IdRes public static final int idRes2131296565 = 2131296565;
        @IdRes public static final int idRes2131296617 = 2131296617;
        @IdRes public static final int idRes2131296669 = 2131296669;
        @IdRes public static final int idRes2131296721 = 2131296721;
        @IdRes public static final int idRes2131296773 = 2131296773;
        @IdRes public static final int idRes2131296825 = 2131296825;
        @IdRes public static final int idRes2131296877 = 2131296877;
        @IdRes public static final int idRes2131296929 = 2131296929;
        @IdRes public static final int idRes2131296981 = 2131296981;
        @IdRes public static final int idRes2131297033 = 2131297033;
        @IdRes public static final int idRes2131297085 = 2131297085;
        @IdRes public static final int idRes2131297137 = 2131297137;
        @IdRes public static final int idRes2131297189 = 2131297189;
        @IdRes public static final int idRes2131297241 = 2131297241;
        @IdRes public static final int idRes2131297293 = 2131297293;
        @IdRes public static final int idRes2131297345 = 2131297345;
        @IdRes public static final int idRes2131297397 = 2131297397;
        @IdRes public static final int idRes2131297449 = 2131297449;
        @IdRes public static final int idRes2131297501 = 2131297501;
        @IdRes public static final int idRes2131297553 = 2131297553;
        @IdRes public static final int idRes2131296306 = 2131296306;
        @IdRes public static final int idRes2131296358 = 2131296358;
        @IdRes public static final int idRes2131296410 = 2131296410;
        @IdRes public static final int idRes2131296462 = 2131296462;
        @IdRes public static final int idRes2131296514 = 2131296514;
        @IdRes public static final int idRes2131296566 = 2131296566;
        @IdRes public static final int idRes2131296618 = 2131296618;
        @IdRes public static final int idRes2131296670 = 2131296670;
        @IdRes public static final int idRes2131296722 = 2131296722;
        @IdRes public static final int idRes2131296774 = 2131296774;
        @IdRes public static final int idRes2131296826 = 2131296826;
        @IdRes public static final int idRes2131296878 = 2131296878;
        @IdRes public static final int idRes2131296930 = 2131296930;
        @IdRes public static final int idRes2131296982 = 2131296982;
        @IdRes public static final int idRes2131297034 = 2131297034;
        @IdRes public static final int idRes2131297086 = 2131297086;
        @IdRes public static final int idRes2131297138 = 2131297138;
        @IdRes public static final int idRes2131297190 = 2131297190;
        @IdRes public static final int idRes2131297242 = 2131297242;
        @IdRes public static final int idRes2131297294 = 2131297294;
        @IdRes public static final int idRes2131297346 = 2131297346;
        @IdRes public static final int idRes2131297398 = 2131297398;
        @IdRes public static final int idRes2131297450 = 2131297450;
        @IdRes public static final int idRes2131297502 = 2131297502;
        @IdRes public static final int idRes2131296307 = 2131296307;
        @IdRes public static final int idRes2131296359 = 2131296359;
        @IdRes public static final int idRes2131296411 = 2131296411;
        @IdRes public static final int idRes2131296463 = 2131296463;
        @IdRes public static final int idRes2131296515 = 2131296515;
        @IdRes public static final int idRes2131296567 = 2131296567;
        @IdRes public static final int idRes2131296619 = 2131296619;
        @IdRes public static final int idRes2131296671 = 2131296671;
        @IdRes public static final int idRes2131296723 = 2131296723;
        @IdRes public static final int idRes2131296775 = 2131296775;
        @IdRes public static final int idRes2131296827 = 2131296827;
        @IdRes public static final int idRes2131296879 = 2131296879;
        @IdRes public static final int idRes2131296931 = 2131296931;
        @IdRes public static final int idRes2131296983 = 2131296983;
        @IdRes public static final int idRes2131297035 = 2131297035;
        @IdRes public static final int idRes2131297087 = 2131297087;
        @IdRes public static final int idRes2131297139 = 2131297139;
        @IdRes public static final int idRes2131297191 = 2131297191;
        @IdRes public static final int idRes2131297243 = 2131297243;
        @IdRes public static final int idRes2131297295 = 2131297295;
        @IdRes public static final int idRes2131297347 = 2131297347;
        @IdRes public static final int idRes2131297399 = 2131297399;
        @IdRes public static final int idRes2131297451 = 2131297451;
        @IdRes public static final int idRes2131297503 = 2131297503;
        @IdRes public static final int idRes2131296256 = 2131296256;
        @IdRes public static final int idRes2131296308 = 2131296308;
        @IdRes public static final int idRes2131296360 = 2131296360;
        @IdRes public static final int idRes2131296412 = 2131296412;
        @IdRes public static final int idRes2131296464 = 2131296464;
        @IdRes public static final int idRes2131296516 = 2131296516;
        @IdRes public static final int idRes2131296568 = 2131296568;
        @IdRes public static final int idRes2131296620 = 2131296620;
        @IdRes public static final int idRes2131296672 = 2131296672;
        @IdRes public static final int idRes2131296724 = 2131296724;
        @IdRes public static final int idRes2131296776 = 2131296776;
        @IdRes public static final int idRes2131296828 = 2131296828;
        @IdRes public static final int idRes2131296880 = 2131296880;
        @IdRes public static final int idRes2131296932 = 2131296932;
        @IdRes public static final int idRes2131296984 = 2131296984;
        @IdRes public static final int idRes2131297036 = 2131297036;
        @IdRes public static final int idRes2131297088 = 2131297088;
        @IdRes public static final int idRes2131297140 = 2131297140;
        @IdRes public static final int idRes2131297192 = 2131297192;
        @IdRes public static final int idRes2131297244 = 2131297244;
        @IdRes public static final int idRes2131297296 = 2131297296;
        @IdRes public static final int idRes2131297348 = 2131297348;
        @IdRes public static final int idRes2131297400 = 2131297400;
        @IdRes public static final int idRes2131297452 = 2131297452;
        @IdRes public static final int idRes2131297504 = 2131297504;
        @IdRes public static final int idRes2131296257 = 2131296257;
        @IdRes public static final int idRes2131296309 = 2131296309;
        @IdRes public static final int idRes2131296361 = 2131296361;
        @IdRes public static final int idRes2131296413 = 2131296413;
        @IdRes public static final int idRes2131296465 = 2131296465;
        @IdRes public static final int idRes2131296517 = 2131296517;
        @IdRes public static final int idRes2131296569 = 2131296569;
        @IdRes public static final int idRes2131296621 = 2131296621;
        @IdRes public static final int idRes2131296673 = 2131296673;
        @IdRes public static final int idRes2131296725 = 2131296725;
        @IdRes public static final int idRes2131296777 = 2131296777;
        @IdRes public static final int idRes2131296829 = 2131296829;
        @IdRes public static final int idRes2131296881 = 2131296881;
        @IdRes public static final int idRes2131296933 = 2131296933;
        @IdRes public static final int idRes2131296985 = 2131296985;
        @IdRes public static final int idRes2131297037 = 2131297037;
        @IdRes public static final int idRes2131297089 = 2131297089;
        @IdRes public static final int idRes2131297141 = 2131297141;
        @IdRes public static final int idRes2131297193 = 2131297193;
        @IdRes public static final int idRes2131297245 = 2131297245;
        @IdRes public static final int idRes2131297297 = 2131297297;
        @IdRes public static final int idRes2131297349 = 2131297349;
        @IdRes public static final int idRes2131297401 = 2131297401;
        @IdRes public static final int idRes2131297453 = 2131297453;
        @IdRes public static final int idRes2131297505 = 2131297505;
        @IdRes public static final int idRes2131296258 = 2131296258;
        @IdRes public static final int idRes2131296310 = 2131296310;
        @IdRes public static final int idRes2131296362 = 2131296362;
        @IdRes public static final int idRes2131296414 = 2131296414;
        @IdRes public static final int idRes2131296466 = 2131296466;
        @IdRes
        public static final int idM3 = 2131296476;
        @IdRes
        public static final int idM4 = 2131296528;
        @IdRes
        public static final int idM5 = 2131296580;
        @IdRes
        public static final int idM6 = 2131296632;
        @IdRes
        public static final int idM7 = 2131296684;
        @IdRes
        public static final int idM8 = 2131296736;
        @IdRes
        public static final int idM9 = 2131296788;
        @IdRes
        public static final int idMa = 2131296840;
        @IdRes
        public static final int idMb = 2131296892;
        @IdRes
        public static final int idMc = 2131296944;
        @IdRes
        public static final int idMd = 2131296996;
        @IdRes
        public static final int idMe = 2131297048;
        @IdRes
        public static final int idMf = 2131297100;
        @IdRes
        public static final int idMg = 2131297152;
        @IdRes
        public static final int idMh = 2131297204;
        @IdRes
        public static final int idMi = 2131297256;
        @IdRes
        public static final int idMj = 2131297308;
        @IdRes
        public static final int idMk = 2131297360;
        @IdRes
        public static final int idMl = 2131297412;
        @IdRes
        public static final int idMm = 2131297464;
        @IdRes
        public static final int idMn = 2131297516;
        @IdRes
        public static final int idN = 2131296269;
        @IdRes
        public static final int idN0 = 2131296321;
        @IdRes
        public static final int idN1 = 2131296373;
        @IdRes
        public static final int idN2 = 2131296425;
        @IdRes
        public static final int idN3 = 2131296477;
        @IdRes
        public static final int idN4 = 2131296529;
        @IdRes
        public static final int idN5 = 2131296581;
        @IdRes
        public static final int idN6 = 2131296633;
        @IdRes
        public static final int idN7 = 2131296685;
        @IdRes
        public static final int idN8 = 2131296737;
        @IdRes
        public static final int idN9 = 2131296789;
        @IdRes
        public static final int idNa = 2131296841;
        @IdRes
        public static final int idNb = 2131296893;
        @IdRes
        public static final int idNc = 2131296945;
        @IdRes
        public static final int idNd = 2131296997;
        @IdRes
        public static final int idNe = 2131297049;
        @IdRes
        public static final int idNf = 2131297101;
        @IdRes
        public static final int idNg = 2131297153;
        @IdRes
        public static final int idNh = 2131297205;
        @IdRes
        public static final int idNi = 2131297257;
        @IdRes
        public static final int idNj = 2131297309;
        @IdRes
        public static final int idNk = 2131297361;
        @IdRes
        public static final int idNl = 2131297413;
        @IdRes
        public static final int idNm = 2131297465;
        @IdRes
        public static final int idNn = 2131297517;
        /**
         * Adjacent letter groups interleave numerically rather than occupying separate ranges. idO
         * = 2131296270 lies below idN0 = 2131296321. Sorting the constants by value does not group
         * them by name.
         */
        @IdRes
        public static final int idO = 2131296270;
        @IdRes
        public static final int idO0 = 2131296322;
        @IdRes
        public static final int idO1 = 2131296374;
        @IdRes
        public static final int idO2 = 2131296426;
        @IdRes
        public static final int idO3 = 2131296478;
        @IdRes
        public static final int idO4 = 2131296530;
        @IdRes
        public static final int idO5 = 2131296582;
        @IdRes
        public static final int idO6 = 2131296634;
        @IdRes
        public static final int idO7 = 2131296686;
        @IdRes
        public static final int idO8 = 2131296738;
        @IdRes
        public static final int idO9 = 2131296790;
        @IdRes
        public static final int idOa = 2131296842;
        @IdRes
        public static final int idOb = 2131296894;
        @IdRes
        public static final int idOc = 2131296946;
        @IdRes
        public static final int idOd = 2131296998;
        @IdRes
        public static final int idOe = 2131297050;
        @IdRes
        public static final int idOf = 2131297102;
        @IdRes
        public static final int idOg = 2131297154;
        @IdRes
        public static final int idOh = 2131297206;
        @IdRes
        public static final int idOi = 2131297258;
        @IdRes
        public static final int idOj = 2131297310;
        @IdRes
        public static final int idOk = 2131297362;
        @IdRes
        public static final int idOl = 2131297414;
        @IdRes
        public static final int idOm = 2131297466;
        @IdRes
        public static final int idOn = 2131297518;
        @IdRes
        public static final int idP = 2131296271;
        @IdRes
        public static final int idP0 = 2131296323;
        @IdRes
        public static final int idP1 = 2131296375;
        @IdRes
        public static final int idP2 = 2131296427;
        @IdRes
        public static final int idP3 = 2131296479;
        @IdRes
        public static final int idP4 = 2131296531;
        @IdRes
        public static final int idP5 = 2131296583;
        @IdRes
        public static final int idP6 = 2131296635;
        @IdRes
        public static final int idP7 = 2131296687;
        @IdRes
        public static final int idP8 = 2131296739;
        @IdRes
        public static final int idP9 = 2131296791;
        @IdRes
        public static final int idPa = 2131296843;
        @IdRes
        public static final int idPb = 2131296895;
        @IdRes
        public static final int idPc = 2131296947;
        @IdRes
        public static final int idPd = 2131296999;
        @IdRes
        public static final int idPe = 2131297051;
        @IdRes
        public static final int idPf = 2131297103;
        @IdRes
        public static final int idPg = 2131297155;
        @IdRes
        public static final int idPh = 2131297207;
        @IdRes
        public static final int idPi = 2131297259;
        @IdRes
        public static final int idPj = 2131297311;
        @IdRes
        public static final int idPk = 2131297363;
        @IdRes
        public static final int idPl = 2131297415;
        @IdRes
        public static final int idPm = 2131297467;
        @IdRes
        public static final int idPn = 2131297519;
        @IdRes
        public static final int idQ = 2131296272;
        @IdRes
        public static final int idQ0 = 2131296324;
        @IdRes
        public static final int idQ1 = 2131296376;
        @IdRes
        public static final int idQ2 = 2131296428;
        @IdRes
        public static final int idQ3 = 2131296480;
        @IdRes
        public static final int idQ4 = 2131296532;
        @IdRes
        public static final int idQ5 = 2131296584;
        @IdRes
        public static final int idQ6 = 2131296636;
        @IdRes
        public static final int idQ7 = 2131296688;
        @IdRes
        public static final int idQ8 = 2131296740;
        @IdRes
        public static final int idQ9 = 2131296792;
        @IdRes
        public static final int idQa = 2131296844;
        @IdRes
        public static final int idQb = 2131296896;
        @IdRes
        public static final int idQc = 2131296948;
        @IdRes
        public static final int idQd = 2131297000;
        @IdRes
        public static final int idQe = 2131297052;
        @IdRes
        public static final int idQf = 2131297104;
        @IdRes
        public static final int idQg = 2131297156;
        @IdRes
        public static final int idQh = 2131297208;
        @IdRes
        public static final int idQi = 2131297260;
        @IdRes
        public static final int idQj = 2131297312;
        @IdRes
        public static final int idQk = 2131297364;
        @IdRes
        public static final int idQl = 2131297416;
        @IdRes
        public static final int idQm = 2131297468;
        @IdRes
        public static final int idQn = 2131297520;
        @IdRes
        public static final int idR = 2131296273;
        @IdRes
        public static final int idR0 = 2131296325;
        @IdRes
        public static final int idR1 = 2131296377;
        @IdRes
        public static final int idR2 = 2131296429;
        @IdRes
        public static final int idR3 = 2131296481;
        @IdRes
        public static final int idR4 = 2131296533;
        @IdRes
        public static final int idR5 = 2131296585;
        @IdRes
        public static final int idR6 = 2131296637;
        @IdRes
        public static final int idR7 = 2131296689;
        @IdRes
        public static final int idR8 = 2131296741;
        @IdRes
        public static final int idR9 = 2131296793;
        @IdRes
        public static final int idRa = 2131296845;
        @IdRes
        public static final int idRb = 2131296897;
        @IdRes
        public static final int idRc = 2131296949;
        @IdRes
        public static final int idRd = 2131297001;
        @IdRes
        public static final int idRe = 2131297053;
        @IdRes
        public static final int idRf = 2131297105;
        @IdRes
        public static final int idRg = 2131297157;
        @IdRes
        public static final int idRh = 2131297209;
        @IdRes
        public static final int idRi = 2131297261;
        @IdRes
        public static final int idRj = 2131297313;
        @IdRes
        public static final int idRk = 2131297365;
        @IdRes
        public static final int idRl = 2131297417;
        @IdRes
        public static final int idRm = 2131297469;
        @IdRes
        public static final int idRn = 2131297521;
        /**
         * The last group follows the same grid. idS = 2131296274, one more than idR. idSc = idS +
         * 52 × 13 = 2131296950.
         */
        @IdRes
        public static final int idS = 2131296274;
        @IdRes
        public static final int idS0 = 2131296326;
        @IdRes
        public static final int idS1 = 2131296378;
        @IdRes
        public static final int idS2 = 2131296430;
        @IdRes
        public static final int idS3 = 2131296482;
        @IdRes
        public static final int idS4 = 2131296534;
        @IdRes
        public static final int idS5 = 2131296586;
        @IdRes
        public static final int idS6 = 2131296638;
        @IdRes
        public static final int idS7 = 2131296690;
        @IdRes
        public static final int idS8 = 2131296742;
        @IdRes
        public static final int idS9 = 2131296794;
        @IdRes
        public static final int idSa = 2131296846;
        @IdRes
        public static final int idSb = 2131296898;
        @IdRes
        public static final int idSc = 2131296950;
		/**
		 * The fields run in a fixed grid. Moving one step in the suffix adds 52, and moving one
		 * step in the leading letter adds 1. For example, se = sd + 52 = 2131297054, and td = sd +
		 * 1 = 2131297003. The letter offset never exceeds 7, so it stays under 52 and no two
		 * fields collide. A new or edited entry must keep that grid, or two names could end up
		 * with the same number.
		 */
		@IdRes public static final int sd = 2131297002;
		@IdRes public static final int se = 2131297054;
		@IdRes public static final int sf = 2131297106;
		@IdRes public static final int sg = 2131297158;
		@IdRes public static final int sh = 2131297210;
		@IdRes public static final int si = 2131297262;
		@IdRes public static final int sj = 2131297314;
		@IdRes public static final int sk = 2131297366;
		@IdRes public static final int sl = 2131297418;
		@IdRes public static final int sm = 2131297470;
		@IdRes public static final int sn = 2131297522;
		/**
		 * A bare one-letter name is the base of its own row. For example, t0 = t + 52 =
		 * 2131296327, and u = t + 1 = 2131296276. Each row runs from that base through the
		 * suffixes 0 to 9 and then a to n.
		 */
		@IdRes public static final int t = 2131296275;
		@IdRes public static final int t0 = 2131296327;
		@IdRes public static final int t1 = 2131296379;
		@IdRes public static final int t2 = 2131296431;
		@IdRes public static final int t3 = 2131296483;
		@IdRes public static final int t4 = 2131296535;
		@IdRes public static final int t5 = 2131296587;
		@IdRes public static final int t6 = 2131296639;
		@IdRes public static final int t7 = 2131296691;
		@IdRes public static final int t8 = 2131296743;
		@IdRes public static final int t9 = 2131296795;
		@IdRes public static final int ta = 2131296847;
		@IdRes public static final int tb = 2131296899;
		@IdRes public static final int tc = 2131296951;
		@IdRes public static final int td = 2131297003;
		@IdRes public static final int te = 2131297055;
		@IdRes public static final int tf = 2131297107;
		@IdRes public static final int tg = 2131297159;
		@IdRes public static final int th = 2131297211;
		@IdRes public static final int ti = 2131297263;
		@IdRes public static final int tj = 2131297315;
		@IdRes public static final int tk = 2131297367;
		@IdRes public static final int tl = 2131297419;
		@IdRes public static final int tm = 2131297471;
		@IdRes public static final int tn = 2131297523;
		/**
		 * From row u onward, each row has the same 25 entries at the same 52-wide steps. Row s
		 * alone starts at suffix d.
		 */
		@IdRes public static final int u = 2131296276;
		@IdRes public static final int u0 = 2131296328;
		@IdRes public static final int u1 = 2131296380;
		@IdRes public static final int u2 = 2131296432;
		@IdRes public static final int u3 = 2131296484;
		@IdRes public static final int u4 = 2131296536;
		@IdRes public static final int u5 = 2131296588;
		@IdRes public static final int u6 = 2131296640;
		@IdRes public static final int u7 = 2131296692;
		@IdRes public static final int u8 = 2131296744;
		@IdRes public static final int u9 = 2131296796;
		@IdRes public static final int ua = 2131296848;
		@IdRes public static final int ub = 2131296900;
		@IdRes public static final int uc = 2131296952;
		@IdRes public static final int ud = 2131297004;
		@IdRes public static final int ue = 2131297056;
		@IdRes public static final int uf = 2131297108;
		@IdRes public static final int ug = 2131297160;
		@IdRes public static final int uh = 2131297212;
		@IdRes public static final int ui = 2131297264;
		@IdRes public static final int uj = 2131297316;
		@IdRes public static final int uk = 2131297368;
		@IdRes public static final int ul = 2131297420;
		@IdRes public static final int um = 2131297472;
		@IdRes public static final int un = 2131297524;
		@IdRes public static final int v = 2131296277;
		@IdRes public static final int v0 = 2131296329;
		@IdRes public static final int v1 = 2131296381;
		@IdRes public static final int v2 = 2131296433;
		@IdRes public static final int v3 = 2131296485;
		@IdRes public static final int v4 = 2131296537;
		@IdRes public static final int v5 = 2131296589;
		@IdRes public static final int v6 = 2131296641;
		@IdRes public static final int v7 = 2131296693;
		@IdRes public static final int v8 = 2131296745;
		@IdRes public static final int v9 = 2131296797;
		@IdRes public static final int va = 2131296849;
		@IdRes public static final int vb = 2131296901;
		@IdRes public static final int vc = 2131296953;
		@IdRes public static final int vd = 2131297005;
		@IdRes public static final int ve = 2131297057;
		@IdRes public static final int vf = 2131297109;
		@IdRes public static final int vg = 2131297161;
		@IdRes public static final int vh = 2131297213;
		@IdRes public static final int vi = 2131297265;
		@IdRes public static final int vj = 2131297317;
		@IdRes public static final int vk = 2131297369;
		@IdRes public static final int vl = 2131297421;
		@IdRes public static final int vm = 2131297473;
		@IdRes public static final int vn = 2131297525;
		@IdRes public static final int w = 2131296278;
		@IdRes public static final int w0 = 2131296330;
		@IdRes public static final int w1 = 2131296382;
		@IdRes public static final int w2 = 2131296434;
		@IdRes public static final int w3 = 2131296486;
		@IdRes public static final int w4 = 2131296538;
		@IdRes public static final int w5 = 2131296590;
		@IdRes public static final int w6 = 2131296642;
		@IdRes public static final int w7 = 2131296694;
		@IdRes public static final int w8 = 2131296746;
		@IdRes public static final int w9 = 2131296798;
		@IdRes public static final int wa = 2131296850;
		@IdRes public static final int wb = 2131296902;
		@IdRes public static final int wc = 2131296954;
		@IdRes public static final int wd = 2131297006;
		@IdRes public static final int we = 2131297058;
		@IdRes public static final int wf = 2131297110;
		@IdRes public static final int wg = 2131297162;
		@IdRes public static final int wh = 2131297214;
		@IdRes public static final int wi = 2131297266;
		@IdRes public static final int wj = 2131297318;
		@IdRes public static final int wk = 2131297370;
		@IdRes public static final int wl = 2131297422;
		@IdRes public static final int wm = 2131297474;
		@IdRes public static final int wn = 2131297526;
		@IdRes public static final int x = 2131296279;
		@IdRes public static final int x0 = 2131296331;
		@IdRes public static final int x1 = 2131296383;
		@IdRes public static final int x2 = 2131296435;
		@IdRes public static final int x3 = 2131296487;
		@IdRes public static final int x4 = 2131296539;
		@IdRes public static final int x5 = 2131296591;
		@IdRes public static final int x6 = 2131296643;
		@IdRes public static final int x7 = 2131296695;
		@IdRes public static final int x8 = 2131296747;
		@IdRes public static final int x9 = 2131296799;
		@IdRes public static final int xa = 2131296851;
		@IdRes public static final int xb = 2131296903;
		@IdRes public static final int xc = 2131296955;
		@IdRes public static final int xd = 2131297007;
		@IdRes public static final int xe = 2131297059;
		@IdRes public static final int xf = 2131297111;
		@IdRes public static final int xg = 2131297163;
		@IdRes public static final int xh = 2131297215;
		@IdRes public static final int xi = 2131297267;
		@IdRes public static final int xj = 2131297319;
		@IdRes public static final int xk = 2131297371;
		@IdRes public static final int xl = 2131297423;
		@IdRes public static final int xm = 2131297475;
		@IdRes public static final int xn = 2131297527;
		@IdRes public static final int y = 2131296280;
		@IdRes public static final int y0 = 2131296332;
		@IdRes public static final int y1 = 2131296384;
		@IdRes public static final int y2 = 2131296436;
		@IdRes public static final int y3 = 2131296488;
		@IdRes public static final int y4 = 2131296540;
		@IdRes public static final int y5 = 2131296592;
		@IdRes public static final int y6 = 2131296644;
		@IdRes public static final int y7 = 2131296696;
		@IdRes public static final int y8 = 2131296748;
		@IdRes public static final int y9 = 2131296800;
		@IdRes public static final int ya = 2131296852;
		@IdRes public static final int yb = 2131296904;
		@IdRes public static final int yc = 2131296956;
		@IdRes public static final int yd = 2131297008;
		@IdRes public static final int ye = 2131297060;
		@IdRes public static final int yf = 2131297112;
		@IdRes public static final int yg = 2131297164;
		@IdRes public static final int yh = 2131297216;
		@IdRes public static final int yi = 2131297268;
		@IdRes public static final int yj = 2131297320;
		@IdRes public static final int yk = 2131297372;
		@IdRes public static final int yl = 2131297424;
		@IdRes public static final int ym = 2131297476;
		@IdRes public static final int yn = 2131297528;
		@IdRes public static final int z = 2131296281;
		@IdRes public static final int z0 = 2131296333;
		@IdRes public static final int z1 = 2131296385;
		@IdRes public static final int z2 = 2131296437;
		@IdRes public static final int z3 = 2131296489;
		@IdRes public static final int z4 = 2131296541;
		@IdRes public static final int z5 = 2131296593;
		@IdRes public static final int z6 = 2131296645;
		@IdRes public static final int z7 = 2131296697;
		@IdRes public static final int z8 = 2131296749;
		@IdRes public static final int z9 = 2131296801;
		@IdRes public static final int za = 2131296853;
		@IdRes public static final int zb = 2131296905;
		@IdRes public static final int zc = 2131296957;
		@IdRes public static final int zd = 2131297009;
		@IdRes public static final int ze = 2131297061;
		@IdRes public static final int zf = 2131297113;
		@IdRes public static final int zg = 2131297165;
		@IdRes public static final int zh = 2131297217;
		@IdRes public static final int zi = 2131297269;
		@IdRes public static final int zj = 2131297321;
		@IdRes public static final int zk = 2131297373;
		@IdRes public static final int zl = 2131297425;
		@IdRes public static final int zm = 2131297477;
		@IdRes public static final int zn = 2131297529;
    }

    /**
     * R.integer资源ID号
     */
    public static final class IntegerIds {
        /**
         * Every value in IntegerIds has type byte 0x0A. integerA = 2131361818 = 0x7F0A001A, which
         * is entry 26, directly after integerLowerZ at entry 25. integerA through integerG run +1
         * each, so integerG is entry 32 = 2131361824.
         */
        @IntegerRes
        public static final int integerA = 2131361818;
        @IntegerRes
        public static final int integerB = 2131361819;
        @IntegerRes
        public static final int integerC = 2131361820;
        @IntegerRes
        public static final int integerD = 2131361821;
        @IntegerRes
        public static final int integerE = 2131361822;
        @IntegerRes
        public static final int integerF = 2131361823;
        @IntegerRes
        public static final int integerG = 2131361824;

        /**
         * The lower-case series starts this type at entry 0: integerLowerA = 2131361792 =
         * 0x7F0A0000. Each later letter adds 1, up to integerLowerZ = 2131361817. These numbers
         * identify integer resources and are not the integers themselves. The stored value has to
         * be read through Resources.getInteger with one of these IDs.
         */
        @IntegerRes
        public static final int integerLowerA = 2131361792;
        @IntegerRes
        public static final int integerLowerB = 2131361793;
        @IntegerRes
        public static final int integerLowerC = 2131361794;
        @IntegerRes
        public static final int integerLowerD = 2131361795;
        @IntegerRes
        public static final int integerLowerE = 2131361796;
        @IntegerRes
        public static final int integerLowerF = 2131361797;
        @IntegerRes
        public static final int integerLowerG = 2131361798;
        @IntegerRes
        public static final int integerLowerH = 2131361799;
        @IntegerRes
        public static final int integerLowerI = 2131361800;
        @IntegerRes
        public static final int integerLowerJ = 2131361801;
        @IntegerRes
        public static final int integerLowerK = 2131361802;
        @IntegerRes
        public static final int integerLowerL = 2131361803;
        @IntegerRes
        public static final int integerLowerM = 2131361804;
        @IntegerRes
        public static final int integerLowerN = 2131361805;
        @IntegerRes
        public static final int integerLowerO = 2131361806;
        @IntegerRes
        public static final int integerLowerP = 2131361807;
        @IntegerRes
        public static final int integerLowerQ = 2131361808;
        @IntegerRes
        public static final int integerLowerR = 2131361809;
        @IntegerRes
        public static final int integerLowerS = 2131361810;
        @IntegerRes
        public static final int integerLowerT = 2131361811;
        @IntegerRes
        public static final int integerLowerU = 2131361812;
        @IntegerRes
        public static final int integerLowerV = 2131361813;
        @IntegerRes
        public static final int integerLowerW = 2131361814;
        @IntegerRes
        public static final int integerLowerX = 2131361815;
        @IntegerRes
        public static final int integerLowerY = 2131361816;
        @IntegerRes
        public static final int integerLowerZ = 2131361817;
    }

	public static final class DrawableIds {
		/**
		 * The same grid rule holds here with capital letters. One suffix step adds 52, for example
		 * A0 = A + 52 = 2131230804. One letter step adds 1, for example B = A + 1 = 2131230753.
		 * The suffixes here run only from 0 to 8.
		 */
		@DrawableRes public static final int A = 2131230752;
		@DrawableRes public static final int A0 = 2131230804;
		@DrawableRes public static final int A1 = 2131230856;
		@DrawableRes public static final int A2 = 2131230908;
		@DrawableRes public static final int A3 = 2131230960;
		@DrawableRes public static final int A4 = 2131231012;
		@DrawableRes public static final int A5 = 2131231064;
		@DrawableRes public static final int A6 = 2131231116;
		@DrawableRes public static final int A7 = 2131231168;
		@DrawableRes public static final int A8 = 2131231220;
		/**
		 * Each capital letter starts a new row one above the previous row's base. Row B begins at
		 * 2131230753, and B8 = B + 8 × 52 = 2131231169 + 52 = 2131231221.
		 */
		@DrawableRes public static final int B = 2131230753;
		@DrawableRes public static final int B0 = 2131230805;
		@DrawableRes public static final int B1 = 2131230857;
		@DrawableRes public static final int B2 = 2131230909;
		@DrawableRes public static final int B3 = 2131230961;
		@DrawableRes public static final int B4 = 2131231013;
		@DrawableRes public static final int B5 = 2131231065;
		@DrawableRes public static final int B6 = 2131231117;
		@DrawableRes public static final int B7 = 2131231169;
		@DrawableRes public static final int B8 = 2131231221;
		@DrawableRes public static final int C = 2131230754;
		@DrawableRes public static final int C0 = 2131230806;
		@DrawableRes public static final int C1 = 2131230858;
		@DrawableRes public static final int C2 = 2131230910;
		@DrawableRes public static final int C3 = 2131230962;
		@DrawableRes public static final int C4 = 2131231014;
		@DrawableRes public static final int C5 = 2131231066;
		@DrawableRes public static final int C6 = 2131231118;
		@DrawableRes public static final int C7 = 2131231170;
		@DrawableRes public static final int C8 = 2131231222;
		@DrawableRes public static final int D = 2131230755;
		@DrawableRes public static final int D0 = 2131230807;
		@DrawableRes public static final int D1 = 2131230859;
		@DrawableRes public static final int D2 = 2131230911;
		@DrawableRes public static final int D3 = 2131230963;
		@DrawableRes public static final int D4 = 2131231015;
		@DrawableRes public static final int D5 = 2131231067;
		@DrawableRes public static final int D6 = 2131231119;
		@DrawableRes public static final int D7 = 2131231171;
		@DrawableRes public static final int D8 = 2131231223;
		@DrawableRes public static final int E = 2131230756;
		@DrawableRes public static final int E0 = 2131230808;
		@DrawableRes public static final int E1 = 2131230860;
		@DrawableRes public static final int E2 = 2131230912;
		@DrawableRes public static final int E3 = 2131230964;
		@DrawableRes public static final int E4 = 2131231016;
		@DrawableRes public static final int E5 = 2131231068;
		@DrawableRes public static final int E6 = 2131231120;
		@DrawableRes public static final int E7 = 2131231172;
		@DrawableRes public static final int E8 = 2131231224;
		@DrawableRes public static final int F = 2131230757;
		@DrawableRes public static final int F0 = 2131230809;
		@DrawableRes public static final int F1 = 2131230861;
		@DrawableRes public static final int F2 = 2131230913;
		@DrawableRes public static final int F3 = 2131230965;
		@DrawableRes public static final int F4 = 2131231017;
		@DrawableRes public static final int F5 = 2131231069;
		@DrawableRes public static final int F6 = 2131231121;
		@DrawableRes public static final int F7 = 2131231173;
		@DrawableRes public static final int F8 = 2131231225;
		@DrawableRes public static final int G = 2131230758;
		@DrawableRes public static final int G0 = 2131230810;
		@DrawableRes public static final int G1 = 2131230862;
		@DrawableRes public static final int G2 = 2131230914;
		@DrawableRes public static final int G3 = 2131230966;
		@DrawableRes public static final int G4 = 2131231018;
		@DrawableRes public static final int G5 = 2131231070;
		@DrawableRes public static final int G6 = 2131231122;
		@DrawableRes public static final int G7 = 2131231174;
		@DrawableRes public static final int G8 = 2131231226;
		@DrawableRes public static final int H = 2131230759;
		@DrawableRes public static final int H0 = 2131230811;
		@DrawableRes public static final int H1 = 2131230863;
		@DrawableRes public static final int H2 = 2131230915;
		@DrawableRes public static final int H3 = 2131230967;
		@DrawableRes public static final int H4 = 2131231019;
		@DrawableRes public static final int H5 = 2131231071;
		@DrawableRes public static final int H6 = 2131231123;
		@DrawableRes public static final int H7 = 2131231175;
		@DrawableRes public static final int H8 = 2131231227;
		@DrawableRes public static final int I = 2131230760;
		@DrawableRes public static final int I0 = 2131230812;
		@DrawableRes public static final int I1 = 2131230864;
		@DrawableRes public static final int I2 = 2131230916;
		@DrawableRes public static final int I3 = 2131230968;
		@DrawableRes public static final int I4 = 2131231020;
		@DrawableRes public static final int I5 = 2131231072;
		@DrawableRes public static final int I6 = 2131231124;
		@DrawableRes public static final int I7 = 2131231176;
		@DrawableRes public static final int I8 = 2131231228;
		@DrawableRes public static final int J = 2131230761;
		@DrawableRes public static final int J0 = 2131230813;
		@DrawableRes public static final int J1 = 2131230865;
		@DrawableRes public static final int J2 = 2131230917;
		@DrawableRes public static final int J3 = 2131230969;
		@DrawableRes public static final int J4 = 2131231021;
		@DrawableRes public static final int J5 = 2131231073;
		@DrawableRes public static final int J6 = 2131231125;
		@DrawableRes public static final int J7 = 2131231177;
		@DrawableRes public static final int J8 = 2131231229;
		@DrawableRes public static final int K = 2131230762;
		@DrawableRes public static final int K0 = 2131230814;
		@DrawableRes public static final int K1 = 2131230866;
		@DrawableRes public static final int K2 = 2131230918;
		@DrawableRes public static final int K3 = 2131230970;
		@DrawableRes public static final int K4 = 2131231022;
		@DrawableRes public static final int K5 = 2131231074;
		@DrawableRes public static final int K6 = 2131231126;
		@DrawableRes public static final int K7 = 2131231178;
		@DrawableRes public static final int K8 = 2131231230;
		@DrawableRes public static final int L = 2131230763;
		@DrawableRes public static final int L0 = 2131230815;
		@DrawableRes public static final int L1 = 2131230867;
		@DrawableRes public static final int L2 = 2131230919;
		@DrawableRes public static final int L3 = 2131230971;
		@DrawableRes public static final int L4 = 2131231023;
		@DrawableRes public static final int L5 = 2131231075;
		@DrawableRes public static final int L6 = 2131231127;
		@DrawableRes public static final int L7 = 2131231179;
		@DrawableRes public static final int L8 = 2131231231;
		@DrawableRes public static final int M = 2131230764;
		@DrawableRes public static final int M0 = 2131230816;
		@DrawableRes public static final int M1 = 2131230868;
		@DrawableRes public static final int M2 = 2131230920;
		@DrawableRes public static final int M3 = 2131230972;
		@DrawableRes public static final int M4 = 2131231024;
		@DrawableRes public static final int M5 = 2131231076;
		@DrawableRes public static final int M6 = 2131231128;
		@DrawableRes public static final int M7 = 2131231180;
		@DrawableRes public static final int M8 = 2131231232;
		@DrawableRes public static final int N = 2131230765;
		@DrawableRes public static final int N0 = 2131230817;
		@DrawableRes public static final int N1 = 2131230869;
		@DrawableRes public static final int N2 = 2131230921;
		@DrawableRes public static final int N3 = 2131230973;
		@DrawableRes public static final int N4 = 2131231025;
		@DrawableRes public static final int N5 = 2131231077;
		@DrawableRes public static final int N6 = 2131231129;
		@DrawableRes public static final int N7 = 2131231181;
		@DrawableRes public static final int N8 = 2131231233;
		@DrawableRes public static final int O = 2131230766;
		@DrawableRes public static final int O0 = 2131230818;
		@DrawableRes public static final int O1 = 2131230870;
		@DrawableRes public static final int O2 = 2131230922;
		@DrawableRes public static final int O3 = 2131230974;
		@DrawableRes public static final int O4 = 2131231026;
		@DrawableRes public static final int O5 = 2131231078;
		@DrawableRes public static final int O6 = 2131231130;
		@DrawableRes public static final int O7 = 2131231182;
		@DrawableRes public static final int O8 = 2131231234;
		@DrawableRes public static final int P = 2131230767;
		@DrawableRes public static final int P0 = 2131230819;
		@DrawableRes public static final int P1 = 2131230871;
		@DrawableRes public static final int P2 = 2131230923;
		@DrawableRes public static final int P3 = 2131230975;
		@DrawableRes public static final int P4 = 2131231027;
		@DrawableRes public static final int P5 = 2131231079;
		@DrawableRes public static final int P6 = 2131231131;
		@DrawableRes public static final int P7 = 2131231183;
		@DrawableRes public static final int P8 = 2131231235;
		@DrawableRes public static final int Q = 2131230768;
		@DrawableRes public static final int Q0 = 2131230820;
		@DrawableRes public static final int Q1 = 2131230872;
		@DrawableRes public static final int Q2 = 2131230924;
		@DrawableRes public static final int Q3 = 2131230976;
		@DrawableRes public static final int Q4 = 2131231028;
		@DrawableRes public static final int Q5 = 2131231080;
		@DrawableRes public static final int Q6 = 2131231132;
		@DrawableRes public static final int Q7 = 2131231184;
		@DrawableRes public static final int Q8 = 2131231236;
		@DrawableRes public static final int R = 2131230769;
		@DrawableRes public static final int R0 = 2131230821;
		@DrawableRes public static final int R1 = 2131230873;
		@DrawableRes public static final int R2 = 2131230925;
		@DrawableRes public static final int R3 = 2131230977;
		@DrawableRes public static final int R4 = 2131231029;
		@DrawableRes public static final int R5 = 2131231081;
		@DrawableRes public static final int R6 = 2131231133;
		@DrawableRes public static final int R7 = 2131231185;
		@DrawableRes public static final int R8 = 2131231237;
		@DrawableRes public static final int S = 2131230770;
		@DrawableRes public static final int S0 = 2131230822;
		@DrawableRes public static final int S1 = 2131230874;
		@DrawableRes public static final int S2 = 2131230926;
		@DrawableRes public static final int S3 = 2131230978;
		@DrawableRes public static final int S4 = 2131231030;
		@DrawableRes public static final int S5 = 2131231082;
		@DrawableRes public static final int S6 = 2131231134;
		@DrawableRes public static final int S7 = 2131231186;
		@DrawableRes public static final int S8 = 2131231238;
		/**
		 * Row T stops at T7 = 2131231187. Its next grid slot, 2131231239, is not taken by any
		 * field in this group.
		 */
		@DrawableRes public static final int T = 2131230771;
		@DrawableRes public static final int T0 = 2131230823;
		@DrawableRes public static final int T1 = 2131230875;
		@DrawableRes public static final int T2 = 2131230927;
		@DrawableRes public static final int T3 = 2131230979;
		@DrawableRes public static final int T4 = 2131231031;
		@DrawableRes public static final int T5 = 2131231083;
		@DrawableRes public static final int T6 = 2131231135;
		@DrawableRes public static final int T7 = 2131231187;

        @DrawableRes
        public static final int drawableU = 2131230772;
        @DrawableRes
        public static final int drawableV = 2131230773;
        @DrawableRes
        public static final int drawableW = 2131230774;
        @DrawableRes
        public static final int drawableX = 2131230775;
        @DrawableRes
        public static final int drawableY = 2131230776;
        @DrawableRes
        public static final int drawableZ = 2131230777;

        @DrawableRes
        public static final int drawableT8 = 2131231239;
        @DrawableRes
        public static final int drawableU0 = 2131230824;
        @DrawableRes
        public static final int drawableU1 = 2131230876;
        @DrawableRes
        public static final int drawableU2 = 2131230928;
        @DrawableRes
        public static final int drawableU3 = 2131230980;
        @DrawableRes
        public static final int drawableU4 = 2131231032;
        @DrawableRes
        public static final int drawableU5 = 2131231084;
        @DrawableRes
        public static final int drawableU6 = 2131231136;
        @DrawableRes
        public static final int drawableU7 = 2131231188;
        @DrawableRes
        public static final int drawableU8 = 2131231240;
        @DrawableRes
        public static final int drawableV0 = 2131230825;
        @DrawableRes
        public static final int drawableV1 = 2131230877;
        @DrawableRes
        public static final int drawableV2 = 2131230929;
        @DrawableRes
        public static final int drawableV3 = 2131230981;
        @DrawableRes
        public static final int drawableV4 = 2131231033;
        @DrawableRes
        public static final int drawableV5 = 2131231085;
        @DrawableRes
        public static final int drawableV6 = 2131231137;
        @DrawableRes
        public static final int drawableV7 = 2131231189;
        @DrawableRes
        public static final int drawableV8 = 2131231241;
        @DrawableRes
        public static final int drawableW0 = 2131230826;
        @DrawableRes
        public static final int drawableW1 = 2131230878;
        @DrawableRes
        public static final int drawableW2 = 2131230930;
        @DrawableRes
        public static final int drawableW3 = 2131230982;
        @DrawableRes
        public static final int drawableW4 = 2131231034;
        @DrawableRes
        public static final int drawableW5 = 2131231086;
        @DrawableRes
        public static final int drawableW6 = 2131231138;
        @DrawableRes
        public static final int drawableW7 = 2131231190;
        @DrawableRes
        public static final int drawableW8 = 2131231242;
        @DrawableRes
        public static final int drawableX0 = 2131230827;
        @DrawableRes
        public static final int drawableX1 = 2131230879;
        @DrawableRes
        public static final int drawableX2 = 2131230931;
        @DrawableRes
        public static final int drawableX3 = 2131230983;
        @DrawableRes
        public static final int drawableX4 = 2131231035;
        @DrawableRes
        public static final int drawableX5 = 2131231087;
        @DrawableRes
        public static final int drawableX6 = 2131231139;
        @DrawableRes
        public static final int drawableX7 = 2131231191;
        @DrawableRes
        public static final int drawableX8 = 2131231243;
        @DrawableRes
        public static final int drawableY0 = 2131230828;
        @DrawableRes
        public static final int drawableY1 = 2131230880;
        @DrawableRes
        public static final int drawableY2 = 2131230932;
        @DrawableRes
        public static final int drawableY3 = 2131230984;
        @DrawableRes
        public static final int drawableY4 = 2131231036;
        @DrawableRes
        public static final int drawableY5 = 2131231088;
        @DrawableRes
        public static final int drawableY6 = 2131231140;
        @DrawableRes
        public static final int drawableY7 = 2131231192;
        @DrawableRes
        public static final int drawableY8 = 2131231244;
        @DrawableRes
        public static final int drawableZ0 = 2131230829;
        @DrawableRes
        public static final int drawableZ1 = 2131230881;
        @DrawableRes
        public static final int drawableZ2 = 2131230933;
        @DrawableRes
        public static final int drawableZ3 = 2131230985;
        @DrawableRes
        public static final int drawableZ4 = 2131231037;
        @DrawableRes
        public static final int drawableZ5 = 2131231089;
        @DrawableRes
        public static final int drawableZ6 = 2131231141;
        @DrawableRes
        public static final int drawableZ7 = 2131231193;
        @DrawableRes
        public static final int drawableZ8 = 2131231245;
        @DrawableRes
        public static final int drawableLowerA = 2131230726;
        @DrawableRes
        public static final int drawableLowerA0 = 2131230778;
        @DrawableRes
        public static final int drawableLowerA1 = 2131230830;
        @DrawableRes
        public static final int drawableLowerA2 = 2131230882;
        @DrawableRes
        public static final int drawableLowerA3 = 2131230934;
        @DrawableRes
        public static final int drawableLowerA4 = 2131230986;
        @DrawableRes
        public static final int drawableLowerA5 = 2131231038;
        @DrawableRes
        public static final int drawableLowerA6 = 2131231090;
        @DrawableRes
        public static final int drawableLowerA7 = 2131231142;
        @DrawableRes
        public static final int drawableLowerA8 = 2131231194;
        @DrawableRes
        public static final int drawableLowerA9 = 2131231246;
        @DrawableRes
        public static final int drawableLowerB = 2131230727;
        @DrawableRes
        public static final int drawableLowerB0 = 2131230779;
        @DrawableRes
        public static final int drawableLowerB1 = 2131230831;
        @DrawableRes
        public static final int drawableLowerB2 = 2131230883;
        @DrawableRes
        public static final int drawableLowerB3 = 2131230935;
        @DrawableRes
        public static final int drawableLowerB4 = 2131230987;
        @DrawableRes
        public static final int drawableLowerB5 = 2131231039;
        @DrawableRes
        public static final int drawableLowerB6 = 2131231091;
        @DrawableRes
        public static final int drawableLowerB7 = 2131231143;
        @DrawableRes
        public static final int drawableLowerB8 = 2131231195;
        @DrawableRes
        public static final int drawableLowerB9 = 2131231247;
        @DrawableRes
        public static final int drawableLowerC = 2131230728;
        @DrawableRes
        public static final int drawableLowerC0 = 2131230780;
        @DrawableRes
        public static final int drawableLowerC1 = 2131230832;
        @DrawableRes
        public static final int drawableLowerC2 = 2131230884;
        @DrawableRes
        public static final int drawableLowerC3 = 2131230936;
        @DrawableRes
        public static final int drawableLowerC4 = 2131230988;
        @DrawableRes
        public static final int drawableLowerC5 = 2131231040;
        @DrawableRes
        public static final int drawableLowerC6 = 2131231092;
        @DrawableRes
        public static final int drawableLowerC7 = 2131231144;
        @DrawableRes
        public static final int drawableLowerC8 = 2131231196;
        @DrawableRes
        public static final int drawableLowerC9 = 2131231248;
        @DrawableRes
        public static final int drawableLowerD = 2131230729;
        @DrawableRes
        public static final int drawableLowerD0 = 2131230781;
        @DrawableRes
        public static final int drawableLowerD1 = 2131230833;
        @DrawableRes
        public static final int drawableLowerD2 = 2131230885;
        @DrawableRes
        public static final int drawableLowerD3 = 2131230937;
        @DrawableRes
        public static final int drawableLowerD4 = 2131230989;
        @DrawableRes
        public static final int drawableLowerD5 = 2131231041;
        @DrawableRes
        public static final int drawableLowerD6 = 2131231093;
        @DrawableRes
        public static final int drawableLowerD7 = 2131231145;
        @DrawableRes
        public static final int drawableLowerD8 = 2131231197;
        @DrawableRes
        public static final int drawableLowerD9 = 2131231249;
        @DrawableRes
        public static final int drawableLowerE = 2131230730;
        @DrawableRes
        public static final int drawableLowerE0 = 2131230782;
        @DrawableRes
        public static final int drawableLowerE1 = 2131230834;
        @DrawableRes
        public static final int drawableLowerE2 = 2131230886;
        @DrawableRes
        public static final int drawableLowerE3 = 2131230938;
        @DrawableRes
        public static final int drawableLowerE4 = 2131230990;
        @DrawableRes
        public static final int drawableLowerE5 = 2131231042;
        @DrawableRes
        public static final int drawableLowerE6 = 2131231094;
        @DrawableRes
        public static final int drawableLowerE7 = 2131231146;
        @DrawableRes
        public static final int drawableLowerE8 = 2131231198;
        @DrawableRes
        public static final int drawableLowerE9 = 2131231250;
        @DrawableRes
        public static final int drawableLowerF = 2131230731;
        @DrawableRes
        public static final int drawableLowerF0 = 2131230783;
        @DrawableRes
        public static final int drawableLowerF1 = 2131230835;
        @DrawableRes
        public static final int drawableLowerF2 = 2131230887;
        @DrawableRes
        public static final int drawableLowerF3 = 2131230939;
        @DrawableRes
        public static final int drawableLowerF4 = 2131230991;
        @DrawableRes
        public static final int drawableLowerF5 = 2131231043;
        @DrawableRes
        public static final int drawableLowerF6 = 2131231095;
        @DrawableRes
        public static final int drawableLowerF7 = 2131231147;
        @DrawableRes
        public static final int drawableLowerF8 = 2131231199;
        @DrawableRes
        public static final int drawableLowerF9 = 2131231251;
        @DrawableRes
        public static final int drawableLowerG = 2131230732;
        @DrawableRes
        public static final int drawableLowerG0 = 2131230784;
        @DrawableRes
        public static final int drawableLowerG1 = 2131230836;
        @DrawableRes
        public static final int drawableLowerG2 = 2131230888;
        @DrawableRes
        public static final int drawableLowerG3 = 2131230940;
        @DrawableRes
        public static final int drawableLowerG4 = 2131230992;
        @DrawableRes
        public static final int drawableLowerG5 = 2131231044;
        @DrawableRes
        public static final int drawableLowerG6 = 2131231096;
        @DrawableRes
        public static final int drawableLowerG7 = 2131231148;
        @DrawableRes
        public static final int drawableLowerG8 = 2131231200;
        @DrawableRes
        public static final int drawableLowerG9 = 2131231252;
        @DrawableRes
        public static final int drawableLowerH = 2131230733;
        @DrawableRes
        public static final int drawableLowerH0 = 2131230785;
        @DrawableRes
        public static final int drawableLowerH1 = 2131230837;
        @DrawableRes
        public static final int drawableLowerH2 = 2131230889;
        @DrawableRes
        public static final int drawableLowerH3 = 2131230941;
        @DrawableRes
        public static final int drawableLowerH4 = 2131230993;
        @DrawableRes
        public static final int drawableLowerH5 = 2131231045;
        @DrawableRes
        public static final int drawableLowerH6 = 2131231097;
        @DrawableRes
        public static final int drawableLowerH7 = 2131231149;
        @DrawableRes
        public static final int drawableLowerH8 = 2131231201;
        @DrawableRes
        public static final int drawableLowerH9 = 2131231253;
        @DrawableRes
        public static final int drawableLowerI = 2131230734;
        @DrawableRes
        public static final int drawableLowerI0 = 2131230786;
        @DrawableRes
        public static final int drawableLowerI1 = 2131230838;
        @DrawableRes
        public static final int drawableLowerI2 = 2131230890;
        @DrawableRes
        public static final int drawableLowerI3 = 2131230942;
        @DrawableRes
        public static final int drawableLowerI4 = 2131230994;
        @DrawableRes
        public static final int drawableLowerI5 = 2131231046;
        @DrawableRes
        public static final int drawableLowerI6 = 2131231098;
        @DrawableRes
        public static final int drawableLowerI7 = 2131231150;
        @DrawableRes
        public static final int drawableLowerI8 = 2131231202;
        @DrawableRes
        public static final int drawableLowerI9 = 2131231254;
        @DrawableRes
        public static final int drawableLowerJ = 2131230735;
        @DrawableRes
        public static final int drawableLowerJ0 = 2131230787;
        @DrawableRes
        public static final int drawableLowerJ1 = 2131230839;
        @DrawableRes
        public static final int drawableLowerJ2 = 2131230891;
        @DrawableRes
        public static final int drawableLowerJ3 = 2131230943;
        @DrawableRes
        public static final int drawableLowerJ4 = 2131230995;
        @DrawableRes
        public static final int drawableLowerJ5 = 2131231047;
        @DrawableRes
        public static final int drawableLowerJ6 = 2131231099;
        @DrawableRes
        public static final int drawableLowerJ7 = 2131231151;
        @DrawableRes
        public static final int drawableLowerJ8 = 2131231203;
        @DrawableRes
        public static final int drawableLowerJ9 = 2131231255;
        @DrawableRes
        public static final int drawableLowerK = 2131230736;
        @DrawableRes
        public static final int drawableLowerK0 = 2131230788;
        @DrawableRes
        public static final int drawableLowerK1 = 2131230840;
        @DrawableRes
        public static final int drawableLowerK2 = 2131230892;
        @DrawableRes
        public static final int drawableLowerK3 = 2131230944;
        @DrawableRes
        public static final int drawableLowerK4 = 2131230996;
        @DrawableRes
        public static final int drawableLowerK5 = 2131231048;
        @DrawableRes
        public static final int drawableLowerK6 = 2131231100;
        @DrawableRes
        public static final int drawableLowerK7 = 2131231152;
        @DrawableRes
        public static final int drawableLowerK8 = 2131231204;
        @DrawableRes
        public static final int drawableLowerK9 = 2131231256;
        @DrawableRes
        public static final int drawableLowerL = 2131230737;
        @DrawableRes
        public static final int drawableLowerL0 = 2131230789;
        @DrawableRes
        public static final int drawableLowerL1 = 2131230841;
        @DrawableRes
        public static final int drawableLowerL2 = 2131230893;
        @DrawableRes
        public static final int drawableLowerL3 = 2131230945;
        @DrawableRes
        public static final int drawableLowerL4 = 2131230997;
        @DrawableRes
        public static final int drawableLowerL5 = 2131231049;
        @DrawableRes
        public static final int drawableLowerL6 = 2131231101;
        @DrawableRes
        public static final int drawableLowerL7 = 2131231153;
        @DrawableRes
        public static final int drawableLowerL8 = 2131231205;
        @DrawableRes
        public static final int drawableLowerL9 = 2131231257;
        @DrawableRes
        public static final int drawableLowerM = 2131230738;
        @DrawableRes
        public static final int drawableLowerM0 = 2131230790;
        @DrawableRes
        public static final int drawableLowerM1 = 2131230842;
        @DrawableRes
        public static final int drawableLowerM2 = 2131230894;
        @DrawableRes
        public static final int drawableLowerM3 = 2131230946;
        @DrawableRes
        public static final int drawableLowerM4 = 2131230998;
        @DrawableRes
        public static final int drawableLowerM5 = 2131231050;
        @DrawableRes
        public static final int drawableLowerM6 = 2131231102;
        @DrawableRes
        public static final int drawableLowerM7 = 2131231154;
        @DrawableRes
        public static final int drawableLowerM8 = 2131231206;
        @DrawableRes
        public static final int drawableLowerM9 = 2131231258;
        @DrawableRes
        public static final int drawableLowerN = 2131230739;
        @DrawableRes
        public static final int drawableLowerN0 = 2131230791;
        @DrawableRes
        public static final int drawableLowerN1 = 2131230843;
        @DrawableRes
        public static final int drawableLowerN2 = 2131230895;
        @DrawableRes
        public static final int drawableLowerN3 = 2131230947;
        @DrawableRes
        public static final int drawableLowerN4 = 2131230999;
        @DrawableRes
        public static final int drawableLowerN5 = 2131231051;
        @DrawableRes
        public static final int drawableLowerN6 = 2131231103;
        @DrawableRes
        public static final int drawableLowerN7 = 2131231155;
        @DrawableRes
        public static final int drawableLowerN8 = 2131231207;
        @DrawableRes
        public static final int drawableLowerN9 = 2131231259;
        @DrawableRes
        public static final int drawableLowerO = 2131230740;
        @DrawableRes
        public static final int drawableLowerO0 = 2131230792;
        @DrawableRes
        public static final int drawableLowerO1 = 2131230844;
        @DrawableRes
        public static final int drawableLowerO2 = 2131230896;
        @DrawableRes
        public static final int drawableLowerO3 = 2131230948;
        @DrawableRes
        public static final int drawableLowerO4 = 2131231000;
        @DrawableRes
        public static final int drawableLowerO5 = 2131231052;
        @DrawableRes
        public static final int drawableLowerO6 = 2131231104;
        @DrawableRes
        public static final int drawableLowerO7 = 2131231156;
        @DrawableRes
        public static final int drawableLowerO8 = 2131231208;
        @DrawableRes
        public static final int drawableLowerO9 = 2131231260;
        @DrawableRes
        public static final int drawableLowerP = 2131230741;
        @DrawableRes
        public static final int drawableLowerP0 = 2131230793;
        @DrawableRes
        public static final int drawableLowerP1 = 2131230845;
        @DrawableRes
        public static final int drawableLowerP2 = 2131230897;
        @DrawableRes
        public static final int drawableLowerP3 = 2131230949;
        @DrawableRes
        public static final int drawableLowerP4 = 2131231001;
        @DrawableRes
        public static final int drawableLowerP5 = 2131231053;
        @DrawableRes
        public static final int drawableLowerP6 = 2131231105;
        @DrawableRes
        public static final int drawableLowerP7 = 2131231157;
        @DrawableRes
        public static final int drawableLowerP8 = 2131231209;
        @DrawableRes
        public static final int drawableLowerP9 = 2131231261;
        @DrawableRes
        public static final int drawableLowerQ = 2131230742;
        @DrawableRes
        public static final int drawableLowerQ0 = 2131230794;
        @DrawableRes
        public static final int drawableLowerQ1 = 2131230846;
        @DrawableRes
        public static final int drawableLowerQ2 = 2131230898;
        @DrawableRes
        public static final int drawableLowerQ3 = 2131230950;
        @DrawableRes
        public static final int drawableLowerQ4 = 2131231002;
        @DrawableRes
        public static final int drawableLowerQ5 = 2131231054;
        @DrawableRes
        public static final int drawableLowerQ6 = 2131231106;
        @DrawableRes
        public static final int drawableLowerQ7 = 2131231158;
        @DrawableRes
        public static final int drawableLowerQ8 = 2131231210;
        @DrawableRes
        public static final int drawableLowerQ9 = 2131231262;
        @DrawableRes
        public static final int drawableLowerR = 2131230743;
        @DrawableRes
        public static final int drawableLowerR0 = 2131230795;
        @DrawableRes
        public static final int drawableLowerR1 = 2131230847;
        @DrawableRes
        public static final int drawableLowerR2 = 2131230899;
        @DrawableRes
        public static final int drawableLowerR3 = 2131230951;
        @DrawableRes
        public static final int drawableLowerR4 = 2131231003;
        @DrawableRes
        public static final int drawableLowerR5 = 2131231055;
        @DrawableRes
        public static final int drawableLowerR6 = 2131231107;
        @DrawableRes
        public static final int drawableLowerR7 = 2131231159;
        @DrawableRes
        public static final int drawableLowerR8 = 2131231211;
        @DrawableRes
        public static final int drawableLowerR9 = 2131231263;
        @DrawableRes
        public static final int drawableLowerS = 2131230744;
        @DrawableRes
        public static final int drawableLowerS0 = 2131230796;
        @DrawableRes
        public static final int drawableLowerS1 = 2131230848;
        @DrawableRes
        public static final int drawableLowerS2 = 2131230900;
        @DrawableRes
        public static final int drawableLowerS3 = 2131230952;
        @DrawableRes
        public static final int drawableLowerS4 = 2131231004;
        @DrawableRes
        public static final int drawableLowerS5 = 2131231056;
        @DrawableRes
        public static final int drawableLowerS6 = 2131231108;
        @DrawableRes
        public static final int drawableLowerS7 = 2131231160;
        @DrawableRes
        public static final int drawableLowerS8 = 2131231212;
        @DrawableRes
        public static final int drawableLowerS9 = 2131231264;
        @DrawableRes
        public static final int drawableLowerT = 2131230745;
        @DrawableRes
        public static final int drawableLowerT0 = 2131230797;
        @DrawableRes
        public static final int drawableLowerT1 = 2131230849;
        @DrawableRes
        public static final int drawableLowerT2 = 2131230901;
        @DrawableRes
        public static final int drawableLowerT3 = 2131230953;
        @DrawableRes
        public static final int drawableLowerT4 = 2131231005;
        @DrawableRes
        public static final int drawableLowerT5 = 2131231057;
        @DrawableRes
        public static final int drawableLowerT6 = 2131231109;
        @DrawableRes
        public static final int drawableLowerT7 = 2131231161;
        @DrawableRes
        public static final int drawableLowerT8 = 2131231213;
        @DrawableRes
        public static final int drawableLowerT9 = 2131231265;
        @DrawableRes
        public static final int drawableLowerU = 2131230746;
        @DrawableRes
        public static final int drawableLowerU0 = 2131230798;
        @DrawableRes
        public static final int drawableLowerU1 = 2131230850;
        @DrawableRes
        public static final int drawableLowerU2 = 2131230902;
        @DrawableRes
        public static final int drawableLowerU3 = 2131230954;
        @DrawableRes
        public static final int drawableLowerU4 = 2131231006;
        @DrawableRes
        public static final int drawableLowerU5 = 2131231058;
        @DrawableRes
        public static final int drawableLowerU6 = 2131231110;
        @DrawableRes
        public static final int drawableLowerU7 = 2131231162;
        @DrawableRes
        public static final int drawableLowerU8 = 2131231214;
        @DrawableRes
        public static final int drawableLowerU9 = 2131231266;
        @DrawableRes
        public static final int drawableLowerV = 2131230747;
        @DrawableRes
        public static final int drawableLowerV0 = 2131230799;
        @DrawableRes
        public static final int drawableLowerV1 = 2131230851;
        @DrawableRes
        public static final int drawableLowerV2 = 2131230903;
        @DrawableRes
        public static final int drawableLowerV3 = 2131230955;
        @DrawableRes
        public static final int drawableLowerV4 = 2131231007;
        @DrawableRes
        public static final int drawableLowerV5 = 2131231059;
        @DrawableRes
        public static final int drawableLowerV6 = 2131231111;
        @DrawableRes
        public static final int drawableLowerV7 = 2131231163;
        @DrawableRes
        public static final int drawableLowerV8 = 2131231215;
        @DrawableRes
        public static final int drawableLowerV9 = 2131231267;
        @DrawableRes
        public static final int drawableLowerW = 2131230748;
        @DrawableRes
        public static final int drawableLowerW0 = 2131230800;
        @DrawableRes
        public static final int drawableLowerW1 = 2131230852;
        @DrawableRes
        public static final int drawableLowerW2 = 2131230904;
        @DrawableRes
        public static final int drawableLowerW3 = 2131230956;
        @DrawableRes
        public static final int drawableLowerW4 = 2131231008;
        @DrawableRes
        public static final int drawableLowerW5 = 2131231060;
        @DrawableRes
        public static final int drawableLowerW6 = 2131231112;
        @DrawableRes
        public static final int drawableLowerW7 = 2131231164;
        @DrawableRes
        public static final int drawableLowerW8 = 2131231216;
        @DrawableRes
        public static final int drawableLowerW9 = 2131231268;
        @DrawableRes
        public static final int drawableLowerX = 2131230749;
        @DrawableRes
        public static final int drawableLowerX0 = 2131230801;
        @DrawableRes
        public static final int drawableLowerX1 = 2131230853;
        @DrawableRes
        public static final int drawableLowerX2 = 2131230905;
        @DrawableRes
        public static final int drawableLowerX3 = 2131230957;
        @DrawableRes
        public static final int drawableLowerX4 = 2131231009;
        @DrawableRes
        public static final int drawableLowerX5 = 2131231061;
        @DrawableRes
        public static final int drawableLowerX6 = 2131231113;
        @DrawableRes
        public static final int drawableLowerX7 = 2131231165;
        @DrawableRes
        public static final int drawableLowerX8 = 2131231217;
        @DrawableRes
        public static final int drawableLowerX9 = 2131231269;
        @DrawableRes
        public static final int drawableLowerY = 2131230750;
        @DrawableRes
        public static final int drawableLowerY0 = 2131230802;
        @DrawableRes
        public static final int drawableLowerY1 = 2131230854;
        @DrawableRes
        public static final int drawableLowerY2 = 2131230906;
        @DrawableRes
        public static final int drawableLowerY3 = 2131230958;
        @DrawableRes
        public static final int drawableLowerY4 = 2131231010;
        @DrawableRes
        public static final int drawableLowerY5 = 2131231062;
        @DrawableRes
        public static final int drawableLowerY6 = 2131231114;
        @DrawableRes
        public static final int drawableLowerY7 = 2131231166;
        @DrawableRes
        public static final int drawableLowerY8 = 2131231218;
        @DrawableRes
        public static final int drawableLowerY9 = 2131231270;
        @DrawableRes
        public static final int drawableLowerZ = 2131230751;
        @DrawableRes
        public static final int drawableLowerZ0 = 2131230803;
        @DrawableRes
        public static final int drawableLowerZ1 = 2131230855;
        @DrawableRes
        public static final int drawableLowerZ2 = 2131230907;
        @DrawableRes
        public static final int drawableLowerZ3 = 2131230959;
        @DrawableRes
        public static final int drawableLowerZ4 = 2131231011;
        @DrawableRes
        public static final int drawableLowerZ5 = 2131231063;
        @DrawableRes
        public static final int drawableLowerZ6 = 2131231115;
        @DrawableRes
        public static final int drawableLowerZ7 = 2131231167;
        @DrawableRes
        public static final int drawableLowerZ8 = 2131231219;
        @DrawableRes
        public static final int drawableLowerZ9 = 2131231271;
	}

    public static final class DimenIds {
        // dimen
        @DimenRes
        public static final int dimenA = 2131165210;
        @DimenRes
        public static final int dimenB = 2131165211;
        @DimenRes
        public static final int dimenC = 2131165212;

        @DimenRes
        public static final int dimenA0 = 2131165262;
        @DimenRes
        public static final int dimenA1 = 2131165314;
        @DimenRes
        public static final int dimenA2 = 2131165366;
        @DimenRes
        public static final int dimenA3 = 2131165418;
        @DimenRes
        public static final int dimenA4 = 2131165470;
        @DimenRes
        public static final int dimenA5 = 2131165522;
        @DimenRes
        public static final int dimenA6 = 2131165574;
        @DimenRes
        public static final int dimenA7 = 2131165626;

        @DimenRes
        public static final int dimenB0 = 2131165263;
        @DimenRes
        public static final int dimenB1 = 2131165315;
        @DimenRes
        public static final int dimenB2 = 2131165367;
        @DimenRes
        public static final int dimenB3 = 2131165419;
        @DimenRes
        public static final int dimenB4 = 2131165471;
        @DimenRes
        public static final int dimenB5 = 2131165523;
        @DimenRes
        public static final int dimenB6 = 2131165575;
        @DimenRes
        public static final int dimenB7 = 2131165627;

        /**
         * Each value is the same id as the name's hex suffix, written in decimal. Android resource
         * ids use the layout 0xPPTTEEEE: top byte package, next byte resource type, low 16 bits
         * entry index. Every constant here has prefix 0x7f07 and differs only in the entry index.
         */
        @DimenRes
        public static final int dimen7f070050 = 2131165264;

        /**
         * These are compile-time constants, because they are static final int fields set from
         * literals. Java copies the number into every class that reads them when that class is
         * compiled. Changing a value here has no effect on callers until they are recompiled.
         */
        @DimenRes
        public static final int dimen7f070084 = 2131165316;

        /**
         * An id only resolves if the packaged resource table holds a dimension at that entry
         * index. A number edited by hand that points past the table, or at a gap, fails at lookup
         * time rather than at compile time.
         */
        @DimenRes
        public static final int dimen7f0700b8 = 2131165368;

        /**
         * A package byte of 0x7f keeps the top bit clear, so every value is a positive int. Even
         * the highest possible 0x7f07ffff (2131230719) stays below Integer.MAX_VALUE (2147483647),
         * so no value here can overflow to a negative number.
         */
        @DimenRes
        public static final int dimen7f0700ec = 2131165420;

        @DimenRes
        public static final int dimen7f070120 = 2131165472;

        /**
         * None of these values is 0, the id Android treats as "no resource". A zero check on a
         * field that holds one of these ids therefore never matches a real entry here.
         */
        @DimenRes
        public static final int dimen7f070154 = 2131165524;

        /**
         * A new entry must follow the same rule: value = 2131165184 + entry index, with a name
         * ending in that index as eight hex digits. Entry 0x1d9 would be dimen7f0701d9 =
         * 2131165657.
         */
        @DimenRes
        public static final int dimen7f070188 = 2131165576;

        /**
         * Names are unique because Java rejects two fields with the same name in one class. Values
         * must also stay unique, since two names sharing one id would resolve to the same
         * dimension.
         */
        @DimenRes
        public static final int dimen7f0701bc = 2131165628;

        /**
         * Declarations are not in numeric order. They run in steps of 0x34 (52), such as 0x50,
         * 0x84, 0xb8 up to 0x1bc, then restart one entry higher at 0x1d. Lookups go by name, so
         * reordering or moving lines changes nothing, as long as each name keeps its value.
         */
        @DimenRes
        public static final int dimen7f07001d = 2131165213;

        @DimenRes
        public static final int dimen7f070051 = 2131165265;

        @DimenRes
        public static final int dimen7f070085 = 2131165317;

        @DimenRes
        public static final int dimen7f0700b9 = 2131165369;

        @DimenRes
        public static final int dimen7f0700ed = 2131165421;

        @DimenRes
        public static final int dimen7f070121 = 2131165473;

        @DimenRes
        public static final int dimen7f070155 = 2131165525;

        @DimenRes
        public static final int dimen7f070189 = 2131165577;

        @DimenRes
        public static final int dimen7f0701bd = 2131165629;

        /**
         * Hex digits in the names are lowercase, as in dimen7f07001e. A name written with
         * uppercase digits would be a different identifier and would not match existing
         * references.
         */
        @DimenRes
        public static final int dimen7f07001e = 2131165214;

        @DimenRes
        public static final int dimen7f070052 = 2131165266;

        @DimenRes
        public static final int dimen7f070086 = 2131165318;

        @DimenRes
        public static final int dimen7f0700ba = 2131165370;

        @DimenRes
        public static final int dimen7f0700ee = 2131165422;

        @DimenRes
        public static final int dimen7f070122 = 2131165474;

        @DimenRes
        public static final int dimen7f070156 = 2131165526;

        @DimenRes
        public static final int dimen7f07018a = 2131165578;

        @DimenRes
        public static final int dimen7f0701be = 2131165630;

        /**
         * Neighbouring entry indices can be far apart in the file. Entry 0x1f sits here, while
         * 0x20 comes nine declarations later. Search by name or value rather than by position when
         * checking whether an id already exists.
         */
        @DimenRes
        public static final int dimen7f07001f = 2131165215;

        @DimenRes
        public static final int dimen7f070053 = 2131165267;

        @DimenRes
        public static final int dimen7f070087 = 2131165319;

        @DimenRes
        public static final int dimen7f0700bb = 2131165371;

        @DimenRes
        public static final int dimen7f0700ef = 2131165423;

        @DimenRes
        public static final int dimen7f070123 = 2131165475;

        @DimenRes
        public static final int dimen7f070157 = 2131165527;

        @DimenRes
        public static final int dimen7f07018b = 2131165579;

        @DimenRes
        public static final int dimen7f0701bf = 2131165631;

        /**
         * Each run of eight or nine declarations covers indices that all share the same remainder
         * when divided by 52. For example, 0x20, 0x54, 0x88 and so on up to 0x1c0 are 32, 84, 136
         * up to 448.
         */
        @DimenRes
        public static final int dimen7f070020 = 2131165216;

        @DimenRes
        public static final int dimen7f070054 = 2131165268;

        @DimenRes
        public static final int dimen7f070088 = 2131165320;

        @DimenRes
        public static final int dimen7f0700bc = 2131165372;

        @DimenRes
        public static final int dimen7f0700f0 = 2131165424;

        @DimenRes
        public static final int dimen7f070124 = 2131165476;

        @DimenRes
        public static final int dimen7f070158 = 2131165528;

        @DimenRes
        public static final int dimen7f07018c = 2131165580;

        @DimenRes
        public static final int dimen7f0701c0 = 2131165632;

        @DimenRes
        public static final int dimen7f070021 = 2131165217;

        @DimenRes
        public static final int dimen7f070055 = 2131165269;

        @DimenRes
        public static final int dimen7f070089 = 2131165321;

        @DimenRes
        public static final int dimen7f0700bd = 2131165373;

        @DimenRes
        public static final int dimen7f0700f1 = 2131165425;

        @DimenRes
        public static final int dimen7f070125 = 2131165477;

        @DimenRes
        public static final int dimen7f070159 = 2131165529;

        @DimenRes
        public static final int dimen7f07018d = 2131165581;

        @DimenRes
        public static final int dimen7f0701c1 = 2131165633;

        @DimenRes
        public static final int dimen7f070022 = 2131165218;

        @DimenRes
        public static final int dimen7f070056 = 2131165270;

        @DimenRes
        public static final int dimen7f07008a = 2131165322;

        @DimenRes
        public static final int dimen7f0700be = 2131165374;

        @DimenRes
        public static final int dimen7f0700f2 = 2131165426;

        @DimenRes
        public static final int dimen7f070126 = 2131165478;

        @DimenRes
        public static final int dimen7f07015a = 2131165530;

        @DimenRes
        public static final int dimen7f07018e = 2131165582;

        @DimenRes
        public static final int dimen7f0701c2 = 2131165634;

        @DimenRes
        public static final int dimen7f070023 = 2131165219;

        @DimenRes
        public static final int dimen7f070057 = 2131165271;

        @DimenRes
        public static final int dimen7f07008b = 2131165323;

        @DimenRes
        public static final int dimen7f0700bf = 2131165375;

        @DimenRes
        public static final int dimen7f0700f3 = 2131165427;

        @DimenRes
        public static final int dimen7f070127 = 2131165479;

        @DimenRes
        public static final int dimen7f07015b = 2131165531;

        @DimenRes
        public static final int dimen7f07018f = 2131165583;

        @DimenRes
        public static final int dimen7f0701c3 = 2131165635;

        @DimenRes
        public static final int dimen7f070024 = 2131165220;

        @DimenRes
        public static final int dimen7f070058 = 2131165272;

        @DimenRes
        public static final int dimen7f07008c = 2131165324;

        @DimenRes
        public static final int dimen7f0700c0 = 2131165376;

        @DimenRes
        public static final int dimen7f0700f4 = 2131165428;

        @DimenRes
        public static final int dimen7f070128 = 2131165480;

        @DimenRes
        public static final int dimen7f07015c = 2131165532;

        @DimenRes
        public static final int dimen7f070190 = 2131165584;

        @DimenRes
        public static final int dimen7f0701c4 = 2131165636;

        @DimenRes
        public static final int dimen7f070025 = 2131165221;

        @DimenRes
        public static final int dimen7f070059 = 2131165273;

        @DimenRes
        public static final int dimen7f07008d = 2131165325;

        @DimenRes
        public static final int dimen7f0700c1 = 2131165377;

        @DimenRes
        public static final int dimen7f0700f5 = 2131165429;

        @DimenRes
        public static final int dimen7f070129 = 2131165481;

        @DimenRes
        public static final int dimen7f07015d = 2131165533;

        @DimenRes
        public static final int dimen7f070191 = 2131165585;

        @DimenRes
        public static final int dimen7f0701c5 = 2131165637;

        @DimenRes
        public static final int dimen7f070026 = 2131165222;

        @DimenRes
        public static final int dimen7f07005a = 2131165274;

        @DimenRes
        public static final int dimen7f07008e = 2131165326;

        @DimenRes
        public static final int dimen7f0700c2 = 2131165378;

        @DimenRes
        public static final int dimen7f0700f6 = 2131165430;

        @DimenRes
        public static final int dimen7f07012a = 2131165482;

        @DimenRes
        public static final int dimen7f07015e = 2131165534;

        @DimenRes
        public static final int dimen7f070192 = 2131165586;

        @DimenRes
        public static final int dimen7f0701c6 = 2131165638;

        @DimenRes
        public static final int dimen7f070027 = 2131165223;

        @DimenRes
        public static final int dimen7f07005b = 2131165275;

        @DimenRes
        public static final int dimen7f07008f = 2131165327;

        @DimenRes
        public static final int dimen7f0700c3 = 2131165379;

        @DimenRes
        public static final int dimen7f0700f7 = 2131165431;

        @DimenRes
        public static final int dimen7f07012b = 2131165483;

        @DimenRes
        public static final int dimen7f07015f = 2131165535;

        @DimenRes
        public static final int dimen7f070193 = 2131165587;

        @DimenRes
        public static final int dimen7f0701c7 = 2131165639;

        @DimenRes
        public static final int dimen7f070028 = 2131165224;

        @DimenRes
        public static final int dimen7f07005c = 2131165276;

        @DimenRes
        public static final int dimen7f070090 = 2131165328;

        @DimenRes
        public static final int dimen7f0700c4 = 2131165380;

        @DimenRes
        public static final int dimen7f0700f8 = 2131165432;

        @DimenRes
        public static final int dimen7f07012c = 2131165484;

        @DimenRes
        public static final int dimen7f070160 = 2131165536;

        @DimenRes
        public static final int dimen7f070194 = 2131165588;

        @DimenRes
        public static final int dimen7f0701c8 = 2131165640;

        @DimenRes
        public static final int dimen7f070029 = 2131165225;

        @DimenRes
        public static final int dimen7f07005d = 2131165277;

        @DimenRes
        public static final int dimen7f070091 = 2131165329;

        @DimenRes
        public static final int dimen7f0700c5 = 2131165381;

        @DimenRes
        public static final int dimen7f0700f9 = 2131165433;

        @DimenRes
        public static final int dimen7f07012d = 2131165485;

        @DimenRes
        public static final int dimen7f070161 = 2131165537;

        @DimenRes
        public static final int dimen7f070195 = 2131165589;

        @DimenRes
        public static final int dimen7f0701c9 = 2131165641;

        @DimenRes
        public static final int dimen7f07002a = 2131165226;

        @DimenRes
        public static final int dimen7f07005e = 2131165278;

        @DimenRes
        public static final int dimen7f070092 = 2131165330;

        @DimenRes
        public static final int dimen7f0700c6 = 2131165382;

        @DimenRes
        public static final int dimen7f0700fa = 2131165434;

        @DimenRes
        public static final int dimen7f07012e = 2131165486;

        @DimenRes
        public static final int dimen7f070162 = 2131165538;

        @DimenRes
        public static final int dimen7f070196 = 2131165590;

        @DimenRes
        public static final int dimen7f0701ca = 2131165642;

        @DimenRes
        public static final int dimen7f07002b = 2131165227;

        @DimenRes
        public static final int dimen7f07005f = 2131165279;

        @DimenRes
        public static final int dimen7f070093 = 2131165331;

        @DimenRes
        public static final int dimen7f0700c7 = 2131165383;

        @DimenRes
        public static final int dimen7f0700fb = 2131165435;

        @DimenRes
        public static final int dimen7f07012f = 2131165487;

        @DimenRes
        public static final int dimen7f070163 = 2131165539;

        @DimenRes
        public static final int dimen7f070197 = 2131165591;

        @DimenRes
        public static final int dimen7f0701cb = 2131165643;

        @DimenRes
        public static final int dimen7f07002c = 2131165228;

        @DimenRes
        public static final int dimen7f070060 = 2131165280;

        @DimenRes
        public static final int dimen7f070094 = 2131165332;

        @DimenRes
        public static final int dimen7f0700c8 = 2131165384;

        @DimenRes
        public static final int dimen7f0700fc = 2131165436;

        @DimenRes
        public static final int dimen7f070130 = 2131165488;

        @DimenRes
        public static final int dimen7f070164 = 2131165540;

        @DimenRes
        public static final int dimen7f070198 = 2131165592;

        @DimenRes
        public static final int dimen7f0701cc = 2131165644;

        @DimenRes
        public static final int dimen7f07002d = 2131165229;

        @DimenRes
        public static final int dimen7f070061 = 2131165281;

        @DimenRes
        public static final int dimen7f070095 = 2131165333;

        @DimenRes
        public static final int dimen7f0700c9 = 2131165385;

        @DimenRes
        public static final int dimen7f0700fd = 2131165437;

        @DimenRes
        public static final int dimen7f070131 = 2131165489;

        @DimenRes
        public static final int dimen7f070165 = 2131165541;

        @DimenRes
        public static final int dimen7f070199 = 2131165593;

        @DimenRes
        public static final int dimen7f0701cd = 2131165645;

        @DimenRes
        public static final int dimen7f07002e = 2131165230;

        @DimenRes
        public static final int dimen7f070062 = 2131165282;

        @DimenRes
        public static final int dimen7f070096 = 2131165334;

        @DimenRes
        public static final int dimen7f0700ca = 2131165386;

        @DimenRes
        public static final int dimen7f0700fe = 2131165438;

        @DimenRes
        public static final int dimen7f070132 = 2131165490;

        @DimenRes
        public static final int dimen7f070166 = 2131165542;

        @DimenRes
        public static final int dimen7f07019a = 2131165594;

        @DimenRes
        public static final int dimen7f0701ce = 2131165646;

        @DimenRes
        public static final int dimen7f07002f = 2131165231;

        @DimenRes
        public static final int dimen7f070063 = 2131165283;

        @DimenRes
        public static final int dimen7f070097 = 2131165335;

        @DimenRes
        public static final int dimen7f0700cb = 2131165387;

        @DimenRes
        public static final int dimen7f0700ff = 2131165439;

        @DimenRes
        public static final int dimen7f070133 = 2131165491;

        @DimenRes
        public static final int dimen7f070167 = 2131165543;

        @DimenRes
        public static final int dimen7f07019b = 2131165595;

        @DimenRes
        public static final int dimen7f0701cf = 2131165647;

        @DimenRes
        public static final int dimen7f070030 = 2131165232;

        @DimenRes
        public static final int dimen7f070064 = 2131165284;

        @DimenRes
        public static final int dimen7f070098 = 2131165336;

        @DimenRes
        public static final int dimen7f0700cc = 2131165388;

        @DimenRes
        public static final int dimen7f070100 = 2131165440;

        @DimenRes
        public static final int dimen7f070134 = 2131165492;

        @DimenRes
        public static final int dimen7f070168 = 2131165544;

        @DimenRes
        public static final int dimen7f07019c = 2131165596;

        @DimenRes
        public static final int dimen7f0701d0 = 2131165648;

        @DimenRes
        public static final int dimen7f070031 = 2131165233;

        @DimenRes
        public static final int dimen7f070065 = 2131165285;

        @DimenRes
        public static final int dimen7f070099 = 2131165337;

        @DimenRes
        public static final int dimen7f0700cd = 2131165389;

        @DimenRes
        public static final int dimen7f070101 = 2131165441;

        @DimenRes
        public static final int dimen7f070135 = 2131165493;

        @DimenRes
        public static final int dimen7f070169 = 2131165545;

        @DimenRes
        public static final int dimen7f07019d = 2131165597;

        @DimenRes
        public static final int dimen7f0701d1 = 2131165649;

        @DimenRes
        public static final int dimen7f070032 = 2131165234;

        @DimenRes
        public static final int dimen7f070066 = 2131165286;

        @DimenRes
        public static final int dimen7f07009a = 2131165338;

        @DimenRes
        public static final int dimen7f0700ce = 2131165390;

        @DimenRes
        public static final int dimen7f070102 = 2131165442;

        @DimenRes
        public static final int dimen7f070136 = 2131165494;

        @DimenRes
        public static final int dimen7f07016a = 2131165546;

        @DimenRes
        public static final int dimen7f07019e = 2131165598;

        @DimenRes
        public static final int dimen7f0701d2 = 2131165650;

        @DimenRes
        public static final int dimen7f070033 = 2131165235;

        @DimenRes
        public static final int dimen7f070067 = 2131165287;

        @DimenRes
        public static final int dimen7f07009b = 2131165339;

        @DimenRes
        public static final int dimen7f0700cf = 2131165391;

        @DimenRes
        public static final int dimen7f070103 = 2131165443;

        @DimenRes
        public static final int dimen7f070137 = 2131165495;

        @DimenRes
        public static final int dimen7f07016b = 2131165547;

        @DimenRes
        public static final int dimen7f07019f = 2131165599;

        @DimenRes
        public static final int dimen7f0701d3 = 2131165651;

        /**
         * Base of the class. Entry 0 gives 0x7f070000 = 2131165184, and every other value is
         * 2131165184 plus its entry index. For example, 0x7f070050 is 2131165184 + 0x50 (80) =
         * 2131165264.
         */
        @DimenRes
        public static final int dimen7f070000 = 2131165184;

        @DimenRes
        public static final int dimen7f070034 = 2131165236;

        @DimenRes
        public static final int dimen7f070068 = 2131165288;

        @DimenRes
        public static final int dimen7f07009c = 2131165340;

        @DimenRes
        public static final int dimen7f0700d0 = 2131165392;

        @DimenRes
        public static final int dimen7f070104 = 2131165444;

        @DimenRes
        public static final int dimen7f070138 = 2131165496;

        @DimenRes
        public static final int dimen7f07016c = 2131165548;

        @DimenRes
        public static final int dimen7f0701a0 = 2131165600;

        @DimenRes
        public static final int dimen7f0701d4 = 2131165652;

        @DimenRes
        public static final int dimen7f070001 = 2131165185;

        @DimenRes
        public static final int dimen7f070035 = 2131165237;

        @DimenRes
        public static final int dimen7f070069 = 2131165289;

        @DimenRes
        public static final int dimen7f07009d = 2131165341;

        @DimenRes
        public static final int dimen7f0700d1 = 2131165393;

        @DimenRes
        public static final int dimen7f070105 = 2131165445;

        @DimenRes
        public static final int dimen7f070139 = 2131165497;

        @DimenRes
        public static final int dimen7f07016d = 2131165549;

        @DimenRes
        public static final int dimen7f0701a1 = 2131165601;

        @DimenRes
        public static final int dimen7f0701d5 = 2131165653;

        @DimenRes
        public static final int dimen7f070002 = 2131165186;

        @DimenRes
        public static final int dimen7f070036 = 2131165238;

        @DimenRes
        public static final int dimen7f07006a = 2131165290;

        @DimenRes
        public static final int dimen7f07009e = 2131165342;

        @DimenRes
        public static final int dimen7f0700d2 = 2131165394;

        @DimenRes
        public static final int dimen7f070106 = 2131165446;

        @DimenRes
        public static final int dimen7f07013a = 2131165498;

        @DimenRes
        public static final int dimen7f07016e = 2131165550;

        @DimenRes
        public static final int dimen7f0701a2 = 2131165602;

        @DimenRes
        public static final int dimen7f0701d6 = 2131165654;

        @DimenRes
        public static final int dimen7f070003 = 2131165187;

        @DimenRes
        public static final int dimen7f070037 = 2131165239;

        @DimenRes
        public static final int dimen7f07006b = 2131165291;

        @DimenRes
        public static final int dimen7f07009f = 2131165343;

        @DimenRes
        public static final int dimen7f0700d3 = 2131165395;

        @DimenRes
        public static final int dimen7f070107 = 2131165447;

        @DimenRes
        public static final int dimen7f07013b = 2131165499;

        @DimenRes
        public static final int dimen7f07016f = 2131165551;

        @DimenRes
        public static final int dimen7f0701a3 = 2131165603;

        @DimenRes
        public static final int dimen7f0701d7 = 2131165655;

        @DimenRes
        public static final int dimen7f070004 = 2131165188;

        @DimenRes
        public static final int dimen7f070038 = 2131165240;

        @DimenRes
        public static final int dimen7f07006c = 2131165292;

        @DimenRes
        public static final int dimen7f0700a0 = 2131165344;

        @DimenRes
        public static final int dimen7f0700d4 = 2131165396;

        @DimenRes
        public static final int dimen7f070108 = 2131165448;

        @DimenRes
        public static final int dimen7f07013c = 2131165500;

        @DimenRes
        public static final int dimen7f070170 = 2131165552;

        @DimenRes
        public static final int dimen7f0701a4 = 2131165604;

        /**
         * Highest entry in this class: 0x1d8 = 472, so 2131165184 + 472 = 2131165656. All
         * constants here fall between 2131165184 and 2131165656.
         */
        @DimenRes
        public static final int dimen7f0701d8 = 2131165656;

        @DimenRes
        public static final int dimen7f070005 = 2131165189;

        @DimenRes
        public static final int dimen7f070039 = 2131165241;

        @DimenRes
        public static final int dimen7f07006d = 2131165293;

        @DimenRes
        public static final int dimen7f0700a1 = 2131165345;

        @DimenRes
        public static final int dimen7f0700d5 = 2131165397;

        @DimenRes
        public static final int dimen7f070109 = 2131165449;

        @DimenRes
        public static final int dimen7f07013d = 2131165501;

        @DimenRes
        public static final int dimen7f070171 = 2131165553;

        @DimenRes
        public static final int dimen7f0701a5 = 2131165605;

        @DimenRes
        public static final int dimen7f070006 = 2131165190;

        @DimenRes
        public static final int dimen7f07003a = 2131165242;

        @DimenRes
        public static final int dimen7f07006e = 2131165294;

        @DimenRes
        public static final int dimen7f0700a2 = 2131165346;

        @DimenRes
        public static final int dimen7f0700d6 = 2131165398;

        @DimenRes
        public static final int dimen7f07010a = 2131165450;

        @DimenRes
        public static final int dimen7f07013e = 2131165502;

        @DimenRes
        public static final int dimen7f070172 = 2131165554;

        @DimenRes
        public static final int dimen7f0701a6 = 2131165606;

        @DimenRes
        public static final int dimen7f070007 = 2131165191;

        @DimenRes
        public static final int dimen7f07003b = 2131165243;

        @DimenRes
        public static final int dimen7f07006f = 2131165295;

        @DimenRes
        public static final int dimen7f0700a3 = 2131165347;

        @DimenRes
        public static final int dimen7f0700d7 = 2131165399;

        @DimenRes
        public static final int dimen7f07010b = 2131165451;

        @DimenRes
        public static final int dimen7f07013f = 2131165503;

        @DimenRes
        public static final int dimen7f070173 = 2131165555;

        @DimenRes
        public static final int dimen7f0701a7 = 2131165607;

        @DimenRes
        public static final int dimen7f070008 = 2131165192;

        @DimenRes
        public static final int dimen7f07003c = 2131165244;

        @DimenRes
        public static final int dimen7f070070 = 2131165296;

        @DimenRes
        public static final int dimen7f0700a4 = 2131165348;

        @DimenRes
        public static final int dimen7f0700d8 = 2131165400;

        @DimenRes
        public static final int dimen7f07010c = 2131165452;

        @DimenRes
        public static final int dimen7f070140 = 2131165504;

        @DimenRes
        public static final int dimen7f070174 = 2131165556;

        @DimenRes
        public static final int dimen7f0701a8 = 2131165608;

        @DimenRes
        public static final int dimen7f070009 = 2131165193;

        @DimenRes
        public static final int dimen7f07003d = 2131165245;

        @DimenRes
        public static final int dimen7f070071 = 2131165297;

        @DimenRes
        public static final int dimen7f0700a5 = 2131165349;

        @DimenRes
        public static final int dimen7f0700d9 = 2131165401;

        @DimenRes
        public static final int dimen7f07010d = 2131165453;

        @DimenRes
        public static final int dimen7f070141 = 2131165505;

        @DimenRes
        public static final int dimen7f070175 = 2131165557;

        @DimenRes
        public static final int dimen7f0701a9 = 2131165609;

        @DimenRes
        public static final int dimen7f07000a = 2131165194;

        @DimenRes
        public static final int dimen7f07003e = 2131165246;

        @DimenRes
        public static final int dimen7f070072 = 2131165298;

        @DimenRes
        public static final int dimen7f0700a6 = 2131165350;

        @DimenRes
        public static final int dimen7f0700da = 2131165402;

        @DimenRes
        public static final int dimen7f07010e = 2131165454;

        @DimenRes
        public static final int dimen7f070142 = 2131165506;

        @DimenRes
        public static final int dimen7f070176 = 2131165558;

        @DimenRes
        public static final int dimen7f0701aa = 2131165610;

        @DimenRes
        public static final int dimen7f07000b = 2131165195;

        @DimenRes
        public static final int dimen7f07003f = 2131165247;

        @DimenRes
        public static final int dimen7f070073 = 2131165299;

        @DimenRes
        public static final int dimen7f0700a7 = 2131165351;

        @DimenRes
        public static final int dimen7f0700db = 2131165403;

        @DimenRes
        public static final int dimen7f07010f = 2131165455;

        @DimenRes
        public static final int dimen7f070143 = 2131165507;

        @DimenRes
        public static final int dimen7f070177 = 2131165559;

        @DimenRes
        public static final int dimen7f0701ab = 2131165611;

        @DimenRes
        public static final int dimen7f07000c = 2131165196;

        @DimenRes
        public static final int dimen7f070040 = 2131165248;

        @DimenRes
        public static final int dimen7f070074 = 2131165300;

        @DimenRes
        public static final int dimen7f0700a8 = 2131165352;

        @DimenRes
        public static final int dimen7f0700dc = 2131165404;

        @DimenRes
        public static final int dimen7f070110 = 2131165456;

        @DimenRes
        public static final int dimen7f070144 = 2131165508;

        @DimenRes
        public static final int dimen7f070178 = 2131165560;

        @DimenRes
        public static final int dimen7f0701ac = 2131165612;

        @DimenRes
        public static final int dimen7f07000d = 2131165197;

        @DimenRes
        public static final int dimen7f070041 = 2131165249;

        @DimenRes
        public static final int dimen7f070075 = 2131165301;

        @DimenRes
        public static final int dimen7f0700a9 = 2131165353;

        @DimenRes
        public static final int dimen7f0700dd = 2131165405;

        @DimenRes
        public static final int dimen7f070111 = 2131165457;

        @DimenRes
        public static final int dimen7f070145 = 2131165509;

        @DimenRes
        public static final int dimen7f070179 = 2131165561;

        @DimenRes
        public static final int dimen7f0701ad = 2131165613;

        @DimenRes
        public static final int dimen7f07000e = 2131165198;

        @DimenRes
        public static final int dimen7f070042 = 2131165250;

        @DimenRes
        public static final int dimen7f070076 = 2131165302;

        @DimenRes
        public static final int dimen7f0700aa = 2131165354;

        @DimenRes
        public static final int dimen7f0700de = 2131165406;

        @DimenRes
        public static final int dimen7f070112 = 2131165458;

        @DimenRes
        public static final int dimen7f070146 = 2131165510;

        @DimenRes
        public static final int dimen7f07017a = 2131165562;

        @DimenRes
        public static final int dimen7f0701ae = 2131165614;

        @DimenRes
        public static final int dimen7f07000f = 2131165199;

        @DimenRes
        public static final int dimen7f070043 = 2131165251;

        @DimenRes
        public static final int dimen7f070077 = 2131165303;

        @DimenRes
        public static final int dimen7f0700ab = 2131165355;

        @DimenRes
        public static final int dimen7f0700df = 2131165407;

        @DimenRes
        public static final int dimen7f070113 = 2131165459;

        @DimenRes
        public static final int dimen7f070147 = 2131165511;

        @DimenRes
        public static final int dimen7f07017b = 2131165563;

        @DimenRes
        public static final int dimen7f0701af = 2131165615;

        @DimenRes
        public static final int dimen7f070010 = 2131165200;

        @DimenRes
        public static final int dimen7f070044 = 2131165252;

        @DimenRes
        public static final int dimen7f070078 = 2131165304;

        @DimenRes
        public static final int dimen7f0700ac = 2131165356;

        @DimenRes
        public static final int dimen7f0700e0 = 2131165408;

        @DimenRes
        public static final int dimen7f070114 = 2131165460;

        @DimenRes
        public static final int dimen7f070148 = 2131165512;

        @DimenRes
        public static final int dimen7f07017c = 2131165564;

        @DimenRes
        public static final int dimen7f0701b0 = 2131165616;

        @DimenRes
        public static final int dimen7f070011 = 2131165201;

        @DimenRes
        public static final int dimen7f070045 = 2131165253;

        @DimenRes
        public static final int dimen7f070079 = 2131165305;

        @DimenRes
        public static final int dimen7f0700ad = 2131165357;

        @DimenRes
        public static final int dimen7f0700e1 = 2131165409;

        @DimenRes
        public static final int dimen7f070115 = 2131165461;

        @DimenRes
        public static final int dimen7f070149 = 2131165513;

        @DimenRes
        public static final int dimen7f07017d = 2131165565;

        @DimenRes
        public static final int dimen7f0701b1 = 2131165617;

        /**
         * Last declaration in the file, entry 0x12 = 18, giving 2131165184 + 18 = 2131165202. It
         * is not the highest id. Position in the file says nothing about the size of the value.
         */
        @DimenRes
        public static final int dimen7f070012 = 2131165202;

        /**
         * These IDs use type byte 0x07, with base 2131165184 (0x7F070000). dimenS02 is entry 70,
         * and each following letter adds 1, up to dimenZ02 at 77. Each step in the first digit
         * adds 52, so dimenS12 is 122 and dimenZ72 is 441 (77 + 7 × 52).
         */
        @DimenRes
        public static final int dimenS02 = 2131165254;
        @DimenRes
        public static final int dimenS12 = 2131165306;
        @DimenRes
        public static final int dimenS22 = 2131165358;
        @DimenRes
        public static final int dimenS32 = 2131165410;
        @DimenRes
        public static final int dimenS42 = 2131165462;
        @DimenRes
        public static final int dimenS52 = 2131165514;
        @DimenRes
        public static final int dimenS62 = 2131165566;
        @DimenRes
        public static final int dimenS72 = 2131165618;
        /**
         * dimenT8 is entry 19, exactly 52 below dimenT02 at 71. The same gap holds from dimenU8
         * through dimenZ8 to their ...02 counterparts. So the ...8 constants fill the block just
         * below the ...02 block.
         */
        @DimenRes
        public static final int dimenT8 = 2131165203;
        @DimenRes
        public static final int dimenT02 = 2131165255;
        @DimenRes
        public static final int dimenT12 = 2131165307;
        @DimenRes
        public static final int dimenT22 = 2131165359;
        @DimenRes
        public static final int dimenT32 = 2131165411;
        @DimenRes
        public static final int dimenT42 = 2131165463;
        @DimenRes
        public static final int dimenT52 = 2131165515;
        @DimenRes
        public static final int dimenT62 = 2131165567;
        @DimenRes
        public static final int dimenT72 = 2131165619;
        @DimenRes
        public static final int dimenU8 = 2131165204;
        @DimenRes
        public static final int dimenU02 = 2131165256;
        @DimenRes
        public static final int dimenU12 = 2131165308;
        @DimenRes
        public static final int dimenU22 = 2131165360;
        @DimenRes
        public static final int dimenU32 = 2131165412;
        @DimenRes
        public static final int dimenU42 = 2131165464;
        @DimenRes
        public static final int dimenU52 = 2131165516;
        @DimenRes
        public static final int dimenU62 = 2131165568;
        @DimenRes
        public static final int dimenU72 = 2131165620;
        @DimenRes
        public static final int dimenV8 = 2131165205;
        @DimenRes
        public static final int dimenV02 = 2131165257;
        @DimenRes
        public static final int dimenV12 = 2131165309;
        @DimenRes
        public static final int dimenV22 = 2131165361;
        @DimenRes
        public static final int dimenV32 = 2131165413;
        @DimenRes
        public static final int dimenV42 = 2131165465;
        @DimenRes
        public static final int dimenV52 = 2131165517;
        @DimenRes
        public static final int dimenV62 = 2131165569;
        @DimenRes
        public static final int dimenV72 = 2131165621;
        @DimenRes
        public static final int dimenW8 = 2131165206;
        @DimenRes
        public static final int dimenW02 = 2131165258;
        @DimenRes
        public static final int dimenW12 = 2131165310;
        @DimenRes
        public static final int dimenW22 = 2131165362;
        @DimenRes
        public static final int dimenW32 = 2131165414;
        @DimenRes
        public static final int dimenW42 = 2131165466;
        @DimenRes
        public static final int dimenW52 = 2131165518;
        @DimenRes
        public static final int dimenW62 = 2131165570;
        @DimenRes
        public static final int dimenW72 = 2131165622;
        @DimenRes
        public static final int dimenX8 = 2131165207;
        @DimenRes
        public static final int dimenX02 = 2131165259;
        @DimenRes
        public static final int dimenX12 = 2131165311;
        @DimenRes
        public static final int dimenX22 = 2131165363;
        @DimenRes
        public static final int dimenX32 = 2131165415;
        @DimenRes
        public static final int dimenX42 = 2131165467;
        @DimenRes
        public static final int dimenX52 = 2131165519;
        @DimenRes
        public static final int dimenX62 = 2131165571;
        @DimenRes
        public static final int dimenX72 = 2131165623;
        @DimenRes
        public static final int dimenY8 = 2131165208;
        @DimenRes
        public static final int dimenY02 = 2131165260;
        @DimenRes
        public static final int dimenY12 = 2131165312;
        @DimenRes
        public static final int dimenY22 = 2131165364;
        @DimenRes
        public static final int dimenY32 = 2131165416;
        @DimenRes
        public static final int dimenY42 = 2131165468;
        @DimenRes
        public static final int dimenY52 = 2131165520;
        @DimenRes
        public static final int dimenY62 = 2131165572;
        @DimenRes
        public static final int dimenY72 = 2131165624;
        @DimenRes
        public static final int dimenZ8 = 2131165209;
        @DimenRes
        public static final int dimenZ02 = 2131165261;
        @DimenRes
        public static final int dimenZ12 = 2131165313;
        @DimenRes
        public static final int dimenZ22 = 2131165365;
        @DimenRes
        public static final int dimenZ32 = 2131165417;
        @DimenRes
        public static final int dimenZ42 = 2131165469;
        @DimenRes
        public static final int dimenZ52 = 2131165521;
        @DimenRes
        public static final int dimenZ62 = 2131165573;
        @DimenRes
        public static final int dimenZ72 = 2131165625;
    }

    /**
     * Attribute属性ID集合。
     */
    public static final class AttrIds {

        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
         * byte, then a 16-bit entry index. 2130968602 is 0x7F04001A, so attrA is entry 26 of type
         * 0x04 in package 0x7F, the app's own package. Every constant in this class must keep type
         * 0x04, which means staying within 2130968576 to 2131034111. The other nested classes each
         * use a different type byte, so a number copied from one class to another points at a
         * different kind of resource.
         */
        @AttrRes
        public static final int attrA = 2130968602;
        /**
         * Entries step by 52 along the digit suffix. attrA is entry 26 and attrA0 is 78 (26 + 52).
         * Following the same step, attrA6 is 390 (26 + 7 × 52).
         */
        @AttrRes
        public static final int attrA0 = 2130968654;
        @AttrRes
        public static final int attrA1 = 2130968706;
        @AttrRes
        public static final int attrA2 = 2130968758;
        @AttrRes
        public static final int attrA3 = 2130968810;
        @AttrRes
        public static final int attrA4 = 2130968862;
        @AttrRes
        public static final int attrA5 = 2130968914;
        @AttrRes
        public static final int attrA6 = 2130968966;
        @AttrRes
        public static final int attrRes2130969018 = 2130969018;
        /**
         * Declaration order follows a fixed step rather than numeric order. Within a run each
         * value is 52 above the one before, so 2130969070 - 2130969018 = 52. Code that looks these
         * up by value cannot rely on the list being sorted.
         */
        @AttrRes
        public static final int attrRes2130969070 = 2130969070;
        @AttrRes
        public static final int attrRes2130969122 = 2130969122;
        @AttrRes
        public static final int attrRes2130969174 = 2130969174;
        @AttrRes
        public static final int attrRes2130969226 = 2130969226;
        @AttrRes
        public static final int attrRes2130969278 = 2130969278;
        @AttrRes
        public static final int attrRes2130969330 = 2130969330;
        @AttrRes
        public static final int attrRes2130969382 = 2130969382;
        @AttrRes
        public static final int attrRes2130969434 = 2130969434;
        @AttrRes
        public static final int attrRes2130969486 = 2130969486;
        @AttrRes
        public static final int attrRes2130969538 = 2130969538;
        /**
         * The run starts lower here. The field above holds 2130969538 and this one holds
         * 2130968603, so a search that stops at the first larger value would miss entries further
         * down.
         */
        @AttrRes
        public static final int attrRes2130968603 = 2130968603;
        @AttrRes
        public static final int attrRes2130968655 = 2130968655;
        @AttrRes
        public static final int attrRes2130968707 = 2130968707;
        @AttrRes
        public static final int attrRes2130968759 = 2130968759;
        @AttrRes
        public static final int attrRes2130968811 = 2130968811;
        @AttrRes
        public static final int attrRes2130968863 = 2130968863;
        @AttrRes
        public static final int attrRes2130968915 = 2130968915;
        @AttrRes
        public static final int attrRes2130968967 = 2130968967;
        @AttrRes
        public static final int attrRes2130969019 = 2130969019;
        @AttrRes
        public static final int attrRes2130969071 = 2130969071;
        @AttrRes
        public static final int attrRes2130969123 = 2130969123;
        @AttrRes
        public static final int attrRes2130969175 = 2130969175;
        @AttrRes
        public static final int attrRes2130969227 = 2130969227;
        @AttrRes
        public static final int attrRes2130969279 = 2130969279;
        @AttrRes
        public static final int attrRes2130969331 = 2130969331;
        @AttrRes
        public static final int attrRes2130969383 = 2130969383;
        @AttrRes
        public static final int attrRes2130969435 = 2130969435;
        @AttrRes
        public static final int attrRes2130969487 = 2130969487;
        /**
         * 2130969539 is the largest value in the class. It sits 16514108 below Integer.MAX_VALUE
         * (2147483647), so every literal here fits a signed int without an L suffix and stays
         * positive. A new value above 2147483647 would not compile as an int literal.
         */
        @AttrRes
        public static final int attrRes2130969539 = 2130969539;
        @AttrRes
        public static final int attrRes2130968604 = 2130968604;
        @AttrRes
        public static final int attrRes2130968656 = 2130968656;
        @AttrRes
        public static final int attrRes2130968708 = 2130968708;
        @AttrRes
        public static final int attrRes2130968760 = 2130968760;
        @AttrRes
        public static final int attrRes2130968812 = 2130968812;
        @AttrRes
        public static final int attrRes2130968864 = 2130968864;
        @AttrRes
        public static final int attrRes2130968916 = 2130968916;
        @AttrRes
        public static final int attrRes2130968968 = 2130968968;
        @AttrRes
        public static final int attrRes2130969020 = 2130969020;
        @AttrRes
        public static final int attrRes2130969072 = 2130969072;
        @AttrRes
        public static final int attrRes2130969124 = 2130969124;
        @AttrRes
        public static final int attrRes2130969176 = 2130969176;
        @AttrRes
        public static final int attrRes2130969228 = 2130969228;
        @AttrRes
        public static final int attrRes2130969280 = 2130969280;
        @AttrRes
        public static final int attrRes2130969332 = 2130969332;
        @AttrRes
        public static final int attrRes2130969384 = 2130969384;
        @AttrRes
        public static final int attrRes2130969436 = 2130969436;
        @AttrRes
        public static final int attrRes2130969488 = 2130969488;
        /**
         * Being compile-time constants, any of these fields can serve as a case label in a switch
         * over a resource ID. Reading one through ResourceIds.AttrIds involves no field lookup at
         * run time, because the number is already inlined where it is used.
         */
        @AttrRes
        public static final int attrRes2130968605 = 2130968605;
        @AttrRes
        public static final int attrRes2130968657 = 2130968657;
        @AttrRes
        public static final int attrRes2130968709 = 2130968709;
        @AttrRes
        public static final int attrRes2130968761 = 2130968761;
        @AttrRes
        public static final int attrRes2130968813 = 2130968813;
        @AttrRes
        public static final int attrRes2130968865 = 2130968865;
        @AttrRes
        public static final int attrRes2130968917 = 2130968917;
        @AttrRes
        public static final int attrRes2130968969 = 2130968969;
        @AttrRes
        public static final int attrRes2130969021 = 2130969021;
        @AttrRes
        public static final int attrRes2130969073 = 2130969073;
        @AttrRes
        public static final int attrRes2130969125 = 2130969125;
        @AttrRes
        public static final int attrRes2130969177 = 2130969177;
        @AttrRes
        public static final int attrRes2130969229 = 2130969229;
        @AttrRes
        public static final int attrRes2130969281 = 2130969281;
        @AttrRes
        public static final int attrRes2130969333 = 2130969333;
        @AttrRes
        public static final int attrRes2130969385 = 2130969385;
        @AttrRes
        public static final int attrRes2130969437 = 2130969437;
        @AttrRes
        public static final int attrRes2130969489 = 2130969489;
        @AttrRes
        public static final int attrRes2130968606 = 2130968606;
        @AttrRes
        public static final int attrRes2130968658 = 2130968658;
        @AttrRes
        public static final int attrRes2130968710 = 2130968710;
        @AttrRes
        public static final int attrRes2130968762 = 2130968762;
        @AttrRes
        public static final int attrRes2130968814 = 2130968814;
        @AttrRes
        public static final int attrRes2130968866 = 2130968866;
        @AttrRes
        public static final int attrRes2130968918 = 2130968918;
        @AttrRes
        public static final int attrRes2130968970 = 2130968970;
        @AttrRes
        public static final int attrRes2130969022 = 2130969022;
        @AttrRes
        public static final int attrRes2130969074 = 2130969074;
        @AttrRes
        public static final int attrRes2130969126 = 2130969126;
        @AttrRes
        public static final int attrRes2130969178 = 2130969178;
        @AttrRes
        public static final int attrRes2130969230 = 2130969230;
        @AttrRes
        public static final int attrRes2130969282 = 2130969282;
        @AttrRes
        public static final int attrRes2130969334 = 2130969334;
        @AttrRes
        public static final int attrRes2130969386 = 2130969386;
        @AttrRes
        public static final int attrRes2130969438 = 2130969438;
        @AttrRes
        public static final int attrRes2130969490 = 2130969490;
        @AttrRes
        public static final int attrRes2130968607 = 2130968607;
        @AttrRes
        public static final int attrRes2130968659 = 2130968659;
        @AttrRes
        public static final int attrRes2130968711 = 2130968711;
        @AttrRes
        public static final int attrRes2130968763 = 2130968763;
        @AttrRes
        public static final int attrRes2130968815 = 2130968815;
        @AttrRes
        public static final int attrRes2130968867 = 2130968867;
        @AttrRes
        public static final int attrRes2130968919 = 2130968919;
        @AttrRes
        public static final int attrRes2130968971 = 2130968971;
        @AttrRes
        public static final int attrRes2130969023 = 2130969023;
        @AttrRes
        public static final int attrRes2130969075 = 2130969075;
        @AttrRes
        public static final int attrRes2130969127 = 2130969127;
        @AttrRes
        public static final int attrRes2130969179 = 2130969179;
        @AttrRes
        public static final int attrRes2130969231 = 2130969231;
        @AttrRes
        public static final int attrRes2130969283 = 2130969283;
        @AttrRes
        public static final int attrRes2130969335 = 2130969335;
        @AttrRes
        public static final int attrRes2130969387 = 2130969387;
        @AttrRes
        public static final int attrRes2130969439 = 2130969439;
        @AttrRes
        public static final int attrRes2130969491 = 2130969491;
        @AttrRes
        public static final int attrRes2130968608 = 2130968608;
        @AttrRes
        public static final int attrRes2130968660 = 2130968660;
        @AttrRes
        public static final int attrRes2130968712 = 2130968712;
        @AttrRes
        public static final int attrRes2130968764 = 2130968764;
        @AttrRes
        public static final int attrRes2130968816 = 2130968816;
        @AttrRes
        public static final int attrRes2130968868 = 2130968868;
        @AttrRes
        public static final int attrRes2130968920 = 2130968920;
        @AttrRes
        public static final int attrRes2130968972 = 2130968972;
        @AttrRes
        public static final int attrRes2130969024 = 2130969024;
        @AttrRes
        public static final int attrRes2130969076 = 2130969076;
        @AttrRes
        public static final int attrRes2130969128 = 2130969128;
        @AttrRes
        public static final int attrRes2130969180 = 2130969180;
        @AttrRes
        public static final int attrRes2130969232 = 2130969232;
        @AttrRes
        public static final int attrRes2130969284 = 2130969284;
        @AttrRes
        public static final int attrRes2130969336 = 2130969336;
        @AttrRes
        public static final int attrRes2130969388 = 2130969388;
        @AttrRes
        public static final int attrRes2130969440 = 2130969440;
        @AttrRes
        public static final int attrRes2130969492 = 2130969492;
        @AttrRes
        public static final int attrRes2130968609 = 2130968609;
        @AttrRes
        public static final int attrRes2130968661 = 2130968661;
        @AttrRes
        public static final int attrRes2130968713 = 2130968713;
        @AttrRes
        public static final int attrRes2130968765 = 2130968765;
        @AttrRes
        public static final int attrRes2130968817 = 2130968817;
        @AttrRes
        public static final int attrRes2130968869 = 2130968869;
        @AttrRes
        public static final int attrRes2130968921 = 2130968921;
        @AttrRes
        public static final int attrRes2130968973 = 2130968973;
        @AttrRes
        public static final int attrRes2130969025 = 2130969025;
        @AttrRes
        public static final int attrRes2130969077 = 2130969077;
        @AttrRes
        public static final int attrRes2130969129 = 2130969129;
        @AttrRes
        public static final int attrRes2130969181 = 2130969181;
        @AttrRes
        public static final int attrRes2130969233 = 2130969233;
        @AttrRes
        public static final int attrRes2130969285 = 2130969285;
        @AttrRes
        public static final int attrRes2130969337 = 2130969337;
        @AttrRes
        public static final int attrRes2130969389 = 2130969389;
        @AttrRes
        public static final int attrRes2130969441 = 2130969441;
        @AttrRes
        public static final int attrRes2130969493 = 2130969493;
        @AttrRes
        public static final int attrRes2130968610 = 2130968610;
        @AttrRes
        public static final int attrRes2130968662 = 2130968662;
        @AttrRes
        public static final int attrRes2130968714 = 2130968714;
        @AttrRes
        public static final int attrRes2130968766 = 2130968766;
        @AttrRes
        public static final int attrRes2130968818 = 2130968818;
        @AttrRes
        public static final int attrRes2130968870 = 2130968870;
        @AttrRes
        public static final int attrRes2130968922 = 2130968922;
        @AttrRes
        public static final int attrRes2130968974 = 2130968974;
        @AttrRes
        public static final int attrRes2130969026 = 2130969026;
        @AttrRes
        public static final int attrRes2130969078 = 2130969078;
        @AttrRes
        public static final int attrRes2130969130 = 2130969130;
        @AttrRes
        public static final int attrRes2130969182 = 2130969182;
        @AttrRes
        public static final int attrRes2130969234 = 2130969234;
        @AttrRes
        public static final int attrRes2130969286 = 2130969286;
        @AttrRes
        public static final int attrRes2130969338 = 2130969338;
        @AttrRes
        public static final int attrRes2130969390 = 2130969390;
        @AttrRes
        public static final int attrRes2130969442 = 2130969442;
        @AttrRes
        public static final int attrRes2130969494 = 2130969494;
        @AttrRes
        public static final int attrRes2130968611 = 2130968611;
        @AttrRes
        public static final int attrRes2130968663 = 2130968663;
        @AttrRes
        public static final int attrRes2130968715 = 2130968715;
        @AttrRes
        public static final int attrRes2130968767 = 2130968767;
        @AttrRes
        public static final int attrRes2130968819 = 2130968819;
        @AttrRes
        public static final int attrRes2130968871 = 2130968871;
        @AttrRes
        public static final int attrRes2130968923 = 2130968923;
        @AttrRes
        public static final int attrRes2130968975 = 2130968975;
        @AttrRes
        public static final int attrRes2130969027 = 2130969027;
        @AttrRes
        public static final int attrRes2130969079 = 2130969079;
        @AttrRes
        public static final int attrRes2130969131 = 2130969131;
        @AttrRes
        public static final int attrRes2130969183 = 2130969183;
        @AttrRes
        public static final int attrRes2130969235 = 2130969235;
        @AttrRes
        public static final int attrRes2130969287 = 2130969287;
        @AttrRes
        public static final int attrRes2130969339 = 2130969339;
        @AttrRes
        public static final int attrRes2130969391 = 2130969391;
        @AttrRes
        public static final int attrRes2130969443 = 2130969443;
        @AttrRes
        public static final int attrRes2130969495 = 2130969495;
        @AttrRes
        public static final int attrRes2130968612 = 2130968612;
        @AttrRes
        public static final int attrRes2130968664 = 2130968664;
        @AttrRes
        public static final int attrRes2130968716 = 2130968716;
        @AttrRes
        public static final int attrRes2130968768 = 2130968768;
        @AttrRes
        public static final int attrRes2130968820 = 2130968820;
        @AttrRes
        public static final int attrRes2130968872 = 2130968872;
        @AttrRes
        public static final int attrRes2130968924 = 2130968924;
        @AttrRes
        public static final int attrRes2130968976 = 2130968976;
        @AttrRes
        public static final int attrRes2130969028 = 2130969028;
        @AttrRes
        public static final int attrRes2130969080 = 2130969080;
        @AttrRes
        public static final int attrRes2130969132 = 2130969132;
        @AttrRes
        public static final int attrRes2130969184 = 2130969184;
        @AttrRes
        public static final int attrRes2130969236 = 2130969236;
        @AttrRes
        public static final int attrRes2130969288 = 2130969288;
        @AttrRes
        public static final int attrRes2130969340 = 2130969340;
        @AttrRes
        public static final int attrRes2130969392 = 2130969392;
        @AttrRes
        public static final int attrRes2130969444 = 2130969444;
        @AttrRes
        public static final int attrRes2130969496 = 2130969496;
        @AttrRes
        public static final int attrRes2130968613 = 2130968613;
        @AttrRes
        public static final int attrRes2130968665 = 2130968665;
        @AttrRes
        public static final int attrRes2130968717 = 2130968717;
        @AttrRes
        public static final int attrRes2130968769 = 2130968769;
        @AttrRes
        public static final int attrRes2130968821 = 2130968821;
        @AttrRes
        public static final int attrRes2130968873 = 2130968873;
        @AttrRes
        public static final int attrRes2130968925 = 2130968925;
        @AttrRes
        public static final int attrRes2130968977 = 2130968977;
        @AttrRes
        public static final int attrRes2130969029 = 2130969029;
        @AttrRes
        public static final int attrRes2130969081 = 2130969081;
        @AttrRes
        public static final int attrRes2130969133 = 2130969133;
        @AttrRes
        public static final int attrRes2130969185 = 2130969185;
        @AttrRes
        public static final int attrRes2130969237 = 2130969237;
        @AttrRes
        public static final int attrRes2130969289 = 2130969289;
        @AttrRes
        public static final int attrRes2130969341 = 2130969341;
        @AttrRes
        public static final int attrRes2130969393 = 2130969393;
        @AttrRes
        public static final int attrRes2130969445 = 2130969445;
        @AttrRes
        public static final int attrRes2130969497 = 2130969497;
        @AttrRes
        public static final int attrRes2130968614 = 2130968614;
        @AttrRes
        public static final int attrRes2130968666 = 2130968666;
        @AttrRes
        public static final int attrRes2130968718 = 2130968718;
        @AttrRes
        public static final int attrRes2130968770 = 2130968770;
        @AttrRes
        public static final int attrRes2130968822 = 2130968822;
        @AttrRes
        public static final int attrRes2130968874 = 2130968874;
        @AttrRes
        public static final int attrRes2130968926 = 2130968926;
        @AttrRes
        public static final int attrRes2130968978 = 2130968978;
        @AttrRes
        public static final int attrRes2130969030 = 2130969030;
        @AttrRes
        public static final int attrRes2130969082 = 2130969082;
        @AttrRes
        public static final int attrRes2130969134 = 2130969134;
        @AttrRes
        public static final int attrRes2130969186 = 2130969186;
        @AttrRes
        public static final int attrRes2130969238 = 2130969238;
        @AttrRes
        public static final int attrRes2130969290 = 2130969290;
        @AttrRes
        public static final int attrRes2130969342 = 2130969342;
        @AttrRes
        public static final int attrRes2130969394 = 2130969394;
        @AttrRes
        public static final int attrRes2130969446 = 2130969446;
        @AttrRes
        public static final int attrRes2130969498 = 2130969498;
        @AttrRes
        public static final int attrRes2130968615 = 2130968615;
        @AttrRes
        public static final int attrRes2130968667 = 2130968667;
        @AttrRes
        public static final int attrRes2130968719 = 2130968719;
        @AttrRes
        public static final int attrRes2130968771 = 2130968771;
        @AttrRes
        public static final int attrRes2130968823 = 2130968823;
        @AttrRes
        public static final int attrRes2130968875 = 2130968875;
        @AttrRes
        public static final int attrRes2130968927 = 2130968927;
        @AttrRes
        public static final int attrRes2130968979 = 2130968979;
        @AttrRes
        public static final int attrRes2130969031 = 2130969031;
        @AttrRes
        public static final int attrRes2130969083 = 2130969083;
        @AttrRes
        public static final int attrRes2130969135 = 2130969135;
        @AttrRes
        public static final int attrRes2130969187 = 2130969187;
        @AttrRes
        public static final int attrRes2130969239 = 2130969239;
        @AttrRes
        public static final int attrRes2130969291 = 2130969291;
        @AttrRes
        public static final int attrRes2130969343 = 2130969343;
        @AttrRes
        public static final int attrRes2130969395 = 2130969395;
        @AttrRes
        public static final int attrRes2130969447 = 2130969447;
        @AttrRes
        public static final int attrRes2130969499 = 2130969499;
        @AttrRes
        public static final int attrRes2130968616 = 2130968616;
        @AttrRes
        public static final int attrRes2130968668 = 2130968668;
        @AttrRes
        public static final int attrRes2130968720 = 2130968720;
        @AttrRes
        public static final int attrRes2130968772 = 2130968772;
        @AttrRes
        public static final int attrRes2130968824 = 2130968824;
        @AttrRes
        public static final int attrRes2130968876 = 2130968876;
        @AttrRes
        public static final int attrRes2130968928 = 2130968928;
        @AttrRes
        public static final int attrRes2130968980 = 2130968980;
        @AttrRes
        public static final int attrRes2130969032 = 2130969032;
        @AttrRes
        public static final int attrRes2130969084 = 2130969084;
        @AttrRes
        public static final int attrRes2130969136 = 2130969136;
        @AttrRes
        public static final int attrRes2130969188 = 2130969188;
        @AttrRes
        public static final int attrRes2130969240 = 2130969240;
        @AttrRes
        public static final int attrRes2130969292 = 2130969292;
        @AttrRes
        public static final int attrRes2130969344 = 2130969344;
        @AttrRes
        public static final int attrRes2130969396 = 2130969396;
        @AttrRes
        public static final int attrRes2130969448 = 2130969448;
        @AttrRes
        public static final int attrRes2130969500 = 2130969500;
        @AttrRes
        public static final int attrRes2130968617 = 2130968617;
        @AttrRes
        public static final int attrRes2130968669 = 2130968669;
        @AttrRes
        public static final int attrRes2130968721 = 2130968721;
        @AttrRes
        public static final int attrRes2130968773 = 2130968773;
        @AttrRes
        public static final int attrRes2130968825 = 2130968825;
        @AttrRes
        public static final int attrRes2130968877 = 2130968877;
        @AttrRes
        public static final int attrRes2130968929 = 2130968929;
        @AttrRes
        public static final int attrRes2130968981 = 2130968981;
        @AttrRes
        public static final int attrRes2130969033 = 2130969033;
        @AttrRes
        public static final int attrRes2130969085 = 2130969085;
        @AttrRes
        public static final int attrRes2130969137 = 2130969137;
        @AttrRes
        public static final int attrRes2130969189 = 2130969189;
        @AttrRes
        public static final int attrRes2130969241 = 2130969241;
        @AttrRes
        public static final int attrRes2130969293 = 2130969293;
        @AttrRes
        public static final int attrRes2130969345 = 2130969345;
        @AttrRes
        public static final int attrRes2130969397 = 2130969397;
        @AttrRes
        public static final int attrRes2130969449 = 2130969449;
        @AttrRes
        public static final int attrRes2130969501 = 2130969501;
        @AttrRes
        public static final int attrRes2130968618 = 2130968618;
        @AttrRes
        public static final int attrRes2130968670 = 2130968670;
        @AttrRes
        public static final int attrRes2130968722 = 2130968722;
        @AttrRes
        public static final int attrRes2130968774 = 2130968774;
        @AttrRes
        public static final int attrRes2130968826 = 2130968826;
        @AttrRes
        public static final int attrRes2130968878 = 2130968878;
        @AttrRes
        public static final int attrRes2130968930 = 2130968930;
        @AttrRes
        public static final int attrRes2130968982 = 2130968982;
        @AttrRes
        public static final int attrRes2130969034 = 2130969034;
        @AttrRes
        public static final int attrRes2130969086 = 2130969086;
        @AttrRes
        public static final int attrRes2130969138 = 2130969138;
        @AttrRes
        public static final int attrRes2130969190 = 2130969190;
        @AttrRes
        public static final int attrRes2130969242 = 2130969242;
        @AttrRes
        public static final int attrRes2130969294 = 2130969294;
        @AttrRes
        public static final int attrRes2130969346 = 2130969346;
        @AttrRes
        public static final int attrRes2130969398 = 2130969398;
        @AttrRes
        public static final int attrRes2130969450 = 2130969450;
        @AttrRes
        public static final int attrRes2130969502 = 2130969502;
        @AttrRes
        public static final int attrRes2130968619 = 2130968619;
        @AttrRes
        public static final int attrRes2130968671 = 2130968671;
        @AttrRes
        public static final int attrRes2130968723 = 2130968723;
        @AttrRes
        public static final int attrRes2130968775 = 2130968775;
        @AttrRes
        public static final int attrRes2130968827 = 2130968827;
        @AttrRes
        public static final int attrRes2130968879 = 2130968879;
        @AttrRes
        public static final int attrRes2130968931 = 2130968931;
        @AttrRes
        public static final int attrRes2130968983 = 2130968983;
        @AttrRes
        public static final int attrRes2130969035 = 2130969035;
        @AttrRes
        public static final int attrRes2130969087 = 2130969087;
        @AttrRes
        public static final int attrRes2130969139 = 2130969139;
        @AttrRes
        public static final int attrRes2130969191 = 2130969191;
        @AttrRes
        public static final int attrRes2130969243 = 2130969243;
        @AttrRes
        public static final int attrRes2130969295 = 2130969295;
        @AttrRes
        public static final int attrRes2130969347 = 2130969347;
        @AttrRes
        public static final int attrRes2130969399 = 2130969399;
        @AttrRes
        public static final int attrRes2130969451 = 2130969451;
        @AttrRes
        public static final int attrRes2130969503 = 2130969503;
        @AttrRes
        public static final int attrRes2130968620 = 2130968620;
        @AttrRes
        public static final int attrRes2130968672 = 2130968672;
        @AttrRes
        public static final int attrRes2130968724 = 2130968724;
        @AttrRes
        public static final int attrRes2130968776 = 2130968776;
        @AttrRes
        public static final int attrRes2130968828 = 2130968828;
        @AttrRes
        public static final int attrRes2130968880 = 2130968880;
        @AttrRes
        public static final int attrRes2130968932 = 2130968932;
        @AttrRes
        public static final int attrRes2130968984 = 2130968984;
        @AttrRes
        public static final int attrRes2130969036 = 2130969036;
        @AttrRes
        public static final int attrRes2130969088 = 2130969088;
        @AttrRes
        public static final int attrRes2130969140 = 2130969140;
        @AttrRes
        public static final int attrRes2130969192 = 2130969192;
        @AttrRes
        public static final int attrRes2130969244 = 2130969244;
        @AttrRes
        public static final int attrRes2130969296 = 2130969296;
        @AttrRes
        public static final int attrRes2130969348 = 2130969348;
        @AttrRes
        public static final int attrRes2130969400 = 2130969400;
        @AttrRes
        public static final int attrRes2130969452 = 2130969452;
        @AttrRes
        public static final int attrRes2130969504 = 2130969504;
        @AttrRes
        public static final int attrRes2130968621 = 2130968621;
        @AttrRes
        public static final int attrRes2130968673 = 2130968673;
        @AttrRes
        public static final int attrRes2130968725 = 2130968725;
        @AttrRes
        public static final int attrRes2130968777 = 2130968777;
        @AttrRes
        public static final int attrRes2130968829 = 2130968829;
        @AttrRes
        public static final int attrRes2130968881 = 2130968881;
        @AttrRes
        public static final int attrRes2130968933 = 2130968933;
        @AttrRes
        public static final int attrRes2130968985 = 2130968985;
        @AttrRes
        public static final int attrRes2130969037 = 2130969037;
        @AttrRes
        public static final int attrRes2130969089 = 2130969089;
        @AttrRes
        public static final int attrRes2130969141 = 2130969141;
        @AttrRes
        public static final int attrRes2130969193 = 2130969193;
        @AttrRes
        public static final int attrRes2130969245 = 2130969245;
        @AttrRes
        public static final int attrRes2130969297 = 2130969297;
        @AttrRes
        public static final int attrRes2130969349 = 2130969349;
        @AttrRes
        public static final int attrRes2130969401 = 2130969401;
        @AttrRes
        public static final int attrRes2130969453 = 2130969453;
        @AttrRes
        public static final int attrRes2130969505 = 2130969505;
        @AttrRes
        public static final int attrRes2130968622 = 2130968622;
        @AttrRes
        public static final int attrRes2130968674 = 2130968674;
        @AttrRes
        public static final int attrRes2130968726 = 2130968726;
        @AttrRes
        public static final int attrRes2130968778 = 2130968778;
        @AttrRes
        public static final int attrRes2130968830 = 2130968830;
        @AttrRes
        public static final int attrRes2130968882 = 2130968882;
        @AttrRes
        public static final int attrRes2130968934 = 2130968934;
        @AttrRes
        public static final int attrRes2130968986 = 2130968986;
        @AttrRes
        public static final int attrRes2130969038 = 2130969038;
        @AttrRes
        public static final int attrRes2130969090 = 2130969090;
        @AttrRes
        public static final int attrRes2130969142 = 2130969142;
        @AttrRes
        public static final int attrRes2130969194 = 2130969194;
        @AttrRes
        public static final int attrRes2130969246 = 2130969246;
        @AttrRes
        public static final int attrRes2130969298 = 2130969298;
        @AttrRes
        public static final int attrRes2130969350 = 2130969350;
        @AttrRes
        public static final int attrRes2130969402 = 2130969402;
        @AttrRes
        public static final int attrRes2130969454 = 2130969454;
        @AttrRes
        public static final int attrRes2130969506 = 2130969506;
        @AttrRes
        public static final int attrRes2130968623 = 2130968623;
        @AttrRes
        public static final int attrRes2130968675 = 2130968675;
        @AttrRes
        public static final int attrRes2130968727 = 2130968727;
        @AttrRes
        public static final int attrRes2130968779 = 2130968779;
        @AttrRes
        public static final int attrRes2130968831 = 2130968831;
        @AttrRes
        public static final int attrRes2130968883 = 2130968883;
        @AttrRes
        public static final int attrRes2130968935 = 2130968935;
        @AttrRes
        public static final int attrRes2130968987 = 2130968987;
        @AttrRes
        public static final int attrRes2130969039 = 2130969039;
        @AttrRes
        public static final int attrRes2130969091 = 2130969091;
        @AttrRes
        public static final int attrRes2130969143 = 2130969143;

        @AttrRes
        public static final int attrA7 = 2130968992;

        @AttrRes
        public static final int attrA8 = 2130969044;

        @AttrRes
        public static final int attrA9 = 2130969096;

        /**
         * Letter suffixes continue after the digits. "a" is row 11 (base + 572), and the rows run
         * through "h" at row 18. A letter suffix is therefore not a hex digit: attrAa is not attrA
         * plus 0xA.
         */
        @AttrRes
        public static final int attrAa = 2130969148;

        @AttrRes
        public static final int attrAb = 2130969200;

        @AttrRes
        public static final int attrAc = 2130969252;

        @AttrRes
        public static final int attrAd = 2130969304;

        @AttrRes
        public static final int attrAe = 2130969356;

        @AttrRes
        public static final int attrAf = 2130969408;

        @AttrRes
        public static final int attrAg = 2130969460;

        /**
         * Largest id in the table: base + 936 (18 * 52), which is 0x7F0103A8. The entry index
         * stays far below the 16-bit limit of 65535, so the type and package bytes are never
         * disturbed by the count.
         */
        @AttrRes
        public static final int attrAh = 2130969512;

        /**
         * Moving one letter along adds 1 in every row. attrB = attrA + 1, attrB0 = attrA0 + 1, and
         * so on. The same suffix across consecutive letters therefore forms a run of consecutive
         * ids.
         */
        @AttrRes
        public static final int attrB = 2130968577;

        @AttrRes
        public static final int attrB0 = 2130968629;

        @AttrRes
        public static final int attrB1 = 2130968681;

        @AttrRes
        public static final int attrB2 = 2130968733;

        @AttrRes
        public static final int attrB3 = 2130968785;

        @AttrRes
        public static final int attrB4 = 2130968837;

        @AttrRes
        public static final int attrB5 = 2130968889;

        @AttrRes
        public static final int attrB6 = 2130968941;

        @AttrRes
        public static final int attrB7 = 2130968993;

        @AttrRes
        public static final int attrB8 = 2130969045;

        @AttrRes
        public static final int attrB9 = 2130969097;

        @AttrRes
        public static final int attrBa = 2130969149;

        @AttrRes
        public static final int attrBb = 2130969201;

        @AttrRes
        public static final int attrBc = 2130969253;

        @AttrRes
        public static final int attrBd = 2130969305;

        @AttrRes
        public static final int attrBe = 2130969357;

        @AttrRes
        public static final int attrBf = 2130969409;

        @AttrRes
        public static final int attrBg = 2130969461;

        @AttrRes
        public static final int attrBh = 2130969513;

        @AttrRes
        public static final int attrC = 2130968578;

        @AttrRes
        public static final int attrC0 = 2130968630;

        @AttrRes
        public static final int attrC1 = 2130968682;

        @AttrRes
        public static final int attrC2 = 2130968734;

        @AttrRes
        public static final int attrC3 = 2130968786;

        @AttrRes
        public static final int attrC4 = 2130968838;

        @AttrRes
        public static final int attrC5 = 2130968890;

        @AttrRes
        public static final int attrC6 = 2130968942;

        @AttrRes
        public static final int attrC7 = 2130968994;

        @AttrRes
        public static final int attrC8 = 2130969046;

        @AttrRes
        public static final int attrC9 = 2130969098;

        @AttrRes
        public static final int attrCa = 2130969150;

        @AttrRes
        public static final int attrCb = 2130969202;

        @AttrRes
        public static final int attrCc = 2130969254;

        @AttrRes
        public static final int attrCd = 2130969306;

        @AttrRes
        public static final int attrCe = 2130969358;

        @AttrRes
        public static final int attrCf = 2130969410;

        @AttrRes
        public static final int attrCg = 2130969462;

        @AttrRes
        public static final int attrCh = 2130969514;

        @AttrRes
        public static final int attrD = 2130968579;

        @AttrRes
        public static final int attrD0 = 2130968631;

        @AttrRes
        public static final int attrD1 = 2130968683;

        @AttrRes
        public static final int attrD2 = 2130968735;

        @AttrRes
        public static final int attrD3 = 2130968787;

        @AttrRes
        public static final int attrD4 = 2130968839;

        @AttrRes
        public static final int attrD5 = 2130968891;

        @AttrRes
        public static final int attrD6 = 2130968943;

        @AttrRes
        public static final int attrD7 = 2130968995;

        @AttrRes
        public static final int attrD8 = 2130969047;

        @AttrRes
        public static final int attrD9 = 2130969099;

        @AttrRes
        public static final int attrDa = 2130969151;

        @AttrRes
        public static final int attrDb = 2130969203;

        @AttrRes
        public static final int attrDc = 2130969255;

        @AttrRes
        public static final int attrDd = 2130969307;

        @AttrRes
        public static final int attrDe = 2130969359;

        @AttrRes
        public static final int attrDf = 2130969411;

        @AttrRes
        public static final int attrDg = 2130969463;

        @AttrRes
        public static final int attrDh = 2130969515;

        @AttrRes
        public static final int attrE = 2130968580;

        @AttrRes
        public static final int attrE0 = 2130968632;

        @AttrRes
        public static final int attrE1 = 2130968684;

        @AttrRes
        public static final int attrE2 = 2130968736;

        @AttrRes
        public static final int attrE3 = 2130968788;

        @AttrRes
        public static final int attrE4 = 2130968840;

        @AttrRes
        public static final int attrE5 = 2130968892;

        @AttrRes
        public static final int attrE6 = 2130968944;

        @AttrRes
        public static final int attrE7 = 2130968996;

        @AttrRes
        public static final int attrE8 = 2130969048;

        @AttrRes
        public static final int attrE9 = 2130969100;

        @AttrRes
        public static final int attrEa = 2130969152;

        @AttrRes
        public static final int attrEb = 2130969204;

        @AttrRes
        public static final int attrEc = 2130969256;

        @AttrRes
        public static final int attrEd = 2130969308;

        @AttrRes
        public static final int attrEe = 2130969360;

        @AttrRes
        public static final int attrEf = 2130969412;

        @AttrRes
        public static final int attrEg = 2130969464;

        @AttrRes
        public static final int attrEh = 2130969516;

        @AttrRes
        public static final int attrF = 2130968581;

        @AttrRes
        public static final int attrF0 = 2130968633;

        @AttrRes
        public static final int attrF1 = 2130968685;

        @AttrRes
        public static final int attrF2 = 2130968737;

        @AttrRes
        public static final int attrF3 = 2130968789;

        @AttrRes
        public static final int attrF4 = 2130968841;

        @AttrRes
        public static final int attrF5 = 2130968893;

        @AttrRes
        public static final int attrF6 = 2130968945;

        @AttrRes
        public static final int attrF7 = 2130968997;

        @AttrRes
        public static final int attrF8 = 2130969049;

        @AttrRes
        public static final int attrF9 = 2130969101;

        @AttrRes
        public static final int attrFa = 2130969153;

        @AttrRes
        public static final int attrFb = 2130969205;

        @AttrRes
        public static final int attrFc = 2130969257;

        @AttrRes
        public static final int attrFd = 2130969309;

        @AttrRes
        public static final int attrFe = 2130969361;

        @AttrRes
        public static final int attrFf = 2130969413;

        @AttrRes
        public static final int attrFg = 2130969465;

        @AttrRes
        public static final int attrFh = 2130969517;

        @AttrRes
        public static final int attrG = 2130968582;

        @AttrRes
        public static final int attrG0 = 2130968634;

        @AttrRes
        public static final int attrG1 = 2130968686;

        @AttrRes
        public static final int attrG2 = 2130968738;

        @AttrRes
        public static final int attrG3 = 2130968790;

        @AttrRes
        public static final int attrG4 = 2130968842;

        @AttrRes
        public static final int attrG5 = 2130968894;

        @AttrRes
        public static final int attrG6 = 2130968946;

        @AttrRes
        public static final int attrG7 = 2130968998;

        @AttrRes
        public static final int attrG8 = 2130969050;

        @AttrRes
        public static final int attrG9 = 2130969102;

        @AttrRes
        public static final int attrGa = 2130969154;

        @AttrRes
        public static final int attrGb = 2130969206;

        @AttrRes
        public static final int attrGc = 2130969258;

        @AttrRes
        public static final int attrGd = 2130969310;

        @AttrRes
        public static final int attrGe = 2130969362;

        @AttrRes
        public static final int attrGf = 2130969414;

        @AttrRes
        public static final int attrGg = 2130969466;

        @AttrRes
        public static final int attrGh = 2130969518;

        @AttrRes
        public static final int attrH = 2130968583;

        @AttrRes
        public static final int attrH0 = 2130968635;

        @AttrRes
        public static final int attrH1 = 2130968687;

        @AttrRes
        public static final int attrH2 = 2130968739;

        @AttrRes
        public static final int attrH3 = 2130968791;

        @AttrRes
        public static final int attrH4 = 2130968843;

        @AttrRes
        public static final int attrH5 = 2130968895;

        @AttrRes
        public static final int attrH6 = 2130968947;

        @AttrRes
        public static final int attrH7 = 2130968999;

        @AttrRes
        public static final int attrH8 = 2130969051;

        @AttrRes
        public static final int attrH9 = 2130969103;

        @AttrRes
        public static final int attrHa = 2130969155;

        @AttrRes
        public static final int attrHb = 2130969207;

        @AttrRes
        public static final int attrHc = 2130969259;

        @AttrRes
        public static final int attrHd = 2130969311;

        @AttrRes
        public static final int attrHe = 2130969363;

        @AttrRes
        public static final int attrHf = 2130969415;

        @AttrRes
        public static final int attrHg = 2130969467;

        @AttrRes
        public static final int attrHh = 2130969519;

        @AttrRes
        public static final int attrI = 2130968584;

        @AttrRes
        public static final int attrI0 = 2130968636;

        @AttrRes
        public static final int attrI1 = 2130968688;

        @AttrRes
        public static final int attrI2 = 2130968740;

        @AttrRes
        public static final int attrI3 = 2130968792;

        @AttrRes
        public static final int attrI4 = 2130968844;

        @AttrRes
        public static final int attrI5 = 2130968896;

        @AttrRes
        public static final int attrI6 = 2130968948;

        @AttrRes
        public static final int attrI7 = 2130969000;

        @AttrRes
        public static final int attrI8 = 2130969052;

        @AttrRes
        public static final int attrI9 = 2130969104;

        @AttrRes
        public static final int attrIa = 2130969156;

        @AttrRes
        public static final int attrIb = 2130969208;

        @AttrRes
        public static final int attrIc = 2130969260;

        @AttrRes
        public static final int attrId = 2130969312;

        @AttrRes
        public static final int attrIe = 2130969364;

        @AttrRes
        public static final int attrIf = 2130969416;

        @AttrRes
        public static final int attrIg = 2130969468;

        @AttrRes
        public static final int attrIh = 2130969520;

        @AttrRes
        public static final int attrJ = 2130968585;

        @AttrRes
        public static final int attrJ0 = 2130968637;

        @AttrRes
        public static final int attrJ1 = 2130968689;

        @AttrRes
        public static final int attrJ2 = 2130968741;

        @AttrRes
        public static final int attrJ3 = 2130968793;

        @AttrRes
        public static final int attrJ4 = 2130968845;

        @AttrRes
        public static final int attrJ5 = 2130968897;

        @AttrRes
        public static final int attrJ6 = 2130968949;

        @AttrRes
        public static final int attrJ7 = 2130969001;

        @AttrRes
        public static final int attrJ8 = 2130969053;

        @AttrRes
        public static final int attrJ9 = 2130969105;

        @AttrRes
        public static final int attrJa = 2130969157;

        @AttrRes
        public static final int attrJb = 2130969209;

        @AttrRes
        public static final int attrJc = 2130969261;

        @AttrRes
        public static final int attrJd = 2130969313;

        @AttrRes
        public static final int attrJe = 2130969365;

        @AttrRes
        public static final int attrJf = 2130969417;

        @AttrRes
        public static final int attrJg = 2130969469;

        @AttrRes
        public static final int attrJh = 2130969521;

        @AttrRes
        public static final int attrK = 2130968586;

        @AttrRes
        public static final int attrK0 = 2130968638;

        @AttrRes
        public static final int attrK1 = 2130968690;

        @AttrRes
        public static final int attrK2 = 2130968742;

        @AttrRes
        public static final int attrK3 = 2130968794;

        @AttrRes
        public static final int attrK4 = 2130968846;

        @AttrRes
        public static final int attrK5 = 2130968898;

        @AttrRes
        public static final int attrK6 = 2130968950;

        @AttrRes
        public static final int attrK7 = 2130969002;

        @AttrRes
        public static final int attrK8 = 2130969054;

        @AttrRes
        public static final int attrK9 = 2130969106;

        @AttrRes
        public static final int attrKa = 2130969158;

        @AttrRes
        public static final int attrKb = 2130969210;

        @AttrRes
        public static final int attrKc = 2130969262;

        @AttrRes
        public static final int attrKd = 2130969314;

        @AttrRes
        public static final int attrKe = 2130969366;

        @AttrRes
        public static final int attrKf = 2130969418;

        @AttrRes
        public static final int attrKg = 2130969470;

        @AttrRes
        public static final int attrKh = 2130969522;

        @AttrRes
        public static final int attrL = 2130968587;

        @AttrRes
        public static final int attrL0 = 2130968639;

        @AttrRes
        public static final int attrL1 = 2130968691;

        @AttrRes
        public static final int attrL2 = 2130968743;

        @AttrRes
        public static final int attrL3 = 2130968795;

        @AttrRes
        public static final int attrL4 = 2130968847;

        @AttrRes
        public static final int attrL5 = 2130968899;

        @AttrRes
        public static final int attrL6 = 2130968951;

        @AttrRes
        public static final int attrL7 = 2130969003;

        @AttrRes
        public static final int attrL8 = 2130969055;

        @AttrRes
        public static final int attrL9 = 2130969107;

        @AttrRes
        public static final int attrLa = 2130969159;

        @AttrRes
        public static final int attrLb = 2130969211;

        @AttrRes
        public static final int attrLc = 2130969263;

        @AttrRes
        public static final int attrLd = 2130969315;

        @AttrRes
        public static final int attrLe = 2130969367;

        @AttrRes
        public static final int attrLf = 2130969419;

        @AttrRes
        public static final int attrLg = 2130969471;

        @AttrRes
        public static final int attrLh = 2130969523;

        @AttrRes
        public static final int attrM = 2130968588;

        @AttrRes
        public static final int attrM0 = 2130968640;

        @AttrRes
        public static final int attrM1 = 2130968692;

        @AttrRes
        public static final int attrM2 = 2130968744;

        @AttrRes
        public static final int attrM3 = 2130968796;

        @AttrRes
        public static final int attrM4 = 2130968848;

        @AttrRes
        public static final int attrM5 = 2130968900;

        @AttrRes
        public static final int attrM6 = 2130968952;

        @AttrRes
        public static final int attrM7 = 2130969004;

        @AttrRes
        public static final int attrM8 = 2130969056;

        @AttrRes
        public static final int attrM9 = 2130969108;

        @AttrRes
        public static final int attrMa = 2130969160;

        @AttrRes
        public static final int attrMb = 2130969212;

        @AttrRes
        public static final int attrMc = 2130969264;

        @AttrRes
        public static final int attrMd = 2130969316;

        @AttrRes
        public static final int attrMe = 2130969368;

        @AttrRes
        public static final int attrMf = 2130969420;

        @AttrRes
        public static final int attrMg = 2130969472;

        @AttrRes
        public static final int attrMh = 2130969524;

        @AttrRes
        public static final int attrN = 2130968589;

        @AttrRes
        public static final int attrN0 = 2130968641;

        @AttrRes
        public static final int attrN1 = 2130968693;

        @AttrRes
        public static final int attrN2 = 2130968745;

        @AttrRes
        public static final int attrN3 = 2130968797;

        @AttrRes
        public static final int attrN4 = 2130968849;

        @AttrRes
        public static final int attrN5 = 2130968901;

        @AttrRes
        public static final int attrN6 = 2130968953;

        @AttrRes
        public static final int attrN7 = 2130969005;

        @AttrRes
        public static final int attrN8 = 2130969057;

        @AttrRes
        public static final int attrN9 = 2130969109;

        @AttrRes
        public static final int attrNa = 2130969161;

        @AttrRes
        public static final int attrNb = 2130969213;

        @AttrRes
        public static final int attrNc = 2130969265;

        @AttrRes
        public static final int attrNd = 2130969317;

        @AttrRes
        public static final int attrNe = 2130969369;

        @AttrRes
        public static final int attrNf = 2130969421;

        @AttrRes
        public static final int attrNg = 2130969473;

        @AttrRes
        public static final int attrNh = 2130969525;

        @AttrRes
        public static final int attrO = 2130968590;

        @AttrRes
        public static final int attrO0 = 2130968642;

        @AttrRes
        public static final int attrO1 = 2130968694;

        @AttrRes
        public static final int attrO2 = 2130968746;

        @AttrRes
        public static final int attrO3 = 2130968798;

        @AttrRes
        public static final int attrO4 = 2130968850;

        @AttrRes
        public static final int attrO5 = 2130968902;

        @AttrRes
        public static final int attrO6 = 2130968954;

        @AttrRes
        public static final int attrO7 = 2130969006;

        @AttrRes
        public static final int attrO8 = 2130969058;

        @AttrRes
        public static final int attrO9 = 2130969110;

        @AttrRes
        public static final int attrOa = 2130969162;

        @AttrRes
        public static final int attrOb = 2130969214;

        @AttrRes
        public static final int attrOc = 2130969266;

        @AttrRes
        public static final int attrOd = 2130969318;

        @AttrRes
        public static final int attrOe = 2130969370;

        @AttrRes
        public static final int attrOf = 2130969422;

        @AttrRes
        public static final int attrOg = 2130969474;

        @AttrRes
        public static final int attrOh = 2130969526;

        @AttrRes
        public static final int attrP = 2130968591;

        @AttrRes
        public static final int attrP0 = 2130968643;

        @AttrRes
        public static final int attrP1 = 2130968695;

        @AttrRes
        public static final int attrP2 = 2130968747;

        @AttrRes
        public static final int attrP3 = 2130968799;

        @AttrRes
        public static final int attrP4 = 2130968851;

        @AttrRes
        public static final int attrP5 = 2130968903;

        @AttrRes
        public static final int attrP6 = 2130968955;

        @AttrRes
        public static final int attrP7 = 2130969007;

        @AttrRes
        public static final int attrP8 = 2130969059;

        @AttrRes
        public static final int attrP9 = 2130969111;

        @AttrRes
        public static final int attrPa = 2130969163;

        @AttrRes
        public static final int attrPb = 2130969215;

        @AttrRes
        public static final int attrPc = 2130969267;

        @AttrRes
        public static final int attrPd = 2130969319;

        @AttrRes
        public static final int attrPe = 2130969371;

        @AttrRes
        public static final int attrPf = 2130969423;

        @AttrRes
        public static final int attrPg = 2130969475;

        @AttrRes
        public static final int attrPh = 2130969527;

        /**
         * Column 16. Columns 17 through 46 have no constant in this class, so ids base + 17 to
         * base + 46 are not named here. An id computed by adding an offset to a field may
         * therefore land on a value no field declares.
         */
        @AttrRes
        public static final int attrQ = 2130968592;

        @AttrRes
        public static final int attrQ0 = 2130968644;

        @AttrRes
        public static final int attrQ1 = 2130968696;

        /**
         * Row 3 is the last row declared for Q. There are no fields for attrQ3 or later suffixes,
         * unlike the full rows for A through P.
         */
        @AttrRes
        public static final int attrQ2 = 2130968748;

        /**
         * Jumps to column 47 on row 11: 2130969195 is base + 619, which is 11 * 52 + 47. V has
         * only the letter-suffix rows a to g here, with no plain or digit entries. For example,
         * attrVg is base + 931 (17 * 52 + 47).
         */
        @AttrRes
        public static final int attrVa = 2130969195;

        @AttrRes
        public static final int attrVb = 2130969247;

        @AttrRes
        public static final int attrVc = 2130969299;

        @AttrRes
        public static final int attrVd = 2130969351;

        @AttrRes
        public static final int attrVe = 2130969403;

        @AttrRes
        public static final int attrVf = 2130969455;

        @AttrRes
        public static final int attrVg = 2130969507;

        /**
         * W is column 48, at base + 48. W through Z occupy columns 48 to 51, the last four
         * columns. Their rows run to suffix g (row 17) rather than h.
         */
        @AttrRes
        public static final int attrW = 2130968624;

        @AttrRes
        public static final int attrW0 = 2130968676;

        @AttrRes
        public static final int attrW1 = 2130968728;

        @AttrRes
        public static final int attrW2 = 2130968780;

        @AttrRes
        public static final int attrW3 = 2130968832;

        @AttrRes
        public static final int attrW4 = 2130968884;

        @AttrRes
        public static final int attrW5 = 2130968936;

        @AttrRes
        public static final int attrW6 = 2130968988;

        @AttrRes
        public static final int attrW7 = 2130969040;

        @AttrRes
        public static final int attrW8 = 2130969092;

        @AttrRes
        public static final int attrW9 = 2130969144;

        @AttrRes
        public static final int attrWa = 2130969196;

        @AttrRes
        public static final int attrWb = 2130969248;

        @AttrRes
        public static final int attrWc = 2130969300;

        @AttrRes
        public static final int attrWd = 2130969352;

        @AttrRes
        public static final int attrWe = 2130969404;

        @AttrRes
        public static final int attrWf = 2130969456;

        @AttrRes
        public static final int attrWg = 2130969508;

        @AttrRes
        public static final int attrX = 2130968625;

        @AttrRes
        public static final int attrX0 = 2130968677;

        @AttrRes
        public static final int attrX1 = 2130968729;

        @AttrRes
        public static final int attrX2 = 2130968781;

        @AttrRes
        public static final int attrX3 = 2130968833;

        @AttrRes
        public static final int attrX4 = 2130968885;

        @AttrRes
        public static final int attrX5 = 2130968937;

        @AttrRes
        public static final int attrX6 = 2130968989;

        @AttrRes
        public static final int attrX7 = 2130969041;

        @AttrRes
        public static final int attrX8 = 2130969093;

        @AttrRes
        public static final int attrX9 = 2130969145;

        @AttrRes
        public static final int attrXa = 2130969197;

        @AttrRes
        public static final int attrXb = 2130969249;

        @AttrRes
        public static final int attrXc = 2130969301;

        @AttrRes
        public static final int attrXd = 2130969353;

        @AttrRes
        public static final int attrXe = 2130969405;

        @AttrRes
        public static final int attrXf = 2130969457;

        @AttrRes
        public static final int attrXg = 2130969509;

        @AttrRes
        public static final int attrY = 2130968626;

        @AttrRes
        public static final int attrY0 = 2130968678;

        @AttrRes
        public static final int attrY1 = 2130968730;

        @AttrRes
        public static final int attrY2 = 2130968782;

        @AttrRes
        public static final int attrY3 = 2130968834;

        @AttrRes
        public static final int attrY4 = 2130968886;

        @AttrRes
        public static final int attrY5 = 2130968938;

        @AttrRes
        public static final int attrY6 = 2130968990;

        @AttrRes
        public static final int attrY7 = 2130969042;

        @AttrRes
        public static final int attrY8 = 2130969094;

        @AttrRes
        public static final int attrY9 = 2130969146;

        @AttrRes
        public static final int attrYa = 2130969198;

        @AttrRes
        public static final int attrYb = 2130969250;

        @AttrRes
        public static final int attrYc = 2130969302;

        @AttrRes
        public static final int attrYd = 2130969354;

        @AttrRes
        public static final int attrYe = 2130969406;

        @AttrRes
        public static final int attrYf = 2130969458;

        @AttrRes
        public static final int attrYg = 2130969510;

        /**
         * Column 51, the last. attrZ is base + 51 and attrA0 is base + 52, so the row boundary
         * falls between them, and attrZ + 1 equals attrA0.
         */
        @AttrRes
        public static final int attrZ = 2130968627;

        @AttrRes
        public static final int attrZ0 = 2130968679;

        @AttrRes
        public static final int attrZ1 = 2130968731;

        @AttrRes
        public static final int attrZ2 = 2130968783;

        @AttrRes
        public static final int attrZ3 = 2130968835;

        @AttrRes
        public static final int attrZ4 = 2130968887;

        @AttrRes
        public static final int attrZ5 = 2130968939;

        @AttrRes
        public static final int attrZ6 = 2130968991;

        @AttrRes
        public static final int attrZ7 = 2130969043;

        @AttrRes
        public static final int attrZ8 = 2130969095;

        @AttrRes
        public static final int attrZ9 = 2130969147;

        @AttrRes
        public static final int attrZa = 2130969199;

        @AttrRes
        public static final int attrZb = 2130969251;

        @AttrRes
        public static final int attrZc = 2130969303;

        @AttrRes
        public static final int attrZd = 2130969355;

        @AttrRes
        public static final int attrZe = 2130969407;

        @AttrRes
        public static final int attrZf = 2130969459;

        /**
         * Last constant: base + 935 (17 * 52 + 51). Each letter and suffix pair maps to a distinct
         * row and column, so no two fields share a value. A new constant must take its id from the
         * compiled resource table, not from the next free number in this pattern. Otherwise
         * lookups resolve to a different attribute or to none.
         */
        @AttrRes
        public static final int attrZg = 2130969511;
        /**
         * 2130968800 is 0x7F0400E0, entry 224 of type 0x04. Declaration order does not follow id
         * order: attrR to attrZ, declared further down, hold the lowest entries, 17 to 25.
         */
        @AttrRes
        public static final int attrQ3 = 2130968800;
        /**
         * Within one letter, each next suffix adds 52 to the entry. attrQ3 is entry 224 and attrQ4
         * is entry 276, because 2130968852 minus 2130968800 is 52.
         */
        @AttrRes
        public static final int attrQ4 = 2130968852;
        @AttrRes
        public static final int attrQ5 = 2130968904;
        @AttrRes
        public static final int attrQ6 = 2130968956;
        @AttrRes
        public static final int attrQ7 = 2130969008;
        @AttrRes
        public static final int attrQ8 = 2130969060;
        @AttrRes
        public static final int attrQ9 = 2130969112;
        @AttrRes
        public static final int attrQa = 2130969164;
        @AttrRes
        public static final int attrQb = 2130969216;
        @AttrRes
        public static final int attrQc = 2130969268;
        @AttrRes
        public static final int attrQd = 2130969320;
        @AttrRes
        public static final int attrQe = 2130969372;
        @AttrRes
        public static final int attrQf = 2130969424;
        @AttrRes
        public static final int attrQg = 2130969476;
        @AttrRes
        public static final int attrQh = 2130969528;
        /**
         * attrR is 0x7F040011, entry 17, and attrR0 comes 52 entries later at entry 69. Ids of
         * neighbouring names are therefore not neighbouring numbers, so no code may step from one
         * attribute to the next by adding 1.
         */
        @AttrRes
        public static final int attrR = 2130968593;
        @AttrRes
        public static final int attrR0 = 2130968645;
        @AttrRes
        public static final int attrR1 = 2130968697;
        @AttrRes
        public static final int attrR2 = 2130968749;
        /**
         * For the same suffix, the next letter adds one to the entry: attrQ3 is 0x7F0400E0 and
         * attrR3 is 0x7F0400E1.
         */
        @AttrRes
        public static final int attrR3 = 2130968801;
        @AttrRes
        public static final int attrR4 = 2130968853;
        @AttrRes
        public static final int attrR5 = 2130968905;
        @AttrRes
        public static final int attrR6 = 2130968957;
        @AttrRes
        public static final int attrR7 = 2130969009;
        @AttrRes
        public static final int attrR8 = 2130969061;
        @AttrRes
        public static final int attrR9 = 2130969113;
        @AttrRes
        public static final int attrRa = 2130969165;
        @AttrRes
        public static final int attrRb = 2130969217;
        @AttrRes
        public static final int attrRc = 2130969269;
        @AttrRes
        public static final int attrRd = 2130969321;
        @AttrRes
        public static final int attrRe = 2130969373;
        @AttrRes
        public static final int attrRf = 2130969425;
        @AttrRes
        public static final int attrRg = 2130969477;
        @AttrRes
        public static final int attrRh = 2130969529;
        @AttrRes
        public static final int attrS = 2130968594;
        @AttrRes
        public static final int attrS0 = 2130968646;
        @AttrRes
        public static final int attrS1 = 2130968698;
        @AttrRes
        public static final int attrS2 = 2130968750;
        @AttrRes
        public static final int attrS3 = 2130968802;
        @AttrRes
        public static final int attrS4 = 2130968854;
        @AttrRes
        public static final int attrS5 = 2130968906;
        @AttrRes
        public static final int attrS6 = 2130968958;
        @AttrRes
        public static final int attrS7 = 2130969010;
        @AttrRes
        public static final int attrS8 = 2130969062;
        @AttrRes
        public static final int attrS9 = 2130969114;
        @AttrRes
        public static final int attrSa = 2130969166;
        @AttrRes
        public static final int attrSb = 2130969218;
        @AttrRes
        public static final int attrSc = 2130969270;
        @AttrRes
        public static final int attrSd = 2130969322;
        @AttrRes
        public static final int attrSe = 2130969374;
        @AttrRes
        public static final int attrSf = 2130969426;
        @AttrRes
        public static final int attrSg = 2130969478;
        @AttrRes
        public static final int attrSh = 2130969530;
        @AttrRes
        public static final int attrT = 2130968595;
        @AttrRes
        public static final int attrT0 = 2130968647;
        @AttrRes
        public static final int attrT1 = 2130968699;
        @AttrRes
        public static final int attrT2 = 2130968751;
        @AttrRes
        public static final int attrT3 = 2130968803;
        @AttrRes
        public static final int attrT4 = 2130968855;
        @AttrRes
        public static final int attrT5 = 2130968907;
        @AttrRes
        public static final int attrT6 = 2130968959;
        @AttrRes
        public static final int attrT7 = 2130969011;
        @AttrRes
        public static final int attrT8 = 2130969063;
        @AttrRes
        public static final int attrT9 = 2130969115;
        @AttrRes
        public static final int attrTa = 2130969167;
        @AttrRes
        public static final int attrTb = 2130969219;
        @AttrRes
        public static final int attrTc = 2130969271;
        @AttrRes
        public static final int attrTd = 2130969323;
        @AttrRes
        public static final int attrTe = 2130969375;
        @AttrRes
        public static final int attrTf = 2130969427;
        @AttrRes
        public static final int attrTg = 2130969479;
        @AttrRes
        public static final int attrTh = 2130969531;
        @AttrRes
        public static final int attrU = 2130968596;
        @AttrRes
        public static final int attrU0 = 2130968648;
        @AttrRes
        public static final int attrU1 = 2130968700;
        @AttrRes
        public static final int attrU2 = 2130968752;
        @AttrRes
        public static final int attrU3 = 2130968804;
        @AttrRes
        public static final int attrU4 = 2130968856;
        @AttrRes
        public static final int attrU5 = 2130968908;
        @AttrRes
        public static final int attrU6 = 2130968960;
        @AttrRes
        public static final int attrU7 = 2130969012;
        @AttrRes
        public static final int attrU8 = 2130969064;
        @AttrRes
        public static final int attrU9 = 2130969116;
        @AttrRes
        public static final int attrUa = 2130969168;
        @AttrRes
        public static final int attrUb = 2130969220;
        @AttrRes
        public static final int attrUc = 2130969272;
        @AttrRes
        public static final int attrUd = 2130969324;
        @AttrRes
        public static final int attrUe = 2130969376;
        @AttrRes
        public static final int attrUf = 2130969428;
        @AttrRes
        public static final int attrUg = 2130969480;
        @AttrRes
        public static final int attrUh = 2130969532;
        @AttrRes
        public static final int attrV = 2130968597;
        @AttrRes
        public static final int attrV0 = 2130968649;
        @AttrRes
        public static final int attrV1 = 2130968701;
        @AttrRes
        public static final int attrV2 = 2130968753;
        @AttrRes
        public static final int attrV3 = 2130968805;
        @AttrRes
        public static final int attrV4 = 2130968857;
        @AttrRes
        public static final int attrV5 = 2130968909;
        @AttrRes
        public static final int attrV6 = 2130968961;
        @AttrRes
        public static final int attrV7 = 2130969013;
        @AttrRes
        public static final int attrV8 = 2130969065;
        @AttrRes
        public static final int attrV9 = 2130969117;
        /**
         * The trailing 2 on this and some later names does not change the numbering. attrVa2 is
         * still attrV9 plus 52, and attrW02 is attrW plus 52.
         */
        @AttrRes
        public static final int attrVa2 = 2130969169;
        @AttrRes
        public static final int attrVb2 = 2130969221;
        @AttrRes
        public static final int attrVc2 = 2130969273;
        @AttrRes
        public static final int attrVd2 = 2130969325;
        @AttrRes
        public static final int attrVe2 = 2130969377;
        @AttrRes
        public static final int attrVf2 = 2130969429;
        @AttrRes
        public static final int attrVg2 = 2130969481;
        @AttrRes
        public static final int attrVh = 2130969533;
        @AttrRes
        public static final int attrW02 = 2130968650;
        @AttrRes
        public static final int attrW12 = 2130968702;
        @AttrRes
        public static final int attrW22 = 2130968754;
        @AttrRes
        public static final int attrW32 = 2130968806;
        @AttrRes
        public static final int attrW42 = 2130968858;
        @AttrRes
        public static final int attrW52 = 2130968910;
        @AttrRes
        public static final int attrW62 = 2130968962;
        @AttrRes
        public static final int attrW72 = 2130969014;
        @AttrRes
        public static final int attrW82 = 2130969066;
        @AttrRes
        public static final int attrW92 = 2130969118;
        @AttrRes
        public static final int attrWh = 2130969534;
        @AttrRes
        public static final int attrXh = 2130969535;
        @AttrRes
        public static final int attrYh = 2130969536;
        /**
         * This is the highest attribute id here: 2130969537 is 0x7F0403C1, entry 961. The entries
         * run from 17 to 961 with gaps, so that span is not a count of the attributes declared.
         */
        @AttrRes
        public static final int attrZh = 2130969537;
    }

    /**
     * Color颜色ID集合。
     */
    public static final class ColorIds {

        /**
         * These IDs use type byte 0x06. The lowest one, colorLowerA = 2131099648, is 0x7F060000,
         * which is entry 0. All entries follow one grid. Lower-case letters take 0 to 25 and
         * upper-case letters take 26 to 51. Digit suffix n then adds 52 × (n + 1). For example,
         * colorLowerA0 is 52, colorA is 26, colorA0 is 78 and colorA1 is 130.
         */
        @ColorRes
        public static final int colorA = 2131099674;
        @ColorRes
        public static final int colorA0 = 2131099726;
        @ColorRes
        public static final int colorA1 = 2131099778;
        @ColorRes
        public static final int colorA2 = 2131099830;
        @ColorRes
        public static final int colorA3 = 2131099882;
        @ColorRes
        public static final int colorA4 = 2131099934;
        @ColorRes
        public static final int colorB = 2131099675;
        @ColorRes
        public static final int colorB0 = 2131099727;
        @ColorRes
        public static final int colorB1 = 2131099779;
        @ColorRes
        public static final int colorB2 = 2131099831;
        @ColorRes
        public static final int colorB3 = 2131099883;
        @ColorRes
        public static final int colorB4 = 2131099935;
        @ColorRes
        public static final int colorC = 2131099676;
        @ColorRes
        public static final int colorC0 = 2131099728;
        @ColorRes
        public static final int colorC1 = 2131099780;
        @ColorRes
        public static final int colorC2 = 2131099832;
        @ColorRes
        public static final int colorC3 = 2131099884;
        @ColorRes
        public static final int colorC4 = 2131099936;
        @ColorRes
        public static final int colorD = 2131099677;
        @ColorRes
        public static final int colorD0 = 2131099729;
        @ColorRes
        public static final int colorD1 = 2131099781;
        @ColorRes
        public static final int colorD2 = 2131099833;
        @ColorRes
        public static final int colorD3 = 2131099885;
        @ColorRes
        public static final int colorD4 = 2131099937;
        @ColorRes
        public static final int colorE = 2131099678;
        @ColorRes
        public static final int colorE0 = 2131099730;
        @ColorRes
        public static final int colorE1 = 2131099782;
        @ColorRes
        public static final int colorE2 = 2131099834;
        @ColorRes
        public static final int colorE3 = 2131099886;
        @ColorRes
        public static final int colorE4 = 2131099938;
        @ColorRes
        public static final int colorF = 2131099679;
        @ColorRes
        public static final int colorF0 = 2131099731;
        @ColorRes
        public static final int colorF1 = 2131099783;
        @ColorRes
        public static final int colorF2 = 2131099835;
        @ColorRes
        public static final int colorF3 = 2131099887;
        @ColorRes
        public static final int colorF4 = 2131099939;
        @ColorRes
        public static final int colorG = 2131099680;
        @ColorRes
        public static final int colorG0 = 2131099732;
        @ColorRes
        public static final int colorG1 = 2131099784;
        @ColorRes
        public static final int colorG2 = 2131099836;
        @ColorRes
        public static final int colorG3 = 2131099888;
        @ColorRes
        public static final int colorG4 = 2131099940;
        @ColorRes
        public static final int colorH = 2131099681;
        @ColorRes
        public static final int colorH0 = 2131099733;
        @ColorRes
        public static final int colorH1 = 2131099785;
        @ColorRes
        public static final int colorH2 = 2131099837;
        @ColorRes
        public static final int colorH3 = 2131099889;
        @ColorRes
        public static final int colorH4 = 2131099941;
        @ColorRes
        public static final int colorI = 2131099682;
        @ColorRes
        public static final int colorI0 = 2131099734;
        @ColorRes
        public static final int colorI1 = 2131099786;
        @ColorRes
        public static final int colorI2 = 2131099838;
        @ColorRes
        public static final int colorI3 = 2131099890;
        @ColorRes
        public static final int colorI4 = 2131099942;
        @ColorRes
        public static final int colorJ = 2131099683;
        @ColorRes
        public static final int colorJ0 = 2131099735;
        @ColorRes
        public static final int colorJ1 = 2131099787;
        @ColorRes
        public static final int colorJ2 = 2131099839;
        @ColorRes
        public static final int colorJ3 = 2131099891;
        @ColorRes
        public static final int colorJ4 = 2131099943;
        @ColorRes
        public static final int colorK = 2131099684;
        @ColorRes
        public static final int colorK0 = 2131099736;
        @ColorRes
        public static final int colorK1 = 2131099788;
        @ColorRes
        public static final int colorK2 = 2131099840;
        @ColorRes
        public static final int colorK3 = 2131099892;
        @ColorRes
        public static final int colorK4 = 2131099944;
        @ColorRes
        public static final int colorL = 2131099685;
        @ColorRes
        public static final int colorL0 = 2131099737;
        @ColorRes
        public static final int colorL1 = 2131099789;
        @ColorRes
        public static final int colorL2 = 2131099841;
        @ColorRes
        public static final int colorL3 = 2131099893;
        @ColorRes
        public static final int colorL4 = 2131099945;
        @ColorRes
        public static final int colorM = 2131099686;
        @ColorRes
        public static final int colorM0 = 2131099738;
        @ColorRes
        public static final int colorM1 = 2131099790;
        @ColorRes
        public static final int colorM2 = 2131099842;
        @ColorRes
        public static final int colorM3 = 2131099894;
        @ColorRes
        public static final int colorN = 2131099687;
        @ColorRes
        public static final int colorN0 = 2131099739;
        @ColorRes
        public static final int colorN1 = 2131099791;
        @ColorRes
        public static final int colorN2 = 2131099843;
        @ColorRes
        public static final int colorN3 = 2131099895;
        @ColorRes
        public static final int colorO = 2131099688;
        @ColorRes
        public static final int colorO0 = 2131099740;
        @ColorRes
        public static final int colorO1 = 2131099792;
        @ColorRes
        public static final int colorO2 = 2131099844;
        @ColorRes
        public static final int colorO3 = 2131099896;
        @ColorRes
        public static final int colorP = 2131099689;
        @ColorRes
        public static final int colorP0 = 2131099741;
        @ColorRes
        public static final int colorP1 = 2131099793;
        @ColorRes
        public static final int colorP2 = 2131099845;
        @ColorRes
        public static final int colorP3 = 2131099897;
        @ColorRes
        public static final int colorQ = 2131099690;
        @ColorRes
        public static final int colorQ0 = 2131099742;
        @ColorRes
        public static final int colorQ1 = 2131099794;
        @ColorRes
        public static final int colorQ2 = 2131099846;
        @ColorRes
        public static final int colorQ3 = 2131099898;
        @ColorRes
        public static final int colorR = 2131099691;
        @ColorRes
        public static final int colorR0 = 2131099743;
        @ColorRes
        public static final int colorR1 = 2131099795;
        @ColorRes
        public static final int colorR2 = 2131099847;
        @ColorRes
        public static final int colorR3 = 2131099899;
        @ColorRes
        public static final int colorS = 2131099692;
        @ColorRes
        public static final int colorS0 = 2131099744;
        @ColorRes
        public static final int colorS1 = 2131099796;
        @ColorRes
        public static final int colorS2 = 2131099848;
        @ColorRes
        public static final int colorS3 = 2131099900;
        @ColorRes
        public static final int colorT = 2131099693;
        @ColorRes
        public static final int colorT0 = 2131099745;
        @ColorRes
        public static final int colorT1 = 2131099797;
        @ColorRes
        public static final int colorT2 = 2131099849;
        @ColorRes
        public static final int colorT3 = 2131099901;
        @ColorRes
        public static final int colorU = 2131099694;
        @ColorRes
        public static final int colorU0 = 2131099746;
        @ColorRes
        public static final int colorU1 = 2131099798;
        @ColorRes
        public static final int colorU2 = 2131099850;
        @ColorRes
        public static final int colorU3 = 2131099902;
        @ColorRes
        public static final int colorV = 2131099695;
        @ColorRes
        public static final int colorV0 = 2131099747;
        @ColorRes
        public static final int colorV1 = 2131099799;
        @ColorRes
        public static final int colorV2 = 2131099851;
        @ColorRes
        public static final int colorV3 = 2131099903;
        @ColorRes
        public static final int colorW = 2131099696;
        @ColorRes
        public static final int colorW0 = 2131099748;
        @ColorRes
        public static final int colorW1 = 2131099800;
        @ColorRes
        public static final int colorW2 = 2131099852;
        @ColorRes
        public static final int colorW3 = 2131099904;
        @ColorRes
        public static final int colorX = 2131099697;
        @ColorRes
        public static final int colorX0 = 2131099749;
        @ColorRes
        public static final int colorX1 = 2131099801;
        @ColorRes
        public static final int colorX2 = 2131099853;
        @ColorRes
        public static final int colorX3 = 2131099905;
        @ColorRes
        public static final int colorY = 2131099698;
        @ColorRes
        public static final int colorY0 = 2131099750;
        @ColorRes
        public static final int colorY1 = 2131099802;
        @ColorRes
        public static final int colorY2 = 2131099854;
        @ColorRes
        public static final int colorY3 = 2131099906;
        @ColorRes
        public static final int colorZ = 2131099699;
        @ColorRes
        public static final int colorZ0 = 2131099751;
        @ColorRes
        public static final int colorZ1 = 2131099803;
        @ColorRes
        public static final int colorZ2 = 2131099855;
        @ColorRes
        public static final int colorZ3 = 2131099907;
        /**
         * The lower-case set sits below the upper-case set: colorLowerA is entry 0, while colorA
         * is entry 26. Sorting these fields by value therefore does not follow their declaration
         * order.
         */
        @ColorRes
        public static final int colorLowerA = 2131099648;
        @ColorRes
        public static final int colorLowerA0 = 2131099700;
        @ColorRes
        public static final int colorLowerA1 = 2131099752;
        @ColorRes
        public static final int colorLowerA2 = 2131099804;
        @ColorRes
        public static final int colorLowerA3 = 2131099856;
        /**
         * In the suffix-4 block, colorLowerA4 is entry 260 (0 + 5 × 52) and colorA4 is 286. This
         * keeps the same offset of 26 between cases that every other block has.
         */
        @ColorRes
        public static final int colorLowerA4 = 2131099908;
        @ColorRes
        public static final int colorLowerB = 2131099649;
        @ColorRes
        public static final int colorLowerB0 = 2131099701;
        @ColorRes
        public static final int colorLowerB1 = 2131099753;
        @ColorRes
        public static final int colorLowerB2 = 2131099805;
        @ColorRes
        public static final int colorLowerB3 = 2131099857;
        @ColorRes
        public static final int colorLowerB4 = 2131099909;
        @ColorRes
        public static final int colorLowerC = 2131099650;
        @ColorRes
        public static final int colorLowerC0 = 2131099702;
        @ColorRes
        public static final int colorLowerC1 = 2131099754;
        @ColorRes
        public static final int colorLowerC2 = 2131099806;
        @ColorRes
        public static final int colorLowerC3 = 2131099858;
        @ColorRes
        public static final int colorLowerC4 = 2131099910;
        @ColorRes
        public static final int colorLowerD = 2131099651;
        @ColorRes
        public static final int colorLowerD0 = 2131099703;
        @ColorRes
        public static final int colorLowerD1 = 2131099755;
        @ColorRes
        public static final int colorLowerD2 = 2131099807;
        @ColorRes
        public static final int colorLowerD3 = 2131099859;
        @ColorRes
        public static final int colorLowerD4 = 2131099911;
        @ColorRes
        public static final int colorLowerE = 2131099652;
        @ColorRes
        public static final int colorLowerE0 = 2131099704;
        @ColorRes
        public static final int colorLowerE1 = 2131099756;
        @ColorRes
        public static final int colorLowerE2 = 2131099808;
        @ColorRes
        public static final int colorLowerE3 = 2131099860;
        @ColorRes
        public static final int colorLowerE4 = 2131099912;
        @ColorRes
        public static final int colorLowerF = 2131099653;
        @ColorRes
        public static final int colorLowerF0 = 2131099705;
        @ColorRes
        public static final int colorLowerF1 = 2131099757;
        @ColorRes
        public static final int colorLowerF2 = 2131099809;
        @ColorRes
        public static final int colorLowerF3 = 2131099861;
        @ColorRes
        public static final int colorLowerF4 = 2131099913;
        @ColorRes
        public static final int colorLowerG = 2131099654;
        @ColorRes
        public static final int colorLowerG0 = 2131099706;
        @ColorRes
        public static final int colorLowerG1 = 2131099758;
        @ColorRes
        public static final int colorLowerG2 = 2131099810;
        @ColorRes
        public static final int colorLowerG3 = 2131099862;
        @ColorRes
        public static final int colorLowerG4 = 2131099914;
        @ColorRes
        public static final int colorLowerH = 2131099655;
        @ColorRes
        public static final int colorLowerH0 = 2131099707;
        @ColorRes
        public static final int colorLowerH1 = 2131099759;
        @ColorRes
        public static final int colorLowerH2 = 2131099811;
        @ColorRes
        public static final int colorLowerH3 = 2131099863;
        @ColorRes
        public static final int colorLowerH4 = 2131099915;
        @ColorRes
        public static final int colorLowerI = 2131099656;
        @ColorRes
        public static final int colorLowerI0 = 2131099708;
        @ColorRes
        public static final int colorLowerI1 = 2131099760;
        @ColorRes
        public static final int colorLowerI2 = 2131099812;
        @ColorRes
        public static final int colorLowerI3 = 2131099864;
        @ColorRes
        public static final int colorLowerI4 = 2131099916;
        @ColorRes
        public static final int colorLowerJ = 2131099657;
        @ColorRes
        public static final int colorLowerJ0 = 2131099709;
        @ColorRes
        public static final int colorLowerJ1 = 2131099761;
        @ColorRes
        public static final int colorLowerJ2 = 2131099813;
        @ColorRes
        public static final int colorLowerJ3 = 2131099865;
        @ColorRes
        public static final int colorLowerJ4 = 2131099917;
        @ColorRes
        public static final int colorLowerK = 2131099658;
        @ColorRes
        public static final int colorLowerK0 = 2131099710;
        @ColorRes
        public static final int colorLowerK1 = 2131099762;
        @ColorRes
        public static final int colorLowerK2 = 2131099814;
        @ColorRes
        public static final int colorLowerK3 = 2131099866;
        @ColorRes
        public static final int colorLowerK4 = 2131099918;
        @ColorRes
        public static final int colorLowerL = 2131099659;
        @ColorRes
        public static final int colorLowerL0 = 2131099711;
        @ColorRes
        public static final int colorLowerL1 = 2131099763;
        @ColorRes
        public static final int colorLowerL2 = 2131099815;
        @ColorRes
        public static final int colorLowerL3 = 2131099867;
        @ColorRes
        public static final int colorLowerL4 = 2131099919;
        @ColorRes
        public static final int colorLowerM = 2131099660;
        @ColorRes
        public static final int colorLowerM0 = 2131099712;
        @ColorRes
        public static final int colorLowerM1 = 2131099764;
        @ColorRes
        public static final int colorLowerM2 = 2131099816;
        @ColorRes
        public static final int colorLowerM3 = 2131099868;
        @ColorRes
        public static final int colorLowerM4 = 2131099920;
        @ColorRes
        public static final int colorLowerN = 2131099661;
        @ColorRes
        public static final int colorLowerN0 = 2131099713;
        @ColorRes
        public static final int colorLowerN1 = 2131099765;
        @ColorRes
        public static final int colorLowerN2 = 2131099817;
        @ColorRes
        public static final int colorLowerN3 = 2131099869;
        @ColorRes
        public static final int colorLowerN4 = 2131099921;
        @ColorRes
        public static final int colorLowerO = 2131099662;
        @ColorRes
        public static final int colorLowerO0 = 2131099714;
        @ColorRes
        public static final int colorLowerO1 = 2131099766;
        @ColorRes
        public static final int colorLowerO2 = 2131099818;
        @ColorRes
        public static final int colorLowerO3 = 2131099870;
        @ColorRes
        public static final int colorLowerO4 = 2131099922;
        @ColorRes
        public static final int colorLowerP = 2131099663;
        @ColorRes
        public static final int colorLowerP0 = 2131099715;
        @ColorRes
        public static final int colorLowerP1 = 2131099767;
        @ColorRes
        public static final int colorLowerP2 = 2131099819;
        @ColorRes
        public static final int colorLowerP3 = 2131099871;
        @ColorRes
        public static final int colorLowerP4 = 2131099923;
        @ColorRes
        public static final int colorLowerQ = 2131099664;
        @ColorRes
        public static final int colorLowerQ0 = 2131099716;
        @ColorRes
        public static final int colorLowerQ1 = 2131099768;
        @ColorRes
        public static final int colorLowerQ2 = 2131099820;
        @ColorRes
        public static final int colorLowerQ3 = 2131099872;
        @ColorRes
        public static final int colorLowerQ4 = 2131099924;
        @ColorRes
        public static final int colorLowerR = 2131099665;
        @ColorRes
        public static final int colorLowerR0 = 2131099717;
        @ColorRes
        public static final int colorLowerR1 = 2131099769;
        @ColorRes
        public static final int colorLowerR2 = 2131099821;
        @ColorRes
        public static final int colorLowerR3 = 2131099873;
        @ColorRes
        public static final int colorLowerR4 = 2131099925;
        @ColorRes
        public static final int colorLowerS = 2131099666;
        @ColorRes
        public static final int colorLowerS0 = 2131099718;
        @ColorRes
        public static final int colorLowerS1 = 2131099770;
        @ColorRes
        public static final int colorLowerS2 = 2131099822;
        @ColorRes
        public static final int colorLowerS3 = 2131099874;
        @ColorRes
        public static final int colorLowerS4 = 2131099926;
        @ColorRes
        public static final int colorLowerT = 2131099667;
        @ColorRes
        public static final int colorLowerT0 = 2131099719;
        @ColorRes
        public static final int colorLowerT1 = 2131099771;
        @ColorRes
        public static final int colorLowerT2 = 2131099823;
        @ColorRes
        public static final int colorLowerT3 = 2131099875;
        @ColorRes
        public static final int colorLowerT4 = 2131099927;
        @ColorRes
        public static final int colorLowerU = 2131099668;
        @ColorRes
        public static final int colorLowerU0 = 2131099720;
        @ColorRes
        public static final int colorLowerU1 = 2131099772;
        @ColorRes
        public static final int colorLowerU2 = 2131099824;
        @ColorRes
        public static final int colorLowerU3 = 2131099876;
        @ColorRes
        public static final int colorLowerU4 = 2131099928;
        @ColorRes
        public static final int colorLowerV = 2131099669;
        @ColorRes
        public static final int colorLowerV0 = 2131099721;
        @ColorRes
        public static final int colorLowerV1 = 2131099773;
        @ColorRes
        public static final int colorLowerV2 = 2131099825;
        @ColorRes
        public static final int colorLowerV3 = 2131099877;
        @ColorRes
        public static final int colorLowerV4 = 2131099929;
        @ColorRes
        public static final int colorLowerW = 2131099670;
        @ColorRes
        public static final int colorLowerW0 = 2131099722;
        @ColorRes
        public static final int colorLowerW1 = 2131099774;
        @ColorRes
        public static final int colorLowerW2 = 2131099826;
        @ColorRes
        public static final int colorLowerW3 = 2131099878;
        @ColorRes
        public static final int colorLowerW4 = 2131099930;
        @ColorRes
        public static final int colorLowerX = 2131099671;
        @ColorRes
        public static final int colorLowerX0 = 2131099723;
        @ColorRes
        public static final int colorLowerX1 = 2131099775;
        @ColorRes
        public static final int colorLowerX2 = 2131099827;
        @ColorRes
        public static final int colorLowerX3 = 2131099879;
        @ColorRes
        public static final int colorLowerX4 = 2131099931;
        @ColorRes
        public static final int colorLowerY = 2131099672;
        @ColorRes
        public static final int colorLowerY0 = 2131099724;
        @ColorRes
        public static final int colorLowerY1 = 2131099776;
        @ColorRes
        public static final int colorLowerY2 = 2131099828;
        @ColorRes
        public static final int colorLowerY3 = 2131099880;
        @ColorRes
        public static final int colorLowerY4 = 2131099932;
        @ColorRes
        public static final int colorLowerZ = 2131099673;
        @ColorRes
        public static final int colorLowerZ0 = 2131099725;
        @ColorRes
        public static final int colorLowerZ1 = 2131099777;
        @ColorRes
        public static final int colorLowerZ2 = 2131099829;
        @ColorRes
        public static final int colorLowerZ3 = 2131099881;
        @ColorRes
        public static final int colorLowerZ4 = 2131099933;
    }

    /**
     * Bool布尔值ID集合。
     */
    public static final class BoolIds {

        /**
         * These IDs use type byte 0x05. The four bool IDs are consecutive entries 0 to 3 counted
         * from 0x7F050000 (2131034112). They have no block-of-52 spacing.
         */
        @BoolRes
        public static final int boolA = 2131034112;
        @BoolRes
        public static final int boolB = 2131034113;
        @BoolRes
        public static final int boolC = 2131034114;
        @BoolRes
        public static final int boolD = 2131034115;
    }

    /**
     * Type byte 0x03 marks arrays. arrayItems is 0x7F030000, entry 0, and is the only array id in
     * this class.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayItems = 2130903040;
    }

    /**
     * Type byte 0x01 marks animations. animA to animZ take entries 0 to 25, and animUpperA to
     * animUpperJ go on at 26 to 35. Together the 36 ids fill 0x7F010000 to 0x7F010023 with no gaps
     * or repeats.
     */
    public static final class AnimIds {
        /**
         * 2130771994 is 0x7F01001A, entry 26, one past animZ. This group is declared first but
         * numbered after the single-letter group.
         */
        @AnimRes
        public static final int animUpperA = 2130771994;
        @AnimRes
        public static final int animUpperB = 2130771995;
        @AnimRes
        public static final int animUpperC = 2130771996;
        @AnimRes
        public static final int animUpperD = 2130771997;
        @AnimRes
        public static final int animUpperE = 2130771998;
        @AnimRes
        public static final int animUpperF = 2130771999;
        @AnimRes
        public static final int animUpperG = 2130772000;
        @AnimRes
        public static final int animUpperH = 2130772001;
        @AnimRes
        public static final int animUpperI = 2130772002;
        @AnimRes
        public static final int animUpperJ = 2130772003;
        /**
         * animA is the base of the animation block, 2130771968 = 0x7F010000. Each later letter
         * adds one, so animZ is 2130771968 + 25 = 2130771993.
         */
        @AnimRes
        public static final int animA = 2130771968;
        @AnimRes
        public static final int animB = 2130771969;
        @AnimRes
        public static final int animC = 2130771970;
        @AnimRes
        public static final int animD = 2130771971;
        @AnimRes
        public static final int animE = 2130771972;
        @AnimRes
        public static final int animF = 2130771973;
        @AnimRes
        public static final int animG = 2130771974;
        @AnimRes
        public static final int animH = 2130771975;
        @AnimRes
        public static final int animI = 2130771976;
        @AnimRes
        public static final int animJ = 2130771977;
        @AnimRes
        public static final int animK = 2130771978;
        @AnimRes
        public static final int animL = 2130771979;
        @AnimRes
        public static final int animM = 2130771980;
        @AnimRes
        public static final int animN = 2130771981;
        @AnimRes
        public static final int animO = 2130771982;
        @AnimRes
        public static final int animP = 2130771983;
        @AnimRes
        public static final int animQ = 2130771984;
        @AnimRes
        public static final int animR = 2130771985;
        @AnimRes
        public static final int animS = 2130771986;
        @AnimRes
        public static final int animT = 2130771987;
        @AnimRes
        public static final int animU = 2130771988;
        @AnimRes
        public static final int animV = 2130771989;
        @AnimRes
        public static final int animW = 2130771990;
        @AnimRes
        public static final int animX = 2130771991;
        @AnimRes
        public static final int animY = 2130771992;
        @AnimRes
        public static final int animZ = 2130771993;
    }
}
