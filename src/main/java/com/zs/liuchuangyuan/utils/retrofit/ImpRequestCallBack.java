/*
 * Wraps network callbacks so that an exception thrown by a subclass handler never escapes. A
 * failure inside onSuccess is logged and turned into a fail call with an empty error code. A
 * failure inside onFail is logged and then dropped.
 */
package com.zs.liuchuangyuan.utils.retrofit;

import com.zs.liuchuangyuan.utils.util.LogUtils;

/**
 * 网络接口请求回调
 */
public abstract class ImpRequestCallBack<T> {

    public abstract void onSuccess(T t);

    public abstract void onFail(String msg, String errorCode);

    public void onSuccessCallBack(T t) {
        try {
            onSuccess(t);
        } catch (Exception e) {
            LogUtils.e("onSuccessCallBackError:" + e);
            onFailCallBack(e.getMessage(), "");
            LogUtils.e(e);
        }
    }

    public void onFailCallBack(String msg, String errorCode) {
        try {
            onFail(msg, errorCode);
        } catch (Exception e) {
            LogUtils.e("onFailCallBack:" + e);
            LogUtils.e(e);
        }
    }

}
