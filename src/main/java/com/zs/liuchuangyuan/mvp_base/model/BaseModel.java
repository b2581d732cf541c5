/*
 * Base class for network models: it builds Retrofit services with itself as the HTTP result
 * listener, logs each request and response, and sets RxJava threads on an observable.
 */
package com.zs.liuchuangyuan.mvp_base.model;

import android.util.Log;

import com.zs.liuchuangyuan.mvp_base.OnHttpResultListener;
import com.zs.liuchuangyuan.mvp_base.retrofit2.Retrofit2Manager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class BaseModel implements OnHttpResultListener {

    /**
     * Hands this model to Retrofit2Manager as its OnHttpResultListener, so subclasses can override
     * onResponse or addHeaderBeforeRequest.
     */
    protected <T> T createService(String baseUrl, Class<T> clazz) {
        return Retrofit2Manager.with(baseUrl).setOnHttpResultListener(this).retrofit().create(clazz);
    }


    //url 解码
    public static String urlDecoded(String text) {
        // Null or empty input gives an empty string, and so does a decoding failure, because data
        // keeps its empty default. Example: a%20b becomes a b.
        if (text != null && !text.equals("")) {
            String data = "";
            try {
                data = URLDecoder.decode(new String(text.getBytes(), StandardCharsets.UTF_8), "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return data;
        }
        return "";
    }

    @Override
    public void onResponse(String method, String url, String head, String params, int responseCode, String data) {

        // Joins url and params with & and decodes the result for the log only. Example: p?x=1 and
        // y=2 give p?x=1&y=2.
        String urlPath = url + "&" + params;

        urlPath = urlDecoded(urlPath);

        Log.d("exccd(mvp-http)", "--->\n【完整路径】" + urlPath);


        Log.d("exccd(mvp-http)", "\n【请求方法】：" + method + "\n【请求路径】：" + urlPath + "\n【请求头】：" + head + "\n【请求参数】：" + params + "\n【返回参数】：" + data);

    }

    @Override
    public Map<String, String> addHeaderBeforeRequest(Map<String, String> headerMap) {
        // By default the headers pass through unchanged, and a subclass may add entries to the
        // map.
        return headerMap;
    }

    /**
     * Both helpers subscribe on the IO pool. This one observes on the main thread, and
     * callBackOnThread observes on a new thread for each subscription.
     */
    protected <T> Observable<T> callBackOnUi(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    protected <T> Observable<T> callBackOnThread(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread());
    }

}
