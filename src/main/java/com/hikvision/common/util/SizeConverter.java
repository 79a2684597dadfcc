/*
 * Formats a byte count as whole kilobytes below 1 MiB, so 1023 bytes gives "0K", and otherwise as
 * megabytes to one decimal, so 1536000 gives "1.5M".
 */
package com.hikvision.common.util;

public class SizeConverter {
    /**
     * 字节数转换为对应的单位和值，如1K,2.2M
     */
    public static String formatDataSize(long dataSize) {
        String sizeStr;
        if (dataSize < 1024 * 1024) {
            sizeStr = String.format("%dK", dataSize / 1024);
        } else {
            double sizeInM = dataSize / (1024 * 1024d);
            sizeStr = String.format("%.1fM", sizeInM);
        }
        return sizeStr;
    }
}
