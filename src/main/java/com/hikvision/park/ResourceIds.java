package com.hikvision.park;

import androidx.annotation.StyleableRes;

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
    }
}
