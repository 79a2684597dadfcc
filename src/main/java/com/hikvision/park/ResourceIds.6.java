package com.hikvision.park;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds Android resource ids as plain int constants, split into string ids and style ids. Each
 * value must equal the id that the app's resource build assigns to the matching resource. If they
 * differ, a lookup either fails or silently returns some other resource. Because every field is a
 * static final int with a constant initializer, Java inlines the value into each class that reads
 * it. After changing a value here, the callers must be recompiled too, or they keep the old
 * number.
 */
public final class ResourceIds {

  /**
   * Ids meant for string lookups such as Context.getString or Resources.getText. An id that is not
   * in the app's resource table makes those calls throw Resources.NotFoundException at runtime;
   * nothing here checks it earlier.
   */
  public static final class StringIds {

    /**
     * The name of every constant ends in its own value, here 2131820570. Keep that rule when
     * editing, so a name always tells the number it holds. A consequence is that two entries with
     * the same value would have the same name and fail to compile, so duplicates cannot slip in.
     * Changing a value without renaming breaks the rule and makes usages misleading.
     */
    @StringRes
    public static final int stringResId2131820570 = 2131820570;

    @StringRes
    public static final int stringResId2131820622 = 2131820622;

    @StringRes
    public static final int stringResId2131820674 = 2131820674;

    @StringRes
    public static final int stringResId2131820726 = 2131820726;

    @StringRes
    public static final int stringResId2131820778 = 2131820778;

    @StringRes
    public static final int stringResId2131820830 = 2131820830;

    @StringRes
    public static final int stringResId2131820882 = 2131820882;

    @StringRes
    public static final int stringResId2131820934 = 2131820934;

    @StringRes
    public static final int stringResId2131820986 = 2131820986;

    @StringRes
    public static final int stringResId2131821038 = 2131821038;

    @StringRes
    public static final int stringResId2131821090 = 2131821090;

    @StringRes
    public static final int stringResId2131821142 = 2131821142;

    @StringRes
    public static final int stringResId2131821194 = 2131821194;

    @StringRes
    public static final int stringResId2131821246 = 2131821246;

    @StringRes
    public static final int stringResId2131821298 = 2131821298;

    @StringRes
    public static final int stringResId2131821350 = 2131821350;

    @StringRes
    public static final int stringResId2131821402 = 2131821402;

    @StringRes
    public static final int stringResId2131821454 = 2131821454;

    @StringRes
    public static final int stringResId2131821506 = 2131821506;

    /**
     * Declaration order is not numeric order. 2131821506 above is followed here by 2131820571, and
     * within each run the values rise by 52, for example 2131820570, 2131820622, 2131820674. Code
     * must not assume the fields are sorted, for instance when reading them by reflection and
     * searching by value.
     */
    @StringRes
    public static final int stringResId2131820571 = 2131820571;

    @StringRes
    public static final int stringResId2131820623 = 2131820623;

    @StringRes
    public static final int stringResId2131820675 = 2131820675;

    @StringRes
    public static final int stringResId2131820727 = 2131820727;

    @StringRes
    public static final int stringResId2131820779 = 2131820779;

    @StringRes
    public static final int stringResId2131820831 = 2131820831;

    @StringRes
    public static final int stringResId2131820883 = 2131820883;

    @StringRes
    public static final int stringResId2131820935 = 2131820935;

    @StringRes
    public static final int stringResId2131820987 = 2131820987;

    @StringRes
    public static final int stringResId2131821039 = 2131821039;

    @StringRes
    public static final int stringResId2131821091 = 2131821091;

    @StringRes
    public static final int stringResId2131821143 = 2131821143;

    @StringRes
    public static final int stringResId2131821195 = 2131821195;

    @StringRes
    public static final int stringResId2131821247 = 2131821247;

    @StringRes
    public static final int stringResId2131821299 = 2131821299;

    @StringRes
    public static final int stringResId2131821351 = 2131821351;

    @StringRes
    public static final int stringResId2131821403 = 2131821403;

    @StringRes
    public static final int stringResId2131821455 = 2131821455;

    @StringRes
    public static final int stringResId2131821507 = 2131821507;

    @StringRes
    public static final int stringResId2131820572 = 2131820572;

    @StringRes
    public static final int stringResId2131820624 = 2131820624;

