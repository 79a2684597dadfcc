/*
 * Saves one object to a file path and loads it back using Java serialisation, logging every
 * failure instead of throwing. readObject can restore only what writeObject stored, with the same
 * classes available when reading.
 */
package com.cloud.api;

import com.hikvision.common.logging.PLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

@SuppressWarnings("unused")
public class ObjectFileUtil {
    /**
     * Returns null when the file is missing or when any read or class lookup fails, so a null
     * result cannot be told apart from a stored null. The finally block closes both streams
     * whether or not the read succeeded.
     */
    public static final Object readObject(String name) {
        File file = new File(name);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        Object object = null;
        try {
            fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis);
            object = ois.readObject();
            return object;
        } catch (FileNotFoundException e) {
            PLog.e(e);
        } catch (StreamCorruptedException e) {
            PLog.e(e);
        } catch (IOException e) {
            PLog.e(e);
        } catch (ClassNotFoundException e) {
            PLog.e(e);
        } finally {
            try {
                if (ois != null) ois.close();
                if (fis != null) fis.close();
            } catch (IOException e) {
                PLog.e(e);
            }
        }
        return null;
    }

    /**
     * Creates the file or replaces its contents. A non-Serializable object raises an IOException
     * that is only logged, so callers cannot tell whether the write succeeded.
     */
    public static final void writeObject(String name, Object object) {
        File file = new File(name);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
        } catch (FileNotFoundException e) {
            PLog.e(e);
        } catch (IOException e) {
            PLog.e(e);
        } finally {
            try {
                if (oos != null) oos.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                PLog.e(e);
            }
        }
    }

}
