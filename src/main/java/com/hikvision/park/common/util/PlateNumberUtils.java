/*
 * Formats, classifies and colours Chinese plate numbers. formatPlateNumberWithType strips spaces
 * and inserts a separator whose position depends on the plate kind found by the is… checks;
 * getHighlightedPlateNumber formats first when needed and then marks parts of the text in the red
 * highlight colour. The numeric plate types map the same way across getPlateTypes,
 * getPlateBackground, getPlateTypeName and getPlateTextColor: 1 blue, 2 yellow, 3 black, 4 white,
 * 5 new energy, with 0 named other.
 */
package com.hikvision.park.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.TextUtils;

import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.common.util.StringUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PlateInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 车牌工具类
 */
public class PlateNumberUtils {

    /**
     * When this character is present, a number is treated as already formatted.
     */
    private final static String middleDot = "·";

    public static String formatPlateNumber(Resources resource, String plateNum) {
        return formatPlateNumberWithType(resource, plateNum, -1);
    }

    /**
     * Null or empty input gives empty text, and input already containing the middle dot is
     * returned as is, spaces included. Branch order matters: WJ first, then Jing or emergency,
     * then a two-letter prefix. E.g. "京A12345" with type -1 reaches the last branch and becomes
     * "京A·12345"; with type 4 the leading Chinese character puts the dot at 1, giving "京·A12345".
     */
    public static String formatPlateNumberWithType(Resources resource, String plateNum, int plateType) {
        if(TextUtils.isEmpty(plateNum)) {
            return "";
        }
        if(plateNum.contains(middleDot)) {
            return plateNum;
        }
        plateNum = plateNum.replaceAll(" ", "");
        StringBuilder sb = new StringBuilder(plateNum);
        // WJ plates get a space after the three-character head instead of a dot, e.g. "WJ京12345"
        // becomes "WJ京 12345".
        if(isWJPlate(plateNum)) {
            if(sb.length() > 3) {
                sb.insert(3, " ");
            }
        } else if(isJingPlate(resource, plateNum) || isEmergencyPlate(resource, plateNum)) {
            // Jing and emergency plates get the dot after the first character.
            sb.insert(1, middleDot);
        } else if(hasTwoLetterPrefix(plateNum)) {
            if(sb.length() > 2) {
                sb.insert(2, middleDot);
            }
        } else {
            if(plateType == 4 && StringUtils.isChineseString(String.valueOf(plateNum.charAt(0)))) {
                if(sb.length() > 1) {
                    sb.insert(1, middleDot);
                }
            } else {
                if(sb.length() > 2) {
                    sb.insert(2, middleDot);
                }
            }
        }
        return sb.toString();
    }

    /**
     * The list runs blue, yellow, new energy, white, black, which is not the order of their
     * numeric codes.
     */
    public static List<PlateInfo> getPlateTypes(Resources resource) {
        List<PlateInfo> types = new ArrayList<>();

        PlateInfo blue = new PlateInfo();
        blue.setPlateColor(1);
        blue.setColorName(resource.getString(R.string.blue_plate));
        types.add(blue);

        PlateInfo yellow = new PlateInfo();
        yellow.setPlateColor(2);
        yellow.setColorName(resource.getString(R.string.yellow_plate));
        types.add(yellow);

        PlateInfo newEnergy = new PlateInfo();
        newEnergy.setPlateColor(5);
        newEnergy.setColorName(resource.getString(R.string.new_energy));
        types.add(newEnergy);

        PlateInfo white = new PlateInfo();
        white.setPlateColor(4);
        white.setColorName(resource.getString(R.string.white_plate));
        types.add(white);

        PlateInfo black = new PlateInfo();
        black.setPlateColor(3);
        black.setColorName(resource.getString(R.string.black_plate));
        types.add(black);
        return types;
    }

    /**
     * Unknown types return 0; the switch unboxes the argument, so it must not be null.
     */
    public static int getPlateBackground(Integer backgroundType) {
        int background = 0;
        switch (backgroundType) {
            case 1:
                background = R.drawable.plate_bg_blue;
                break;
            case 2:
                background = R.drawable.plate_bg_yellow;
                break;
            case 3:
                background = R.drawable.plate_bg_black;
                break;
            case 4:
                background = R.drawable.plate_bg_white;
                break;
            case 5:
                background = R.drawable.plate_bg_new_energy;
                break;
        }
        return background;
    }

