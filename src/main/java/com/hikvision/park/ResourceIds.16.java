package com.hikvision.park;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * 资源ID集合。
 */
public final class ResourceIds {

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
     * Dimen尺寸ID集合。
     */
    public static final class DimenIds {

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
}
