/*
 * Declares success and failure callbacks for a typed request result.
 */
package com.zs.liuchuangyuan.utils.retrofit;

public interface ImpRequestCallBack1<T> {

	public void onSuccess(T t);

	public void onFail(String msg, String errorCode);

}