    @StringRes
    public static final int stringResId2131820676 = 2131820676;

    @StringRes
    public static final int stringResId2131820728 = 2131820728;

    @StringRes
    public static final int stringResId2131820780 = 2131820780;

    @StringRes
    public static final int stringResId2131820832 = 2131820832;

    @StringRes
    public static final int stringResId2131820884 = 2131820884;

    @StringRes
    public static final int stringResId2131820936 = 2131820936;

    @StringRes
    public static final int stringResId2131820988 = 2131820988;

    @StringRes
    public static final int stringResId2131821040 = 2131821040;

    @StringRes
    public static final int stringResId2131821092 = 2131821092;

    @StringRes
    public static final int stringResId2131821144 = 2131821144;

    @StringRes
    public static final int stringResId2131821196 = 2131821196;

    @StringRes
    public static final int stringResId2131821248 = 2131821248;

    @StringRes
    public static final int stringResId2131821300 = 2131821300;

    @StringRes
    public static final int stringResId2131821352 = 2131821352;

    @StringRes
    public static final int stringResId2131821404 = 2131821404;

    @StringRes
    public static final int stringResId2131821456 = 2131821456;

    @StringRes
    public static final int stringResId2131821508 = 2131821508;

    @StringRes
    public static final int stringResId2131820573 = 2131820573;

    @StringRes
    public static final int stringResId2131820625 = 2131820625;

    @StringRes
    public static final int stringResId2131820677 = 2131820677;

    @StringRes
    public static final int stringResId2131820729 = 2131820729;

    @StringRes
    public static final int stringResId2131820781 = 2131820781;

    @StringRes
    public static final int stringResId2131820833 = 2131820833;

    @StringRes
    public static final int stringResId2131820885 = 2131820885;

    @StringRes
    public static final int stringResId2131820937 = 2131820937;

    @StringRes
    public static final int stringResId2131820989 = 2131820989;

    @StringRes
    public static final int stringResId2131821041 = 2131821041;

    @StringRes
    public static final int stringResId2131821093 = 2131821093;

    @StringRes
    public static final int stringResId2131821145 = 2131821145;

    @StringRes
    public static final int stringResId2131821197 = 2131821197;

    @StringRes
    public static final int stringResId2131821249 = 2131821249;

    @StringRes
    public static final int stringResId2131821301 = 2131821301;

    @StringRes
    public static final int stringResId2131821353 = 2131821353;

    @StringRes
    public static final int stringResId2131821405 = 2131821405;

    @StringRes
    public static final int stringResId2131821457 = 2131821457;

    @StringRes
    public static final int stringResId2131821509 = 2131821509;

    @StringRes
    public static final int stringResId2131820574 = 2131820574;

    @StringRes
    public static final int stringResId2131820626 = 2131820626;

    @StringRes
    public static final int stringResId2131820678 = 2131820678;

    @StringRes
    public static final int stringResId2131820730 = 2131820730;

    @StringRes
    public static final int stringResId2131820782 = 2131820782;

    @StringRes
    public static final int stringResId2131820834 = 2131820834;

    @StringRes
    public static final int stringResId2131820886 = 2131820886;

    @StringRes
    public static final int stringResId2131820938 = 2131820938;

    @StringRes
    public static final int stringResId2131820990 = 2131820990;

    @StringRes
    public static final int stringResId2131821042 = 2131821042;

    @StringRes
    public static final int stringResId2131821094 = 2131821094;

    @StringRes
    public static final int stringResId2131821146 = 2131821146;

    @StringRes
    public static final int stringResId2131821198 = 2131821198;

    @StringRes
    public static final int stringResId2131821250 = 2131821250;

    @StringRes
    public static final int stringResId2131821302 = 2131821302;

    @StringRes
    public static final int stringResId2131821354 = 2131821354;

    @StringRes
    public static final int stringResId2131821406 = 2131821406;

    @StringRes
    public static final int stringResId2131821458 = 2131821458;

    @StringRes
    public static final int stringResId2131821510 = 2131821510;

    @StringRes
    public static final int stringResId2131820575 = 2131820575;

    @StringRes
    public static final int stringResId2131820627 = 2131820627;

    @StringRes
    public static final int stringResId2131820679 = 2131820679;

    @StringRes
    public static final int stringResId2131820731 = 2131820731;

