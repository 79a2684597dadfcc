package com.hikvision.park;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds copies of resource IDs as literal numbers rather than references to R. Each value follows
 * the standard Android 0xPPTTEEEE packing: the top byte is the package (0x7F here), the next byte
 * is the resource type, and the low 16 bits are the entry index. The fields are static final int
 * with constant initialisers, so javac copies the number into every class that reads them.
 * Changing a value here therefore has no effect on classes compiled against the old value until
 * they are rebuilt as well. These copies match the resources only while the build keeps assigning
 * the same numbers. If adding, removing or renaming a resource shifts an entry index, a stale
 * value here points at another resource or at none. A lookup such as findViewById then returns the
 * wrong view or null, with no compile error. Each nested class uses its own type byte, so no value
 * here is shared between Id, Layout and IntegerIds.
 */
public final class ResourceIds {

    /**
     * R.id资源ID号
     */
    public static final class Id {
        /**
         * Every value in Id has type byte 0x09. idA = 2131296282 = 0x7F09001A, which is entry 0x1A
         * (26). The annotations let lint check that call sites pass an ID of the right kind. They
         * never check that the number exists in the resource table.
         */
        @IdRes
        public static final int idA = 2131296282;
        /**
         * Within one letter, each suffix step adds 52 to the entry. The steps run from no suffix,
         * then 0 to 9, then a to n. So idA0 = idA + 52 = 2131296334 and idA1 = idA + 104. The last
         * suffix, n, is step 24, so idAn = entry 26 + 24 × 52 = 1274 = 2131297530.
         */
        @IdRes
        public static final int idA0 = 2131296334;
        @IdRes
        public static final int idA1 = 2131296386;
        @IdRes
        public static final int idA2 = 2131296438;
        @IdRes
        public static final int idA3 = 2131296490;
        @IdRes
        public static final int idA4 = 2131296542;
        @IdRes
        public static final int idA5 = 2131296594;
        @IdRes
        public static final int idA6 = 2131296646;
        @IdRes
        public static final int idA7 = 2131296698;
        @IdRes
        public static final int idA8 = 2131296750;
        @IdRes
        public static final int idA9 = 2131296802;
        @IdRes
        public static final int idAa = 2131296854;
        @IdRes
        public static final int idAb = 2131296906;
        @IdRes
        public static final int idAc = 2131296958;
        @IdRes
        public static final int idAd = 2131297010;
        @IdRes
        public static final int idAe = 2131297062;
        @IdRes
        public static final int idAf = 2131297114;
        @IdRes
        public static final int idAg = 2131297166;
        @IdRes
        public static final int idAh = 2131297218;
        @IdRes
        public static final int idAi = 2131297270;
        @IdRes
        public static final int idAj = 2131297322;
        @IdRes
        public static final int idAk = 2131297374;
        @IdRes
        public static final int idAl = 2131297426;
        @IdRes
        public static final int idAm = 2131297478;
        @IdRes
        public static final int idAn = 2131297530;
        /**
         * Moving to the next letter adds 1 at every suffix: idB = idA + 1 and idB0 = idA0 + 1. Any
         * field in Id therefore equals 2131296282 + letterIndex + 52 × suffixStep, with idA at
         * letter index 0 and suffix step 0.
         */
        @IdRes
        public static final int idB = 2131296283;
        @IdRes
        public static final int idB0 = 2131296335;
        @IdRes
        public static final int idB1 = 2131296387;
        @IdRes
        public static final int idB2 = 2131296439;
        @IdRes
        public static final int idB3 = 2131296491;
        @IdRes
        public static final int idB4 = 2131296543;
        @IdRes
        public static final int idB5 = 2131296595;
        @IdRes
        public static final int idB6 = 2131296647;
        @IdRes
        public static final int idB7 = 2131296699;
        @IdRes
        public static final int idB8 = 2131296751;
        @IdRes
        public static final int idB9 = 2131296803;
        @IdRes
        public static final int idBa = 2131296855;
        @IdRes
        public static final int idBb = 2131296907;
        @IdRes
        public static final int idBc = 2131296959;
        @IdRes
        public static final int idBd = 2131297011;
        @IdRes
        public static final int idBe = 2131297063;
        @IdRes
        public static final int idBf = 2131297115;
        @IdRes
        public static final int idBg = 2131297167;
        @IdRes
        public static final int idBh = 2131297219;
        @IdRes
        public static final int idBi = 2131297271;
        @IdRes
        public static final int idBj = 2131297323;
        @IdRes
        public static final int idBk = 2131297375;
        @IdRes
        public static final int idBl = 2131297427;
        @IdRes
        public static final int idBm = 2131297479;
        @IdRes
        public static final int idBn = 2131297531;
        @IdRes
        public static final int idC = 2131296284;
        @IdRes
        public static final int idC0 = 2131296336;
        @IdRes
        public static final int idC1 = 2131296388;
        @IdRes
        public static final int idC2 = 2131296440;
        @IdRes
        public static final int idC3 = 2131296492;
        @IdRes
        public static final int idC4 = 2131296544;
        @IdRes
        public static final int idC5 = 2131296596;
        @IdRes
        public static final int idC6 = 2131296648;
        @IdRes
        public static final int idC7 = 2131296700;
        @IdRes
        public static final int idC8 = 2131296752;
        @IdRes
        public static final int idC9 = 2131296804;
        @IdRes
        public static final int idCa = 2131296856;
        @IdRes
        public static final int idCb = 2131296908;
        @IdRes
        public static final int idCc = 2131296960;
        @IdRes
        public static final int idCd = 2131297012;
        @IdRes
        public static final int idCe = 2131297064;
        @IdRes
        public static final int idCf = 2131297116;
        @IdRes
        public static final int idCg = 2131297168;
        @IdRes
        public static final int idCh = 2131297220;
        @IdRes
        public static final int idCi = 2131297272;
        @IdRes
        public static final int idCj = 2131297324;
        @IdRes
        public static final int idCk = 2131297376;
        @IdRes
        public static final int idCl = 2131297428;
        @IdRes
        public static final int idCm = 2131297480;
        @IdRes
        public static final int idCn = 2131297532;
        @IdRes
        public static final int idD = 2131296285;
        @IdRes
        public static final int idD0 = 2131296337;
        @IdRes
        public static final int idD1 = 2131296389;
        @IdRes
        public static final int idD2 = 2131296441;
        @IdRes
        public static final int idD3 = 2131296493;
        @IdRes
        public static final int idD4 = 2131296545;
        @IdRes
        public static final int idD5 = 2131296597;
        @IdRes
        public static final int idD6 = 2131296649;
        @IdRes
        public static final int idD7 = 2131296701;
        @IdRes
        public static final int idD8 = 2131296753;
        @IdRes
        public static final int idD9 = 2131296805;
        @IdRes
        public static final int idDa = 2131296857;
        @IdRes
        public static final int idDb = 2131296909;
        @IdRes
        public static final int idDc = 2131296961;
        @IdRes
        public static final int idDd = 2131297013;
        @IdRes
        public static final int idDe = 2131297065;
        @IdRes
        public static final int idDf = 2131297117;
        @IdRes
        public static final int idDg = 2131297169;
        @IdRes
        public static final int idDh = 2131297221;
        @IdRes
        public static final int idDi = 2131297273;
        @IdRes
        public static final int idDj = 2131297325;
        @IdRes
        public static final int idDk = 2131297377;
        @IdRes
        public static final int idDl = 2131297429;
        @IdRes
        public static final int idDm = 2131297481;
        @IdRes
        public static final int idDn = 2131297533;
        @IdRes
        public static final int idE = 2131296286;
        @IdRes
        public static final int idE0 = 2131296338;
        @IdRes
        public static final int idE1 = 2131296390;
        @IdRes
        public static final int idE2 = 2131296442;
        @IdRes
        public static final int idE3 = 2131296494;
        @IdRes
        public static final int idE4 = 2131296546;
        @IdRes
        public static final int idE5 = 2131296598;
        @IdRes
        public static final int idE6 = 2131296650;
        @IdRes
        public static final int idE7 = 2131296702;
        @IdRes
        public static final int idE8 = 2131296754;
        @IdRes
        public static final int idE9 = 2131296806;
        @IdRes
        public static final int idEa = 2131296858;
        @IdRes
        public static final int idEb = 2131296910;
        @IdRes
        public static final int idEc = 2131296962;
        @IdRes
        public static final int idEd = 2131297014;
        @IdRes
        public static final int idEe = 2131297066;
        @IdRes
        public static final int idEf = 2131297118;
        @IdRes
        public static final int idEg = 2131297170;
        @IdRes
        public static final int idEh = 2131297222;
        @IdRes
        public static final int idEi = 2131297274;
        @IdRes
        public static final int idEj = 2131297326;
        @IdRes
        public static final int idEk = 2131297378;
        @IdRes
        public static final int idEl = 2131297430;
        @IdRes
        public static final int idEm = 2131297482;
        @IdRes
        public static final int idEn = 2131297534;
        @IdRes
        public static final int idF = 2131296287;
        @IdRes
        public static final int idF0 = 2131296339;
        @IdRes
        public static final int idF1 = 2131296391;
        @IdRes
        public static final int idF2 = 2131296443;
        @IdRes
        public static final int idF3 = 2131296495;
        @IdRes
        public static final int idF4 = 2131296547;
        @IdRes
        public static final int idF5 = 2131296599;
        @IdRes
        public static final int idF6 = 2131296651;
        @IdRes
        public static final int idF7 = 2131296703;
        @IdRes
        public static final int idF8 = 2131296755;
        @IdRes
        public static final int idF9 = 2131296807;
        @IdRes
        public static final int idFa = 2131296859;
        @IdRes
        public static final int idFb = 2131296911;
        @IdRes
        public static final int idFc = 2131296963;
        @IdRes
        public static final int idFd = 2131297015;
        @IdRes
        public static final int idFe = 2131297067;
        @IdRes
        public static final int idFf = 2131297119;
        @IdRes
        public static final int idFg = 2131297171;
        @IdRes
        public static final int idFh = 2131297223;
        @IdRes
        public static final int idFi = 2131297275;
        @IdRes
        public static final int idFj = 2131297327;
        @IdRes
        public static final int idFk = 2131297379;
        @IdRes
        public static final int idFl = 2131297431;
        @IdRes
        public static final int idFm = 2131297483;
        @IdRes
        public static final int idFn = 2131297535;
        @IdRes
        public static final int idG = 2131296288;
        @IdRes
        public static final int idG0 = 2131296340;
        @IdRes
        public static final int idG1 = 2131296392;
        @IdRes
        public static final int idG2 = 2131296444;
        @IdRes
        public static final int idG3 = 2131296496;
        @IdRes
        public static final int idG4 = 2131296548;
        @IdRes
        public static final int idG5 = 2131296600;
        @IdRes
        public static final int idG6 = 2131296652;
        @IdRes
        public static final int idG7 = 2131296704;
        @IdRes
        public static final int idG8 = 2131296756;
        @IdRes
        public static final int idG9 = 2131296808;
        @IdRes
        public static final int idGa = 2131296860;
        @IdRes
        public static final int idGb = 2131296912;
        @IdRes
        public static final int idGc = 2131296964;
        @IdRes
        public static final int idGd = 2131297016;
        @IdRes
        public static final int idGe = 2131297068;
        @IdRes
        public static final int idGf = 2131297120;
        @IdRes
        public static final int idGg = 2131297172;
        @IdRes
        public static final int idGh = 2131297224;
        @IdRes
        public static final int idGi = 2131297276;
        @IdRes
        public static final int idGj = 2131297328;
        @IdRes
        public static final int idGk = 2131297380;
        @IdRes
        public static final int idGl = 2131297432;
        @IdRes
        public static final int idGm = 2131297484;
        @IdRes
        public static final int idGn = 2131297536;
        @IdRes
        public static final int idH = 2131296289;
        @IdRes
        public static final int idH0 = 2131296341;
        @IdRes
        public static final int idH1 = 2131296393;
        @IdRes
        public static final int idH2 = 2131296445;
        @IdRes
        public static final int idH3 = 2131296497;
        @IdRes
        public static final int idH4 = 2131296549;
        @IdRes
        public static final int idH5 = 2131296601;
        @IdRes
        public static final int idH6 = 2131296653;
        @IdRes
        public static final int idH7 = 2131296705;
        @IdRes
        public static final int idH8 = 2131296757;
        @IdRes
        public static final int idH9 = 2131296809;
        @IdRes
        public static final int idHa = 2131296861;
        @IdRes
        public static final int idHb = 2131296913;
        @IdRes
        public static final int idHc = 2131296965;
        @IdRes
        public static final int idHd = 2131297017;
        @IdRes
        public static final int idHe = 2131297069;
        @IdRes
        public static final int idHf = 2131297121;
        @IdRes
        public static final int idHg = 2131297173;
        @IdRes
        public static final int idHh = 2131297225;
        @IdRes
        public static final int idHi = 2131297277;
        @IdRes
        public static final int idHj = 2131297329;
        @IdRes
        public static final int idHk = 2131297381;
        @IdRes
        public static final int idHl = 2131297433;
        @IdRes
        public static final int idHm = 2131297485;
        @IdRes
        public static final int idHn = 2131297537;
        @IdRes
        public static final int idI = 2131296290;
        @IdRes
        public static final int idI0 = 2131296342;
        @IdRes
        public static final int idI1 = 2131296394;
        @IdRes
        public static final int idI2 = 2131296446;
        @IdRes
        public static final int idI3 = 2131296498;
        @IdRes
        public static final int idI4 = 2131296550;
        @IdRes
        public static final int idI5 = 2131296602;
        @IdRes
        public static final int idI6 = 2131296654;
        @IdRes
        public static final int idI7 = 2131296706;
        @IdRes
        public static final int idI8 = 2131296758;
        @IdRes
        public static final int idI9 = 2131296810;
        @IdRes
        public static final int idIa = 2131296862;
        @IdRes
        public static final int idIb = 2131296914;
        @IdRes
        public static final int idIc = 2131296966;
        @IdRes
        public static final int idId = 2131297018;
        @IdRes
        public static final int idIe = 2131297070;
        @IdRes
        public static final int idIf = 2131297122;
        @IdRes
        public static final int idIg = 2131297174;
        @IdRes
        public static final int idIh = 2131297226;
        @IdRes
        public static final int idIi = 2131297278;
        @IdRes
        public static final int idIj = 2131297330;
        @IdRes
        public static final int idIk = 2131297382;
        @IdRes
        public static final int idIl = 2131297434;
        @IdRes
        public static final int idIm = 2131297486;
        @IdRes
        public static final int idIn = 2131297538;
        @IdRes
        public static final int idJ = 2131296291;
        @IdRes
        public static final int idJ0 = 2131296343;
        @IdRes
        public static final int idJ1 = 2131296395;
        @IdRes
        public static final int idJ2 = 2131296447;
        @IdRes
        public static final int idJ3 = 2131296499;
        @IdRes
        public static final int idJ4 = 2131296551;
        @IdRes
        public static final int idJ5 = 2131296603;
        @IdRes
        public static final int idJ6 = 2131296655;
        @IdRes
        public static final int idJ7 = 2131296707;
        @IdRes
        public static final int idJ8 = 2131296759;
        @IdRes
        public static final int idJ9 = 2131296811;
        @IdRes
        public static final int idJa = 2131296863;
        @IdRes
        public static final int idJb = 2131296915;
        @IdRes
        public static final int idJc = 2131296967;
        @IdRes
        public static final int idJd = 2131297019;
        @IdRes
        public static final int idJe = 2131297071;
        @IdRes
        public static final int idJf = 2131297123;
        @IdRes
        public static final int idJg = 2131297175;
        @IdRes
        public static final int idJh = 2131297227;
        @IdRes
        public static final int idJi = 2131297279;
        @IdRes
        public static final int idJj = 2131297331;
        @IdRes
        public static final int idJk = 2131297383;
        @IdRes
        public static final int idJl = 2131297435;
        @IdRes
        public static final int idJm = 2131297487;
        @IdRes
        public static final int idJn = 2131297539;
        @IdRes
        public static final int idK = 2131296292;
        @IdRes
        public static final int idK0 = 2131296344;
        @IdRes
        public static final int idK1 = 2131296396;
        @IdRes
        public static final int idK2 = 2131296448;
        @IdRes
        public static final int idK3 = 2131296500;
        @IdRes
        public static final int idK4 = 2131296552;
        @IdRes
        public static final int idK5 = 2131296604;
        @IdRes
        public static final int idK6 = 2131296656;
        @IdRes
        public static final int idK7 = 2131296708;
        @IdRes
        public static final int idK8 = 2131296760;
        @IdRes
        public static final int idK9 = 2131296812;
        @IdRes
        public static final int idKa = 2131296864;
        @IdRes
        public static final int idKb = 2131296916;
        @IdRes
        public static final int idKc = 2131296968;
        @IdRes
        public static final int idKd = 2131297020;
        @IdRes
        public static final int idKe = 2131297072;
        @IdRes
        public static final int idKf = 2131297124;
        @IdRes
        public static final int idKg = 2131297176;
        @IdRes
        public static final int idKh = 2131297228;
        @IdRes
        public static final int idKi = 2131297280;
        @IdRes
        public static final int idKj = 2131297332;
        @IdRes
        public static final int idKk = 2131297384;
        @IdRes
        public static final int idKl = 2131297436;
        @IdRes
        public static final int idKm = 2131297488;
        @IdRes
        public static final int idKn = 2131297540;
        @IdRes
        public static final int idL = 2131296293;
        @IdRes
        public static final int idL0 = 2131296345;
        @IdRes
        public static final int idL1 = 2131296397;
        @IdRes
        public static final int idL2 = 2131296449;
        @IdRes
        public static final int idL3 = 2131296501;
        @IdRes
        public static final int idL4 = 2131296553;
        @IdRes
        public static final int idL5 = 2131296605;
        @IdRes
        public static final int idL6 = 2131296657;
        @IdRes
        public static final int idL7 = 2131296709;
        @IdRes
        public static final int idL8 = 2131296761;
        @IdRes
        public static final int idL9 = 2131296813;
        @IdRes
        public static final int idLa = 2131296865;
        @IdRes
        public static final int idLb = 2131296917;
        @IdRes
        public static final int idLc = 2131296969;
        @IdRes
        public static final int idLd = 2131297021;
        @IdRes
        public static final int idLe = 2131297073;
        @IdRes
        public static final int idLf = 2131297125;
        @IdRes
        public static final int idLg = 2131297177;
        @IdRes
        public static final int idLh = 2131297229;
        @IdRes
        public static final int idLi = 2131297281;
        @IdRes
        public static final int idLj = 2131297333;
        @IdRes
        public static final int idLk = 2131297385;
        @IdRes
        public static final int idLl = 2131297437;
        @IdRes
        public static final int idLm = 2131297489;
        @IdRes
        public static final int idLn = 2131297541;
        /**
         * idM is letter index 12, so idM = 2131296282 + 12 = 2131296294. idM2 is suffix step 3,
         * which adds 3 × 52 = 156 to give 2131296450.
         */
        @IdRes
        public static final int idM = 2131296294;
        @IdRes
        public static final int idM0 = 2131296346;
        @IdRes
        public static final int idM1 = 2131296398;
        @IdRes
        public static final int idM2 = 2131296450;
    }

