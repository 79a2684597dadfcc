package com.hikvision.park;
import androidx.annotation.AttrRes;

/**
 * Holds resource id constants only. Every field is a static final int with a constant value, so
 * callers compile the number into their own code instead of reading it here. Changing a value
 * without rebuilding every class that uses it leaves those classes holding the old number.
 */
public final class ResourceIds {

    public static final class AttrIds {

        /**
         * Base of the table: 2130968576 is 0x7F010000, entry index 0. Every other constant is this
         * value plus its entry index, so attrB is 2130968577, one more. The package byte 0x7F
         * keeps every id positive in a Java int, so comparisons and sorting treat them as ordinary
         * positive numbers. Ids must also stay nonzero, since 0 means "no resource" to the
         * platform's lookup calls.
         */
        @AttrRes
        public static final int attrA = 2130968576;

        /**
         * A digit suffix starts the next row. attrA0 is base + 52, attrA1 is base + 104, and so on
         * up to attrA9 at base + 520, which is row 10. The step of 52 is the column count, so each
         * suffix adds exactly 52 whatever the letter.
         */
        @AttrRes
        public static final int attrA0 = 2130968628;

        @AttrRes
        public static final int attrA1 = 2130968680;

        @AttrRes
        public static final int attrA2 = 2130968732;

        @AttrRes
        public static final int attrA3 = 2130968784;

        @AttrRes
        public static final int attrA4 = 2130968836;

        @AttrRes
        public static final int attrA5 = 2130968888;

        @AttrRes
        public static final int attrA6 = 2130968940;

        @AttrRes
        public static final int attrA7 = 2130968992;

        @AttrRes
        public static final int attrA8 = 2130969044;

        @AttrRes
        public static final int attrA9 = 2130969096;

        /**
         * Letter suffixes continue after the digits. "a" is row 11 (base + 572), and the rows run
         * through "h" at row 18. A letter suffix is therefore not a hex digit: attrAa is not attrA
         * plus 0xA.
         */
        @AttrRes
        public static final int attrAa = 2130969148;

        @AttrRes
        public static final int attrAb = 2130969200;

        @AttrRes
        public static final int attrAc = 2130969252;

        @AttrRes
        public static final int attrAd = 2130969304;

        @AttrRes
        public static final int attrAe = 2130969356;

        @AttrRes
        public static final int attrAf = 2130969408;

        @AttrRes
        public static final int attrAg = 2130969460;

        /**
         * Largest id in the table: base + 936 (18 * 52), which is 0x7F0103A8. The entry index
         * stays far below the 16-bit limit of 65535, so the type and package bytes are never
         * disturbed by the count.
         */
        @AttrRes
        public static final int attrAh = 2130969512;

        /**
         * Moving one letter along adds 1 in every row. attrB = attrA + 1, attrB0 = attrA0 + 1, and
         * so on. The same suffix across consecutive letters therefore forms a run of consecutive
         * ids.
         */
        @AttrRes
        public static final int attrB = 2130968577;

        @AttrRes
        public static final int attrB0 = 2130968629;

        @AttrRes
        public static final int attrB1 = 2130968681;

        @AttrRes
        public static final int attrB2 = 2130968733;

        @AttrRes
        public static final int attrB3 = 2130968785;

        @AttrRes
        public static final int attrB4 = 2130968837;

        @AttrRes
        public static final int attrB5 = 2130968889;

        @AttrRes
        public static final int attrB6 = 2130968941;

        @AttrRes
        public static final int attrB7 = 2130968993;

        @AttrRes
        public static final int attrB8 = 2130969045;

        @AttrRes
        public static final int attrB9 = 2130969097;

        @AttrRes
        public static final int attrBa = 2130969149;

        @AttrRes
        public static final int attrBb = 2130969201;

        @AttrRes
        public static final int attrBc = 2130969253;

        @AttrRes
        public static final int attrBd = 2130969305;

        @AttrRes
        public static final int attrBe = 2130969357;

