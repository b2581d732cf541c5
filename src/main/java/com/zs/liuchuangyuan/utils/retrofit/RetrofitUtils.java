/*
 * Keeps one shared Retrofit service for the app, built on OkHttp with 20-second connect, read and
 * write timeouts, logging through MyHttpLoggingInterceptor, replies parsed by MyConverterFactory
 * and an RxJava 2 call adapter. getInstance rebuilds it when the isChangeIp flag is set.
 */
package com.zs.liuchuangyuan.utils.retrofit;

import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.retrofit.convert.MyConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The one Retrofit client of the app, on UrlUtils.IP. It is built again when isChangeIp is set (the login screen's
 * server picker sets it after changing UrlUtils.IP).
 */
public class RetrofitUtils {

    /**
     * Read and cleared only inside the synchronized getInstance; callers still holding an earlier
     * instance keep its old base URL.
     */
    public static boolean isChangeIp = false;

    private static RetrofitUtils instance;

    private final MyService service;

    private RetrofitUtils() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new MyHttpLoggingInterceptor())
                .build();
        service = new Retrofit.Builder()
                .client(client)
                .baseUrl(UrlUtils.IP)
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(MyService.class);
    }

    public static synchronized RetrofitUtils getInstance() {
        if (instance == null || isChangeIp) {
            instance = new RetrofitUtils();
            isChangeIp = false;
        }
        return instance;
    }

    public MyService getService() {
        return service;
    }
}
