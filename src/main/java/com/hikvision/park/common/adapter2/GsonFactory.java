package com.hikvision.park.common.adapter2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonFactory {

    public static Gson createGson() {
        // Gson looks up adapters by exact type, and int.class and Integer.class are distinct
        // types. Both must be registered, or primitive fields would skip the null and string
        // handling.
        return new GsonBuilder()
                //字符串
                .registerTypeAdapter(String.class, new StringAdapter())
                //Integer解析异常处理
                .registerTypeAdapter(int.class, new IntegerAdapter())
                .registerTypeAdapter(Integer.class, new IntegerAdapter())
                //Long 解析异常处理
                .registerTypeAdapter(long.class, new LongAdapter())
                .registerTypeAdapter(Long.class, new LongAdapter())
                //Float 解析异常处理
                .registerTypeAdapter(float.class, new FloatAdapter())
                .registerTypeAdapter(Float.class, new FloatAdapter())
                //Double 解析异常处理
                .registerTypeAdapter(double.class, new DoubleAdapter())
                .registerTypeAdapter(Double.class, new DoubleAdapter())
                .create();
    }
}