    /**
     * R.layout资源ID号
     */
    public static final class Layout {

        /**
         * Every value in Layout has type byte 0x0C. layoutu = 2131492884 = 0x7F0C0014, which is
         * entry 20. layoutv through layoutz follow at +1 each, ending at entry 25.
         */
        @LayoutRes
        public static final int layoutu = 2131492884;
        @LayoutRes
        public static final int layoutv = 2131492885;
        @LayoutRes
        public static final int layoutw = 2131492886;
        @LayoutRes
        public static final int layoutx = 2131492887;
        @LayoutRes
        public static final int layouty = 2131492888;
        @LayoutRes
        public static final int layoutz = 2131492889;

        /**
         * Each digit suffix adds 52 to the same letter, counting the plain name as step 0. So
         * layoutu0 = layoutu + 52 = 2131492936 and layoutu6 = layoutu + 7 × 52 = 2131493248.
         */
        @LayoutRes
        public static final int layoutu0 = 2131492936;
        @LayoutRes
        public static final int layoutv0 = 2131492937;
        @LayoutRes
        public static final int layoutw0 = 2131492938;
        @LayoutRes
        public static final int layoutx0 = 2131492939;
        @LayoutRes
        public static final int layouty0 = 2131492940;
        @LayoutRes
        public static final int layoutz0 = 2131492941;