        @AttrRes
        public static final int attrBf = 2130969409;

        @AttrRes
        public static final int attrBg = 2130969461;

        @AttrRes
        public static final int attrBh = 2130969513;

        @AttrRes
        public static final int attrC = 2130968578;

        @AttrRes
        public static final int attrC0 = 2130968630;

        @AttrRes
        public static final int attrC1 = 2130968682;

        @AttrRes
        public static final int attrC2 = 2130968734;

        @AttrRes
        public static final int attrC3 = 2130968786;

        @AttrRes
        public static final int attrC4 = 2130968838;

        @AttrRes
        public static final int attrC5 = 2130968890;

        @AttrRes
        public static final int attrC6 = 2130968942;

        @AttrRes
        public static final int attrC7 = 2130968994;

        @AttrRes
        public static final int attrC8 = 2130969046;

        @AttrRes
        public static final int attrC9 = 2130969098;

        @AttrRes
        public static final int attrCa = 2130969150;

        @AttrRes
        public static final int attrCb = 2130969202;

        @AttrRes
        public static final int attrCc = 2130969254;

        @AttrRes
        public static final int attrCd = 2130969306;

        @AttrRes
        public static final int attrCe = 2130969358;

        @AttrRes
        public static final int attrCf = 2130969410;

        @AttrRes
        public static final int attrCg = 2130969462;

        @AttrRes
        public static final int attrCh = 2130969514;

        @AttrRes
        public static final int attrD = 2130968579;

        @AttrRes
        public static final int attrD0 = 2130968631;

        @AttrRes
        public static final int attrD1 = 2130968683;

        @AttrRes
        public static final int attrD2 = 2130968735;

        @AttrRes
        public static final int attrD3 = 2130968787;

        @AttrRes
        public static final int attrD4 = 2130968839;

        @AttrRes
        public static final int attrD5 = 2130968891;

        @AttrRes
        public static final int attrD6 = 2130968943;

        @AttrRes
        public static final int attrD7 = 2130968995;

        @AttrRes
        public static final int attrD8 = 2130969047;

        @AttrRes
        public static final int attrD9 = 2130969099;

        @AttrRes
        public static final int attrDa = 2130969151;

        @AttrRes
        public static final int attrDb = 2130969203;

        @AttrRes
        public static final int attrDc = 2130969255;

        @AttrRes
        public static final int attrDd = 2130969307;

        @AttrRes
        public static final int attrDe = 2130969359;

        @AttrRes
        public static final int attrDf = 2130969411;

        @AttrRes
        public static final int attrDg = 2130969463;

        @AttrRes
        public static final int attrDh = 2130969515;

        @AttrRes
        public static final int attrE = 2130968580;

        @AttrRes
        public static final int attrE0 = 2130968632;

        @AttrRes
        public static final int attrE1 = 2130968684;

        @AttrRes
        public static final int attrE2 = 2130968736;

        @AttrRes
        public static final int attrE3 = 2130968788;

        @AttrRes
        public static final int attrE4 = 2130968840;

        @AttrRes
        public static final int attrE5 = 2130968892;

        @AttrRes
        public static final int attrE6 = 2130968944;

        @AttrRes
        public static final int attrE7 = 2130968996;

        @AttrRes
        public static final int attrE8 = 2130969048;

        @AttrRes
        public static final int attrE9 = 2130969100;

        @AttrRes
        public static final int attrEa = 2130969152;

        @AttrRes
        public static final int attrEb = 2130969204;

        @AttrRes
        public static final int attrEc = 2130969256;

        @AttrRes
        public static final int attrEd = 2130969308;

        @AttrRes
        public static final int attrEe = 2130969360;

        @AttrRes
        public static final int attrEf = 2130969412;

        @AttrRes
        public static final int attrEg = 2130969464;

        @AttrRes
        public static final int attrEh = 2130969516;

        @AttrRes
        public static final int attrF = 2130968581;

        @AttrRes
        public static final int attrF0 = 2130968633;

        @AttrRes
        public static final int attrF1 = 2130968685;

