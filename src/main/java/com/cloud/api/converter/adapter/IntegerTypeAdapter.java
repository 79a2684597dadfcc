/*
 * Gson adapter for Integer: a null becomes 0, or -1 for the two amount fields, and a string that
 * is not a whole number becomes 0.
 */
package com.cloud.api.converter.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IntegerTypeAdapter extends TypeAdapter<Integer> {

    @Override
    public Integer read(JsonReader in) throws IOException {
        // Gson consumes the JSON null before returning a default value.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            //默认没有金额值时传递 -1
            String path = in.getPath();
            // This matches by substring on the JSON path. For example, "$.data.shouldPayLeft"
            // gives -1, so an absent amount stays distinct from a real 0. Any other null gives 0.
            if (path.contains("shouldPayLeft") || path.contains("shouldPayTotal")) {
                return -1;
            }
            return 0;
        }

        //兼容处理 后台返回字符串 ＂＂
        if (in.peek() == JsonToken.STRING) {

            // "12" gives 12, while an empty string or text like "1.5" gives 0.
            String nextString = in.nextString();
            try {
                // parseInt also rejects out-of-range text, so "3000000000" gives 0.
                return Integer.parseInt(nextString);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        // nextInt throws NumberFormatException for a number like 1.5 or one beyond the int range,
        // unlike the string case, which gives 0.
        return in.nextInt();
    }

    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        // A null value is written as 0, never as JSON null.
        if (value == null) {
            value = 0;
        }

        out.value(value);
    }
}
