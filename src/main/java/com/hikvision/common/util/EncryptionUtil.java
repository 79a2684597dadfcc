/*
 * Prepares text for the server in two independent ways: a SHA-256 hex digest, or AES-CBC
 * encryption under a fixed built-in key with the IV sent in front of the cipher text. Neither
 * method keeps state between calls. Any crypto provider failure is rethrown as an unchecked
 * IllegalStateException.
 */
package com.hikvision.common.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password transport: sha256Encrypt hashes, aesEncrypt encrypts for the server, which holds the
 * same key.
 */
public class EncryptionUtil {

    /**
     * 16-byte AES-128 key shared with the server.
     */
    private static final byte[] AES_KEY = "ParkClientAesKey".getBytes(StandardCharsets.UTF_8);

    /**
     * SHA-256 of the UTF-8 text as 64 lowercase hex characters.
     */
    public static String sha256Encrypt(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // The hex encoding is shared with MD5Utils.toHex, two characters per digest byte.
            return MD5Utils.toHex(md.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // SHA-256 is a required algorithm on the Java platform; rethrowing unchecked spares
            // callers a checked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * AES/CBC/PKCS5Padding with a random 16-byte IV. Output is Base64 (no wrap) of the IV followed
     * by the cipher text.
     */
    public static String aesEncrypt(String text) {
        try {
            byte[] iv = new byte[16];
            // A fresh random IV on each call makes equal inputs encrypt differently, so the
            // receiver must read the IV from the first 16 bytes.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"),
                    new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // The cipher text length is the input rounded up to the next multiple of 16: a 5-byte
            // input gives 16 + 16 = 32 bytes, which is 44 Base64 characters.
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
