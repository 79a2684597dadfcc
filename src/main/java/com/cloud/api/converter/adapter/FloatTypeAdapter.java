/*
 * Gson adapter for Float with the same null and string rules as the Double adapter: 0.0f stands in
 * for whatever cannot be read.
 */
package com.cloud.api.converter.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class FloatTypeAdapter extends TypeAdapter<Float> {

    @Override
    public Float read(JsonReader in) throws IOException {
        // Gson consumes the JSON null and returns 0.0f, so fields read through this adapter are
        // never null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0.0f;
        }
        //兼容处理 后台返回字符串 ＂＂
        if (in.peek() == JsonToken.STRING) {

            // An empty or non-numeric string gives 0.0f, while "1.5" gives 1.5f.
            String nextString = in.nextString();
            try {
                // parseFloat rounds to the nearest float, so "0.1" keeps float precision, not
                // double.
                return Float.parseFloat(nextString);
            } catch (NumberFormatException e) {
                return 0.0f;
            }
        }

        // A numeric token is read as text and then converted to a Float.
        return Float.valueOf(in.nextString());
    }

    @Override
    public void write(JsonWriter out, Float value) throws IOException {
        // A null value is written as 0, never as JSON null.
        if (value == null) {
            value = 0.0f;
        }
        out.value(value);
    }
}