        @AttrRes
        public static final int attrF2 = 2130968737;

        @AttrRes
        public static final int attrF3 = 2130968789;

        @AttrRes
        public static final int attrF4 = 2130968841;

        @AttrRes
        public static final int attrF5 = 2130968893;

        @AttrRes
        public static final int attrF6 = 2130968945;

        @AttrRes
        public static final int attrF7 = 2130968997;

        @AttrRes
        public static final int attrF8 = 2130969049;

        @AttrRes
        public static final int attrF9 = 2130969101;

        @AttrRes
        public static final int attrFa = 2130969153;

        @AttrRes
        public static final int attrFb = 2130969205;

        @AttrRes
        public static final int attrFc = 2130969257;

        @AttrRes
        public static final int attrFd = 2130969309;

        @AttrRes
        public static final int attrFe = 2130969361;

        @AttrRes
        public static final int attrFf = 2130969413;

        @AttrRes
        public static final int attrFg = 2130969465;

        @AttrRes
        public static final int attrFh = 2130969517;

        @AttrRes
        public static final int attrG = 2130968582;

        @AttrRes
        public static final int attrG0 = 2130968634;

        @AttrRes
        public static final int attrG1 = 2130968686;

        @AttrRes
        public static final int attrG2 = 2130968738;

        @AttrRes
        public static final int attrG3 = 2130968790;

        @AttrRes
        public static final int attrG4 = 2130968842;

        @AttrRes
        public static final int attrG5 = 2130968894;

        @AttrRes
        public static final int attrG6 = 2130968946;

        @AttrRes
        public static final int attrG7 = 2130968998;

        @AttrRes
        public static final int attrG8 = 2130969050;

        @AttrRes
        public static final int attrG9 = 2130969102;

        @AttrRes
        public static final int attrGa = 2130969154;

        @AttrRes
        public static final int attrGb = 2130969206;

        @AttrRes
        public static final int attrGc = 2130969258;

        @AttrRes
        public static final int attrGd = 2130969310;

        @AttrRes
        public static final int attrGe = 2130969362;

        @AttrRes
        public static final int attrGf = 2130969414;

        @AttrRes
        public static final int attrGg = 2130969466;

        @AttrRes
        public static final int attrGh = 2130969518;

        @AttrRes
        public static final int attrH = 2130968583;

        @AttrRes
        public static final int attrH0 = 2130968635;

        @AttrRes
        public static final int attrH1 = 2130968687;

        @AttrRes
        public static final int attrH2 = 2130968739;

        @AttrRes
        public static final int attrH3 = 2130968791;

        @AttrRes
        public static final int attrH4 = 2130968843;

        @AttrRes
        public static final int attrH5 = 2130968895;

        @AttrRes
        public static final int attrH6 = 2130968947;

        @AttrRes
        public static final int attrH7 = 2130968999;

        @AttrRes
        public static final int attrH8 = 2130969051;

        @AttrRes
        public static final int attrH9 = 2130969103;

        @AttrRes
        public static final int attrHa = 2130969155;

        @AttrRes
        public static final int attrHb = 2130969207;

        @AttrRes
        public static final int attrHc = 2130969259;

        @AttrRes
        public static final int attrHd = 2130969311;

        @AttrRes
        public static final int attrHe = 2130969363;

        @AttrRes
        public static final int attrHf = 2130969415;

        @AttrRes
        public static final int attrHg = 2130969467;

        @AttrRes
        public static final int attrHh = 2130969519;

        @AttrRes
        public static final int attrI = 2130968584;

        @AttrRes
        public static final int attrI0 = 2130968636;

        @AttrRes
        public static final int attrI1 = 2130968688;

        @AttrRes
        public static final int attrI2 = 2130968740;

        @AttrRes
        public static final int attrI3 = 2130968792;

        @AttrRes
        public static final int attrI4 = 2130968844;

        @AttrRes
        public static final int attrI5 = 2130968896;

        @AttrRes
        public static final int attrI6 = 2130968948;