    @StringRes
    public static final int stringResId2131820783 = 2131820783;

    @StringRes
    public static final int stringResId2131820835 = 2131820835;

    @StringRes
    public static final int stringResId2131820887 = 2131820887;

    @StringRes
    public static final int stringResId2131820939 = 2131820939;

    @StringRes
    public static final int stringResId2131820991 = 2131820991;

    @StringRes
    public static final int stringResId2131821043 = 2131821043;

    @StringRes
    public static final int stringResId2131821095 = 2131821095;

    @StringRes
    public static final int stringResId2131821147 = 2131821147;

    @StringRes
    public static final int stringResId2131821199 = 2131821199;

    @StringRes
    public static final int stringResId2131821251 = 2131821251;

    @StringRes
    public static final int stringResId2131821303 = 2131821303;

    @StringRes
    public static final int stringResId2131821355 = 2131821355;

    @StringRes
    public static final int stringResId2131821407 = 2131821407;

    @StringRes
    public static final int stringResId2131821459 = 2131821459;

    @StringRes
    public static final int stringResId2131821511 = 2131821511;

    @StringRes
    public static final int stringResId2131820576 = 2131820576;

    @StringRes
    public static final int stringResId2131820628 = 2131820628;

    @StringRes
    public static final int stringResId2131820680 = 2131820680;

    @StringRes
    public static final int stringResId2131820732 = 2131820732;

    @StringRes
    public static final int stringResId2131820784 = 2131820784;

    @StringRes
    public static final int stringResId2131820836 = 2131820836;

    @StringRes
    public static final int stringResId2131820888 = 2131820888;

    @StringRes
    public static final int stringResId2131820940 = 2131820940;

    @StringRes
    public static final int stringResId2131820992 = 2131820992;

    @StringRes
    public static final int stringResId2131821044 = 2131821044;

    @StringRes
    public static final int stringResId2131821096 = 2131821096;

    @StringRes
    public static final int stringResId2131821148 = 2131821148;

    @StringRes
    public static final int stringResId2131821200 = 2131821200;

    @StringRes
    public static final int stringResId2131821252 = 2131821252;

    @StringRes
    public static final int stringResId2131821304 = 2131821304;

    @StringRes
    public static final int stringResId2131821356 = 2131821356;

    @StringRes
    public static final int stringResId2131821408 = 2131821408;

    @StringRes
    public static final int stringResId2131821460 = 2131821460;

    @StringRes
    public static final int stringResId2131821512 = 2131821512;

    @StringRes
    public static final int stringResId2131820577 = 2131820577;

    @StringRes
    public static final int stringResId2131820629 = 2131820629;

    @StringRes
    public static final int stringResId2131820681 = 2131820681;

    @StringRes
    public static final int stringResId2131820733 = 2131820733;

    @StringRes
    public static final int stringResId2131820785 = 2131820785;

    @StringRes
    public static final int stringResId2131820837 = 2131820837;

    @StringRes
    public static final int stringResId2131820889 = 2131820889;

    @StringRes
    public static final int stringResId2131820941 = 2131820941;

    @StringRes
    public static final int stringResId2131820993 = 2131820993;

    @StringRes
    public static final int stringResId2131821045 = 2131821045;

    @StringRes
    public static final int stringResId2131821097 = 2131821097;

    @StringRes
    public static final int stringResId2131821149 = 2131821149;

    @StringRes
    public static final int stringResId2131821201 = 2131821201;

    @StringRes
    public static final int stringResId2131821253 = 2131821253;

    @StringRes
    public static final int stringResId2131821305 = 2131821305;

    @StringRes
    public static final int stringResId2131821357 = 2131821357;

    @StringRes
    public static final int stringResId2131821409 = 2131821409;

    @StringRes
    public static final int stringResId2131821461 = 2131821461;

    @StringRes
    public static final int stringResId2131821513 = 2131821513;

    @StringRes
    public static final int stringResId2131820578 = 2131820578;

    @StringRes
    public static final int stringResId2131820630 = 2131820630;

    @StringRes
    public static final int stringResId2131820682 = 2131820682;

    @StringRes
    public static final int stringResId2131820734 = 2131820734;

    @StringRes
    public static final int stringResId2131820786 = 2131820786;

