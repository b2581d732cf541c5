/*
 * Callback carrying a success flag, a numeric code, a message and a typed result.
 */
package com.zs.liuchuangyuan.mvp_base.v;

public interface IBaseView<T> {

    void onCallBack(boolean isSuccess, int code, String msg, T t);
}