        @LayoutRes
        public static final int layoutu1 = 2131492988;
        @LayoutRes
        public static final int layoutv1 = 2131492989;
        @LayoutRes
        public static final int layoutw1 = 2131492990;
        @LayoutRes
        public static final int layoutx1 = 2131492991;
        @LayoutRes
        public static final int layouty1 = 2131492992;
        @LayoutRes
        public static final int layoutz1 = 2131492993;

        @LayoutRes
        public static final int layoutu2 = 2131493040;
        @LayoutRes
        public static final int layoutv2 = 2131493041;
        @LayoutRes
        public static final int layoutw2 = 2131493042;
        @LayoutRes
        public static final int layoutx2 = 2131493043;
        @LayoutRes
        public static final int layouty2 = 2131493044;
        @LayoutRes
        public static final int layoutz2 = 2131493045;

        @LayoutRes
        public static final int layoutu3 = 2131493092;
        @LayoutRes
        public static final int layoutv3 = 2131493093;
        @LayoutRes
        public static final int layoutw3 = 2131493094;
        @LayoutRes
        public static final int layoutx3 = 2131493095;
        @LayoutRes
        public static final int layouty3 = 2131493096;
        @LayoutRes
        public static final int layoutz3 = 2131493097;

        @LayoutRes
        public static final int layoutu4 = 2131493144;
        @LayoutRes
        public static final int layoutv4 = 2131493145;
        @LayoutRes
        public static final int layoutw4 = 2131493146;
        @LayoutRes
        public static final int layoutx4 = 2131493147;
        @LayoutRes
        public static final int layouty4 = 2131493148;
        @LayoutRes
        public static final int layoutz4 = 2131493149;

