/*
 * Supplies Retrofit with converters built on one Gson instance. responseBodyConverter passes every
 * reply type on to MyResponseBodyConverter. requestBodyConverter resolves a Gson adapter for the
 * parameter type once and returns a converter that reuses it for each body.
 */
package com.zs.liuchuangyuan.mvp_base.retrofit2.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converters for the newer framework's Retrofit: replies go through MyResponseBodyConverter
 * (an empty or unreadable reply becomes a BaseBean failure), request bodies are written as JSON.
 */
public final class MyConverterFactory extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final Gson gson;

    /**
     * Private, so instances come only from create, which supplies a default Gson.
     */
    private MyConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static MyConverterFactory create() {
        return new MyConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new MyResponseBodyConverter<>(gson, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new Converter<Object, RequestBody>() {
            @SuppressWarnings("unchecked")
            @Override
            public RequestBody convert(Object value) throws IOException {
                Buffer buffer = new Buffer();
                // Characters are encoded as UTF-8 into an Okio buffer, matching the charset
                // declared in MEDIA_TYPE.
                Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
                JsonWriter jsonWriter = gson.newJsonWriter(writer);
                ((TypeAdapter<Object>) adapter).write(jsonWriter, value);
                // Closing the JsonWriter also closes and flushes the OutputStreamWriter; without
                // it, characters still held in that writer would be missing from the buffer read
                // on the next line.
                jsonWriter.close();
                // For example, an object whose only non-null field is an int Id of 5 becomes the
                // body {"Id":5}, since Gson leaves out null fields by default.
                return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
            }
        };
    }
}
