package com.hikvision.park;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Generated constants for string, plural and menu resources.
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so Java inlines it into each
     * class that reads it. A changed value reaches a caller only when that caller is recompiled.
     * Being compile-time constants, these fields can also serve as switch case labels.
     */
    public static final class StringIds {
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
        public static final int stringResId2131820556 = 2131820556;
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
}
