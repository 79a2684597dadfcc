/*
 * Gson adapter for Double that turns nulls and unusable strings into 0.0 in both directions
 * instead of failing the whole answer.
 */
package com.cloud.api.converter.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class DoubleTypeAdapter extends TypeAdapter<Double> {

    @Override
    public Double read(JsonReader in) throws IOException {
        // Gson consumes the JSON null and returns 0.0, so fields read through this adapter are
        // never null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0.0d;
        }

        //兼容处理 后台返回字符串 ＂＂
        if (in.peek() == JsonToken.STRING) {

            // A string such as "3.5" is parsed. An empty string or other non-numeric text gives
            // 0.0 instead of throwing.
            String nextString = in.nextString();
            try {
                // parseDouble trims surrounding spaces, so " 2.5 " gives 2.5, and it also accepts
                // "NaN" and "Infinity".
                return Double.parseDouble(nextString);
            } catch (NumberFormatException e) {
                return 0.0d;
            }
        }
        // Only a NUMBER token is left here; a boolean, object or array makes nextDouble throw,
        // which fails the parse.
        return in.nextDouble();
    }

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        // A null value is written as 0, never as JSON null.
        if (value == null) {
            value = 0.0d;
        }

        out.value(value);
    }
}
