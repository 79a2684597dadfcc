package com.hikvision.park;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource id constants: styleable attribute indices and style ids.
 */
public final class ResourceIds {
    /**
     * Each value here is a position within a styleable attribute array, not a resource id. Equal
     * values under different names (styleAttrS6 and styleAttrS9 are both 16) do not clash, because
     * an index only has meaning against the array it is read with.
     */
    public static final class Styleable {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. Changing a value here has no effect on callers until they are recompiled.
         */
        @StyleableRes
        public static final int styleAttrO = 14;
        /**
         * This field and the ones named with a 3 in the same position form a run that rises by one
         * per leading letter: S3 = 109, T3 = 110, up to Z3 = 116. Breaking that step for one
         * member puts it out of line with the others in the run.
         */
        @StyleableRes
        public static final int styleAttrS3 = 109;
        @StyleableRes
        public static final int styleAttrS4 = 4;
        @StyleableRes
        public static final int styleAttrS5 = 11;
        @StyleableRes
        public static final int styleAttrS6 = 16;
        @StyleableRes
        public static final int styleAttrS7 = 1;
        @StyleableRes
        public static final int styleAttrS8 = 53;
        @StyleableRes
        public static final int styleAttrS9 = 16;
        @StyleableRes
        public static final int styleAttrSa = 5;
        /**
         * The b-suffixed fields rise by one per leading letter from 57 (Sb) to 64 (Zb). Sb and T2
         * both hold 58 through different runs, and that overlap is allowed.
         */
        @StyleableRes
        public static final int styleAttrSb = 57;
        @StyleableRes
        public static final int styleAttrSc = 1;
        /**
         * Zero is a valid index and refers to the first entry of its array. It must not be treated
         * as "unset" the way a zero resource id might be.
         */
        @StyleableRes
        public static final int styleAttrSd = 0;
        @StyleableRes
        public static final int styleAttrSe = 1;
        @StyleableRes
        public static final int styleAttrSf = 4;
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
        @StyleableRes
        public static final int styleAttrSr = 4;
        @StyleableRes
        public static final int styleAttrT = 19;
        @StyleableRes
        public static final int styleAttrT0 = 4;
        @StyleableRes
        public static final int styleAttrT1 = 6;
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
        public static final int styleAttrTf = 5;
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
        public static final int styleAttrTr = 0;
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
         * Not every run climbs steadily. The 6-suffixed fields go T6 = 17 then U6 = 0, so a
         * field's value cannot be inferred from its neighbours' values.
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
        @StyleableRes
        public static final int styleAttrUr = 1;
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
        public static final int styleAttrVr = 2;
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
        public static final int styleAttrWr = 3;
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
        @StyleableRes
        public static final int styleAttrXh = 0;
        @StyleableRes
        public static final int styleAttrXi = 0;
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
        @StyleableRes
        public static final int styleAttrXo = 0;
        @StyleableRes
        public static final int styleAttrXp = 8;
        @StyleableRes
        public static final int styleAttrXq = 7;
        @StyleableRes
        public static final int styleAttrXr = 4;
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
        public static final int styleAttrYi = 1;
        @StyleableRes
        public static final int styleAttrYj = 4;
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
        public static final int styleAttrYr = 0;
        @StyleableRes
        public static final int styleAttrZ = 25;
        @StyleableRes
        public static final int styleAttrZ0 = 2;
        @StyleableRes
        public static final int styleAttrZ1 = 12;
        @StyleableRes
        public static final int styleAttrZ2 = 64;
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
        @StyleableRes
        public static final int styleAttrZc = 0;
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
        public static final int styleAttrZi = 2;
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
        @StyleableRes
        public static final int styleAttrZq = 9;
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
    }
}
