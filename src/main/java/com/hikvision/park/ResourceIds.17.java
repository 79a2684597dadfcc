package com.hikvision.park;
import androidx.annotation.AttrRes;

/**
 * Holds attribute resource IDs as named int constants. The class is final, so no subclass can add
 * to or shadow these names. Every field is a compile-time constant, so javac copies each value
 * into any class that reads it. After a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Static nested class, so no ResourceIds instance is needed: callers write
     * ResourceIds.AttrIds.attrRes2130969018. Each name is "attrRes" followed by the decimal value
     * it holds. Because the compiler rejects two fields with the same name, no two constants here
     * can share a value as long as names and values stay matched. Any change to a value must
     * rename the field in the same edit, or the name will point to a number it no longer holds.
     */
    public static final class AttrIds {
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
    }

}
