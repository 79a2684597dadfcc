/*
 * Encrypts and decrypts short strings for local storage with AES-GCM under one key per install.
 * Both methods fetch the key through getKey, which creates and stores it on first use. The
 * singleton holds no other state, so decryptString only works on output of encryptString made with
 * the same stored key. Failures are logged and turned into "", the same value returned for empty
 * input.
 */
package com.hikvision.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.hikvision.common.logging.PLog;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts values kept on the device with AES-GCM. The key is made once per install and kept in
 * the private preferences file "keystore_util". Output is Base64 of the 12-byte IV followed by the
 * cipher text.
 */
public class KeyStoreUtil {

    private static final String PREFS_NAME = "keystore_util";
    private static final String KEY_NAME = "aes_key";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * A 96-bit IV. This value also fixes where decryptString splits the IV from the cipher text.
     */
    private static final int IV_LENGTH = 12;

    private static final KeyStoreUtil INSTANCE = new KeyStoreUtil();

    private KeyStoreUtil() {
    }

    public static KeyStoreUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Empty text stays empty.
     */
    public String encryptString(String text, Context context) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A new random IV on each call, because GCM must never reuse an IV under the same key.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // 128 is the tag length in bits; doFinal appends that 16-byte tag, so a 5-byte text
            // yields 12 + 5 + 16 = 33 bytes, which is 44 Base64 characters.
            cipher.init(Cipher.ENCRYPT_MODE, getKey(context), new GCMParameterSpec(128, iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            PLog.e(e);
            return "";
        }
    }

    /**
     * Empty text, or text this install did not encrypt, gives "".
     */
    public String decryptString(String encrypted, Context context) {
        if (TextUtils.isEmpty(encrypted)) {
            return "";
        }
        try {
            // Malformed Base64 throws IllegalArgumentException, which the catch below also turns
            // into "".
            byte[] data = Base64.decode(encrypted, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, getKey(context),
                    new GCMParameterSpec(128, data, 0, IV_LENGTH));
            // GCM verifies the tag here: a changed byte or a different key raises
            // AEADBadTagException.
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            PLog.e(e);
            return "";
        }
    }

    /**
     * synchronized so that two concurrent first calls cannot each generate and store a different
     * key, which would leave values under one of the keys undecryptable.
     */
    private synchronized SecretKey getKey(Context context) throws GeneralSecurityException {
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String stored = sp.getString(KEY_NAME, null);
        if (stored != null) {
            // The stored bytes are used directly as the key; the 32 bytes generated below make it
            // AES-256.
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the next getKey in this process finds the key.
        sp.edit().putString(KEY_NAME, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP))
                .apply();
        return key;
    }
}