    @StringRes
    public static final int stringResId2131820838 = 2131820838;

    @StringRes
    public static final int stringResId2131820890 = 2131820890;

    @StringRes
    public static final int stringResId2131820942 = 2131820942;

    @StringRes
    public static final int stringResId2131820994 = 2131820994;

    @StringRes
    public static final int stringResId2131821046 = 2131821046;

    @StringRes
    public static final int stringResId2131821098 = 2131821098;

    @StringRes
    public static final int stringResId2131821150 = 2131821150;

    @StringRes
    public static final int stringResId2131821202 = 2131821202;

    @StringRes
    public static final int stringResId2131821254 = 2131821254;

    @StringRes
    public static final int stringResId2131821306 = 2131821306;

    @StringRes
    public static final int stringResId2131821358 = 2131821358;

    @StringRes
    public static final int stringResId2131821410 = 2131821410;

    @StringRes
    public static final int stringResId2131821462 = 2131821462;

    @StringRes
    public static final int stringResId2131821514 = 2131821514;

    @StringRes
    public static final int stringResId2131820579 = 2131820579;

    @StringRes
    public static final int stringResId2131820631 = 2131820631;

    @StringRes
    public static final int stringResId2131820683 = 2131820683;

    @StringRes
    public static final int stringResId2131820735 = 2131820735;

    @StringRes
    public static final int stringResId2131820787 = 2131820787;

    @StringRes
    public static final int stringResId2131820839 = 2131820839;

    @StringRes
    public static final int stringResId2131820891 = 2131820891;

    @StringRes
    public static final int stringResId2131820943 = 2131820943;

    @StringRes
    public static final int stringResId2131820995 = 2131820995;

    @StringRes
    public static final int stringResId2131821047 = 2131821047;

    @StringRes
    public static final int stringResId2131821099 = 2131821099;

    @StringRes
    public static final int stringResId2131821151 = 2131821151;

    @StringRes
    public static final int stringResId2131821203 = 2131821203;

    @StringRes
    public static final int stringResId2131821255 = 2131821255;

    @StringRes
    public static final int stringResId2131821307 = 2131821307;

    @StringRes
    public static final int stringResId2131821359 = 2131821359;

    @StringRes
    public static final int stringResId2131821411 = 2131821411;

    @StringRes
    public static final int stringResId2131821463 = 2131821463;

    @StringRes
    public static final int stringResId2131821515 = 2131821515;

    @StringRes
    public static final int stringResId2131820580 = 2131820580;

    @StringRes
    public static final int stringResId2131820632 = 2131820632;

    @StringRes
    public static final int stringResId2131820684 = 2131820684;

    @StringRes
    public static final int stringResId2131820736 = 2131820736;

    @StringRes
    public static final int stringResId2131820788 = 2131820788;

    @StringRes
    public static final int stringResId2131820840 = 2131820840;

    @StringRes
    public static final int stringResId2131820892 = 2131820892;

    @StringRes
    public static final int stringResId2131820944 = 2131820944;

    @StringRes
    public static final int stringResId2131820996 = 2131820996;

    @StringRes
    public static final int stringResId2131821048 = 2131821048;

    @StringRes
    public static final int stringResId2131821100 = 2131821100;

    @StringRes
    public static final int stringResId2131821152 = 2131821152;

    @StringRes
    public static final int stringResId2131821204 = 2131821204;

    @StringRes
    public static final int stringResId2131821256 = 2131821256;

    @StringRes
    public static final int stringResId2131821308 = 2131821308;

    @StringRes
    public static final int stringResId2131821360 = 2131821360;

    @StringRes
    public static final int stringResId2131821412 = 2131821412;

    @StringRes
    public static final int stringResId2131821464 = 2131821464;

    @StringRes
    public static final int stringResId2131821516 = 2131821516;

    @StringRes
    public static final int stringResId2131820581 = 2131820581;

    @StringRes
    public static final int stringResId2131820633 = 2131820633;

    @StringRes
    public static final int stringResId2131820685 = 2131820685;

    @StringRes
    public static final int stringResId2131820737 = 2131820737;

    /**
     * This entry, 2131820556, is lower than every other string id in the class. It is a further
     * sign that position in the list says nothing about the value.
     */
    @StringRes
    public static final int stringResId2131820556 = 2131820556;
  }

