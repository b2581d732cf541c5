/*
 * Parses a Retrofit response body with Gson into the requested type. An empty body, or content
 * that fails to parse as that type, is parsed as a BaseBean instead. The body is closed whatever
 * the outcome.
 */
package com.zs.liuchuangyuan.utils.retrofit.convert;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.bean.BaseBean;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class MyResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  private final Gson gson;
  private final Type type;

  MyResponseBodyConverter(Gson gson, Type type) {
    this.gson = gson;
    this.type = type;
  }

  @Override
  public T convert(ResponseBody value) {
    String content = "";
    try {
      // Only an explicit length of 0 takes the else branch; an unknown length of -1 is read
      // normally.
      if (value.contentLength() != 0) {
        content = value.source().readUtf8();
        return convert(content, type);
      } else {
        content = "{\"code\":90000,\"message\":\"服务器无响应\"}";
        return convert(content, BaseBean.class);
      }
    } catch (Exception e) {
      // A parse failure retries as BaseBean. If reading failed first, content is empty and the
      // error is rethrown.
      if (TextUtils.isEmpty(content)) {
        throw new RuntimeException(e);
      }
      return convert(content, BaseBean.class);
    } finally {
      value.close();
    }
  }

  private T convert(String content, Type type) {
    if (TextUtils.isEmpty(content)) {
      return null;
    } else {
      // Returns null for empty text or a missing type instead of parsing.
      return type == null ? null : gson.fromJson(content, type);
    }
  }

}
