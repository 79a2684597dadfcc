package com.hikvision.park;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Generated resource ids for attributes, arrays and animations.
 */
public final class ResourceIds {

    /**
     * Each value is an Android resource id packed as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Every id in this class has package 0x7F and type 0x04, so only the entry
     * differs. These are static final ints, so callers copy the numbers in at compile time.
     * Changing one here without rebuilding every class that uses it leaves the old number in those
     * classes.
     */
    public static final class AttrIds {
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
        public static final int attrW = 2130968598;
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
        public static final int attrWa = 2130969170;
        @AttrRes
        public static final int attrWb = 2130969222;
        @AttrRes
        public static final int attrWc = 2130969274;
        @AttrRes
        public static final int attrWd = 2130969326;
        @AttrRes
        public static final int attrWe = 2130969378;
        @AttrRes
        public static final int attrWf = 2130969430;
        @AttrRes
        public static final int attrWg = 2130969482;
        @AttrRes
        public static final int attrWh = 2130969534;
        @AttrRes
        public static final int attrX = 2130968599;
        @AttrRes
        public static final int attrX0 = 2130968651;
        @AttrRes
        public static final int attrX1 = 2130968703;
        @AttrRes
        public static final int attrX2 = 2130968755;
        @AttrRes
        public static final int attrX3 = 2130968807;
        @AttrRes
        public static final int attrX4 = 2130968859;
        @AttrRes
        public static final int attrX5 = 2130968911;
        @AttrRes
        public static final int attrX6 = 2130968963;
        @AttrRes
        public static final int attrX7 = 2130969015;
        @AttrRes
        public static final int attrX8 = 2130969067;
        @AttrRes
        public static final int attrX9 = 2130969119;
        @AttrRes
        public static final int attrXa = 2130969171;
        @AttrRes
        public static final int attrXb = 2130969223;
        @AttrRes
        public static final int attrXc = 2130969275;
        @AttrRes
        public static final int attrXd = 2130969327;
        @AttrRes
        public static final int attrXe = 2130969379;
        @AttrRes
        public static final int attrXf = 2130969431;
        @AttrRes
        public static final int attrXg = 2130969483;
        @AttrRes
        public static final int attrXh = 2130969535;
        @AttrRes
        public static final int attrY = 2130968600;
        @AttrRes
        public static final int attrY0 = 2130968652;
        @AttrRes
        public static final int attrY1 = 2130968704;
        @AttrRes
        public static final int attrY2 = 2130968756;
        @AttrRes
        public static final int attrY3 = 2130968808;
        @AttrRes
        public static final int attrY4 = 2130968860;
        @AttrRes
        public static final int attrY5 = 2130968912;
        @AttrRes
        public static final int attrY6 = 2130968964;
        @AttrRes
        public static final int attrY7 = 2130969016;
        @AttrRes
        public static final int attrY8 = 2130969068;
        @AttrRes
        public static final int attrY9 = 2130969120;
        @AttrRes
        public static final int attrYa = 2130969172;
        @AttrRes
        public static final int attrYb = 2130969224;
        @AttrRes
        public static final int attrYc = 2130969276;
        @AttrRes
        public static final int attrYd = 2130969328;
        @AttrRes
        public static final int attrYe = 2130969380;
        @AttrRes
        public static final int attrYf = 2130969432;
        @AttrRes
        public static final int attrYg = 2130969484;
        @AttrRes
        public static final int attrYh = 2130969536;
        @AttrRes
        public static final int attrZ = 2130968601;
        @AttrRes
        public static final int attrZ0 = 2130968653;
        @AttrRes
        public static final int attrZ1 = 2130968705;
        @AttrRes
        public static final int attrZ2 = 2130968757;
        @AttrRes
        public static final int attrZ3 = 2130968809;
        @AttrRes
        public static final int attrZ4 = 2130968861;
        @AttrRes
        public static final int attrZ5 = 2130968913;
        @AttrRes
        public static final int attrZ6 = 2130968965;
        @AttrRes
        public static final int attrZ7 = 2130969017;
        @AttrRes
        public static final int attrZ8 = 2130969069;
        @AttrRes
        public static final int attrZ9 = 2130969121;
        @AttrRes
        public static final int attrZa = 2130969173;
        @AttrRes
        public static final int attrZb = 2130969225;
        @AttrRes
        public static final int attrZc = 2130969277;
        @AttrRes
        public static final int attrZd = 2130969329;
        @AttrRes
        public static final int attrZe = 2130969381;
        @AttrRes
        public static final int attrZf = 2130969433;
        @AttrRes
        public static final int attrZg = 2130969485;
        /**
         * This is the highest attribute id here: 2130969537 is 0x7F0403C1, entry 961. The entries
         * run from 17 to 961 with gaps, so that span is not a count of the attributes declared.
         */
        @AttrRes
        public static final int attrZh = 2130969537;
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
