/*
 * Maps the first character of a string to a lowercase pinyin initial. It encodes the character in
 * GB2312 and finds which letter's code range the two-byte code falls in. The static block computes
 * the code of each boundary hanzi once, and getPinYinFirstLetter scans those ascending codes from
 * the top down.
 */
package com.hikvision.common.util;

import java.nio.charset.Charset;

/**
 * Pinyin initials from the GB2312 code order: first-level hanzi are sorted by pinyin, so the
 * first hanzi of each initial marks where that letter starts.
 */
public class Cn2Spell {

    private static final Charset GB2312 = Charset.forName("GB2312");
    private static final String BOUNDARY_CHARS = "啊芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝";
    /**
     * There is no i, u or v, since no pinyin syllable starts with them; entry k pairs with the
     * k-th character of BOUNDARY_CHARS, and both strings hold 23 characters.
     */
    private static final String LETTERS = "abcdefghjklmnopqrstwxyz";
    /**
     * First code after the first-level hanzi.
     */
    private static final int LEVEL1_END = 0xD7FA;
    private static final int[] BOUNDARIES = new int[BOUNDARY_CHARS.length()];

    static {
        for (int i = 0; i < BOUNDARIES.length; i++) {
            BOUNDARIES[i] = gbCode(BOUNDARY_CHARS.charAt(i));
        }
    }

    /**
     * Lowercase pinyin initial of the first character: "北京" gives "b". An ASCII letter or digit
     * gives itself in lower case; any other character gives "#".
     */
    public static String getPinYinFirstLetter(String text) {
        // Empty text throws StringIndexOutOfBoundsException here.
        char c = text.charAt(0);
        if (c < 0x80) {
            return Character.isLetterOrDigit(c) ? String.valueOf(Character.toLowerCase(c)) : "#";
        }
        int code = gbCode(c);
        // Codes below the first boundary or from LEVEL1_END up give "#"; this includes symbols,
        // second-level hanzi and characters GB2312 cannot encode, which gbCode maps to 0.
        if (code < BOUNDARIES[0] || code >= LEVEL1_END) {
            return "#";
        }
        int i = BOUNDARIES.length - 1;
        // Walks down to the last boundary not above the code; the range check above keeps i from
        // going below 0. 北 lies between 芭 and 擦, so i stops at 1 and gives "b".
        while (code < BOUNDARIES[i]) {
            i--;
        }
        return String.valueOf(LETTERS.charAt(i));
    }

    private static int gbCode(char c) {
        byte[] bytes = String.valueOf(c).getBytes(GB2312);
        if (bytes.length < 2) {
            return 0;
        }
        // High byte, then low byte, as an unsigned 16-bit value, so codes compare in the same
        // order as the GB2312 table.
        return ((bytes[0] & 0xff) << 8) | (bytes[1] & 0xff);
    }
}
