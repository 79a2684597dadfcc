/*
 * Reads a whole file into memory, and deletes files or directory trees. deleteFile and
 * deleteAllChildFiles call each other recursively, depth-first, so every directory is emptied
 * before its own delete.
 */
package com.hikvision.common.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    /**
     * The whole file in memory, or null when it cannot be read.
     */
    public static byte[] file2byte(File file) {
        // try-with-resources closes both streams even on failure; a missing file and a read error
        // both end as null.
        try (InputStream in = new FileInputStream(file);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Deletes a file, or a directory with everything in it.
     */
    public static void deleteFile(File file) {
        if (file.isDirectory()) {
            deleteAllChildFiles(file);
        }
        // A directory can only be deleted once it is empty, which is why its children go first.
        file.delete();
    }

    /**
     * Empties a directory and keeps the directory itself.
     */
    public static void deleteAllChildFiles(File dir) {
        File[] children = dir.listFiles();
        // listFiles gives null for a non-directory or on an I/O error, so such a call deletes
        // nothing.
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteFile(child);
        }
    }
}