        @AttrRes
        public static final int attrI7 = 2130969000;

        @AttrRes
        public static final int attrI8 = 2130969052;

        @AttrRes
        public static final int attrI9 = 2130969104;

        @AttrRes
        public static final int attrIa = 2130969156;

        @AttrRes
        public static final int attrIb = 2130969208;

        @AttrRes
        public static final int attrIc = 2130969260;

        @AttrRes
        public static final int attrId = 2130969312;

        @AttrRes
        public static final int attrIe = 2130969364;

        @AttrRes
        public static final int attrIf = 2130969416;

        @AttrRes
        public static final int attrIg = 2130969468;

        @AttrRes
        public static final int attrIh = 2130969520;

        @AttrRes
        public static final int attrJ = 2130968585;

        @AttrRes
        public static final int attrJ0 = 2130968637;

        @AttrRes
        public static final int attrJ1 = 2130968689;

        @AttrRes
        public static final int attrJ2 = 2130968741;

        @AttrRes
        public static final int attrJ3 = 2130968793;

        @AttrRes
        public static final int attrJ4 = 2130968845;

        @AttrRes
        public static final int attrJ5 = 2130968897;

        @AttrRes
        public static final int attrJ6 = 2130968949;

        @AttrRes
        public static final int attrJ7 = 2130969001;

        @AttrRes
        public static final int attrJ8 = 2130969053;

        @AttrRes
        public static final int attrJ9 = 2130969105;

        @AttrRes
        public static final int attrJa = 2130969157;

        @AttrRes
        public static final int attrJb = 2130969209;

        @AttrRes
        public static final int attrJc = 2130969261;

        @AttrRes
        public static final int attrJd = 2130969313;

        @AttrRes
        public static final int attrJe = 2130969365;

        @AttrRes
        public static final int attrJf = 2130969417;

        @AttrRes
        public static final int attrJg = 2130969469;

        @AttrRes
        public static final int attrJh = 2130969521;

        @AttrRes
        public static final int attrK = 2130968586;

        @AttrRes
        public static final int attrK0 = 2130968638;

        @AttrRes
        public static final int attrK1 = 2130968690;

        @AttrRes
        public static final int attrK2 = 2130968742;

        @AttrRes
        public static final int attrK3 = 2130968794;

        @AttrRes
        public static final int attrK4 = 2130968846;

        @AttrRes
        public static final int attrK5 = 2130968898;

        @AttrRes
        public static final int attrK6 = 2130968950;

        @AttrRes
        public static final int attrK7 = 2130969002;

        @AttrRes
        public static final int attrK8 = 2130969054;

        @AttrRes
        public static final int attrK9 = 2130969106;

        @AttrRes
        public static final int attrKa = 2130969158;

        @AttrRes
        public static final int attrKb = 2130969210;

        @AttrRes
        public static final int attrKc = 2130969262;

        @AttrRes
        public static final int attrKd = 2130969314;

        @AttrRes
        public static final int attrKe = 2130969366;

        @AttrRes
        public static final int attrKf = 2130969418;

        @AttrRes
        public static final int attrKg = 2130969470;

        @AttrRes
        public static final int attrKh = 2130969522;

        @AttrRes
        public static final int attrL = 2130968587;

        @AttrRes
        public static final int attrL0 = 2130968639;

        @AttrRes
        public static final int attrL1 = 2130968691;

        @AttrRes
        public static final int attrL2 = 2130968743;

        @AttrRes
        public static final int attrL3 = 2130968795;

        @AttrRes
        public static final int attrL4 = 2130968847;

        @AttrRes
        public static final int attrL5 = 2130968899;

        @AttrRes
        public static final int attrL6 = 2130968951;

        @AttrRes
        public static final int attrL7 = 2130969003;

        @AttrRes
        public static final int attrL8 = 2130969055;

        @AttrRes
        public static final int attrL9 = 2130969107;

        @AttrRes
        public static final int attrLa = 2130969159;

