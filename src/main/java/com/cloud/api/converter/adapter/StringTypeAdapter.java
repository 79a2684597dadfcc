/*
 * Gson adapter that keeps every String value non-null and accepts booleans and numbers where text
 * is expected.
 */
package com.cloud.api.converter.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringTypeAdapter extends TypeAdapter<String> {

    @Override
    public String read(JsonReader in) throws IOException {
        // A JSON null gives "", so fields read through this adapter are never null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return "";
        }
        // A boolean gives "true" or "false"; a number is kept as its text.
        if (in.peek() == JsonToken.BOOLEAN) {
            return String.valueOf(in.nextBoolean());
        }
        // nextString accepts both STRING and NUMBER tokens, so 12.50 gives "12.50"; an object or
        // array here throws IllegalStateException.
        return in.nextString();
    }

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        // A null value is written as "", never as JSON null.
        if (value == null) {
            value = "";
        }
        out.value(value);
    }
}
