/*
 * Single callback through which a view receives a result: a success flag, a code, a message and a
 * body of the view's own type.
 */
package com.zs.liuchuangyuan.mvp_base.view;

/**
 * === MVP模式 View接口 ===
 * 使用了泛型<T>，不同的view可返回不同类型的报文体数据
 */
public interface IBaseView<T> {
    
    void onCallBack(boolean isOk, int code, String message, T data);
    
}