        @AttrRes
        public static final int attrLb = 2130969211;

        @AttrRes
        public static final int attrLc = 2130969263;

        @AttrRes
        public static final int attrLd = 2130969315;

        @AttrRes
        public static final int attrLe = 2130969367;

        @AttrRes
        public static final int attrLf = 2130969419;

        @AttrRes
        public static final int attrLg = 2130969471;

        @AttrRes
        public static final int attrLh = 2130969523;

        @AttrRes
        public static final int attrM = 2130968588;

        @AttrRes
        public static final int attrM0 = 2130968640;

        @AttrRes
        public static final int attrM1 = 2130968692;

        @AttrRes
        public static final int attrM2 = 2130968744;

        @AttrRes
        public static final int attrM3 = 2130968796;

        @AttrRes
        public static final int attrM4 = 2130968848;

        @AttrRes
        public static final int attrM5 = 2130968900;

        @AttrRes
        public static final int attrM6 = 2130968952;

        @AttrRes
        public static final int attrM7 = 2130969004;

        @AttrRes
        public static final int attrM8 = 2130969056;

        @AttrRes
        public static final int attrM9 = 2130969108;

        @AttrRes
        public static final int attrMa = 2130969160;

        @AttrRes
        public static final int attrMb = 2130969212;

        @AttrRes
        public static final int attrMc = 2130969264;

        @AttrRes
        public static final int attrMd = 2130969316;

        @AttrRes
        public static final int attrMe = 2130969368;

        @AttrRes
        public static final int attrMf = 2130969420;

        @AttrRes
        public static final int attrMg = 2130969472;

        @AttrRes
        public static final int attrMh = 2130969524;

        @AttrRes
        public static final int attrN = 2130968589;

        @AttrRes
        public static final int attrN0 = 2130968641;

        @AttrRes
        public static final int attrN1 = 2130968693;

        @AttrRes
        public static final int attrN2 = 2130968745;

        @AttrRes
        public static final int attrN3 = 2130968797;

        @AttrRes
        public static final int attrN4 = 2130968849;

        @AttrRes
        public static final int attrN5 = 2130968901;

        @AttrRes
        public static final int attrN6 = 2130968953;

        @AttrRes
        public static final int attrN7 = 2130969005;

        @AttrRes
        public static final int attrN8 = 2130969057;

        @AttrRes
        public static final int attrN9 = 2130969109;

        @AttrRes
        public static final int attrNa = 2130969161;

        @AttrRes
        public static final int attrNb = 2130969213;

        @AttrRes
        public static final int attrNc = 2130969265;

        @AttrRes
        public static final int attrNd = 2130969317;

        @AttrRes
        public static final int attrNe = 2130969369;

        @AttrRes
        public static final int attrNf = 2130969421;

        @AttrRes
        public static final int attrNg = 2130969473;

        @AttrRes
        public static final int attrNh = 2130969525;

        @AttrRes
        public static final int attrO = 2130968590;

        @AttrRes
        public static final int attrO0 = 2130968642;

        @AttrRes
        public static final int attrO1 = 2130968694;

        @AttrRes
        public static final int attrO2 = 2130968746;

        @AttrRes
        public static final int attrO3 = 2130968798;

        @AttrRes
        public static final int attrO4 = 2130968850;

        @AttrRes
        public static final int attrO5 = 2130968902;

        @AttrRes
        public static final int attrO6 = 2130968954;

        @AttrRes
        public static final int attrO7 = 2130969006;

        @AttrRes
        public static final int attrO8 = 2130969058;

        @AttrRes
        public static final int attrO9 = 2130969110;

        @AttrRes
        public static final int attrOa = 2130969162;

        @AttrRes
        public static final int attrOb = 2130969214;

        @AttrRes
        public static final int attrOc = 2130969266;

        @AttrRes
        public static final int attrOd = 2130969318;

        @AttrRes
        public static final int attrOe = 2130969370;

        @AttrRes
        public static final int attrOf = 2130969422;

