/*
 * Converts between integer fen amounts and two-decimal yuan strings with BigDecimal, so no binary
 * floating-point rounding happens in either direction.
 */
package com.hikvision.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money is kept in fen (1 yuan = 100 fen) and shown in yuan.
 */
public class AmountUtils {

    /**
     * 1250 gives "12.50", 5 gives "0.05".
     */
    public static String fen2yuan(long fen) {
        // movePointLeft keeps the value exact, so setting scale 2 never needs rounding and
        // UNNECESSARY cannot throw; -5 gives "-0.05".
        return BigDecimal.valueOf(fen).movePointLeft(2).setScale(2, RoundingMode.UNNECESSARY)
                .toPlainString();
    }

    /**
     * "12.5" gives 1250. Digits past the fen are dropped.
     */
    public static int yuan2fen(String yuan) {
        // DOWN truncates toward zero: "12.509" gives 1250 and "-1.239" gives -123.
        return new BigDecimal(yuan).movePointRight(2).setScale(0, RoundingMode.DOWN).intValue();
    }
}
