/*
 * Two cache helpers: one turns a Base64 string into a Bitmap, and the other reads the web page
 * configuration JSON saved in AppPrefs. The second returns the page entries of the block whose id
 * matches a key.
 */
package com.hikvision.park.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.cloud.api.ApiClient;
import com.hikvision.park.common.api.bean.PageBlock;
import com.hikvision.park.common.util.AppPrefs;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CacheUtils {


    public static Bitmap decodeBitmap(String encoded) {
        // NO_WRAP decoding expects no line breaks in the input; BitmapFactory returns null when
        // the bytes are not a decodable image.
        byte[] decode = Base64.decode(encoded, Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    /**
     * Returns null when the stored config is empty, parses to nothing, or has no block with a
     * matching id. Otherwise it returns the pages of the first matching block, so duplicate ids
     * after the first are never reached.
     */
    public static List<PageBlock.PageEntry> findCachedByKey(Context context, String key) {
        String webPageConfig = AppPrefs.getWebPageConfig(context);
        if (TextUtils.isEmpty(webPageConfig)) {
            return null;
        }
        List<PageBlock> list = ApiClient.createGson().fromJson(webPageConfig, new TypeToken<List<PageBlock>>() {
        }.getType());
        if (list == null || list.isEmpty()) {
            return null;
        }
        for (PageBlock pageBlock : list) {
            if (TextUtils.equals(pageBlock.getBlockId(), key)) {
                return pageBlock.getPages();
            }
        }
        return null;


    }
}