        @LayoutRes
        public static final int layoutu5 = 2131493196;
        @LayoutRes
        public static final int layoutv5 = 2131493197;
        @LayoutRes
        public static final int layoutw5 = 2131493198;
        @LayoutRes
        public static final int layoutx5 = 2131493199;
        @LayoutRes
        public static final int layouty5 = 2131493200;
        @LayoutRes
        public static final int layoutz5 = 2131493201;

        @LayoutRes
        public static final int layoutu6 = 2131493248;
        @LayoutRes
        public static final int layoutv6 = 2131493249;
        @LayoutRes
        public static final int layoutw6 = 2131493250;
        @LayoutRes
        public static final int layoutx6 = 2131493251;
        @LayoutRes
        public static final int layouty6 = 2131493252;
        @LayoutRes
        public static final int layoutz6 = 2131493253;

        /**
         * The t fields are declared last, yet each one sits one below the u field with the same
         * digit: layoutt0 = layoutu0 − 1 = 2131492935. Field order in the source has no bearing on
         * the values, so compare these constants by value, not by position.
         */
        @LayoutRes
        public static final int layoutt0 = 2131492935;
        @LayoutRes
        public static final int layoutt1 = 2131492987;
        @LayoutRes
        public static final int layoutt2 = 2131493039;
        @LayoutRes
        public static final int layoutt3 = 2131493091;
        @LayoutRes
        public static final int layoutt4 = 2131493143;
        @LayoutRes
        public static final int layoutt5 = 2131493195;
        @LayoutRes
        public static final int layoutt6 = 2131493247;

    }

