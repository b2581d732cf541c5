package com.zs.liuchuangyuan.mvp_base.retrofit2.convert;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.bean.BaseBean;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Turns a response body into T with Gson.
 */
final class MyResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    MyResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) {
        String json = "";
        try {
            //服务器返回的数据
            if (value.contentLength() != 0) {
                json = value.source().readUtf8();
                return convert(json, type);
            }
            json = "{\"Result\":false,\"Msg\":\"服务器无响应\"}";
            // The placeholder is parsed as BaseBean and returned as T unchecked.
            return convert(json, BaseBean.class);
        }
        catch (Exception e){
            // A read failure goes back to the caller. A body that was read but does not fit T is
            // parsed as BaseBean, so its Result and Msg still reach the caller.
            if (TextUtils.isEmpty(json)) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            return convert(json, BaseBean.class);
        }
        finally {
            value.close();
        }
    }

    /**
     * 反序列化当前的数据
     *
     * @param string 服务器返回的数据
     * @param type   类型
     */
    private T convert(String string, Type type) {
        // Empty text or a null type gives null, not an exception.
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        if (type != null) {
            return gson.fromJson(string, type);
        }
        return null;
    }
}
