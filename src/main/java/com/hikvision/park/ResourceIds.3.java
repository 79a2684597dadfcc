/*
 * All members reachable from here are fixed int values with no logic, no run-time state and no
 * required call order, so they can be read from any thread at any moment, through the qualified
 * path ResourceIds.Styleable followed by the field name.
 */
package com.hikvision.park;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class ResourceIds {

    /**
     * A static nested holder with no constructor or methods, so it is only ever used for static
     * access and never needs an instance. Each field is public static final and set from an int
     * literal. That makes it a compile-time constant that javac copies into every class that reads
     * it, and lets it appear as a switch case label. Changing a value here therefore takes effect
     * in other classes only after they are recompiled as well.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleAttrD8 = 0x00000026;
        /**
         * The value 1 is shared with styleAttrDf, styleAttrDi, styleAttrEk and others. Duplicates
         * are legal because each constant stands alone and means something only relative to the
         * array it indexes.
         */
        @StyleableRes
        public static final int styleAttrD9 = 0x00000001;
        /**
         * 0x35 is 3 × 16 + 5 = 53. It starts a run that climbs by one per letter: styleAttrEa 54,
         * styleAttrFa 55, up to styleAttrKa at 60. Any array read with this index must hold at
         * least 54 entries.
         */
        @StyleableRes
        public static final int styleAttrDa = 0x00000035;
        /**
         * 0x2a is 42. Names ending in b step up by one from here, styleAttrEb 43 and styleAttrFb
         * 44, through styleAttrRb at 56. From styleAttrEb onward they hold the same values as the
         * names ending in 2, from styleAttrE2 to styleAttrR2.
         */
        @StyleableRes
        public static final int styleAttrDb = 0x0000002a;
        @StyleableRes
        public static final int styleAttrDc = 0x00000003;
        @StyleableRes
        public static final int styleAttrDd = 0x00000004;
        /**
         * Holds 8, the same as styleAttrDl. Two names with equal values read the same slot when
         * used with the same array, so picking one over the other changes nothing read from that
         * array.
         */
        @StyleableRes
        public static final int styleAttrDe = 0x00000008;
        @StyleableRes
        public static final int styleAttrDf = 0x00000001;
        /**
         * 0x09 opens the run of names ending in g, which rises by one for each letter with no
         * break. styleAttrEg is 10, styleAttrKg is 0x10 = 16, and styleAttrRg ends the run at 0x17
         * = 23.
         */
        @StyleableRes
        public static final int styleAttrDg = 0x00000009;
        /**
         * 0x3d is 3 × 16 + 13 = 61. Names ending in h rise by one through styleAttrHh at 0x41 =
         * 65, after which styleAttrJh drops to 0.
         */
        @StyleableRes
        public static final int styleAttrDh = 0x0000003d;
        @StyleableRes
        public static final int styleAttrDi = 0x00000001;
        @StyleableRes
        public static final int styleAttrDj = 0x00000006;
        /**
         * Zero selects the first slot of the indexed array. Here it is a real position, not a sign
         * of an unset value, so code that treats 0 as "missing" would misread this constant.
         */
        @StyleableRes
        public static final int styleAttrDk = 0x00000000;
        @StyleableRes
        public static final int styleAttrDl = 0x00000008;
        @StyleableRes
        public static final int styleAttrDm = 0x0000000b;
        @StyleableRes
        public static final int styleAttrDn = 0x00000005;
        @StyleableRes
        public static final int styleAttrDp = 0x00000004;
        /**
         * 0x28 is 40. The run of names ending in q climbs by one to styleAttrMq at 0x31 = 49, then
         * styleAttrNq falls back to 0.
         */
        @StyleableRes
        public static final int styleAttrDq = 0x00000028;
        @StyleableRes
        public static final int styleAttrDr = 0x00000009;
        /**
         * The single-letter names form an unbroken run of their own. styleAttrE is 4, styleAttrF 5
         * and styleAttrG 6, continuing through styleAttrQ at 0x10 = 16 and ending at styleAttrS,
         * 0x12 = 18.
         */
        @StyleableRes
        public static final int styleAttrE = 0x00000004;
        /**
         * 0x0c is 12. Names ending in 1 rise by one from here to styleAttrM1 at 0x14 = 20.
         * styleAttrN1 then restarts at 0 and counts up to styleAttrS1 at 5.
         */
        @StyleableRes
        public static final int styleAttrE1 = 0x0000000c;
        /**
         * 0x2b is 43 and begins the run of names ending in 2. Each letter adds one, ending at
         * styleAttrS2 = 0x39 = 57.
         */
        @StyleableRes
        public static final int styleAttrE2 = 0x0000002b;
        /**
         * 0x5f is 5 × 16 + 15 = 95, the first of the largest run in this class. Names ending in 3
         * rise by one from styleAttrF3 at 96 to styleAttrR3 at 108. Reading through this index
         * needs an array of at least 96 entries.
         */
        @StyleableRes
        public static final int styleAttrE3 = 0x0000005f;
        /**
         * 0x11 is 17. Names ending in 4 climb to styleAttrI4 at 0x15 = 21 before styleAttrJ4
         * resets to 0.
         */
        @StyleableRes
        public static final int styleAttrE4 = 0x00000011;
        @StyleableRes
        public static final int styleAttrE5 = 0x0000000a;
        @StyleableRes
        public static final int styleAttrE6 = 0x00000002;
        @StyleableRes
        public static final int styleAttrE7 = 0x0000000e;
        /**
         * 0x27 is 39, one above styleAttrD8. This shows the step of one that holds across the
         * whole run of names ending in 8.
         */
        @StyleableRes
        public static final int styleAttrE8 = 0x00000027;
        @StyleableRes
        public static final int styleAttrE9 = 0x00000002;
        @StyleableRes
        public static final int styleAttrEa = 0x00000036;
        @StyleableRes
        public static final int styleAttrEb = 0x0000002b;
        @StyleableRes
        public static final int styleAttrEc = 0x00000004;
        @StyleableRes
        public static final int styleAttrEd = 0x00000005;
        @StyleableRes
        public static final int styleAttrEe = 0x00000009;
        @StyleableRes
        public static final int styleAttrEf = 0x00000002;
        @StyleableRes
        public static final int styleAttrEg = 0x0000000a;
        @StyleableRes
        public static final int styleAttrEh = 0x0000003e;
        @StyleableRes
        public static final int styleAttrEi = 0x00000000;
        @StyleableRes
        public static final int styleAttrEj = 0x00000007;
        @StyleableRes
        public static final int styleAttrEk = 0x00000001;
        @StyleableRes
        public static final int styleAttrEl = 0x00000009;
        @StyleableRes
        public static final int styleAttrEm = 0x0000000c;
        @StyleableRes
        public static final int styleAttrEn = 0x00000006;
        @StyleableRes
        public static final int styleAttrEp = 0x00000005;
        @StyleableRes
        public static final int styleAttrEq = 0x00000029;
        @StyleableRes
        public static final int styleAttrEr = 0x0000000a;
        /**
         * Below ten, hex and decimal agree, so 0x00000005 is simply 5. The eight-digit,
         * zero-padded hex spelling is only formatting and gives the same int as the literal 5.
         */
        @StyleableRes
        public static final int styleAttrF = 0x00000005;
        @StyleableRes
        public static final int styleAttrF1 = 0x0000000d;
        @StyleableRes
        public static final int styleAttrF2 = 0x0000002c;
        /**
         * 0x60 is 6 × 16 = 96. An array must have at least 97 entries for this index to fall
         * inside it.
         */
        @StyleableRes
        public static final int styleAttrF3 = 0x00000060;
        @StyleableRes
        public static final int styleAttrF4 = 0x00000012;
        @StyleableRes
        public static final int styleAttrF5 = 0x0000000b;
        @StyleableRes
        public static final int styleAttrF6 = 0x00000003;
        @StyleableRes
        public static final int styleAttrF7 = 0x0000000f;
        @StyleableRes
        public static final int styleAttrF8 = 0x00000028;
        @StyleableRes
        public static final int styleAttrF9 = 0x00000003;
        @StyleableRes
        public static final int styleAttrFa = 0x00000037;
        @StyleableRes
        public static final int styleAttrFb = 0x0000002c;
        @StyleableRes
        public static final int styleAttrFc = 0x00000005;
        @StyleableRes
        public static final int styleAttrFd = 0x00000000;
        @StyleableRes
        public static final int styleAttrFe = 0x0000000a;
        @StyleableRes
        public static final int styleAttrFf = 0x00000003;
        @StyleableRes
        public static final int styleAttrFg = 0x0000000b;
        @StyleableRes
        public static final int styleAttrFh = 0x0000003f;
        @StyleableRes
        public static final int styleAttrFi = 0x00000001;
        @StyleableRes
        public static final int styleAttrFj = 0x00000008;
        @StyleableRes
        public static final int styleAttrFk = 0x00000002;
        @StyleableRes
        public static final int styleAttrFl = 0x0000000a;
        @StyleableRes
        public static final int styleAttrFm = 0x0000000d;
        @StyleableRes
        public static final int styleAttrFn = 0x00000007;
        @StyleableRes
        public static final int styleAttrFp = 0x00000006;
        @StyleableRes
        public static final int styleAttrFq = 0x0000002a;
        @StyleableRes
        public static final int styleAttrFr = 0x0000000b;
        @StyleableRes
        public static final int styleAttrG = 0x00000006;
        @StyleableRes
        public static final int styleAttrG1 = 0x0000000e;
        @StyleableRes
        public static final int styleAttrG2 = 0x0000002d;
        /**
         * 0x61 is 97, one more than styleAttrF3. It sits in the run of names ending in 3.
         */
        @StyleableRes
        public static final int styleAttrG3 = 0x00000061;
        @StyleableRes
        public static final int styleAttrG4 = 0x00000013;
        @StyleableRes
        public static final int styleAttrG5 = 0x0000000c;
        @StyleableRes
        public static final int styleAttrG6 = 0x00000004;
        @StyleableRes
        public static final int styleAttrG7 = 0x00000000;
        @StyleableRes
        public static final int styleAttrG8 = 0x00000029;
        @StyleableRes
        public static final int styleAttrG9 = 0x00000004;
        @StyleableRes
        public static final int styleAttrGa = 0x00000038;
        @StyleableRes
        public static final int styleAttrGb = 0x0000002d;
        @StyleableRes
        public static final int styleAttrGc = 0x00000006;
        @StyleableRes
        public static final int styleAttrGd = 0x00000001;
        @StyleableRes
        public static final int styleAttrGe = 0x0000000b;
        @StyleableRes
        public static final int styleAttrGf = 0x00000004;
        @StyleableRes
        public static final int styleAttrGg = 0x0000000c;
        /**
         * 0x40 is 4 × 16 = 64. It is the fourth value in the run of names ending in h, after 61,
         * 62 and 63.
         */
        @StyleableRes
        public static final int styleAttrGh = 0x00000040;
        @StyleableRes
        public static final int styleAttrGi = 0x00000002;
        @StyleableRes
        public static final int styleAttrGj = 0x00000009;
        @StyleableRes
        public static final int styleAttrGk = 0x00000003;
        @StyleableRes
        public static final int styleAttrGl = 0x0000000b;
        @StyleableRes
        public static final int styleAttrGm = 0x0000000e;
        @StyleableRes
        public static final int styleAttrGn = 0x00000008;
        @StyleableRes
        public static final int styleAttrGo = 0x00000000;
        @StyleableRes
        public static final int styleAttrGp = 0x00000007;
        @StyleableRes
        public static final int styleAttrGq = 0x0000002b;
        @StyleableRes
        public static final int styleAttrGr = 0x0000000c;
        @StyleableRes
        public static final int styleAttrH = 0x00000007;
        @StyleableRes
        public static final int styleAttrH0 = 0x00000004;
        @StyleableRes
        public static final int styleAttrH1 = 0x0000000f;
        @StyleableRes
        public static final int styleAttrH2 = 0x0000002e;
        /**
         * 0x62 is 98. It continues the names ending in 3, one step above styleAttrG3.
         */
        @StyleableRes
        public static final int styleAttrH3 = 0x00000062;
        @StyleableRes
        public static final int styleAttrH4 = 0x00000014;
        @StyleableRes
        public static final int styleAttrH5 = 0x00000000;
        @StyleableRes
        public static final int styleAttrH6 = 0x00000005;
        @StyleableRes
        public static final int styleAttrH7 = 0x00000001;
        @StyleableRes
        public static final int styleAttrH8 = 0x0000002a;
        @StyleableRes
        public static final int styleAttrH9 = 0x00000005;
        @StyleableRes
        public static final int styleAttrHa = 0x00000039;
        @StyleableRes
        public static final int styleAttrHb = 0x0000002e;
        @StyleableRes
        public static final int styleAttrHc = 0x00000000;
        @StyleableRes
        public static final int styleAttrHd = 0x00000002;
        @StyleableRes
        public static final int styleAttrHe = 0x00000000;
        @StyleableRes
        public static final int styleAttrHf = 0x00000005;
        @StyleableRes
        public static final int styleAttrHg = 0x0000000d;
        /**
         * 0x41 is 65, the highest value among the names ending in h.
         */
        @StyleableRes
        public static final int styleAttrHh = 0x00000041;
        @StyleableRes
        public static final int styleAttrHi = 0x00000003;
        @StyleableRes
        public static final int styleAttrHj = 0x0000000a;
        @StyleableRes
        public static final int styleAttrHk = 0x00000004;
        @StyleableRes
        public static final int styleAttrHl = 0x0000000c;
        @StyleableRes
        public static final int styleAttrHm = 0x0000000f;
        @StyleableRes
        public static final int styleAttrHn = 0x00000009;
        @StyleableRes
        public static final int styleAttrHo = 0x00000000;
        @StyleableRes
        public static final int styleAttrHp = 0x00000008;
        @StyleableRes
        public static final int styleAttrHq = 0x0000002c;
        @StyleableRes
        public static final int styleAttrHr = 0x0000000d;
        @StyleableRes
        public static final int styleAttrI = 0x00000008;
        @StyleableRes
        public static final int styleAttrI0 = 0x00000005;
        @StyleableRes
        public static final int styleAttrI1 = 0x00000010;
        @StyleableRes
        public static final int styleAttrI2 = 0x0000002f;
        /**
         * 0x63 is 6 × 16 + 3 = 99. It is the last value below one hundred in the run of names
         * ending in 3.
         */
        @StyleableRes
        public static final int styleAttrI3 = 0x00000063;
        @StyleableRes
        public static final int styleAttrI4 = 0x00000015;
        @StyleableRes
        public static final int styleAttrI5 = 0x00000001;
        @StyleableRes
        public static final int styleAttrI6 = 0x00000006;
        @StyleableRes
        public static final int styleAttrI7 = 0x00000000;
        @StyleableRes
        public static final int styleAttrI8 = 0x0000002b;
        @StyleableRes
        public static final int styleAttrI9 = 0x00000006;
        /**
         * 0x3a is 3 × 16 + 10 = 58. It sits between styleAttrHa at 57 and styleAttrJa at 59.
         */
        @StyleableRes
        public static final int styleAttrIa = 0x0000003a;
        @StyleableRes
        public static final int styleAttrIb = 0x0000002f;
        @StyleableRes
        public static final int styleAttrIc = 0x00000001;
        @StyleableRes
        public static final int styleAttrId = 0x00000003;
        @StyleableRes
        public static final int styleAttrIe = 0x00000001;
        @StyleableRes
        public static final int styleAttrIf = 0x00000006;
        @StyleableRes
        public static final int styleAttrIg = 0x0000000e;
        @StyleableRes
        public static final int styleAttrIi = 0x00000004;
        @StyleableRes
        public static final int styleAttrIj = 0x0000000b;
        @StyleableRes
        public static final int styleAttrIk = 0x00000005;
        @StyleableRes
        public static final int styleAttrIl = 0x0000000d;
        @StyleableRes
        public static final int styleAttrIm = 0x00000010;
        @StyleableRes
        public static final int styleAttrIn = 0x0000000a;
        @StyleableRes
        public static final int styleAttrIo = 0x00000000;
        @StyleableRes
        public static final int styleAttrIp = 0x00000009;
        @StyleableRes
        public static final int styleAttrIq = 0x0000002d;
        @StyleableRes
        public static final int styleAttrIr = 0x00000000;
        @StyleableRes
        public static final int styleAttrJ = 0x00000009;
        @StyleableRes
        public static final int styleAttrJ0 = 0x00000000;
        @StyleableRes
        public static final int styleAttrJ1 = 0x00000011;
        @StyleableRes
        public static final int styleAttrJ2 = 0x00000030;
        /**
         * 0x64 is 6 × 16 + 4 = 100. Any array read with this index needs at least 101 entries.
         */
        @StyleableRes
        public static final int styleAttrJ3 = 0x00000064;
        /**
         * Breaks the run of names ending in 4. After styleAttrI4 at 21 the value drops to 0 and
         * climbs again: styleAttrK4 1, styleAttrL4 2, styleAttrM4 3, styleAttrN4 4. Then
         * styleAttrO4 resets to 0 once more.
         */
        @StyleableRes
        public static final int styleAttrJ4 = 0x00000000;
        @StyleableRes
        public static final int styleAttrJ5 = 0x00000002;
        @StyleableRes
        public static final int styleAttrJ6 = 0x00000007;
        @StyleableRes
        public static final int styleAttrJ7 = 0x00000001;
        @StyleableRes
        public static final int styleAttrJ8 = 0x0000002c;
        @StyleableRes
        public static final int styleAttrJ9 = 0x00000007;
        /**
         * 0x3b is 59, one below the top of the run of names ending in a.
         */
        @StyleableRes
        public static final int styleAttrJa = 0x0000003b;
        @StyleableRes
        public static final int styleAttrJb = 0x00000030;
        @StyleableRes
        public static final int styleAttrJc = 0x00000002;
        @StyleableRes
        public static final int styleAttrJd = 0x00000004;
        @StyleableRes
        public static final int styleAttrJe = 0x00000000;
        @StyleableRes
        public static final int styleAttrJf = 0x00000007;
        @StyleableRes
        public static final int styleAttrJg = 0x0000000f;
        @StyleableRes
        public static final int styleAttrJh = 0x00000000;
        @StyleableRes
        public static final int styleAttrJi = 0x00000005;
        @StyleableRes
        public static final int styleAttrJj = 0x0000000c;
        @StyleableRes
        public static final int styleAttrJk = 0x00000006;
        @StyleableRes
        public static final int styleAttrJl = 0x0000000e;
        @StyleableRes
        public static final int styleAttrJm = 0x00000000;
        @StyleableRes
        public static final int styleAttrJn = 0x0000000b;
        @StyleableRes
        public static final int styleAttrJo = 0x00000001;
        @StyleableRes
        public static final int styleAttrJp = 0x0000000a;
        @StyleableRes
        public static final int styleAttrJq = 0x0000002e;
        @StyleableRes
        public static final int styleAttrJr = 0x00000001;
        @StyleableRes
        public static final int styleAttrK = 0x0000000a;
        @StyleableRes
        public static final int styleAttrK0 = 0x00000001;
        @StyleableRes
        public static final int styleAttrK1 = 0x00000012;
        @StyleableRes
        public static final int styleAttrK2 = 0x00000031;
        /**
         * 0x65 is 101. It continues the names ending in 3 past one hundred.
         */
        @StyleableRes
        public static final int styleAttrK3 = 0x00000065;
        @StyleableRes
        public static final int styleAttrK4 = 0x00000001;
        @StyleableRes
        public static final int styleAttrK5 = 0x00000003;
        @StyleableRes
        public static final int styleAttrK6 = 0x00000008;
        @StyleableRes
        public static final int styleAttrK7 = 0x00000002;
        @StyleableRes
        public static final int styleAttrK8 = 0x0000002d;
        @StyleableRes
        public static final int styleAttrK9 = 0x00000008;
        /**
         * 0x3c is 3 × 16 + 12 = 60, the highest of the names ending in a. An array used with it
         * needs at least 61 entries.
         */
        @StyleableRes
        public static final int styleAttrKa = 0x0000003c;
        @StyleableRes
        public static final int styleAttrKb = 0x00000031;
        @StyleableRes
        public static final int styleAttrKc = 0x00000003;
        @StyleableRes
        public static final int styleAttrKd = 0x00000005;
        @StyleableRes
        public static final int styleAttrKe = 0x00000001;
        @StyleableRes
        public static final int styleAttrKf = 0x00000008;
        @StyleableRes
        public static final int styleAttrKg = 0x00000010;
        @StyleableRes
        public static final int styleAttrKh = 0x00000000;
        @StyleableRes
        public static final int styleAttrKi = 0x00000006;
        @StyleableRes
        public static final int styleAttrKj = 0x0000000d;
        @StyleableRes
        public static final int styleAttrKk = 0x00000007;
        @StyleableRes
        public static final int styleAttrKl = 0x0000000f;
        @StyleableRes
        public static final int styleAttrKm = 0x00000001;
        @StyleableRes
        public static final int styleAttrKn = 0x0000000c;
        @StyleableRes
        public static final int styleAttrKo = 0x00000002;
        @StyleableRes
        public static final int styleAttrKp = 0x0000000b;
        @StyleableRes
        public static final int styleAttrKq = 0x0000002f;
        @StyleableRes
        public static final int styleAttrKr = 0x00000002;
        @StyleableRes
        public static final int styleAttrL = 0x0000000b;
        @StyleableRes
        public static final int styleAttrL1 = 0x00000013;
        @StyleableRes
        public static final int styleAttrL2 = 0x00000032;
        /**
         * 0x66 is 102, one step above styleAttrK3.
         */
        @StyleableRes
        public static final int styleAttrL3 = 0x00000066;
        @StyleableRes
        public static final int styleAttrL4 = 0x00000002;
        @StyleableRes
        public static final int styleAttrL5 = 0x00000004;
        @StyleableRes
        public static final int styleAttrL6 = 0x00000009;
        @StyleableRes
        public static final int styleAttrL7 = 0x00000000;
        @StyleableRes
        public static final int styleAttrL8 = 0x0000002e;
        @StyleableRes
        public static final int styleAttrL9 = 0x00000009;
        /**
         * Resets the names ending in a to 0. From here styleAttrMa is 1, styleAttrNa 0,
         * styleAttrOa 1, styleAttrPa 2, styleAttrQa 3 and styleAttrRa 4, so these names no longer
         * follow one steady step.
         */
        @StyleableRes
        public static final int styleAttrLa = 0x00000000;
        @StyleableRes
        public static final int styleAttrLb = 0x00000032;
        @StyleableRes
        public static final int styleAttrLc = 0x00000004;
        @StyleableRes
        public static final int styleAttrLd = 0x00000006;
        @StyleableRes
        public static final int styleAttrLe = 0x00000002;
        @StyleableRes
        public static final int styleAttrLf = 0x00000009;
        @StyleableRes
        public static final int styleAttrLg = 0x00000011;
        @StyleableRes
        public static final int styleAttrLh = 0x00000001;
        @StyleableRes
        public static final int styleAttrLi = 0x00000007;
        @StyleableRes
        public static final int styleAttrLj = 0x0000000e;
        @StyleableRes
        public static final int styleAttrLk = 0x00000008;
        @StyleableRes
        public static final int styleAttrLl = 0x00000010;
        @StyleableRes
        public static final int styleAttrLm = 0x00000002;
        @StyleableRes
        public static final int styleAttrLn = 0x0000000d;
        @StyleableRes
        public static final int styleAttrLo = 0x00000003;
        @StyleableRes
        public static final int styleAttrLp = 0x0000000c;
        @StyleableRes
        public static final int styleAttrLq = 0x00000030;
        @StyleableRes
        public static final int styleAttrM = 0x0000000c;
        @StyleableRes
        public static final int styleAttrM1 = 0x00000014;
        @StyleableRes
        public static final int styleAttrM2 = 0x00000033;
        /**
         * 0x67 is 6 × 16 + 7 = 103. It is part of the run of names ending in 3.
         */
        @StyleableRes
        public static final int styleAttrM3 = 0x00000067;
        @StyleableRes
        public static final int styleAttrM4 = 0x00000003;
        @StyleableRes
        public static final int styleAttrM5 = 0x00000005;
        @StyleableRes
        public static final int styleAttrM6 = 0x0000000a;
        @StyleableRes
        public static final int styleAttrM7 = 0x00000001;
        @StyleableRes
        public static final int styleAttrM8 = 0x0000002f;
        @StyleableRes
        public static final int styleAttrM9 = 0x0000000a;
        @StyleableRes
        public static final int styleAttrMa = 0x00000001;
        @StyleableRes
        public static final int styleAttrMb = 0x00000033;
        @StyleableRes
        public static final int styleAttrMc = 0x00000005;
        @StyleableRes
        public static final int styleAttrMd = 0x00000007;
        @StyleableRes
        public static final int styleAttrMe = 0x00000003;
        @StyleableRes
        public static final int styleAttrMf = 0x0000000a;
        /**
         * 0x12 is 18. It sits in the unbroken run of names ending in g, ten steps above
         * styleAttrDg at 9.
         */
        @StyleableRes
        public static final int styleAttrMg = 0x00000012;
        @StyleableRes
        public static final int styleAttrMh = 0x00000002;
        @StyleableRes
        public static final int styleAttrMi = 0x00000008;
        @StyleableRes
        public static final int styleAttrMj = 0x0000000f;
        @StyleableRes
        public static final int styleAttrMk = 0x00000009;
        @StyleableRes
        public static final int styleAttrMl = 0x00000011;
        @StyleableRes
        public static final int styleAttrMm = 0x00000003;
        @StyleableRes
        public static final int styleAttrMn = 0x0000000e;
        @StyleableRes
        public static final int styleAttrMo = 0x00000004;
        @StyleableRes
        public static final int styleAttrMp = 0x0000000d;
        /**
         * 0x31 is 3 × 16 + 1 = 49, the last value of the rising run of names ending in q.
         */
        @StyleableRes
        public static final int styleAttrMq = 0x00000031;
        @StyleableRes
        public static final int styleAttrN = 0x0000000d;
        /**
         * Zero here restarts the names ending in 1 after styleAttrM1 reached 20. styleAttrO1
         * follows at 1, then styleAttrP1 2, styleAttrQ1 3, styleAttrR1 4 and styleAttrS1 5.
         */
        @StyleableRes
        public static final int styleAttrN1 = 0x00000000;
        @StyleableRes
        public static final int styleAttrN2 = 0x00000034;
        /**
         * 0x68 is 104. An index this high needs an array of at least 105 entries.
         */
        @StyleableRes
        public static final int styleAttrN3 = 0x00000068;
        @StyleableRes
        public static final int styleAttrN4 = 0x00000004;
        @StyleableRes
        public static final int styleAttrN5 = 0x00000006;
        @StyleableRes
        public static final int styleAttrN6 = 0x0000000b;
        @StyleableRes
        public static final int styleAttrN7 = 0x00000000;
        @StyleableRes
        public static final int styleAttrN8 = 0x00000030;
        @StyleableRes
        public static final int styleAttrN9 = 0x0000000b;
        @StyleableRes
        public static final int styleAttrNa = 0x00000000;
        @StyleableRes
        public static final int styleAttrNb = 0x00000034;
        @StyleableRes
        public static final int styleAttrNc = 0x00000006;
        @StyleableRes
        public static final int styleAttrNd = 0x00000008;
        @StyleableRes
        public static final int styleAttrNe = 0x00000004;
        @StyleableRes
        public static final int styleAttrNf = 0x0000000b;
        @StyleableRes
        public static final int styleAttrNg = 0x00000013;
        @StyleableRes
        public static final int styleAttrNh = 0x00000003;
        @StyleableRes
        public static final int styleAttrNi = 0x00000000;
        @StyleableRes
        public static final int styleAttrNj = 0x00000010;
        @StyleableRes
        public static final int styleAttrNk = 0x0000000a;
        @StyleableRes
        public static final int styleAttrNl = 0x00000012;
        @StyleableRes
        public static final int styleAttrNm = 0x00000004;
        @StyleableRes
        public static final int styleAttrNn = 0x0000000f;
        @StyleableRes
        public static final int styleAttrNo = 0x00000005;
        @StyleableRes
        public static final int styleAttrNp = 0x0000000e;
        /**
         * Holds 0, like styleAttrQq. It ends the rising run of names ending in q and points at the
         * first slot of whatever array it indexes.
         */
        @StyleableRes
        public static final int styleAttrNq = 0x00000000;
        @StyleableRes
        public static final int styleAttrO = 0x0000000e;
        @StyleableRes
        public static final int styleAttrO1 = 0x00000001;
        @StyleableRes
        public static final int styleAttrO2 = 0x00000035;
        /**
         * 0x69 is 6 × 16 + 9 = 105, in the run of names ending in 3.
         */
        @StyleableRes
        public static final int styleAttrO3 = 0x00000069;
        @StyleableRes
        public static final int styleAttrO4 = 0x00000000;
        @StyleableRes
        public static final int styleAttrO5 = 0x00000007;
        @StyleableRes
        public static final int styleAttrO6 = 0x0000000c;
        @StyleableRes
        public static final int styleAttrO7 = 0x00000001;
        @StyleableRes
        public static final int styleAttrO8 = 0x00000031;
        @StyleableRes
        public static final int styleAttrO9 = 0x0000000c;
        @StyleableRes
        public static final int styleAttrOa = 0x00000001;
        @StyleableRes
        public static final int styleAttrOb = 0x00000035;
        @StyleableRes
        public static final int styleAttrOc = 0x00000007;
        @StyleableRes
        public static final int styleAttrOd = 0x00000009;
        @StyleableRes
        public static final int styleAttrOe = 0x00000005;
        /**
         * 0x14 is 20, eleven steps above styleAttrDg in the run of names ending in g.
         */
        @StyleableRes
        public static final int styleAttrOg = 0x00000014;
        @StyleableRes
        public static final int styleAttrOh = 0x00000004;
        @StyleableRes
        public static final int styleAttrOi = 0x00000001;
        @StyleableRes
        public static final int styleAttrOj = 0x00000011;
        @StyleableRes
        public static final int styleAttrOk = 0x0000000b;
        @StyleableRes
        public static final int styleAttrOl = 0x00000013;
        @StyleableRes
        public static final int styleAttrOm = 0x00000005;
        @StyleableRes
        public static final int styleAttrOn = 0x00000010;
        @StyleableRes
        public static final int styleAttrOo = 0x00000006;
        @StyleableRes
        public static final int styleAttrOp = 0x0000000f;
        @StyleableRes
        public static final int styleAttrOq = 0x00000001;
        @StyleableRes
        public static final int styleAttrP = 0x0000000f;
        @StyleableRes
        public static final int styleAttrP0 = 0x00000000;
        @StyleableRes
        public static final int styleAttrP1 = 0x00000002;
        @StyleableRes
        public static final int styleAttrP2 = 0x00000036;
        /**
         * 0x6a is 6 × 16 + 10 = 106.
         */
        @StyleableRes
        public static final int styleAttrP3 = 0x0000006a;
        @StyleableRes
        public static final int styleAttrP4 = 0x00000001;
        @StyleableRes
        public static final int styleAttrP5 = 0x00000008;
        @StyleableRes
        public static final int styleAttrP6 = 0x0000000d;
        @StyleableRes
        public static final int styleAttrP7 = 0x00000002;
        @StyleableRes
        public static final int styleAttrP8 = 0x00000032;
        @StyleableRes
        public static final int styleAttrP9 = 0x0000000d;
        @StyleableRes
        public static final int styleAttrPa = 0x00000002;
        @StyleableRes
        public static final int styleAttrPb = 0x00000036;
        /**
         * styleAttrPc and styleAttrPd are both 0. They select the same first slot whenever they
         * are used with the same array.
         */
        @StyleableRes
        public static final int styleAttrPc = 0x00000000;
        @StyleableRes
        public static final int styleAttrPd = 0x00000000;
        @StyleableRes
        public static final int styleAttrPe = 0x00000006;
        @StyleableRes
        public static final int styleAttrPg = 0x00000015;
        @StyleableRes
        public static final int styleAttrPh = 0x00000005;
        @StyleableRes
        public static final int styleAttrPi = 0x00000002;
        @StyleableRes
        public static final int styleAttrPj = 0x00000012;
        @StyleableRes
        public static final int styleAttrPk = 0x0000000c;
        @StyleableRes
        public static final int styleAttrPl = 0x00000014;
        @StyleableRes
        public static final int styleAttrPm = 0x00000006;
        @StyleableRes
        public static final int styleAttrPn = 0x00000011;
        @StyleableRes
        public static final int styleAttrPo = 0x00000007;
        @StyleableRes
        public static final int styleAttrPp = 0x00000000;
        @StyleableRes
        public static final int styleAttrPq = 0x00000002;
        @StyleableRes
        public static final int styleAttrQ = 0x00000010;
        @StyleableRes
        public static final int styleAttrQ0 = 0x00000001;
        @StyleableRes
        public static final int styleAttrQ1 = 0x00000003;
        @StyleableRes
        public static final int styleAttrQ2 = 0x00000037;
        /**
         * 0x6b is 6 × 16 + 11 = 107, one below the largest value in the class.
         */
        @StyleableRes
        public static final int styleAttrQ3 = 0x0000006b;
        @StyleableRes
        public static final int styleAttrQ4 = 0x00000002;
        @StyleableRes
        public static final int styleAttrQ5 = 0x00000009;
        @StyleableRes
        public static final int styleAttrQ6 = 0x0000000e;
        @StyleableRes
        public static final int styleAttrQ7 = 0x00000003;
        @StyleableRes
        public static final int styleAttrQ8 = 0x00000033;
        @StyleableRes
        public static final int styleAttrQ9 = 0x0000000e;
        @StyleableRes
        public static final int styleAttrQa = 0x00000003;
        @StyleableRes
        public static final int styleAttrQb = 0x00000037;
        @StyleableRes
        public static final int styleAttrQc = 0x00000001;
        @StyleableRes
        public static final int styleAttrQd = 0x00000001;
        @StyleableRes
        public static final int styleAttrQe = 0x00000007;
        @StyleableRes
        public static final int styleAttrQg = 0x00000016;
        @StyleableRes
        public static final int styleAttrQh = 0x00000006;
        @StyleableRes
        public static final int styleAttrQi = 0x00000003;
        @StyleableRes
        public static final int styleAttrQj = 0x00000013;
        @StyleableRes
        public static final int styleAttrQk = 0x0000000d;
        @StyleableRes
        public static final int styleAttrQl = 0x00000015;
        @StyleableRes
        public static final int styleAttrQm = 0x00000007;
        @StyleableRes
        public static final int styleAttrQn = 0x00000012;
        @StyleableRes
        public static final int styleAttrQo = 0x00000008;
        @StyleableRes
        public static final int styleAttrQp = 0x00000001;
        /**
         * Holds 0, in contrast with the neighbouring styleAttrPq at 2 and styleAttrQp at 1. Names
         * ending in q stop following a step after styleAttrMq.
         */
        @StyleableRes
        public static final int styleAttrQq = 0x00000000;
        @StyleableRes
        public static final int styleAttrR = 0x00000011;
        @StyleableRes
        public static final int styleAttrR0 = 0x00000002;
        @StyleableRes
        public static final int styleAttrR1 = 0x00000004;
        @StyleableRes
        public static final int styleAttrR2 = 0x00000038;
        /**
         * 0x6c is 6 × 16 + 12 = 108, the largest constant here. Every value in this class lies
         * between 0 and 108, so an array of at least 109 entries has room for each index.
         */
        @StyleableRes
        public static final int styleAttrR3 = 0x0000006c;
        @StyleableRes
        public static final int styleAttrR4 = 0x00000003;
        @StyleableRes
        public static final int styleAttrR5 = 0x0000000a;
        @StyleableRes
        public static final int styleAttrR6 = 0x0000000f;
        @StyleableRes
        public static final int styleAttrR7 = 0x00000000;
        /**
         * 0x34 is 52, the end of the run of names ending in 8. That run climbs one per letter from
         * styleAttrD8 at 38.
         */
        @StyleableRes
        public static final int styleAttrR8 = 0x00000034;
        @StyleableRes
        public static final int styleAttrR9 = 0x0000000f;
        @StyleableRes
        public static final int styleAttrRa = 0x00000004;
        /**
         * 0x38 is 56, the last of the names ending in b. It equals styleAttrR2.
         */
        @StyleableRes
        public static final int styleAttrRb = 0x00000038;
        @StyleableRes
        public static final int styleAttrRc = 0x00000000;
        @StyleableRes
        public static final int styleAttrRd = 0x00000002;
        @StyleableRes
        public static final int styleAttrRe = 0x00000000;
        /**
         * 0x17 is 16 + 7 = 23, the final value of the run of names ending in g that began at 9.
         */
        @StyleableRes
        public static final int styleAttrRg = 0x00000017;
        @StyleableRes
        public static final int styleAttrRh = 0x00000007;
        @StyleableRes
        public static final int styleAttrRi = 0x00000004;
        @StyleableRes
        public static final int styleAttrRj = 0x00000014;
        @StyleableRes
        public static final int styleAttrRk = 0x0000000e;
        @StyleableRes
        public static final int styleAttrRl = 0x00000016;
        @StyleableRes
        public static final int styleAttrRm = 0x00000008;
        @StyleableRes
        public static final int styleAttrRn = 0x00000013;
        @StyleableRes
        public static final int styleAttrRo = 0x00000009;
        @StyleableRes
        public static final int styleAttrRp = 0x00000002;
        @StyleableRes
        public static final int styleAttrRq = 0x00000001;
        /**
         * 0x12 is 18, the last of the single-letter names, fourteen steps above styleAttrE at 4.
         */
        @StyleableRes
        public static final int styleAttrS = 0x00000012;
        @StyleableRes
        public static final int styleAttrS0 = 0x00000003;
        /**
         * Holds 5, the end of the second stretch of names ending in 1, which restarted at 0 with
         * styleAttrN1.
         */
        @StyleableRes
        public static final int styleAttrS1 = 0x00000005;
        /**
         * 0x39 is 3 × 16 + 9 = 57. This is the final field of the class and ends the run of names
         * ending in 2 that began at 43.
         */
        @StyleableRes
        public static final int styleAttrS2 = 0x00000039;
    }

}
