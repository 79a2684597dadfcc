/*
 * Computes MD5 digests of strings and files and hex-encodes them. toHex is package-private and is
 * also used by EncryptionUtil for its SHA-256 output. Each call builds its own MessageDigest,
 * because a digest keeps state between update calls.
 */
package com.hikvision.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as 32 lowercase hex characters.
 */
public class MD5Utils {

    public static String getMD5(String text) {
        MessageDigest md = newDigest();
        return toHex(md.digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Digest of the file's bytes, or "" when it cannot be read.
     */
    public static String getMD5(File file) {
        MessageDigest md = newDigest();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            // The file is digested in 8 KB chunks, so the file's size does not raise memory use.
            while ((len = in.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }
        } catch (IOException e) {
            // A read failure part-way through discards the partial digest and gives "".
            return "";
        }
        return toHex(md.digest());
    }

    /**
     * The middle 16 characters (8 to 24) of the 32-character digest.
     */
    public static String get16BitMD5(String text) {
        // The substring end index is exclusive, so indexes 8 through 23 are kept, 16 characters in
        // all.
        return getMD5(text).substring(8, 24);
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // High nibble first, then low; masking with 0xf keeps each nibble in 0-15 even for
            // negative bytes, so byte 0xA3 (-93) gives "a3".
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
