/*
 * Holds integer constants, each marked with the androidx StyleableRes annotation, that name
 * positions inside styleable attribute arrays, so that view or theme code can read one attribute
 * out of a TypedArray by index. There is no logic and no state beyond the constants. A value takes
 * effect only when other code passes it to a TypedArray getter together with the array the index
 * belongs to. Values range from 0 to 116 and repeat under different names, so a number alone does
 * not identify an attribute.
 */
package com.hikvision.park;
import androidx.annotation.StyleableRes;

/**
 * Generated resource id constants: styleable attribute indices and style ids.
 */
public final class ResourceIds {
    /**
     * Holder for the index constants. It declares no constructor, so Java gives it a public
     * default one, but no instance is needed because every member is static.
     */
    public static final class Styleable {
        /**
         * StyleableRes is a lint hint only. It lets Android lint flag an int from another resource
         * family passed where a styleable index is expected, but it neither changes the value nor
         * checks its range at run time.
         */
        @StyleableRes
        public static final int styleAttrO = 14;
        /**
         * At 109 this is among the largest indices here. The matching entries T3 through Z3 rise
         * by one each, from 110 up to 116, so the arrays read with them must be at least that
         * long.
         */
        @StyleableRes
        public static final int styleAttrS3 = 109;
        @StyleableRes
        public static final int styleAttrS4 = 4;
        @StyleableRes
        public static final int styleAttrS5 = 11;
        @StyleableRes
        public static final int styleAttrS6 = 16;
        /**
         * An index means something only with the styleable array it was declared for. S7, Sc and
         * Se all hold 1, and reading one of them against another array's TypedArray returns
         * whatever attribute sits at slot 1 of that array.
         */
        @StyleableRes
        public static final int styleAttrS7 = 1;
        @StyleableRes
        public static final int styleAttrS8 = 53;
        @StyleableRes
        public static final int styleAttrS9 = 16;
        @StyleableRes
        public static final int styleAttrSa = 5;
        @StyleableRes
        public static final int styleAttrSb = 57;
        @StyleableRes
        public static final int styleAttrSc = 1;
        /**
         * Zero is a valid index naming the first slot of its array, not a placeholder. The d
         * entries then continue Td 1, Ud 2, Vd 3, and onward up to Zd 7.
         */
        @StyleableRes
        public static final int styleAttrSd = 0;
        @StyleableRes
        public static final int styleAttrSe = 1;
        @StyleableRes
        public static final int styleAttrSg = 24;
        @StyleableRes
        public static final int styleAttrSh = 8;
        @StyleableRes
        public static final int styleAttrSi = 5;
        @StyleableRes
        public static final int styleAttrSj = 21;
        @StyleableRes
        public static final int styleAttrSk = 15;
        @StyleableRes
        public static final int styleAttrSl = 23;
        @StyleableRes
        public static final int styleAttrSm = 9;
        @StyleableRes
        public static final int styleAttrSn = 20;
        @StyleableRes
        public static final int styleAttrSo = 10;
        @StyleableRes
        public static final int styleAttrSp = 3;
        @StyleableRes
        public static final int styleAttrSq = 2;
        /**
         * The single-letter names run T 19, U 20, V 21 through Z 25, with no S. O, at 14, stands
         * apart from that run.
         */
        @StyleableRes
        public static final int styleAttrT = 19;
        @StyleableRes
        public static final int styleAttrT0 = 4;
        @StyleableRes
        public static final int styleAttrT1 = 6;
        /**
         * T2 and Tb both hold 58, and the same pairing repeats from U2 and Ub at 59 up to Z2 and
         * Zb at 64. Equal values under different names are therefore normal, and a search by
         * number finds more than one constant.
         */
        @StyleableRes
        public static final int styleAttrT2 = 58;
        @StyleableRes
        public static final int styleAttrT3 = 110;
        @StyleableRes
        public static final int styleAttrT4 = 5;
        @StyleableRes
        public static final int styleAttrT5 = 12;
        @StyleableRes
        public static final int styleAttrT6 = 17;
        @StyleableRes
        public static final int styleAttrT7 = 2;
        @StyleableRes
        public static final int styleAttrT8 = 54;
        @StyleableRes
        public static final int styleAttrT9 = 17;
        @StyleableRes
        public static final int styleAttrTa = 6;
        @StyleableRes
        public static final int styleAttrTb = 58;
        @StyleableRes
        public static final int styleAttrTc = 2;
        @StyleableRes
        public static final int styleAttrTd = 1;
        @StyleableRes
        public static final int styleAttrTe = 2;
        @StyleableRes
        public static final int styleAttrTg = 25;
        @StyleableRes
        public static final int styleAttrTh = 0;
        @StyleableRes
        public static final int styleAttrTi = 6;
        @StyleableRes
        public static final int styleAttrTj = 22;
        @StyleableRes
        public static final int styleAttrTk = 16;
        @StyleableRes
        public static final int styleAttrTl = 24;
        /**
         * Tm is 0 while Sm is 9, and the m entries then run Um 1, Vm 2, Wm 3, Xm 4, Ym 5, Zm 6.
         * Neighbouring names do not imply neighbouring indices.
         */
        @StyleableRes
        public static final int styleAttrTm = 0;
        @StyleableRes
        public static final int styleAttrTn = 21;
        @StyleableRes
        public static final int styleAttrTo = 11;
        @StyleableRes
        public static final int styleAttrTp = 4;
        @StyleableRes
        public static final int styleAttrTq = 3;
        @StyleableRes
        public static final int styleAttrU = 20;
        @StyleableRes
        public static final int styleAttrU0 = 5;
        @StyleableRes
        public static final int styleAttrU1 = 7;
        @StyleableRes
        public static final int styleAttrU2 = 59;
        @StyleableRes
        public static final int styleAttrU3 = 111;
        @StyleableRes
        public static final int styleAttrU4 = 6;
        @StyleableRes
        public static final int styleAttrU5 = 13;
        /**
         * The 6 entries drop back to zero: S6 is 16, T6 is 17, then U6 is 0 and V6 through Z6
         * climb from 1 to 5. A value cannot be inferred from where its name falls in the sequence.
         */
        @StyleableRes
        public static final int styleAttrU6 = 0;
        @StyleableRes
        public static final int styleAttrU7 = 3;
        @StyleableRes
        public static final int styleAttrU8 = 55;
        @StyleableRes
        public static final int styleAttrU9 = 18;
        @StyleableRes
        public static final int styleAttrUa = 7;
        @StyleableRes
        public static final int styleAttrUb = 59;
        @StyleableRes
        public static final int styleAttrUc = 3;
        @StyleableRes
        public static final int styleAttrUd = 2;
        @StyleableRes
        public static final int styleAttrUe = 3;
        /**
         * Uf is the first f entry; neither Sf nor Tf is declared. The series then steps by one
         * through Vf 7, Wf 8, Xf 9, Yf 10 and Zf 11.
         */
        @StyleableRes
        public static final int styleAttrUf = 6;
        @StyleableRes
        public static final int styleAttrUg = 26;
        @StyleableRes
        public static final int styleAttrUh = 1;
        @StyleableRes
        public static final int styleAttrUi = 7;
        @StyleableRes
        public static final int styleAttrUj = 0;
        @StyleableRes
        public static final int styleAttrUk = 17;
        @StyleableRes
        public static final int styleAttrUl = 25;
        @StyleableRes
        public static final int styleAttrUm = 1;
        @StyleableRes
        public static final int styleAttrUn = 22;
        @StyleableRes
        public static final int styleAttrUo = 12;
        @StyleableRes
        public static final int styleAttrUp = 5;
        @StyleableRes
        public static final int styleAttrUq = 4;
        /**
         * Each constant is a static final int set from a literal, so Java treats it as a
         * compile-time constant and copies the number into every class that reads it. A changed
         * value reaches only those callers that are recompiled as well.
         */
        @StyleableRes
        public static final int styleAttrV = 21;
        @StyleableRes
        public static final int styleAttrV0 = 6;
        @StyleableRes
        public static final int styleAttrV1 = 8;
        @StyleableRes
        public static final int styleAttrV2 = 60;
        @StyleableRes
        public static final int styleAttrV3 = 112;
        @StyleableRes
        public static final int styleAttrV4 = 7;
        @StyleableRes
        public static final int styleAttrV5 = 14;
        @StyleableRes
        public static final int styleAttrV6 = 1;
        @StyleableRes
        public static final int styleAttrV7 = 4;
        @StyleableRes
        public static final int styleAttrV8 = 56;
        @StyleableRes
        public static final int styleAttrV9 = 19;
        @StyleableRes
        public static final int styleAttrVa = 8;
        @StyleableRes
        public static final int styleAttrVb = 60;
        @StyleableRes
        public static final int styleAttrVc = 4;
        @StyleableRes
        public static final int styleAttrVd = 3;
        @StyleableRes
        public static final int styleAttrVe = 4;
        @StyleableRes
        public static final int styleAttrVf = 7;
        @StyleableRes
        public static final int styleAttrVg = 27;
        @StyleableRes
        public static final int styleAttrVh = 2;
        @StyleableRes
        public static final int styleAttrVi = 8;
        @StyleableRes
        public static final int styleAttrVj = 1;
        @StyleableRes
        public static final int styleAttrVk = 18;
        @StyleableRes
        public static final int styleAttrVl = 26;
        @StyleableRes
        public static final int styleAttrVm = 2;
        @StyleableRes
        public static final int styleAttrVn = 23;
        @StyleableRes
        public static final int styleAttrVo = 13;
        @StyleableRes
        public static final int styleAttrVp = 6;
        @StyleableRes
        public static final int styleAttrVq = 5;
        @StyleableRes
        public static final int styleAttrW = 22;
        @StyleableRes
        public static final int styleAttrW0 = 7;
        @StyleableRes
        public static final int styleAttrW1 = 9;
        @StyleableRes
        public static final int styleAttrW2 = 61;
        @StyleableRes
        public static final int styleAttrW3 = 113;
        /**
         * W4 resets to 0 although S4 to V4 run 4, 5, 6, 7, and X4 to Z4 then continue 1, 2, 3.
         * Like the 6 series, this shows values restarting partway through a letter run.
         */
        @StyleableRes
        public static final int styleAttrW4 = 0;
        @StyleableRes
        public static final int styleAttrW5 = 15;
        @StyleableRes
        public static final int styleAttrW6 = 2;
        @StyleableRes
        public static final int styleAttrW7 = 5;
        @StyleableRes
        public static final int styleAttrW8 = 57;
        /**
         * The 9 series has no reset: it steps by one from S9 at 16 up to Z9 at 23. W9 at 20
         * therefore equals Sn and Xk, another value shared across names.
         */
        @StyleableRes
        public static final int styleAttrW9 = 20;
        @StyleableRes
        public static final int styleAttrWa = 9;
        @StyleableRes
        public static final int styleAttrWb = 61;
        @StyleableRes
        public static final int styleAttrWc = 5;
        @StyleableRes
        public static final int styleAttrWd = 4;
        @StyleableRes
        public static final int styleAttrWe = 5;
        @StyleableRes
        public static final int styleAttrWf = 8;
        @StyleableRes
        public static final int styleAttrWg = 28;
        @StyleableRes
        public static final int styleAttrWh = 3;
        @StyleableRes
        public static final int styleAttrWi = 9;
        @StyleableRes
        public static final int styleAttrWj = 2;
        @StyleableRes
        public static final int styleAttrWk = 19;
        @StyleableRes
        public static final int styleAttrWl = 27;
        @StyleableRes
        public static final int styleAttrWm = 3;
        @StyleableRes
        public static final int styleAttrWn = 24;
        @StyleableRes
        public static final int styleAttrWo = 0;
        @StyleableRes
        public static final int styleAttrWp = 7;
        @StyleableRes
        public static final int styleAttrWq = 6;
        @StyleableRes
        public static final int styleAttrX = 23;
        @StyleableRes
        public static final int styleAttrX0 = 0;
        @StyleableRes
        public static final int styleAttrX1 = 10;
        @StyleableRes
        public static final int styleAttrX2 = 62;
        @StyleableRes
        public static final int styleAttrX3 = 114;
        @StyleableRes
        public static final int styleAttrX4 = 1;
        @StyleableRes
        public static final int styleAttrX5 = 16;
        @StyleableRes
        public static final int styleAttrX6 = 3;
        @StyleableRes
        public static final int styleAttrX7 = 6;
        @StyleableRes
        public static final int styleAttrX8 = 58;
        @StyleableRes
        public static final int styleAttrX9 = 21;
        @StyleableRes
        public static final int styleAttrXa = 10;
        @StyleableRes
        public static final int styleAttrXb = 62;
        @StyleableRes
        public static final int styleAttrXc = 6;
        @StyleableRes
        public static final int styleAttrXd = 5;
        @StyleableRes
        public static final int styleAttrXe = 6;
        @StyleableRes
        public static final int styleAttrXf = 9;
        @StyleableRes
        public static final int styleAttrXg = 29;
        /**
         * Xh holds 0, as Th and Zh do. The i series stops at Wi, 9, and no Xi, Yi or Zi is
         * declared.
         */
        @StyleableRes
        public static final int styleAttrXh = 0;
        @StyleableRes
        public static final int styleAttrXj = 3;
        @StyleableRes
        public static final int styleAttrXk = 20;
        @StyleableRes
        public static final int styleAttrXl = 28;
        @StyleableRes
        public static final int styleAttrXm = 4;
        @StyleableRes
        public static final int styleAttrXn = 25;
        /**
         * Wo and Xo both hold 0. This breaks the o series, which runs So 10 to Vo 13 and then
         * resumes at Yo 1 and Zo 2.
         */
        @StyleableRes
        public static final int styleAttrXo = 0;
        @StyleableRes
        public static final int styleAttrXp = 8;
        @StyleableRes
        public static final int styleAttrXq = 7;
        @StyleableRes
        public static final int styleAttrY = 24;
        @StyleableRes
        public static final int styleAttrY0 = 1;
        @StyleableRes
        public static final int styleAttrY1 = 11;
        @StyleableRes
        public static final int styleAttrY2 = 63;
        @StyleableRes
        public static final int styleAttrY3 = 115;
        @StyleableRes
        public static final int styleAttrY4 = 2;
        @StyleableRes
        public static final int styleAttrY5 = 17;
        @StyleableRes
        public static final int styleAttrY6 = 4;
        @StyleableRes
        public static final int styleAttrY7 = 7;
        @StyleableRes
        public static final int styleAttrY8 = 59;
        @StyleableRes
        public static final int styleAttrY9 = 22;
        @StyleableRes
        public static final int styleAttrYa = 11;
        @StyleableRes
        public static final int styleAttrYb = 63;
        @StyleableRes
        public static final int styleAttrYc = 7;
        @StyleableRes
        public static final int styleAttrYd = 6;
        @StyleableRes
        public static final int styleAttrYe = 7;
        @StyleableRes
        public static final int styleAttrYf = 10;
        @StyleableRes
        public static final int styleAttrYg = 30;
        @StyleableRes
        public static final int styleAttrYh = 1;
        @StyleableRes
        public static final int styleAttrYj = 4;
        /**
         * Yk is 0 while Xk is 20. The k entries run by one from Sk 15 up to Xk 20, then Yk and Zk
         * restart at 0 and 1.
         */
        @StyleableRes
        public static final int styleAttrYk = 0;
        @StyleableRes
        public static final int styleAttrYl = 29;
        @StyleableRes
        public static final int styleAttrYm = 5;
        @StyleableRes
        public static final int styleAttrYn = 26;
        @StyleableRes
        public static final int styleAttrYo = 1;
        @StyleableRes
        public static final int styleAttrYp = 9;
        @StyleableRes
        public static final int styleAttrYq = 8;
        @StyleableRes
        public static final int styleAttrZ = 25;
        @StyleableRes
        public static final int styleAttrZ0 = 2;
        @StyleableRes
        public static final int styleAttrZ1 = 12;
        @StyleableRes
        public static final int styleAttrZ2 = 64;
        /**
         * Z3, at 116, is the largest value in the class. The array it is used with must have at
         * least 117 entries for this index to name a slot.
         */
        @StyleableRes
        public static final int styleAttrZ3 = 116;
        @StyleableRes
        public static final int styleAttrZ4 = 3;
        @StyleableRes
        public static final int styleAttrZ5 = 18;
        @StyleableRes
        public static final int styleAttrZ6 = 5;
        @StyleableRes
        public static final int styleAttrZ7 = 8;
        @StyleableRes
        public static final int styleAttrZ8 = 60;
        @StyleableRes
        public static final int styleAttrZ9 = 23;
        @StyleableRes
        public static final int styleAttrZa = 12;
        @StyleableRes
        public static final int styleAttrZb = 64;
        /**
         * No Zc is declared, although Sc through Yc run from 1 up to 7. Zd, at 7, equals Yc,
         * another case of one number under two names.
         */
        @StyleableRes
        public static final int styleAttrZd = 7;
        @StyleableRes
        public static final int styleAttrZe = 8;
        @StyleableRes
        public static final int styleAttrZf = 11;
        @StyleableRes
        public static final int styleAttrZg = 31;
        @StyleableRes
        public static final int styleAttrZh = 0;
        @StyleableRes
        public static final int styleAttrZj = 5;
        @StyleableRes
        public static final int styleAttrZk = 1;
        @StyleableRes
        public static final int styleAttrZl = 30;
        @StyleableRes
        public static final int styleAttrZm = 6;
        @StyleableRes
        public static final int styleAttrZn = 27;
        @StyleableRes
        public static final int styleAttrZo = 2;
        @StyleableRes
        public static final int styleAttrZp = 10;
        /**
         * Zq, 9, ends the q series, which steps by one from Sq at 2. The p series beside it is one
         * higher at every letter, from Sp 3 to Zp 10.
         */
        @StyleableRes
        public static final int styleAttrZq = 9;
    }
}
