/*
 * Adds headers to each outgoing request and reports each exchange to an OnHttpResultListener. The
 * fixed map given at construction is applied first, then whatever the listener returns from
 * addHeaderBeforeRequest. The request is then sent, and its method, URL, headers, body text,
 * status and response text go to onResponse. The response is handed on to the caller. An
 * IOException during the exchange is reported with code 8989, and if no response was obtained, a
 * new IOException is thrown.
 */
package com.zs.liuchuangyuan.mvp_base.retrofit2;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.zs.liuchuangyuan.mvp_base.OnHttpResultListener;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

class LogInterceptor implements Interceptor {
    private static Charset UTF8;
    /**
     * Held by reference, not copied, so headers the manager adds after building still reach later
     * requests; null values are skipped.
     */
    private final Map<String, String> headersAppend;
    private final OnHttpResultListener onHttpResultListener;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            UTF8 = StandardCharsets.UTF_8;
        } else {
            UTF8 = Charset.forName("utf-8");
        }
    }

    public LogInterceptor(Map<String, String> headersAppend, OnHttpResultListener onHttpResultListener) {
        this.headersAppend = headersAppend;
        this.onHttpResultListener = onHttpResultListener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        if (!headersAppend.isEmpty()) {
            for (String key : headersAppend.keySet()) {
                String value = headersAppend.get(key);
                if (value != null) {
                    // addHeader appends rather than replaces, so a key present on the request or
                    // in both maps is sent twice.
                    requestBuilder.addHeader(key, value);
                }
            }
        }

        // Called on every request with a fresh empty map, so the listener must be set before any
        // call runs; a null or empty result adds nothing.
        Map<String, String> map = onHttpResultListener.addHeaderBeforeRequest(new HashMap<String, String>());
        if (map!=null&&!map.isEmpty()){
            for (String key : map.keySet()) {
                String value = map.get(key);
                if (value != null) {
                    requestBuilder.addHeader(key, value);
                }
            }
        }
        Request request = requestBuilder.build();

        String method = request.method();
        String url = request.url().toString();
        String headers = request.headers().toString();
        String requestParams = "";
        Response response = null;
        // The request body is read only after proceed returns, and an IOException from sending or
        // from writing that body lands in the catch below.
        try {
            //返回的数据
            response = chain.proceed(request);

            //请求的参数
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer requestBuffer = new Buffer();
                requestBody.writeTo(requestBuffer);

                Charset charset = UTF8;
                MediaType contentType = requestBody.contentType();
                if (null != contentType) {
                    // Uses the charset declared in the Content-Type, falling back to UTF-8 when
                    // none is declared.
                    charset = contentType.charset(UTF8);
                }

                if (null != charset) {
                    //读取请求的参数
                    requestParams = requestBuffer.readString(charset);
                }
            }

            //响应码
            int responseCode = response.code();
            //使用 ResponseBody.string() 后 变成空白
            ResponseBody responseBody = response.body();
            String responseStr = "";
            if (responseBody!=null){
                BufferedSource source = responseBody.source();
                source.request(Long.MAX_VALUE); // Buffer the entire body.

                // Reading a clone leaves the buffered bytes in place, so the converter downstream
                // can still read the whole body.
                responseStr = source.buffer().clone().readString(UTF8);
            }

            // Example: an empty body with status 204 is reported as {"responseCode:"204}.
            if (TextUtils.isEmpty(responseStr)){responseStr = "{\"responseCode:\""+responseCode+"}";}
            // A throwing listener is printed and swallowed, so it does not change what the caller
            // receives.
            try {onHttpResultListener.onResponse(method, url, headers, requestParams, responseCode, responseStr); }
            catch (Exception e){e.printStackTrace();}

        } catch (IOException e) {
            String responseStr = e.getMessage();
            Log.e("mvp[error]",responseStr);
            try {onHttpResultListener.onResponse(method, url, headers, requestParams, 8989, responseStr); }
            catch (Exception e2){e2.printStackTrace();}
        }

        // Null here only when proceed itself threw, so the reported failure also reaches the
        // caller as an IOException.
        if (response == null) { throw new IOException("服务器无响应-1"); }
        else {
            //返回的数据
            return response;
        }
    }
}