  public static final class StyleIds {

    /**
     * The same rule applies here: the suffix of each name is its value, 2131886093 in this case.
     * All style values in this class lie between 2131886093 and 2131886781. None of them equals a
     * string id above, so a value alone is enough to tell which group it belongs to.
     */
    @StyleRes
    public static final int style2131886093 = 2131886093;

    @StyleRes
    public static final int style2131886301 = 2131886301;

    @StyleRes
    public static final int style2131886353 = 2131886353;

    @StyleRes
    public static final int style2131886405 = 2131886405;

    @StyleRes
    public static final int style2131886457 = 2131886457;

    @StyleRes
    public static final int style2131886509 = 2131886509;

    @StyleRes
    public static final int style2131886561 = 2131886561;

    @StyleRes
    public static final int style2131886613 = 2131886613;

    @StyleRes
    public static final int style2131886665 = 2131886665;

    @StyleRes
    public static final int style2131886717 = 2131886717;

    @StyleRes
    public static final int style2131886769 = 2131886769;

    /**
     * Order here is not numeric either. 2131886769 above is followed by 2131886094, and after that
     * the values rise by 52 within each run: 2131886094, 2131886146, 2131886198. Code that lists
     * or searches these fields must not depend on their position.
     */
    @StyleRes
    public static final int style2131886094 = 2131886094;

    @StyleRes
    public static final int style2131886146 = 2131886146;

    @StyleRes
    public static final int style2131886198 = 2131886198;

    @StyleRes
    public static final int style2131886250 = 2131886250;

    @StyleRes
    public static final int style2131886302 = 2131886302;

    @StyleRes
    public static final int style2131886354 = 2131886354;

    @StyleRes
    public static final int style2131886406 = 2131886406;

    @StyleRes
    public static final int style2131886458 = 2131886458;

    @StyleRes
    public static final int style2131886510 = 2131886510;

    @StyleRes
    public static final int style2131886562 = 2131886562;

    @StyleRes
    public static final int style2131886614 = 2131886614;

    @StyleRes
    public static final int style2131886666 = 2131886666;

    @StyleRes
    public static final int style2131886718 = 2131886718;

    @StyleRes
    public static final int style2131886770 = 2131886770;

    @StyleRes
    public static final int style2131886095 = 2131886095;

    @StyleRes
    public static final int style2131886147 = 2131886147;

    @StyleRes
    public static final int style2131886199 = 2131886199;

    @StyleRes
    public static final int style2131886251 = 2131886251;

    @StyleRes
    public static final int style2131886303 = 2131886303;

    @StyleRes
    public static final int style2131886355 = 2131886355;

    @StyleRes
    public static final int style2131886407 = 2131886407;

    @StyleRes
    public static final int style2131886459 = 2131886459;

    @StyleRes
    public static final int style2131886511 = 2131886511;

    @StyleRes
    public static final int style2131886563 = 2131886563;

    @StyleRes
    public static final int style2131886615 = 2131886615;

    @StyleRes
    public static final int style2131886667 = 2131886667;

    @StyleRes
    public static final int style2131886719 = 2131886719;

    @StyleRes
    public static final int style2131886771 = 2131886771;

    @StyleRes
    public static final int style2131886096 = 2131886096;

    @StyleRes
    public static final int style2131886148 = 2131886148;

    @StyleRes
    public static final int style2131886200 = 2131886200;

    @StyleRes
    public static final int style2131886252 = 2131886252;

    @StyleRes
    public static final int style2131886304 = 2131886304;

    @StyleRes
    public static final int style2131886356 = 2131886356;

    @StyleRes
    public static final int style2131886408 = 2131886408;

    @StyleRes
    public static final int style2131886460 = 2131886460;

    @StyleRes
    public static final int style2131886512 = 2131886512;

    @StyleRes
    public static final int style2131886564 = 2131886564;

    @StyleRes
    public static final int style2131886616 = 2131886616;

    @StyleRes
    public static final int style2131886668 = 2131886668;

    @StyleRes
    public static final int style2131886720 = 2131886720;

    @StyleRes
    public static final int style2131886772 = 2131886772;

    @StyleRes
    public static final int style2131886097 = 2131886097;

    @StyleRes
    public static final int style2131886149 = 2131886149;

    @StyleRes
    public static final int style2131886201 = 2131886201;