        @AttrRes
        public static final int attrOg = 2130969474;

        @AttrRes
        public static final int attrOh = 2130969526;

        @AttrRes
        public static final int attrP = 2130968591;

        @AttrRes
        public static final int attrP0 = 2130968643;

        @AttrRes
        public static final int attrP1 = 2130968695;

        @AttrRes
        public static final int attrP2 = 2130968747;

        @AttrRes
        public static final int attrP3 = 2130968799;

        @AttrRes
        public static final int attrP4 = 2130968851;

        @AttrRes
        public static final int attrP5 = 2130968903;

        @AttrRes
        public static final int attrP6 = 2130968955;

        @AttrRes
        public static final int attrP7 = 2130969007;

        @AttrRes
        public static final int attrP8 = 2130969059;

        @AttrRes
        public static final int attrP9 = 2130969111;

        @AttrRes
        public static final int attrPa = 2130969163;

        @AttrRes
        public static final int attrPb = 2130969215;

        @AttrRes
        public static final int attrPc = 2130969267;

        @AttrRes
        public static final int attrPd = 2130969319;

        @AttrRes
        public static final int attrPe = 2130969371;

        @AttrRes
        public static final int attrPf = 2130969423;

        @AttrRes
        public static final int attrPg = 2130969475;

        @AttrRes
        public static final int attrPh = 2130969527;

        /**
         * Column 16. Columns 17 through 46 have no constant in this class, so ids base + 17 to
         * base + 46 are not named here. An id computed by adding an offset to a field may
         * therefore land on a value no field declares.
         */
        @AttrRes
        public static final int attrQ = 2130968592;

        @AttrRes
        public static final int attrQ0 = 2130968644;

        @AttrRes
        public static final int attrQ1 = 2130968696;

        /**
         * Row 3 is the last row declared for Q. There are no fields for attrQ3 or later suffixes,
         * unlike the full rows for A through P.
         */
        @AttrRes
        public static final int attrQ2 = 2130968748;

        /**
         * Jumps to column 47 on row 11: 2130969195 is base + 619, which is 11 * 52 + 47. V has
         * only the letter-suffix rows a to g here, with no plain or digit entries. For example,
         * attrVg is base + 931 (17 * 52 + 47).
         */
        @AttrRes
        public static final int attrVa = 2130969195;

        @AttrRes
        public static final int attrVb = 2130969247;

        @AttrRes
        public static final int attrVc = 2130969299;

        @AttrRes
        public static final int attrVd = 2130969351;

        @AttrRes
        public static final int attrVe = 2130969403;

        @AttrRes
        public static final int attrVf = 2130969455;

        @AttrRes
        public static final int attrVg = 2130969507;

        /**
         * W is column 48, at base + 48. W through Z occupy columns 48 to 51, the last four
         * columns. Their rows run to suffix g (row 17) rather than h.
         */
        @AttrRes
        public static final int attrW = 2130968624;

        @AttrRes
        public static final int attrW0 = 2130968676;

        @AttrRes
        public static final int attrW1 = 2130968728;

        @AttrRes
        public static final int attrW2 = 2130968780;

        @AttrRes
        public static final int attrW3 = 2130968832;

        @AttrRes
        public static final int attrW4 = 2130968884;

        @AttrRes
        public static final int attrW5 = 2130968936;

        @AttrRes
        public static final int attrW6 = 2130968988;

        @AttrRes
        public static final int attrW7 = 2130969040;

        @AttrRes
        public static final int attrW8 = 2130969092;

        @AttrRes
        public static final int attrW9 = 2130969144;

        @AttrRes
        public static final int attrWa = 2130969196;

        @AttrRes
        public static final int attrWb = 2130969248;

        @AttrRes
        public static final int attrWc = 2130969300;

        @AttrRes
        public static final int attrWd = 2130969352;

        @AttrRes
        public static final int attrWe = 2130969404;

        @AttrRes
        public static final int attrWf = 2130969456;

        @AttrRes
        public static final int attrWg = 2130969508;

