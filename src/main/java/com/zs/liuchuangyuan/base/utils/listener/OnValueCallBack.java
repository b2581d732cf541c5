/*
 * Single-method callback that hands one value of type T to a listener.
 */
package com.zs.liuchuangyuan.base.utils.listener;

public interface OnValueCallBack<T>{
    void onCallBack(T value);
}
