/*
 * Supplies a MyResponseBodyConverter for each response type requested, all sharing the factory's
 * single Gson; only the response side is overridden, so request bodies are left to Retrofit's
 * other converters or its built-in handling.
 */
package com.zs.liuchuangyuan.utils.retrofit.convert;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gives RetrofitUtils' client the replies read by MyResponseBodyConverter.
 */
public final class MyConverterFactory extends Converter.Factory {

    private final Gson gson = new Gson();

    public static MyConverterFactory create() {
        return new MyConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new MyResponseBodyConverter<>(gson, type);
    }
}
