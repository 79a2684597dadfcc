/*
 * Builds a Gson whose reading and writing of String, int, long, float and double, in both
 * primitive and boxed form, goes through the adapters from com.cloud.api.converter.adapter instead
 * of Gson's built-in converters.
 */
package com.hikvision.park.common.adapter2;

import com.cloud.api.converter.adapter.DoubleTypeAdapter;
import com.cloud.api.converter.adapter.FloatTypeAdapter;
import com.cloud.api.converter.adapter.IntegerTypeAdapter;
import com.cloud.api.converter.adapter.LongTypeAdapter;
import com.cloud.api.converter.adapter.StringTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonFactory {

    /**
     * Each call builds a new Gson, so a caller that wants one shared instance has to keep the
     * returned object itself.
     */
    public static Gson createGson() {
        return new GsonBuilder()
                //字符串
                .registerTypeAdapter(String.class, new StringTypeAdapter())
                //Integer解析异常处理
                .registerTypeAdapter(int.class, new IntegerTypeAdapter())
                .registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
                //Long 解析异常处理
                .registerTypeAdapter(long.class, new LongTypeAdapter())
                .registerTypeAdapter(Long.class, new LongTypeAdapter())
                //Float 解析异常处理
                .registerTypeAdapter(float.class, new FloatTypeAdapter())
                .registerTypeAdapter(Float.class, new FloatTypeAdapter())
                //Double 解析异常处理
                .registerTypeAdapter(double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
                .create();
    }
}
