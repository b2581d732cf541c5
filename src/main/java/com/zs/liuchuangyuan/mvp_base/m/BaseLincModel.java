/*
 * Base model that keeps one Retrofit service per base address and rebuilds it when a different
 * address is passed in. It registers itself as the HTTP result listener, so subclasses can
 * override onResponse and must provide addHeaderBeforeRequest. It also offers helpers that run
 * requests on the IO thread and deliver results on the main thread or a new thread.
 */
package com.zs.liuchuangyuan.mvp_base.m;

import android.text.TextUtils;

import com.zs.liuchuangyuan.mvp_base.OnHttpResultListener;
import com.zs.liuchuangyuan.mvp_base.retrofit2.Retrofit2Manager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * desc   : 常用model
 */

public abstract class BaseLincModel<T> implements OnHttpResultListener {
    /**
     * The cached service is reused while the address stays the same.
     */
    private T api;
    /**
     * 动态ip
     */
    protected String saveIp = "";

    protected abstract T getApi();

    /**
     * create your service 创建你的接口  （动态传IP）
     */
    protected T createService(String ip, Class<T> clz) {
        if (isIpChange(ip) || api == null) {
            //服务不存在或ip改变时创建它
            if (TextUtils.isEmpty(saveIp)) throw new NullPointerException("saveIp 不能为空");
            // An address without an http prefix is rejected before Retrofit is built.
            if (!saveIp.startsWith("http") && !saveIp.startsWith("https"))
                throw new NullPointerException("不支持的协议" + saveIp);
            api = Retrofit2Manager.with(saveIp)
                    .setOnHttpResultListener(this)
                    .retrofit()
                    .create(clz);
        }

        return api;
    }

    /**
     * ip是否修改，如果修改，会重新创建new Retrofit2实例
     *
     * @param ip 根据具体业务来获取
     */
    private boolean isIpChange(String ip) {
        if (TextUtils.isEmpty(ip)) {
            throw new NullPointerException("ip 不能为空，请使用isIpChange()校验ip后返回你的IService.class");
        }
        if (!ip.equals(saveIp)) {
            saveIp = ip;
            return true;
        }
        return false;
    }

    @Deprecated
    protected abstract boolean isDebug();

    /**
     * Empty by default, so responses are ignored unless a subclass overrides this.
     */
    @Override
    public void onResponse(String method, String url, String headers, String requestParams, int responseCode, String response) {

    }

    protected <T> Observable<T> callBackOnUi(Observable<T> observable) {

        return observable
                .subscribeOn(Schedulers.io()) //请求在IO线程
                .observeOn(AndroidSchedulers.mainThread()); //结果在主线程
    }

    protected <T> Observable<T> callBackOnThread(Observable<T> observable) {

        return observable
                .subscribeOn(Schedulers.io()) //请求在IO线程
                .observeOn(Schedulers.newThread()); //结果在新的线程
    }
}