    @StyleRes
    public static final int style2131886253 = 2131886253;

    @StyleRes
    public static final int style2131886305 = 2131886305;

    @StyleRes
    public static final int style2131886357 = 2131886357;

    @StyleRes
    public static final int style2131886409 = 2131886409;

    @StyleRes
    public static final int style2131886461 = 2131886461;

    @StyleRes
    public static final int style2131886513 = 2131886513;

    @StyleRes
    public static final int style2131886565 = 2131886565;

    @StyleRes
    public static final int style2131886617 = 2131886617;

    @StyleRes
    public static final int style2131886669 = 2131886669;

    @StyleRes
    public static final int style2131886721 = 2131886721;

    @StyleRes
    public static final int style2131886773 = 2131886773;

    @StyleRes
    public static final int style2131886098 = 2131886098;

    @StyleRes
    public static final int style2131886150 = 2131886150;

    @StyleRes
    public static final int style2131886202 = 2131886202;

    @StyleRes
    public static final int style2131886254 = 2131886254;

    @StyleRes
    public static final int style2131886306 = 2131886306;

    @StyleRes
    public static final int style2131886358 = 2131886358;

    @StyleRes
    public static final int style2131886410 = 2131886410;

    @StyleRes
    public static final int style2131886462 = 2131886462;

    @StyleRes
    public static final int style2131886514 = 2131886514;

    @StyleRes
    public static final int style2131886566 = 2131886566;

    @StyleRes
    public static final int style2131886618 = 2131886618;

    @StyleRes
    public static final int style2131886670 = 2131886670;

    @StyleRes
    public static final int style2131886722 = 2131886722;

    @StyleRes
    public static final int style2131886774 = 2131886774;

    @StyleRes
    public static final int style2131886099 = 2131886099;

    @StyleRes
    public static final int style2131886151 = 2131886151;

    @StyleRes
    public static final int style2131886203 = 2131886203;

    @StyleRes
    public static final int style2131886255 = 2131886255;

    @StyleRes
    public static final int style2131886307 = 2131886307;

    @StyleRes
    public static final int style2131886359 = 2131886359;

    @StyleRes
    public static final int style2131886411 = 2131886411;

    @StyleRes
    public static final int style2131886463 = 2131886463;

    @StyleRes
    public static final int style2131886515 = 2131886515;

    @StyleRes
    public static final int style2131886567 = 2131886567;

    @StyleRes
    public static final int style2131886619 = 2131886619;

    @StyleRes
    public static final int style2131886671 = 2131886671;

    @StyleRes
    public static final int style2131886723 = 2131886723;

    @StyleRes
    public static final int style2131886775 = 2131886775;

    @StyleRes
    public static final int style2131886100 = 2131886100;

    @StyleRes
    public static final int style2131886152 = 2131886152;

    @StyleRes
    public static final int style2131886204 = 2131886204;

    @StyleRes
    public static final int style2131886256 = 2131886256;

    @StyleRes
    public static final int style2131886308 = 2131886308;

    @StyleRes
    public static final int style2131886360 = 2131886360;

    @StyleRes
    public static final int style2131886412 = 2131886412;

    @StyleRes
    public static final int style2131886464 = 2131886464;

    @StyleRes
    public static final int style2131886516 = 2131886516;

    @StyleRes
    public static final int style2131886568 = 2131886568;

    @StyleRes
    public static final int style2131886620 = 2131886620;

    @StyleRes
    public static final int style2131886672 = 2131886672;

    @StyleRes
    public static final int style2131886724 = 2131886724;

    @StyleRes
    public static final int style2131886776 = 2131886776;

    @StyleRes
    public static final int style2131886101 = 2131886101;

    @StyleRes
    public static final int style2131886153 = 2131886153;

    @StyleRes
    public static final int style2131886205 = 2131886205;

    @StyleRes
    public static final int style2131886257 = 2131886257;

    @StyleRes
    public static final int style2131886309 = 2131886309;

    @StyleRes
    public static final int style2131886361 = 2131886361;

    @StyleRes
    public static final int style2131886413 = 2131886413;

    @StyleRes
    public static final int style2131886465 = 2131886465;

    @StyleRes
    public static final int style2131886517 = 2131886517;

    @StyleRes
    public static final int style2131886569 = 2131886569;

