package com.hikvision.park;
import androidx.annotation.StringRes;

/**
 * Container for resource ids
 */
public final class ResourceIds {

    /**
     * Container for available string ids
     */
    public static final class StringIds {

        /**
         * Each field name is its own value written in hex, so a literal can be checked against its
         * name without any lookup. For example, 0x7f11000c is 0x7f110000 + 0x0c, which is
         * 2131820544 + 12 = 2131820556.
         */
        @StringRes
        public static final int string_7f11000c = 2131820556;
        /**
         * The first run does not start in step. 0x0c is followed by 0xf5, and only from 0xf5 on
         * does each field add 0x34 (52) to the entry, up to 0x3cd.
         */
        @StringRes
        public static final int string_7f1100f5 = 2131820789;
        @StringRes
        public static final int string_7f110129 = 2131820841;
        @StringRes
        public static final int string_7f11015d = 2131820893;
        @StringRes
        public static final int string_7f110191 = 2131820945;
        @StringRes
        public static final int string_7f1101c5 = 2131820997;
        @StringRes
        public static final int string_7f1101f9 = 2131821049;
        @StringRes
        public static final int string_7f11022d = 2131821101;
        @StringRes
        public static final int string_7f110261 = 2131821153;
        @StringRes
        public static final int string_7f110295 = 2131821205;
        @StringRes
        public static final int string_7f1102c9 = 2131821257;
        @StringRes
        public static final int string_7f1102fd = 2131821309;
        @StringRes
        public static final int string_7f110331 = 2131821361;
        @StringRes
        public static final int string_7f110365 = 2131821413;
        @StringRes
        public static final int string_7f110399 = 2131821465;
        @StringRes
        public static final int string_7f1103cd = 2131821517;
        /**
         * Declaration order is not numeric order. From here on, each run of fields steps the entry
         * by 0x34 (52), e.g. 0x26, 0x5a, 0x8e, up to 0x3ce. The next run then starts one entry
         * higher, at 0x27. Nothing reads these fields by position, so a new field can go anywhere
         * in the class.
         */
        @StringRes
        public static final int string_7f110026 = 2131820582;
        @StringRes
        public static final int string_7f11005a = 2131820634;
        @StringRes
        public static final int string_7f11008e = 2131820686;
        @StringRes
        public static final int string_7f1100c2 = 2131820738;
        @StringRes
        public static final int string_7f1100f6 = 2131820790;
        @StringRes
        public static final int string_7f11012a = 2131820842;
        @StringRes
        public static final int string_7f11015e = 2131820894;
        @StringRes
        public static final int string_7f110192 = 2131820946;
        @StringRes
        public static final int string_7f1101c6 = 2131820998;
        @StringRes
        public static final int string_7f1101fa = 2131821050;
        @StringRes
        public static final int string_7f11022e = 2131821102;
        @StringRes
        public static final int string_7f110262 = 2131821154;
        @StringRes
        public static final int string_7f110296 = 2131821206;
        @StringRes
        public static final int string_7f1102ca = 2131821258;
        @StringRes
        public static final int string_7f1102fe = 2131821310;
        @StringRes
        public static final int string_7f110332 = 2131821362;
        @StringRes
        public static final int string_7f110366 = 2131821414;
        @StringRes
        public static final int string_7f11039a = 2131821466;
        @StringRes
        public static final int string_7f1103ce = 2131821518;
        @StringRes
        public static final int string_7f110027 = 2131820583;
        @StringRes
        public static final int string_7f11005b = 2131820635;
        @StringRes
        public static final int string_7f11008f = 2131820687;
        @StringRes
        public static final int string_7f1100c3 = 2131820739;
        @StringRes
        public static final int string_7f1100f7 = 2131820791;
        @StringRes
        public static final int string_7f11012b = 2131820843;
        @StringRes
        public static final int string_7f11015f = 2131820895;
        @StringRes
        public static final int string_7f110193 = 2131820947;
        @StringRes
        public static final int string_7f1101c7 = 2131820999;
        @StringRes
        public static final int string_7f1101fb = 2131821051;
        @StringRes
        public static final int string_7f11022f = 2131821103;
        @StringRes
        public static final int string_7f110263 = 2131821155;
        @StringRes
        public static final int string_7f110297 = 2131821207;
        @StringRes
        public static final int string_7f1102cb = 2131821259;
        @StringRes
        public static final int string_7f1102ff = 2131821311;
        @StringRes
        public static final int string_7f110333 = 2131821363;
        @StringRes
        public static final int string_7f110367 = 2131821415;
        @StringRes
        public static final int string_7f11039b = 2131821467;
        @StringRes
        public static final int string_7f1103cf = 2131821519;
        @StringRes
        public static final int string_7f110028 = 2131820584;
        @StringRes
        public static final int string_7f11005c = 2131820636;
        @StringRes
        public static final int string_7f110090 = 2131820688;
        @StringRes
        public static final int string_7f1100c4 = 2131820740;
        @StringRes
        public static final int string_7f1100f8 = 2131820792;
        @StringRes
        public static final int string_7f11012c = 2131820844;
        @StringRes
        public static final int string_7f110160 = 2131820896;
        @StringRes
        public static final int string_7f110194 = 2131820948;
        @StringRes
        public static final int string_7f1101c8 = 2131821000;
        @StringRes
        public static final int string_7f1101fc = 2131821052;
        @StringRes
        public static final int string_7f110230 = 2131821104;
        @StringRes
        public static final int string_7f110264 = 2131821156;
        @StringRes
        public static final int string_7f110298 = 2131821208;
        @StringRes
        public static final int string_7f1102cc = 2131821260;
        @StringRes
        public static final int string_7f110300 = 2131821312;
        @StringRes
        public static final int string_7f110334 = 2131821364;
        @StringRes
        public static final int string_7f110368 = 2131821416;
        @StringRes
        public static final int string_7f11039c = 2131821468;
        @StringRes
        public static final int string_7f1103d0 = 2131821520;
        @StringRes
        public static final int string_7f110029 = 2131820585;
        @StringRes
        public static final int string_7f11005d = 2131820637;
        @StringRes
        public static final int string_7f110091 = 2131820689;
        @StringRes
        public static final int string_7f1100c5 = 2131820741;
        @StringRes
        public static final int string_7f1100f9 = 2131820793;
        @StringRes
        public static final int string_7f11012d = 2131820845;
        @StringRes
        public static final int string_7f110161 = 2131820897;
        @StringRes
        public static final int string_7f110195 = 2131820949;
        @StringRes
        public static final int string_7f1101c9 = 2131821001;
        @StringRes
        public static final int string_7f1101fd = 2131821053;
        @StringRes
        public static final int string_7f110231 = 2131821105;
        @StringRes
        public static final int string_7f110265 = 2131821157;
        @StringRes
        public static final int string_7f110299 = 2131821209;
        @StringRes
        public static final int string_7f1102cd = 2131821261;
        @StringRes
        public static final int string_7f110301 = 2131821313;
        @StringRes
        public static final int string_7f110335 = 2131821365;
        @StringRes
        public static final int string_7f110369 = 2131821417;
        @StringRes
        public static final int string_7f11039d = 2131821469;
        @StringRes
        public static final int string_7f1103d1 = 2131821521;
        @StringRes
        public static final int string_7f11002a = 2131820586;
        @StringRes
        public static final int string_7f11005e = 2131820638;
        @StringRes
        public static final int string_7f110092 = 2131820690;
        @StringRes
        public static final int string_7f1100c6 = 2131820742;
        @StringRes
        public static final int string_7f1100fa = 2131820794;
        @StringRes
        public static final int string_7f11012e = 2131820846;
        @StringRes
        public static final int string_7f110162 = 2131820898;
        @StringRes
        public static final int string_7f110196 = 2131820950;
        @StringRes
        public static final int string_7f1101ca = 2131821002;
        @StringRes
        public static final int string_7f1101fe = 2131821054;
        @StringRes
        public static final int string_7f110232 = 2131821106;
        @StringRes
        public static final int string_7f110266 = 2131821158;
        @StringRes
        public static final int string_7f11029a = 2131821210;
        @StringRes
        public static final int string_7f1102ce = 2131821262;
        @StringRes
        public static final int string_7f110302 = 2131821314;
        @StringRes
        public static final int string_7f110336 = 2131821366;
        @StringRes
        public static final int string_7f11036a = 2131821418;
        @StringRes
        public static final int string_7f11039e = 2131821470;
        @StringRes
        public static final int string_7f1103d2 = 2131821522;
        @StringRes
        public static final int string_7f11002b = 2131820587;
        @StringRes
        public static final int string_7f11005f = 2131820639;
        @StringRes
        public static final int string_7f110093 = 2131820691;
        @StringRes
        public static final int string_7f1100c7 = 2131820743;
        @StringRes
        public static final int string_7f1100fb = 2131820795;
        @StringRes
        public static final int string_7f11012f = 2131820847;
        @StringRes
        public static final int string_7f110163 = 2131820899;
        @StringRes
        public static final int string_7f110197 = 2131820951;
        @StringRes
        public static final int string_7f1101cb = 2131821003;
        @StringRes
        public static final int string_7f1101ff = 2131821055;
        @StringRes
        public static final int string_7f110233 = 2131821107;
        @StringRes
        public static final int string_7f110267 = 2131821159;
        @StringRes
        public static final int string_7f11029b = 2131821211;
        @StringRes
        public static final int string_7f1102cf = 2131821263;
        @StringRes
        public static final int string_7f110303 = 2131821315;
        @StringRes
        public static final int string_7f110337 = 2131821367;
        @StringRes
        public static final int string_7f11036b = 2131821419;
        @StringRes
        public static final int string_7f11039f = 2131821471;
        @StringRes
        public static final int string_7f1103d3 = 2131821523;
        @StringRes
        public static final int string_7f11002c = 2131820588;
        @StringRes
        public static final int string_7f110060 = 2131820640;
        @StringRes
        public static final int string_7f110094 = 2131820692;
        @StringRes
        public static final int string_7f1100c8 = 2131820744;
        @StringRes
        public static final int string_7f1100fc = 2131820796;
        @StringRes
        public static final int string_7f110130 = 2131820848;
        @StringRes
        public static final int string_7f110164 = 2131820900;
        @StringRes
        public static final int string_7f110198 = 2131820952;
        @StringRes
        public static final int string_7f1101cc = 2131821004;
        @StringRes
        public static final int string_7f110200 = 2131821056;
        @StringRes
        public static final int string_7f110234 = 2131821108;
        @StringRes
        public static final int string_7f110268 = 2131821160;
        @StringRes
        public static final int string_7f11029c = 2131821212;
        @StringRes
        public static final int string_7f1102d0 = 2131821264;
        @StringRes
        public static final int string_7f110304 = 2131821316;
        @StringRes
        public static final int string_7f110338 = 2131821368;
        @StringRes
        public static final int string_7f11036c = 2131821420;
        @StringRes
        public static final int string_7f1103a0 = 2131821472;
        @StringRes
        public static final int string_7f1103d4 = 2131821524;
        @StringRes
        public static final int string_7f11002d = 2131820589;
        @StringRes
        public static final int string_7f110061 = 2131820641;
        @StringRes
        public static final int string_7f110095 = 2131820693;
        @StringRes
        public static final int string_7f1100c9 = 2131820745;
        @StringRes
        public static final int string_7f1100fd = 2131820797;
        @StringRes
        public static final int string_7f110131 = 2131820849;
        @StringRes
        public static final int string_7f110165 = 2131820901;
        @StringRes
        public static final int string_7f110199 = 2131820953;
        @StringRes
        public static final int string_7f1101cd = 2131821005;
        @StringRes
        public static final int string_7f110201 = 2131821057;
        @StringRes
        public static final int string_7f110235 = 2131821109;
        @StringRes
        public static final int string_7f110269 = 2131821161;
        @StringRes
        public static final int string_7f11029d = 2131821213;
        @StringRes
        public static final int string_7f1102d1 = 2131821265;
        @StringRes
        public static final int string_7f110305 = 2131821317;
        @StringRes
        public static final int string_7f110339 = 2131821369;
        @StringRes
        public static final int string_7f11036d = 2131821421;
        @StringRes
        public static final int string_7f1103a1 = 2131821473;
        @StringRes
        public static final int string_7f1103d5 = 2131821525;
        @StringRes
        public static final int string_7f11002e = 2131820590;
        @StringRes
        public static final int string_7f110062 = 2131820642;
        @StringRes
        public static final int string_7f110096 = 2131820694;
        @StringRes
        public static final int string_7f1100ca = 2131820746;
        @StringRes
        public static final int string_7f1100fe = 2131820798;
        @StringRes
        public static final int string_7f110132 = 2131820850;
        @StringRes
        public static final int string_7f110166 = 2131820902;
        @StringRes
        public static final int string_7f11019a = 2131820954;
        @StringRes
        public static final int string_7f1101ce = 2131821006;
        @StringRes
        public static final int string_7f110202 = 2131821058;
        @StringRes
        public static final int string_7f110236 = 2131821110;
        @StringRes
        public static final int string_7f11026a = 2131821162;
        @StringRes
        public static final int string_7f11029e = 2131821214;
        @StringRes
        public static final int string_7f1102d2 = 2131821266;
        @StringRes
        public static final int string_7f110306 = 2131821318;
        @StringRes
        public static final int string_7f11033a = 2131821370;
        @StringRes
        public static final int string_7f11036e = 2131821422;
        @StringRes
        public static final int string_7f1103a2 = 2131821474;
        @StringRes
        public static final int string_7f1103d6 = 2131821526;
        @StringRes
        public static final int string_7f11002f = 2131820591;
        @StringRes
        public static final int string_7f110063 = 2131820643;
        @StringRes
        public static final int string_7f110097 = 2131820695;
        @StringRes
        public static final int string_7f1100cb = 2131820747;
        @StringRes
        public static final int string_7f1100ff = 2131820799;
        @StringRes
        public static final int string_7f110133 = 2131820851;
        @StringRes
        public static final int string_7f110167 = 2131820903;
        @StringRes
        public static final int string_7f11019b = 2131820955;
        @StringRes
        public static final int string_7f1101cf = 2131821007;
        @StringRes
        public static final int string_7f110203 = 2131821059;
        @StringRes
        public static final int string_7f110237 = 2131821111;
        @StringRes
        public static final int string_7f11026b = 2131821163;
        @StringRes
        public static final int string_7f11029f = 2131821215;
        @StringRes
        public static final int string_7f1102d3 = 2131821267;
        @StringRes
        public static final int string_7f110307 = 2131821319;
        @StringRes
        public static final int string_7f11033b = 2131821371;
        @StringRes
        public static final int string_7f11036f = 2131821423;
        @StringRes
        public static final int string_7f1103a3 = 2131821475;
        @StringRes
        public static final int string_7f1103d7 = 2131821527;
        @StringRes
        public static final int string_7f110030 = 2131820592;
        @StringRes
        public static final int string_7f110064 = 2131820644;
        @StringRes
        public static final int string_7f110098 = 2131820696;
        @StringRes
        public static final int string_7f1100cc = 2131820748;
        @StringRes
        public static final int string_7f110100 = 2131820800;
        @StringRes
        public static final int string_7f110134 = 2131820852;
        @StringRes
        public static final int string_7f110168 = 2131820904;
        @StringRes
        public static final int string_7f11019c = 2131820956;
        @StringRes
        public static final int string_7f1101d0 = 2131821008;
        @StringRes
        public static final int string_7f110204 = 2131821060;
        @StringRes
        public static final int string_7f110238 = 2131821112;
        @StringRes
        public static final int string_7f11026c = 2131821164;
        @StringRes
        public static final int string_7f1102a0 = 2131821216;
        @StringRes
        public static final int string_7f1102d4 = 2131821268;
        @StringRes
        public static final int string_7f110308 = 2131821320;
        @StringRes
        public static final int string_7f11033c = 2131821372;
        @StringRes
        public static final int string_7f110370 = 2131821424;
        @StringRes
        public static final int string_7f1103a4 = 2131821476;
        @StringRes
        public static final int string_7f1103d8 = 2131821528;
        @StringRes
        public static final int string_7f110031 = 2131820593;
        @StringRes
        public static final int string_7f110065 = 2131820645;
        @StringRes
        public static final int string_7f110099 = 2131820697;
        @StringRes
        public static final int string_7f1100cd = 2131820749;
        @StringRes
        public static final int string_7f110101 = 2131820801;
        @StringRes
        public static final int string_7f110135 = 2131820853;
        @StringRes
        public static final int string_7f110169 = 2131820905;
        @StringRes
        public static final int string_7f11019d = 2131820957;
        @StringRes
        public static final int string_7f1101d1 = 2131821009;
        @StringRes
        public static final int string_7f110205 = 2131821061;
        @StringRes
        public static final int string_7f110239 = 2131821113;
        @StringRes
        public static final int string_7f11026d = 2131821165;
        @StringRes
        public static final int string_7f1102a1 = 2131821217;
        @StringRes
        public static final int string_7f1102d5 = 2131821269;
        @StringRes
        public static final int string_7f110309 = 2131821321;
        @StringRes
        public static final int string_7f11033d = 2131821373;
        @StringRes
        public static final int string_7f110371 = 2131821425;
        @StringRes
        public static final int string_7f1103a5 = 2131821477;
        @StringRes
        public static final int string_7f1103d9 = 2131821529;
        @StringRes
        public static final int string_7f110032 = 2131820594;
        @StringRes
        public static final int string_7f110066 = 2131820646;
        @StringRes
        public static final int string_7f11009a = 2131820698;
        @StringRes
        public static final int string_7f1100ce = 2131820750;
        @StringRes
        public static final int string_7f110102 = 2131820802;
        @StringRes
        public static final int string_7f110136 = 2131820854;
        @StringRes
        public static final int string_7f11016a = 2131820906;
        @StringRes
        public static final int string_7f11019e = 2131820958;
        @StringRes
        public static final int string_7f1101d2 = 2131821010;
        @StringRes
        public static final int string_7f110206 = 2131821062;
        @StringRes
        public static final int string_7f11023a = 2131821114;
        @StringRes
        public static final int string_7f11026e = 2131821166;
        @StringRes
        public static final int string_7f1102a2 = 2131821218;
        @StringRes
        public static final int string_7f1102d6 = 2131821270;
        @StringRes
        public static final int string_7f11030a = 2131821322;
        @StringRes
        public static final int string_7f11033e = 2131821374;
        @StringRes
        public static final int string_7f110372 = 2131821426;
        @StringRes
        public static final int string_7f1103a6 = 2131821478;
        @StringRes
        public static final int string_7f1103da = 2131821530;
        @StringRes
        public static final int string_7f110033 = 2131820595;
        @StringRes
        public static final int string_7f110067 = 2131820647;
        @StringRes
        public static final int string_7f11009b = 2131820699;
        @StringRes
        public static final int string_7f1100cf = 2131820751;
        @StringRes
        public static final int string_7f110103 = 2131820803;
        @StringRes
        public static final int string_7f110137 = 2131820855;
        @StringRes
        public static final int string_7f11016b = 2131820907;
        @StringRes
        public static final int string_7f11019f = 2131820959;
        @StringRes
        public static final int string_7f1101d3 = 2131821011;
        @StringRes
        public static final int string_7f110207 = 2131821063;
        @StringRes
        public static final int string_7f11023b = 2131821115;
        @StringRes
        public static final int string_7f11026f = 2131821167;
        @StringRes
        public static final int string_7f1102a3 = 2131821219;
        @StringRes
        public static final int string_7f1102d7 = 2131821271;
        @StringRes
        public static final int string_7f11030b = 2131821323;
        @StringRes
        public static final int string_7f11033f = 2131821375;
        @StringRes
        public static final int string_7f110373 = 2131821427;
        @StringRes
        public static final int string_7f1103a7 = 2131821479;
        @StringRes
        public static final int string_7f1103db = 2131821531;
        /**
         * This is the lowest id in the class, entry 0x000, so its value 0x7f110000 = 2131820544 is
         * the base. Every other literal here equals that base plus the entry in its name:
         * 0x7f110034 is 2131820544 + 52 = 2131820596.
         */
        @StringRes
        public static final int string_7f110000 = 2131820544;
        @StringRes
        public static final int string_7f110034 = 2131820596;
        @StringRes
        public static final int string_7f110068 = 2131820648;
        @StringRes
        public static final int string_7f11009c = 2131820700;
        @StringRes
        public static final int string_7f1100d0 = 2131820752;
        @StringRes
        public static final int string_7f110104 = 2131820804;
        @StringRes
        public static final int string_7f110138 = 2131820856;
        @StringRes
        public static final int string_7f11016c = 2131820908;
        @StringRes
        public static final int string_7f1101a0 = 2131820960;
        @StringRes
        public static final int string_7f1101d4 = 2131821012;
        @StringRes
        public static final int string_7f110208 = 2131821064;
        @StringRes
        public static final int string_7f11023c = 2131821116;
        @StringRes
        public static final int string_7f110270 = 2131821168;
        @StringRes
        public static final int string_7f1102a4 = 2131821220;
        @StringRes
        public static final int string_7f1102d8 = 2131821272;
        @StringRes
        public static final int string_7f11030c = 2131821324;
        @StringRes
        public static final int string_7f110340 = 2131821376;
        @StringRes
        public static final int string_7f110374 = 2131821428;
        @StringRes
        public static final int string_7f1103a8 = 2131821480;
        @StringRes
        public static final int string_7f1103dc = 2131821532;
        @StringRes
        public static final int string_7f110001 = 2131820545;
        @StringRes
        public static final int string_7f110035 = 2131820597;
        @StringRes
        public static final int string_7f110069 = 2131820649;
        @StringRes
        public static final int string_7f11009d = 2131820701;
        @StringRes
        public static final int string_7f1100d1 = 2131820753;
        @StringRes
        public static final int string_7f110105 = 2131820805;
        @StringRes
        public static final int string_7f110139 = 2131820857;
        @StringRes
        public static final int string_7f11016d = 2131820909;
        @StringRes
        public static final int string_7f1101a1 = 2131820961;
        @StringRes
        public static final int string_7f1101d5 = 2131821013;
        @StringRes
        public static final int string_7f110209 = 2131821065;
        @StringRes
        public static final int string_7f11023d = 2131821117;
        @StringRes
        public static final int string_7f110271 = 2131821169;
        @StringRes
        public static final int string_7f1102a5 = 2131821221;
        @StringRes
        public static final int string_7f1102d9 = 2131821273;
        @StringRes
        public static final int string_7f11030d = 2131821325;
        @StringRes
        public static final int string_7f110341 = 2131821377;
        @StringRes
        public static final int string_7f110375 = 2131821429;
        @StringRes
        public static final int string_7f1103a9 = 2131821481;
        @StringRes
        public static final int string_7f1103dd = 2131821533;
        @StringRes
        public static final int string_7f110002 = 2131820546;
        @StringRes
        public static final int string_7f110036 = 2131820598;
        @StringRes
        public static final int string_7f11006a = 2131820650;
        @StringRes
        public static final int string_7f11009e = 2131820702;
        @StringRes
        public static final int string_7f1100d2 = 2131820754;
        @StringRes
        public static final int string_7f110106 = 2131820806;
        @StringRes
        public static final int string_7f11013a = 2131820858;
        @StringRes
        public static final int string_7f11016e = 2131820910;
        @StringRes
        public static final int string_7f1101a2 = 2131820962;
        @StringRes
        public static final int string_7f1101d6 = 2131821014;
        @StringRes
        public static final int string_7f11020a = 2131821066;
        @StringRes
        public static final int string_7f11023e = 2131821118;
        @StringRes
        public static final int string_7f110272 = 2131821170;
        @StringRes
        public static final int string_7f1102a6 = 2131821222;
        @StringRes
        public static final int string_7f1102da = 2131821274;
        @StringRes
        public static final int string_7f11030e = 2131821326;
        @StringRes
        public static final int string_7f110342 = 2131821378;
        @StringRes
        public static final int string_7f110376 = 2131821430;
        @StringRes
        public static final int string_7f1103aa = 2131821482;
        @StringRes
        public static final int string_7f1103de = 2131821534;
        @StringRes
        public static final int string_7f110003 = 2131820547;
        @StringRes
        public static final int string_7f110037 = 2131820599;
        @StringRes
        public static final int string_7f11006b = 2131820651;
        @StringRes
        public static final int string_7f11009f = 2131820703;
        @StringRes
        public static final int string_7f1100d3 = 2131820755;
        @StringRes
        public static final int string_7f110107 = 2131820807;
        @StringRes
        public static final int string_7f11013b = 2131820859;
        @StringRes
        public static final int string_7f11016f = 2131820911;
        @StringRes
        public static final int string_7f1101a3 = 2131820963;
        @StringRes
        public static final int string_7f1101d7 = 2131821015;
        @StringRes
        public static final int string_7f11020b = 2131821067;
        @StringRes
        public static final int string_7f11023f = 2131821119;
        @StringRes
        public static final int string_7f110273 = 2131821171;
        @StringRes
        public static final int string_7f1102a7 = 2131821223;
        @StringRes
        public static final int string_7f1102db = 2131821275;
        @StringRes
        public static final int string_7f11030f = 2131821327;
        @StringRes
        public static final int string_7f110343 = 2131821379;
        @StringRes
        public static final int string_7f110377 = 2131821431;
        @StringRes
        public static final int string_7f1103ab = 2131821483;
        @StringRes
        public static final int string_7f1103df = 2131821535;
        @StringRes
        public static final int string_7f110004 = 2131820548;
        @StringRes
        public static final int string_7f110038 = 2131820600;
        @StringRes
        public static final int string_7f11006c = 2131820652;
        @StringRes
        public static final int string_7f1100a0 = 2131820704;
        @StringRes
        public static final int string_7f1100d4 = 2131820756;
        @StringRes
        public static final int string_7f110108 = 2131820808;
        @StringRes
        public static final int string_7f11013c = 2131820860;
        @StringRes
        public static final int string_7f110170 = 2131820912;
        @StringRes
        public static final int string_7f1101a4 = 2131820964;
        @StringRes
        public static final int string_7f1101d8 = 2131821016;
        @StringRes
        public static final int string_7f11020c = 2131821068;
        @StringRes
        public static final int string_7f110240 = 2131821120;
        @StringRes
        public static final int string_7f110274 = 2131821172;
        @StringRes
        public static final int string_7f1102a8 = 2131821224;
        @StringRes
        public static final int string_7f1102dc = 2131821276;
        @StringRes
        public static final int string_7f110310 = 2131821328;
        @StringRes
        public static final int string_7f110344 = 2131821380;
        @StringRes
        public static final int string_7f110378 = 2131821432;
        @StringRes
        public static final int string_7f1103ac = 2131821484;
        /**
         * This is the highest id in the class, entry 0x3e0 (992): 2131820544 + 992 = 2131821536.
         * It ends the run that started at 0x004, since 4 + 52 × 19 = 992.
         */
        @StringRes
        public static final int string_7f1103e0 = 2131821536;
        /**
         * The run starting here stops after nineteen fields, at 0x3ad (5 + 52 × 18 = 941). Unlike
         * the run above, it does not reach the top of the range.
         */
        @StringRes
        public static final int string_7f110005 = 2131820549;
        @StringRes
        public static final int string_7f110039 = 2131820601;
        @StringRes
        public static final int string_7f11006d = 2131820653;
        @StringRes
        public static final int string_7f1100a1 = 2131820705;
        @StringRes
        public static final int string_7f1100d5 = 2131820757;
        @StringRes
        public static final int string_7f110109 = 2131820809;
        @StringRes
        public static final int string_7f11013d = 2131820861;
        @StringRes
        public static final int string_7f110171 = 2131820913;
        @StringRes
        public static final int string_7f1101a5 = 2131820965;
        @StringRes
        public static final int string_7f1101d9 = 2131821017;
        @StringRes
        public static final int string_7f11020d = 2131821069;
        @StringRes
        public static final int string_7f110241 = 2131821121;
        @StringRes
        public static final int string_7f110275 = 2131821173;
        @StringRes
        public static final int string_7f1102a9 = 2131821225;
        @StringRes
        public static final int string_7f1102dd = 2131821277;
        @StringRes
        public static final int string_7f110311 = 2131821329;
        @StringRes
        public static final int string_7f110345 = 2131821381;
        @StringRes
        public static final int string_7f110379 = 2131821433;
        /**
         * This is the last field declared but not the highest id; that one is 0x7f1103e0, further
         * up. Code that needs the largest or smallest id here cannot take it from the first or
         * last declaration.
         */
        @StringRes
        public static final int string_7f1103ad = 2131821485;
    }
}
