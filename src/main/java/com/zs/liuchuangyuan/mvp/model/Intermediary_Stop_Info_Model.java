/*
 * Sends workflow requests that fetch a record's detail or advance it, and uploads files as
 * multipart parts. Each is one asynchronous Retrofit call through the shared RetrofitUtils
 * service. Every method subscribes on the IO scheduler and observes on the Android main thread, so
 * the network work stays off the UI thread and the callback runs where views can be touched. A
 * MyObserver subclass turns each outcome into a call of onSuccessCallBack or onFailCallBack on the
 * caller's ImpRequestCallBack. The class holds no state and imposes no call order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Intermediary_Stop_Info_Model implements ImpModel.Intermediary_Stop_Info {
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // info and next post to the same WorkFlow.ashx path. They differ only in the service
        // method and the response type, which is InfoBean here and NullBean in next.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // msg and errorCode pass through unchanged, so the caller decides how to
                        // read the error code.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // A success here carries only a NullBean, so it tells the caller nothing beyond the fact
        // that the call succeeded.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> parts, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // uploadFile goes to UserRole.ashx rather than WorkFlow.ashx and sends the parts as given.
        // Building each MultipartBody.Part, including its form name and media type, is left to the
        // caller.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",parts).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                        // The UpLoadFileBean is handed on as received, with no check or mapping
                        // here.
                        impRequestCallBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
