package com.hikvision.park;
import androidx.annotation.LayoutRes;

/**
 * Holds layout resource ids as plain int constants, grouped under a nested class per resource
 * type. Every field is static final and initialised with a literal, so each one is a compile-time
 * constant. Java copies such constants into the class files that read them, so after any value
 * here changes, every user must be recompiled or it keeps the old number.
 */
public final class ResourceIds {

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

    }
}
