package com.zs.liuchuangyuan.mvp.model;

import android.text.TextUtils;

import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

/**
 * Each request here runs on the IO scheduler and reports back on the Android main thread, so
 * callbacks may update views directly. SaveFunction and RedDot pass on MyObserver's success and
 * failure unchanged.
 */
public class All_Application_Model implements ImpModel.Imp_All_Application {
    @Override
    public void SaveFunction(Map<String, String> data, ImpRequestCallBack<NullBean> callBack) {
        // The save goes to Function.ashx, the same handler MyFunction reads from; only the service
        // method and the map differ.
        RetrofitUtils.getInstance().getService()
                .SaveFunction("/API/APP/Function.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        callBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void MyFunction(Map<String, String> data, ImpRequestCallBack<MyFunctionBean> callBack) {
        // This call uses a plain Observer instead of MyObserver, so the result flag and network
        // errors are handled below.
        RetrofitUtils.getInstance().getService()
                .MyFunction("/API/APP/Function.ashx", data)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyFunctionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyFunctionBean myFunctionBean) {
                        // A response that arrives but carries a false result flag counts as a
                        // failure. Its message and error code go to the callback as the server
                        // sent them.
                        if (myFunctionBean.isResult()){
                            callBack.onSuccessCallBack(myFunctionBean);
                        }else {
                            callBack.onFailCallBack(myFunctionBean.getMsg(), myFunctionBean.getErrorCode());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // All three network-level failures report error code "0". Callers can tell
                        // them apart only by the message text.
                        if (e instanceof SocketTimeoutException) {
                            /** 网络超时 */
                            callBack.onFailCallBack("网络连接超时，请检查您的网络状态，稍后重试", "0");
                        } else if (e instanceof ConnectException) {
                            /** 均视为网络错误 */
                            callBack.onFailCallBack("网络连接异常，请检查您的网络状态", "0");
                        } else if (e instanceof UnknownHostException) {
                            /**  DNS错误 */
                            callBack.onFailCallBack("网络异常，请检查您的网络状态", "0");
                        } else {
                            try {
                                String message = e.getMessage();
                                // Only messages exactly equal to these texts match. The isEmpty
                                // check keeps a null message from reaching equals.
                                if (!TextUtils.isEmpty(message) && message.equals("HTTP 404 Not Found")) {
                                    callBack.onFailCallBack("Error:服务器错误", "0");
                                } else if (!TextUtils.isEmpty(message) && message.equals("HTTP 503 Server Too Busy")) {
                                    callBack.onFailCallBack("服务器繁忙", "0");
                                } else {
                                    throw new RuntimeException("" + message);
                                }
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void RedDot(Map<String, String> data, ImpRequestCallBack<ReadDotBean> callBack) {
        // The red-dot query uses WorkFlow.ashx, not Function.ashx. The ReadDotBean is handed to
        // the caller unchanged.
        RetrofitUtils.getInstance().getService()
                .RedDot("/API/APP/WorkFlow.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ReadDotBean>() {
                    @Override
                    protected void onSuccess(ReadDotBean data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
