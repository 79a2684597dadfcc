/*
 * Static hooks that receive an image selection result, one for a Bitmap and one for a File,
 * together with the callback, result code and request type.
 */
package com.hikvision.park.common.util;

import android.graphics.Bitmap;

import java.io.File;

public final class ImageSelectCallbacks {

  public static void onBitmapSelected(ImageSelectUtil.ImageSelectCallback callback, int resultCode,
      int requestType, Bitmap bitmap) {

  }

  public static void onFileSelected(ImageSelectUtil.ImageSelectCallback callback, int resultCode,
      int requestType, File file) {
  }

}