    /**
     * R.integer资源ID号
     */
    public static final class IntegerIds {
        /**
         * Every value in IntegerIds has type byte 0x0A. integerA = 2131361818 = 0x7F0A001A, which
         * is entry 26, directly after integerLowerZ at entry 25. integerA through integerG run +1
         * each, so integerG is entry 32 = 2131361824.
         */
        @IntegerRes
        public static final int integerA = 2131361818;
        @IntegerRes
        public static final int integerB = 2131361819;
        @IntegerRes
        public static final int integerC = 2131361820;
        @IntegerRes
        public static final int integerD = 2131361821;
        @IntegerRes
        public static final int integerE = 2131361822;
        @IntegerRes
        public static final int integerF = 2131361823;
        @IntegerRes
        public static final int integerG = 2131361824;

        /**
         * The lower-case series starts this type at entry 0: integerLowerA = 2131361792 =
         * 0x7F0A0000. Each later letter adds 1, up to integerLowerZ = 2131361817. These numbers
         * identify integer resources and are not the integers themselves. The stored value has to
         * be read through Resources.getInteger with one of these IDs.
         */
        @IntegerRes
        public static final int integerLowerA = 2131361792;
        @IntegerRes
        public static final int integerLowerB = 2131361793;
        @IntegerRes
        public static final int integerLowerC = 2131361794;
        @IntegerRes
        public static final int integerLowerD = 2131361795;
        @IntegerRes
        public static final int integerLowerE = 2131361796;
        @IntegerRes
        public static final int integerLowerF = 2131361797;
        @IntegerRes
        public static final int integerLowerG = 2131361798;
        @IntegerRes
        public static final int integerLowerH = 2131361799;
        @IntegerRes
        public static final int integerLowerI = 2131361800;
        @IntegerRes
        public static final int integerLowerJ = 2131361801;
        @IntegerRes
        public static final int integerLowerK = 2131361802;
        @IntegerRes
        public static final int integerLowerL = 2131361803;
        @IntegerRes
        public static final int integerLowerM = 2131361804;
        @IntegerRes
        public static final int integerLowerN = 2131361805;
        @IntegerRes
        public static final int integerLowerO = 2131361806;
        @IntegerRes
        public static final int integerLowerP = 2131361807;
        @IntegerRes
        public static final int integerLowerQ = 2131361808;
        @IntegerRes
        public static final int integerLowerR = 2131361809;
        @IntegerRes
        public static final int integerLowerS = 2131361810;
        @IntegerRes
        public static final int integerLowerT = 2131361811;
        @IntegerRes
        public static final int integerLowerU = 2131361812;
        @IntegerRes
        public static final int integerLowerV = 2131361813;
        @IntegerRes
        public static final int integerLowerW = 2131361814;
        @IntegerRes
        public static final int integerLowerX = 2131361815;
        @IntegerRes
        public static final int integerLowerY = 2131361816;
        @IntegerRes
        public static final int integerLowerZ = 2131361817;
    }
}
