package com.hikvision.park;

import androidx.annotation.DimenRes;

// Generated resource id constants.
public final class ResourceIds {

    // Dimension resource ids, named after their hexadecimal id.
    public static final class DimenIds {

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
    }
}
