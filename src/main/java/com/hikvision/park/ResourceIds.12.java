/*
 * Declares integer constants that stand for Android id resources, held as fields of the nested
 * class Id inside the final holder ResourceIds. No logic runs here. Callers read a field such as
 * ResourceIds.Id.idD4 and pass the int to Android APIs that take an id. The @IdRes annotation on
 * each field lets lint check that use. The numbers follow a fixed grid: neighbouring letters
 * differ by 1 and neighbouring suffixes differ by 52, so any value can be checked against its
 * neighbours. Fields are listed in name order, which is not numeric order.
 */
package com.hikvision.park;
import androidx.annotation.IdRes;

/**
 * Acts only as an outer namespace. It declares no fields or methods itself, so every value is
 * reached through the nested Id class. Being final, it can't be subclassed to add members under
 * the same path.
 */
public final class ResourceIds {

    /**
     * Static nested, so its constants are read as ResourceIds.Id.name with no instance of either
     * class. Each field is a public static final int set by a literal, which makes it a
     * compile-time constant. javac copies the number into each caller's class file, so a changed
     * value here only reaches callers after they are recompiled too.
     */
    public static final class Id {
        /**
         * The C group starts at suffix 4 here. Each value is the letter's base plus 52 times
         * (suffix position + 1), where suffixes 0 to 9 are positions 0 to 9 and a to n are
         * positions 10 to 23. With a C base of 2131296258, one below idD, idC4 is 2131296258 + 5 ×
         * 52 = 2131296518.
         */
        @IdRes
        public static final int idC4 = 2131296518;
        /**
         * Next suffix, one stride up: 2131296518 + 52 = 2131296570.
         */
        @IdRes
        public static final int idC5 = 2131296570;
        @IdRes
        public static final int idC6 = 2131296622;
        @IdRes
        public static final int idC7 = 2131296674;
        @IdRes
        public static final int idC8 = 2131296726;
        @IdRes
        public static final int idC9 = 2131296778;
        /**
         * After suffix 9 the sequence continues with the letter a rather than 10, still one stride
         * apart: idC9 2131296778 + 52 = 2131296830.
         */
        @IdRes
        public static final int idCa = 2131296830;
        @IdRes
        public static final int idCb = 2131296882;
        @IdRes
        public static final int idCc = 2131296934;
        @IdRes
        public static final int idCd = 2131296986;
        @IdRes
        public static final int idCe = 2131297038;
        @IdRes
        public static final int idCf = 2131297090;
        @IdRes
        public static final int idCg = 2131297142;
        @IdRes
        public static final int idCh = 2131297194;
        @IdRes
        public static final int idCi = 2131297246;
        @IdRes
        public static final int idCj = 2131297298;
        @IdRes
        public static final int idCk = 2131297350;
        @IdRes
        public static final int idCl = 2131297402;
        @IdRes
        public static final int idCm = 2131297454;
        /**
         * n is the last suffix in every group, at position 23, so idCn = 2131296258 + 24 × 52 =
         * 2131297506, the largest C value shown.
         */
        @IdRes
        public static final int idCn = 2131297506;
        /**
         * The bare letter holds the lowest value of its group, 52 below suffix 0. At 2131296259 it
         * is also below every C constant listed above it, which shows that field order is
         * alphabetical by name. Code that needs ascending values must sort them rather than rely
         * on the order here.
         */
        @IdRes
        public static final int idD = 2131296259;
        /**
         * idD + 52 = 2131296311, the one-stride gap between a bare letter and its suffix 0.
         */
        @IdRes
        public static final int idD0 = 2131296311;
        @IdRes
        public static final int idD1 = 2131296363;
        @IdRes
        public static final int idD2 = 2131296415;
        @IdRes
        public static final int idD3 = 2131296467;
        /**
         * Same suffix, next letter: idD4 is idC4 + 1 (2131296518 + 1 = 2131296519). That step of 1
         * holds for every pair of neighbouring letters at a shared suffix in this class.
         */
        @IdRes
        public static final int idD4 = 2131296519;
        @IdRes
        public static final int idD5 = 2131296571;
        @IdRes
        public static final int idD6 = 2131296623;
        @IdRes
        public static final int idD7 = 2131296675;
        @IdRes
        public static final int idD8 = 2131296727;
        @IdRes
        public static final int idD9 = 2131296779;
        @IdRes
        public static final int idDa = 2131296831;
        @IdRes
        public static final int idDb = 2131296883;
        @IdRes
        public static final int idDc = 2131296935;
        @IdRes
        public static final int idDd = 2131296987;
        @IdRes
        public static final int idDe = 2131297039;
        @IdRes
        public static final int idDf = 2131297091;
        @IdRes
        public static final int idDg = 2131297143;
        @IdRes
        public static final int idDh = 2131297195;
        @IdRes
        public static final int idDi = 2131297247;
        @IdRes
        public static final int idDj = 2131297299;
        @IdRes
        public static final int idDk = 2131297351;
        @IdRes
        public static final int idDl = 2131297403;
        @IdRes
        public static final int idDm = 2131297455;
        /**
         * Last D suffix: 2131296259 + 24 × 52 = 2131297507, one above idCn.
         */
        @IdRes
        public static final int idDn = 2131297507;
        /**
         * Each bare letter is the previous one plus 1, so idE = idD + 1 = 2131296260, and the E
         * fields below repeat the D values shifted up by one.
         */
        @IdRes
        public static final int idE = 2131296260;
        @IdRes
        public static final int idE0 = 2131296312;
        @IdRes
        public static final int idE1 = 2131296364;
        @IdRes
        public static final int idE2 = 2131296416;
        @IdRes
        public static final int idE3 = 2131296468;
        @IdRes
        public static final int idE4 = 2131296520;
        @IdRes
        public static final int idE5 = 2131296572;
        @IdRes
        public static final int idE6 = 2131296624;
        @IdRes
        public static final int idE7 = 2131296676;
        @IdRes
        public static final int idE8 = 2131296728;
        @IdRes
        public static final int idE9 = 2131296780;
        @IdRes
        public static final int idEa = 2131296832;
        @IdRes
        public static final int idEb = 2131296884;
        @IdRes
        public static final int idEc = 2131296936;
        @IdRes
        public static final int idEd = 2131296988;
        @IdRes
        public static final int idEe = 2131297040;
        @IdRes
        public static final int idEf = 2131297092;
        @IdRes
        public static final int idEg = 2131297144;
        @IdRes
        public static final int idEh = 2131297196;
        @IdRes
        public static final int idEi = 2131297248;
        @IdRes
        public static final int idEj = 2131297300;
        @IdRes
        public static final int idEk = 2131297352;
        @IdRes
        public static final int idEl = 2131297404;
        @IdRes
        public static final int idEm = 2131297456;
        @IdRes
        public static final int idEn = 2131297508;
        /**
         * idF = idD + 2 = 2131296261. Letters C through M differ by at most 10, while the suffix
         * stride is 52. A shift between letters therefore can never reach another suffix's value,
         * so no two constants in this class are equal.
         */
        @IdRes
        public static final int idF = 2131296261;
        @IdRes
        public static final int idF0 = 2131296313;
        @IdRes
        public static final int idF1 = 2131296365;
        @IdRes
        public static final int idF2 = 2131296417;
        @IdRes
        public static final int idF3 = 2131296469;
        @IdRes
        public static final int idF4 = 2131296521;
        @IdRes
        public static final int idF5 = 2131296573;
        @IdRes
        public static final int idF6 = 2131296625;
        @IdRes
        public static final int idF7 = 2131296677;
        @IdRes
        public static final int idF8 = 2131296729;
        @IdRes
        public static final int idF9 = 2131296781;
        @IdRes
        public static final int idFa = 2131296833;
        @IdRes
        public static final int idFb = 2131296885;
        @IdRes
        public static final int idFc = 2131296937;
        @IdRes
        public static final int idFd = 2131296989;
        @IdRes
        public static final int idFe = 2131297041;
        @IdRes
        public static final int idFf = 2131297093;
        @IdRes
        public static final int idFg = 2131297145;
        @IdRes
        public static final int idFh = 2131297197;
        @IdRes
        public static final int idFi = 2131297249;
        @IdRes
        public static final int idFj = 2131297301;
        @IdRes
        public static final int idFk = 2131297353;
        @IdRes
        public static final int idFl = 2131297405;
        @IdRes
        public static final int idFm = 2131297457;
        @IdRes
        public static final int idFn = 2131297509;
        /**
         * idG = 2131296262. Any G suffix can be checked as 2131296262 + 52 × (position + 1); for
         * example idGa at position 10 gives 2131296262 + 572 = 2131296834.
         */
        @IdRes
        public static final int idG = 2131296262;
        @IdRes
        public static final int idG0 = 2131296314;
        @IdRes
        public static final int idG1 = 2131296366;
        @IdRes
        public static final int idG2 = 2131296418;
        @IdRes
        public static final int idG3 = 2131296470;
        @IdRes
        public static final int idG4 = 2131296522;
        @IdRes
        public static final int idG5 = 2131296574;
        @IdRes
        public static final int idG6 = 2131296626;
        @IdRes
        public static final int idG7 = 2131296678;
        @IdRes
        public static final int idG8 = 2131296730;
        @IdRes
        public static final int idG9 = 2131296782;
        @IdRes
        public static final int idGa = 2131296834;
        @IdRes
        public static final int idGb = 2131296886;
        @IdRes
        public static final int idGc = 2131296938;
        @IdRes
        public static final int idGd = 2131296990;
        @IdRes
        public static final int idGe = 2131297042;
        @IdRes
        public static final int idGf = 2131297094;
        @IdRes
        public static final int idGg = 2131297146;
        @IdRes
        public static final int idGh = 2131297198;
        @IdRes
        public static final int idGi = 2131297250;
        @IdRes
        public static final int idGj = 2131297302;
        @IdRes
        public static final int idGk = 2131297354;
        @IdRes
        public static final int idGl = 2131297406;
        @IdRes
        public static final int idGm = 2131297458;
        @IdRes
        public static final int idGn = 2131297510;
        /**
         * idH = 2131296263, four above idD. Its last suffix follows from the same rule: idHn =
         * 2131296263 + 24 × 52 = 2131297511.
         */
        @IdRes
        public static final int idH = 2131296263;
        @IdRes
        public static final int idH0 = 2131296315;
        @IdRes
        public static final int idH1 = 2131296367;
        @IdRes
        public static final int idH2 = 2131296419;
        @IdRes
        public static final int idH3 = 2131296471;
        @IdRes
        public static final int idH4 = 2131296523;
        @IdRes
        public static final int idH5 = 2131296575;
        @IdRes
        public static final int idH6 = 2131296627;
        @IdRes
        public static final int idH7 = 2131296679;
        @IdRes
        public static final int idH8 = 2131296731;
        @IdRes
        public static final int idH9 = 2131296783;
        @IdRes
        public static final int idHa = 2131296835;
        @IdRes
        public static final int idHb = 2131296887;
        @IdRes
        public static final int idHc = 2131296939;
        @IdRes
        public static final int idHd = 2131296991;
        @IdRes
        public static final int idHe = 2131297043;
        @IdRes
        public static final int idHf = 2131297095;
        @IdRes
        public static final int idHg = 2131297147;
        @IdRes
        public static final int idHh = 2131297199;
        @IdRes
        public static final int idHi = 2131297251;
        @IdRes
        public static final int idHj = 2131297303;
        @IdRes
        public static final int idHk = 2131297355;
        @IdRes
        public static final int idHl = 2131297407;
        @IdRes
        public static final int idHm = 2131297459;
        @IdRes
        public static final int idHn = 2131297511;
        @IdRes
        public static final int idI = 2131296264;
        @IdRes
        public static final int idI0 = 2131296316;
        @IdRes
        public static final int idI1 = 2131296368;
        @IdRes
        public static final int idI2 = 2131296420;
        @IdRes
        public static final int idI3 = 2131296472;
        @IdRes
        public static final int idI4 = 2131296524;
        @IdRes
        public static final int idI5 = 2131296576;
        @IdRes
        public static final int idI6 = 2131296628;
        @IdRes
        public static final int idI7 = 2131296680;
        @IdRes
        public static final int idI8 = 2131296732;
        @IdRes
        public static final int idI9 = 2131296784;
        @IdRes
        public static final int idIa = 2131296836;
        @IdRes
        public static final int idIb = 2131296888;
        @IdRes
        public static final int idIc = 2131296940;
        @IdRes
        public static final int idId = 2131296992;
        @IdRes
        public static final int idIe = 2131297044;
        @IdRes
        public static final int idIf = 2131297096;
        @IdRes
        public static final int idIg = 2131297148;
        @IdRes
        public static final int idIh = 2131297200;
        @IdRes
        public static final int idIi = 2131297252;
        @IdRes
        public static final int idIj = 2131297304;
        @IdRes
        public static final int idIk = 2131297356;
        @IdRes
        public static final int idIl = 2131297408;
        @IdRes
        public static final int idIm = 2131297460;
        @IdRes
        public static final int idIn = 2131297512;
        /**
         * idJ = 2131296265, for example idJ5 = 2131296265 + 6 × 52 = 2131296577.
         */
        @IdRes
        public static final int idJ = 2131296265;
        @IdRes
        public static final int idJ0 = 2131296317;
        @IdRes
        public static final int idJ1 = 2131296369;
        @IdRes
        public static final int idJ2 = 2131296421;
        @IdRes
        public static final int idJ3 = 2131296473;
        @IdRes
        public static final int idJ4 = 2131296525;
        @IdRes
        public static final int idJ5 = 2131296577;
        @IdRes
        public static final int idJ6 = 2131296629;
        @IdRes
        public static final int idJ7 = 2131296681;
        @IdRes
        public static final int idJ8 = 2131296733;
        @IdRes
        public static final int idJ9 = 2131296785;
        @IdRes
        public static final int idJa = 2131296837;
        @IdRes
        public static final int idJb = 2131296889;
        @IdRes
        public static final int idJc = 2131296941;
        @IdRes
        public static final int idJd = 2131296993;
        @IdRes
        public static final int idJe = 2131297045;
        @IdRes
        public static final int idJf = 2131297097;
        @IdRes
        public static final int idJg = 2131297149;
        @IdRes
        public static final int idJh = 2131297201;
        @IdRes
        public static final int idJi = 2131297253;
        @IdRes
        public static final int idJj = 2131297305;
        @IdRes
        public static final int idJk = 2131297357;
        @IdRes
        public static final int idJl = 2131297409;
        @IdRes
        public static final int idJm = 2131297461;
        @IdRes
        public static final int idJn = 2131297513;
        /**
         * idK = 2131296266. For suffix k at position 20, idKk = 2131296266 + 21 × 52 = 2131297358.
         */
        @IdRes
        public static final int idK = 2131296266;
        @IdRes
        public static final int idK0 = 2131296318;
        @IdRes
        public static final int idK1 = 2131296370;
        @IdRes
        public static final int idK2 = 2131296422;
        @IdRes
        public static final int idK3 = 2131296474;
        @IdRes
        public static final int idK4 = 2131296526;
        @IdRes
        public static final int idK5 = 2131296578;
        @IdRes
        public static final int idK6 = 2131296630;
        @IdRes
        public static final int idK7 = 2131296682;
        @IdRes
        public static final int idK8 = 2131296734;
        @IdRes
        public static final int idK9 = 2131296786;
        @IdRes
        public static final int idKa = 2131296838;
        @IdRes
        public static final int idKb = 2131296890;
        @IdRes
        public static final int idKc = 2131296942;
        @IdRes
        public static final int idKd = 2131296994;
        @IdRes
        public static final int idKe = 2131297046;
        @IdRes
        public static final int idKf = 2131297098;
        @IdRes
        public static final int idKg = 2131297150;
        @IdRes
        public static final int idKh = 2131297202;
        @IdRes
        public static final int idKi = 2131297254;
        @IdRes
        public static final int idKj = 2131297306;
        @IdRes
        public static final int idKk = 2131297358;
        @IdRes
        public static final int idKl = 2131297410;
        @IdRes
        public static final int idKm = 2131297462;
        @IdRes
        public static final int idKn = 2131297514;
        /**
         * idL = 2131296267. For suffix l at position 21, idLl = 2131296267 + 22 × 52 = 2131297411.
         */
        @IdRes
        public static final int idL = 2131296267;
        @IdRes
        public static final int idL0 = 2131296319;
        @IdRes
        public static final int idL1 = 2131296371;
        @IdRes
        public static final int idL2 = 2131296423;
        @IdRes
        public static final int idL3 = 2131296475;
        @IdRes
        public static final int idL4 = 2131296527;
        @IdRes
        public static final int idL5 = 2131296579;
        @IdRes
        public static final int idL6 = 2131296631;
        @IdRes
        public static final int idL7 = 2131296683;
        @IdRes
        public static final int idL8 = 2131296735;
        @IdRes
        public static final int idL9 = 2131296787;
        @IdRes
        public static final int idLa = 2131296839;
        @IdRes
        public static final int idLb = 2131296891;
        @IdRes
        public static final int idLc = 2131296943;
        @IdRes
        public static final int idLd = 2131296995;
        @IdRes
        public static final int idLe = 2131297047;
        @IdRes
        public static final int idLf = 2131297099;
        @IdRes
        public static final int idLg = 2131297151;
        @IdRes
        public static final int idLh = 2131297203;
        @IdRes
        public static final int idLi = 2131297255;
        @IdRes
        public static final int idLj = 2131297307;
        @IdRes
        public static final int idLk = 2131297359;
        @IdRes
        public static final int idLl = 2131297411;
        @IdRes
        public static final int idLm = 2131297463;
        /**
         * Last L suffix: 2131296267 + 1248 = 2131297515, the largest value in the class.
         */
        @IdRes
        public static final int idLn = 2131297515;
        /**
         * idM = idD + 9 = 2131296268, the highest bare letter in the class.
         */
        @IdRes
        public static final int idM = 2131296268;
        /**
         * One stride above the bare letter: 2131296268 + 52 = 2131296320.
         */
        @IdRes
        public static final int idM0 = 2131296320;
        @IdRes
        public static final int idM1 = 2131296372;
        /**
         * Last constant in the class. The M group ends at suffix 2, so idM2 = 2131296268 + 3 × 52
         * = 2131296424.
         */
        @IdRes
        public static final int idM2 = 2131296424;
    }
}
