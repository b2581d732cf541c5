/*
 * Turns a BaseBean stream into two callbacks. onNext passes the data to onSuccess when the bean
 * reports a result, and otherwise passes the server's message and code to onFail. Errors,
 * including any thrown by onSuccess, go through onError. onError maps common network and HTTP
 * failures to fixed messages, always with error code "0".
 */
package com.zs.liuchuangyuan.utils.retrofit;

import android.text.TextUtils;

import com.zs.liuchuangyuan.bean.BaseBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class MyObserver<T> implements Observer<BaseBean<T>> {

    protected abstract void onSuccess(T t);

    protected abstract void onFail(String msg, String errorCode);

    public static final String SOCKET_TIMEOUT_EXCEPTION = "网络连接超时，请检查您的网络状态，稍后重试";
    public static final String CONNECT_EXCEPTION = "网络连接异常，请检查您的网络状态";
    public static final String UNKNOWN_HOST_EXCEPTION = "网络异常，请检查您的网络状态";
    public static final String HTTP_NOT_FOUND = "Error:服务器错误";
    public static final String HTTP_SERVICE_BUSY = "服务器繁忙";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseBean<T> baseBean) {
        if (baseBean.isResult()) {
            try {
                onSuccess(baseBean.getData());
            } catch (Exception e) {
                // Sends a handler failure down the same onFail path as a transport error.
                onError(e);
            }
        } else {
            onFail(baseBean.getMsg(), baseBean.getErrorCode());
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            onFail(SOCKET_TIMEOUT_EXCEPTION, "0");
        } else if (e instanceof ConnectException) {
            onFail(CONNECT_EXCEPTION, "0");
        } else if (e instanceof UnknownHostException) {
            onFail(UNKNOWN_HOST_EXCEPTION, "0");
        } else {
            try {
                String message = e.getMessage();
                // Compares the whole message text, so 404 and 500 share one message and any other
                // wording falls through.
                if (!TextUtils.isEmpty(message) && (message.equals("HTTP 404 Not Found") || message.equals("HTTP 500 Internal Server Error"))) {
                    onFail(HTTP_NOT_FOUND, "0");
                } else if (!TextUtils.isEmpty(message) && message.equals("HTTP 503 Server Too Busy")) {
                    onFail(HTTP_SERVICE_BUSY, "0");
                } else {
                    // The throw is caught just below, so onFail receives the exception's toString;
                    // a null message yields "java.lang.RuntimeException: null".
                    throw new RuntimeException("" + message);
                }
            } catch (Exception e1) {
                e1.printStackTrace();
                onFail(e1.toString(), "0");
            }
        }
    }

    @Override
    public void onComplete() {
    }

}
