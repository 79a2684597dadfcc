/*
 * Gson adapter that keeps Long values non-null when read and written, and accepts numbers sent as
 * quoted text.
 */
package com.cloud.api.converter.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class LongTypeAdapter extends TypeAdapter<Long> {

    @Override
    public Long read(JsonReader in) throws IOException {
        // Gson consumes the JSON null and returns 0L, so fields read through this adapter are
        // never null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0L;
        }
        //兼容处理 后台返回字符串 ＂＂
        if (in.peek() == JsonToken.STRING) {

            // An empty or non-numeric string gives 0L instead of throwing.
            String nextString = in.nextString();
            try {
                // "123" gives 123L, but "1.5" or text beyond the long range gives 0L.
                return Long.parseLong(nextString);
            } catch (NumberFormatException e) {
                return 0L;
            }
        }

        // nextLong throws NumberFormatException for a fractional number such as 1.5, and
        // IllegalStateException for a boolean, object or array.
        return in.nextLong();
    }

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        // A null value is written as 0, never as JSON null.
        if (value == null) {
            value = 0L;
        }

        out.value(value);
    }
}