        @AttrRes
        public static final int attrX = 2130968625;

        @AttrRes
        public static final int attrX0 = 2130968677;

        @AttrRes
        public static final int attrX1 = 2130968729;

        @AttrRes
        public static final int attrX2 = 2130968781;

        @AttrRes
        public static final int attrX3 = 2130968833;

        @AttrRes
        public static final int attrX4 = 2130968885;

        @AttrRes
        public static final int attrX5 = 2130968937;

        @AttrRes
        public static final int attrX6 = 2130968989;

        @AttrRes
        public static final int attrX7 = 2130969041;

        @AttrRes
        public static final int attrX8 = 2130969093;

        @AttrRes
        public static final int attrX9 = 2130969145;

        @AttrRes
        public static final int attrXa = 2130969197;

        @AttrRes
        public static final int attrXb = 2130969249;

        @AttrRes
        public static final int attrXc = 2130969301;

        @AttrRes
        public static final int attrXd = 2130969353;

        @AttrRes
        public static final int attrXe = 2130969405;

        @AttrRes
        public static final int attrXf = 2130969457;

        @AttrRes
        public static final int attrXg = 2130969509;

        @AttrRes
        public static final int attrY = 2130968626;

        @AttrRes
        public static final int attrY0 = 2130968678;

        @AttrRes
        public static final int attrY1 = 2130968730;

        @AttrRes
        public static final int attrY2 = 2130968782;

        @AttrRes
        public static final int attrY3 = 2130968834;

        @AttrRes
        public static final int attrY4 = 2130968886;

        @AttrRes
        public static final int attrY5 = 2130968938;

        @AttrRes
        public static final int attrY6 = 2130968990;

        @AttrRes
        public static final int attrY7 = 2130969042;

        @AttrRes
        public static final int attrY8 = 2130969094;

        @AttrRes
        public static final int attrY9 = 2130969146;

        @AttrRes
        public static final int attrYa = 2130969198;

        @AttrRes
        public static final int attrYb = 2130969250;

        @AttrRes
        public static final int attrYc = 2130969302;

        @AttrRes
        public static final int attrYd = 2130969354;

        @AttrRes
        public static final int attrYe = 2130969406;

        @AttrRes
        public static final int attrYf = 2130969458;

        @AttrRes
        public static final int attrYg = 2130969510;

        /**
         * Column 51, the last. attrZ is base + 51 and attrA0 is base + 52, so the row boundary
         * falls between them, and attrZ + 1 equals attrA0.
         */
        @AttrRes
        public static final int attrZ = 2130968627;

        @AttrRes
        public static final int attrZ0 = 2130968679;

        @AttrRes
        public static final int attrZ1 = 2130968731;

        @AttrRes
        public static final int attrZ2 = 2130968783;

        @AttrRes
        public static final int attrZ3 = 2130968835;

        @AttrRes
        public static final int attrZ4 = 2130968887;

        @AttrRes
        public static final int attrZ5 = 2130968939;

        @AttrRes
        public static final int attrZ6 = 2130968991;

        @AttrRes
        public static final int attrZ7 = 2130969043;

        @AttrRes
        public static final int attrZ8 = 2130969095;

        @AttrRes
        public static final int attrZ9 = 2130969147;

        @AttrRes
        public static final int attrZa = 2130969199;

        @AttrRes
        public static final int attrZb = 2130969251;

        @AttrRes
        public static final int attrZc = 2130969303;

        @AttrRes
        public static final int attrZd = 2130969355;

        @AttrRes
        public static final int attrZe = 2130969407;

        @AttrRes
        public static final int attrZf = 2130969459;

        /**
         * Last constant: base + 935 (17 * 52 + 51). Each letter and suffix pair maps to a distinct
         * row and column, so no two fields share a value. A new constant must take its id from the
         * compiled resource table, not from the next free number in this pattern. Otherwise
         * lookups resolve to a different attribute or to none.
         */
        @AttrRes
        public static final int attrZg = 2130969511;
    }
}
