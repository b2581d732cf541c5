/*
 * Builder that collects a base URL, a timeout, fixed headers, interceptor classes and a result
 * listener. Each retrofit() call turns these into a Retrofit instance backed by a new OkHttp
 * client. LogInterceptor is added before the custom interceptors, so those see requests already
 * carrying the extra headers. Responses are converted by MyConverterFactory and calls are adapted
 * to RxJava 2 types.
 */
package com.zs.liuchuangyuan.mvp_base.retrofit2;

import android.text.TextUtils;
import android.util.Log;

import com.zs.liuchuangyuan.mvp_base.OnHttpResultListener;
import com.zs.liuchuangyuan.mvp_base.retrofit2.convert.MyConverterFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class Retrofit2Manager {
    private final String baseUrl;
    private long timeOut;
    private final Map<String,String> headers = new HashMap<>();
    private final List<Class<? extends Interceptor>> interceptors = new ArrayList<>();
    private OnHttpResultListener onHttpResultListener;

    private Retrofit2Manager(String baseUrl) {
        // Milliseconds; 20000 gives the 20 second default applied to read, write and connect.
        this.timeOut=20000;
        this.baseUrl = baseUrl;
    }

    /**
     *  初始化
     * @param baseUrl BaseUrl
     * */
    public static Retrofit2Manager with(String baseUrl) {
        return new Retrofit2Manager(baseUrl);
    }

    /**
     *  设置超时值 （默认20秒）
     * */
    public Retrofit2Manager setTimeOut(long timeOut) {
        this.timeOut=timeOut;
        return this;
    }

    public Retrofit2Manager setOnHttpResultListener(OnHttpResultListener onHttpResultListener) {
        this.onHttpResultListener=onHttpResultListener;
        return this;
    }

    /**
     * @param key 头部的key
     * @param value 头部的value
     * */
    public Retrofit2Manager addHeadres(String key, String value) {
        // Empty keys are dropped and an empty or null value is stored as an empty string; a
        // repeated key replaces the earlier value.
        if (TextUtils.isEmpty(key)) {return this;}
        if (TextUtils.isEmpty(value)) {value="";}
        headers.put(key, value);
        return this;
    }

    /**
     * @param value  自定义拦截器
     * */
    public Retrofit2Manager add(Class<? extends Interceptor> value) {
        // Only the class is stored; it is instantiated through its no-argument constructor each
        // time retrofit() runs.
        interceptors.add(value);
        return this;
    }

    public Retrofit retrofit() {
        //自定义拦截器  包含日志
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.readTimeout(timeOut, TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeOut, TimeUnit.MILLISECONDS);
        builder.connectTimeout(timeOut, TimeUnit.MILLISECONDS);

        try {
            //日志拦截器
            builder.addInterceptor(new LogInterceptor(headers, onHttpResultListener));
        }
        catch (Exception e){Log.e("mvp[error]",e.getMessage());}

        //设置拦截器
        try {
            for (Class<? extends Interceptor> interceptor : interceptors) {
                // The catch sits outside the loop, so a class that cannot be instantiated is
                // skipped along with every class after it.
                builder.addInterceptor(interceptor.newInstance());
        } }
        catch (Exception e){
            Log.e("mvp[error]",e.getMessage());
            e.printStackTrace();
        }

        return new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(baseUrl)
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
