/*
 * Downloads a set of ad images into local storage. downloadAll submits one task per map entry to a
 * thread pool sized from the map, and each task calls download. download enqueues an asynchronous
 * OkHttp request on one lazily created shared client. For a successful response, saveResponse
 * streams the body into a file in the temp directory and moves it into the ad directory once the
 * byte count matches the declared length. An existing temp file is left untouched, and a write
 * that throws deletes the partial file.
 */
package com.hikvision.park.common.util;

import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.ThreadPoolHelper;
import com.hikvision.park.common.storage.StoragePaths;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public class AdDownloader {

  private static final String LOG_TAG = "k";
  /**
   * Created by the first download call and reused for every later request.
   */
  private static OkHttpClient httpClient;

  /**
   * 下载广告图片
   *
   * @param adJson 下载地址和图片文件名的映射
   */
  public static void downloadAll(Map<String, String> adJson) {
    // A null or empty map returns before any pool is built.
    if (adJson == null || adJson.isEmpty()) {
      return;
    }
    // Pool sizes follow the entry count: 5 entries give a core size of 2, a max size of 5 and a
    // capacity of 5, while 1 entry gives a core size of 1.
    ThreadPoolHelper threadHelper = new ThreadPoolHelper.Builder()
        .setCorePoolSize(Math.min(adJson.size(), 2))
        .setKeepAliveTime(0).setMaxPoolSize(adJson.size())
        .setCapacity(adJson.size()).build();
    try {
      Set<Map.Entry<String, String>> entries = adJson.entrySet();
      PLog.i(LOG_TAG, entries.toString());
      // The key is the download URL and the value is the target file name.
      for (Map.Entry<String, String> entry : entries) {
        threadHelper
            .execute(() -> download(entry.getKey(), entry.getValue()));
      }
    } catch (Exception e) {
      PLog.d(e);
    }
  }

  /**
   * enqueue hands the request to OkHttp's dispatcher, so this returns before anything is written
   * and the callback runs on another thread.
   */
  public static void download(String url, String fileName) {
    if (httpClient == null) {
      httpClient = new OkHttpClient();
    }
    Request request = new Request.Builder()
        .url(url)
        .build();
    httpClient.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(@NotNull Call call, @NotNull IOException e) {
        PLog.e("广告文件下载失败:" + e.getMessage());
      }

      @Override
      public void onResponse(@NotNull Call call, @NotNull Response response) {
        // Non-successful responses are dropped without a log line, so only successful bodies reach
        // saveResponse.
        if (response.isSuccessful()) {
          PLog.i(LOG_TAG, "请求成功: " + response.toString());
          saveResponse(response, fileName);
        }
      }
    });
  }

  private static void saveResponse(Response response, String fileName) {
    InputStream is = response.body().byteStream();

    FileOutputStream fos = null;
    try {
      // The name is checked before any path is built, so it cannot add directory parts to the temp
      // or ad path.
      if (!isPlainFileName(fileName)) {
        PLog.i(LOG_TAG, "invalid ad file name: " + fileName);
        return;
      }
      File file = new File(StoragePaths.AD_TEMP_DIR + fileName);
      // An existing temp file makes the method return without writing or moving anything.
      if (file.exists()) {
        return;
      }
      fos = new FileOutputStream(file);
      byte[] buf = new byte[1024];
      int len = 0;
      // OkHttp reports -1 when the length is unknown, and then current never equals total, so the
      // file stays in the temp directory.
      long total = response.body().contentLength();
      long current = 0;
      while ((len = is.read(buf)) != -1) {
        fos.write(buf, 0, len);
        current += len;
      }

      // With total 2048 and two full 1024-byte reads, current is 2048 and the file is moved.
      if (current == total) {
        //下载完成,移动到资源文件夹
        file.renameTo(new File(StoragePaths.AD_DIR, fileName));
      }
    } catch (Exception e) {
      // Any failure removes the partly written temp file, so a later download can write it again.
      PLog.i(LOG_TAG, "writeFile: 我发生了异常" + e.getMessage());
      // 删除临时文件
      File toDelete = new File(StoragePaths.AD_TEMP_DIR + fileName);
      if (toDelete.exists()) {
        toDelete.delete();
      }
      e.printStackTrace();
    } finally {
      try {
        if (is != null) {
          is.close();
        }
        if (fos != null) {
          fos.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Accepts only a name equal to its own last path component: "a/b.png" gives getName "b.png" and
   * fails, as do null, empty, "." and "..".
   */
  private static boolean isPlainFileName(String fileName) {
    return fileName != null && !fileName.isEmpty()
        && !".".equals(fileName) && !"..".equals(fileName)
        && new File(fileName).getName().equals(fileName);
  }

}