    /**
     * -1 gives empty text, 0 to 5 give a resource name, and any other value gives null.
     */
    public static String getPlateTypeName(Context context, int type) {
        if(type == -1) {
            return "";
        }
        String typeString = null;
        Resources resources = context.getResources();
        if(type == 1) {
            typeString = resources.getString(R.string.blue_plate);
        } else if(type == 2) {
            typeString = resources.getString(R.string.yellow_plate);
        } else if(type == 3) {
            typeString = resources.getString(R.string.black_plate);
        } else if(type == 4) {
            typeString = resources.getString(R.string.white_plate);
        } else if(type == 5) {
            typeString = resources.getString(R.string.new_energy);
        } else if(type == 0) {
            typeString = resources.getString(R.string.other);
        }
        return typeString;
    }

    /**
     * Types 0, 1 and 3 use white text; 2, 4 and 5 use black.
     */
    public static int getPlateTextColor(Resources resources, Integer backgroundType) {
        int color = 0;
        if(backgroundType == 1
                || backgroundType == 3
                || backgroundType == 0) {
            color = android.R.color.white;
        } else if(backgroundType == 2
                || backgroundType == 4
                || backgroundType == 5){
            color = android.R.color.black;
        }
        return resources.getColor(color);
    }

    /**
     * Numbers without the dot are formatted first, so highlight offsets refer to formatted text.
     * Checks run WJ, Jing, two-letter prefix, emergency, which differs from the formatter's order,
     * and the first match decides. WJ plates highlight the first three characters plus a trailing
     * A–Z letter; emergency plates highlight index 2 and the last two characters.
     */
    public static SpannableString getHighlightedPlateNumber(Resources res, String plateNum) {
        if(!plateNum.contains("·")) {
            plateNum = formatPlateNumber(res, plateNum);
        }
        SpannableString ss = new SpannableString(plateNum);
        if(isWJPlate(plateNum)) {
            setHighlightColor(res, ss, 0, 3);
            if(isUpperLetter(plateNum.charAt(plateNum.length() - 1))) {
                setHighlightColor(res, ss, plateNum.length() - 1, plateNum.length());
            }
        } else if(isJingPlate(res, plateNum)) {
            setHighlightColor(res, ss, plateNum.length() - 1, plateNum.length());
        } else if(hasTwoLetterPrefix(plateNum)) {
            setHighlightColor(res, ss, 0, 2);
        } else if(isEmergencyPlate(res, plateNum)) {
            setHighlightColor(res, ss, 2, 3);
            setHighlightColor(res, ss, plateNum.length() - 2, plateNum.length());
        }
        return ss;
    }

    /**
     * Needs more than two characters so charAt(2) exists, a "WJ" start and a Chinese third
     * character.
     */
    public static boolean isWJPlate(String plateNum) {
        return plateNum.length() > 2 && plateNum.startsWith("WJ")
                && StringUtils.isChineseString(String.valueOf(plateNum.charAt(2)));
    }

    /**
     * Only A–Z counts, so lowercase letters and digits fail the test.
     */
    public static boolean hasTwoLetterPrefix(String plateNum) {
        return plateNum.length() >= 2
                && isUpperLetter(plateNum.charAt(0))
                && isUpperLetter(plateNum.charAt(1));
    }


    /**
     * Matches by suffix only, comparing against the emergency string resource.
     */
    public static boolean isEmergencyPlate(Resources resource, String plateNum) {
        return plateNum.endsWith(resource.getString(R.string.emergency));
    }

    public static boolean isJingPlate(Resources resource, String plateNum) {
        return plateNum.endsWith(resource.getString(R.string.jing));
    }

    private static void setHighlightColor(Resources res, SpannableString ss, int start, int end) {
        SpanStringUtils.setColorSpan(ss, res.getColor(R.color.plate_num_red_highlight), start, end);
    }

    private static boolean isUpperLetter(char ch) {
        return ch >= 'A' && ch <= 'Z';
    }

}
