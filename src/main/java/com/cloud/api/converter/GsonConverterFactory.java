/*
 * Plugs one Gson instance into Retrofit for answers and request bodies alike, so adapters
 * registered on that Gson apply to both. Each factory method looks up the TypeAdapter for the
 * declared type once and returns a converter lambda that captures it, so the lookup is not
 * repeated for each body.
 */
package com.cloud.api.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.OutputStreamWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter that reads answers and writes request bodies as JSON with the given Gson.
 */
public class GsonConverterFactory extends Converter.Factory {

    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory createWithGson(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return value -> {
            try {
                // charStream decodes with the charset from the answer's Content-Type, else UTF-8.
                // The finally closes the body even when parsing throws, so the connection is
                // released.
                return adapter.read(gson.newJsonReader(value.charStream()));
            } finally {
                value.close();
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        final TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        return value -> {
            Buffer buffer = new Buffer();
            JsonWriter writer = gson.newJsonWriter(
                    new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8));
            adapter.write(writer, value);
            // Closing the writer flushes the chars the OutputStreamWriter still holds into the
            // Buffer; without it the body would be empty or cut short.
            writer.close();
            // The bytes are UTF-8, matching the charset named in JSON_MEDIA_TYPE.
            return RequestBody.create(buffer.readByteString(), JSON_MEDIA_TYPE);
        };
    }
}