    @StyleRes
    public static final int style2131886621 = 2131886621;

    @StyleRes
    public static final int style2131886673 = 2131886673;

    @StyleRes
    public static final int style2131886725 = 2131886725;

    @StyleRes
    public static final int style2131886777 = 2131886777;

    @StyleRes
    public static final int style2131886102 = 2131886102;

    @StyleRes
    public static final int style2131886154 = 2131886154;

    @StyleRes
    public static final int style2131886206 = 2131886206;

    @StyleRes
    public static final int style2131886258 = 2131886258;

    @StyleRes
    public static final int style2131886310 = 2131886310;

    @StyleRes
    public static final int style2131886362 = 2131886362;

    @StyleRes
    public static final int style2131886414 = 2131886414;

    @StyleRes
    public static final int style2131886466 = 2131886466;

    @StyleRes
    public static final int style2131886518 = 2131886518;

    @StyleRes
    public static final int style2131886570 = 2131886570;

    @StyleRes
    public static final int style2131886622 = 2131886622;

    @StyleRes
    public static final int style2131886674 = 2131886674;

    @StyleRes
    public static final int style2131886726 = 2131886726;

    @StyleRes
    public static final int style2131886778 = 2131886778;

    @StyleRes
    public static final int style2131886103 = 2131886103;

    @StyleRes
    public static final int style2131886155 = 2131886155;

    @StyleRes
    public static final int style2131886207 = 2131886207;

    @StyleRes
    public static final int style2131886259 = 2131886259;

    @StyleRes
    public static final int style2131886311 = 2131886311;

    @StyleRes
    public static final int style2131886363 = 2131886363;

    @StyleRes
    public static final int style2131886415 = 2131886415;

    @StyleRes
    public static final int style2131886467 = 2131886467;

    @StyleRes
    public static final int style2131886519 = 2131886519;

    @StyleRes
    public static final int style2131886571 = 2131886571;

    @StyleRes
    public static final int style2131886623 = 2131886623;

    @StyleRes
    public static final int style2131886675 = 2131886675;

    @StyleRes
    public static final int style2131886727 = 2131886727;

    @StyleRes
    public static final int style2131886779 = 2131886779;

    @StyleRes
    public static final int style2131886104 = 2131886104;

    @StyleRes
    public static final int style2131886156 = 2131886156;

    @StyleRes
    public static final int style2131886208 = 2131886208;

    @StyleRes
    public static final int style2131886260 = 2131886260;

    @StyleRes
    public static final int style2131886312 = 2131886312;

    @StyleRes
    public static final int style2131886364 = 2131886364;

    @StyleRes
    public static final int style2131886416 = 2131886416;

    @StyleRes
    public static final int style2131886468 = 2131886468;

    @StyleRes
    public static final int style2131886520 = 2131886520;

    @StyleRes
    public static final int style2131886572 = 2131886572;

    @StyleRes
    public static final int style2131886624 = 2131886624;

    @StyleRes
    public static final int style2131886676 = 2131886676;

    @StyleRes
    public static final int style2131886728 = 2131886728;

    @StyleRes
    public static final int style2131886780 = 2131886780;

    @StyleRes
    public static final int style2131886105 = 2131886105;

    @StyleRes
    public static final int style2131886157 = 2131886157;

    @StyleRes
    public static final int style2131886209 = 2131886209;

    @StyleRes
    public static final int style2131886261 = 2131886261;

    @StyleRes
    public static final int style2131886313 = 2131886313;

    @StyleRes
    public static final int style2131886365 = 2131886365;

    @StyleRes
    public static final int style2131886417 = 2131886417;

    @StyleRes
    public static final int style2131886469 = 2131886469;

    @StyleRes
    public static final int style2131886521 = 2131886521;

    @StyleRes
    public static final int style2131886573 = 2131886573;

    @StyleRes
    public static final int style2131886625 = 2131886625;

    @StyleRes
    public static final int style2131886677 = 2131886677;

    @StyleRes
    public static final int style2131886729 = 2131886729;

    /**
     * This is the last entry, and the class holds only constants and no lookup logic. Adding an id
     * means adding a constant in the matching group, with the same annotation and a name ending in
     * its value.
     */
    @StyleRes
    public static final int style2131886781 = 2131886781;
  }
}
