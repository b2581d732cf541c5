/*
 * Logs each HTTP exchange after it completes: the method, the URL with its form fields appended,
 * the request body as JSON and the full response text. It reads the whole response into OkHttp's
 * buffer and logs a clone of it. The response returned to the caller can therefore still be read
 * from the start.
 */
package com.zs.liuchuangyuan.utils.retrofit;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class MyHttpLoggingInterceptor implements Interceptor {

  private static final Charset UTF8 = StandardCharsets.UTF_8;

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response proceed = chain.proceed(request);
    ResponseBody body = proceed.body();
    BufferedSource source = body.source();
    // Buffers the entire body, so a large response is held in memory before it is logged.
    source.request(Long.MAX_VALUE);
    Buffer buffer = source.buffer();
    Charset charset = UTF8;
    MediaType contentType = body.contentType();
    if (contentType != null) {
      // Falls back to UTF-8 when the content type names no charset.
      charset = contentType.charset(UTF8);
    }
    RequestBody requestBody = request.body();
    String requestBodyJson = "";
    StringBuilder sbQuery = new StringBuilder("");
    if (requestBody instanceof FormBody) {
      FormBody formBody = (FormBody) requestBody;
      // The map keeps only the last value of a repeated field name, while the query string keeps
      // every pair: for a=1&a=2 the JSON shows only a as 2.
      Map<String, String> params = new HashMap<>();
      for (int i = 0; i < formBody.size(); i++) {
        params.put(formBody.name(i), formBody.value(i));
        sbQuery.append("&");
        sbQuery.append(formBody.name(i));
        sbQuery.append("=");
        sbQuery.append(formBody.value(i));
      }
      requestBodyJson = new Gson().toJson(params);
    } else if (requestBody instanceof MultipartBody) {
      // 收集各个分段的头部值
      try {
        MultipartBody multipartBody = (MultipartBody) requestBody;
        // Gathers every header value of each part into one flat list, so the log shows part
        // headers rather than part contents.
        List<MultipartBody.Part> parts = multipartBody.parts();
        List<String> fileStringNames = new ArrayList<>();
        if (parts != null && !parts.isEmpty()) {
          for (MultipartBody.Part part : parts) {
            Headers headers = part.headers();
            if (headers != null && headers.size() > 0) {
              Set<String> names = headers.names();
              for (String name : names) {
                List<String> values = headers.values(name);
                for (String value : values) {
                  fileStringNames.add(value);
                }
              }
            }
          }
        }
        requestBodyJson = JSONObject.toJSONString(fileStringNames);
      } catch (Exception e) {
        requestBodyJson = "MultipartBody," + e;
      }
    }
    String message = "------>api接口请求详情"
        + "\n【请求方式】" + request.method()
        + "\n【请求路径】：" + request.url().toString().replaceAll("%2F", "/")
        + "?"
        + (sbQuery.length() >= 1 ? sbQuery.substring(1) : "")
        + "\n【请求参数】：" + requestBodyJson
        + "\n【请求回调】：" + buffer.clone().readString(charset);
    // Splits a long message in two: a 5000-character message logs 3500 characters, then 1500, and
    // the second piece is not split again.
    if (message.length() > 3500) {
      LogUtils.d(message.substring(0, 3500));
      LogUtils.d(message.substring(3500));
    } else {
      LogUtils.d(message);
    }
    return proceed;
  }

}
