/*
 * Sends a multipart file upload and a submission built from a string map. Both methods call the
 * shared Retrofit service from RetrofitUtils, run the request on the RxJava io scheduler and
 * deliver the result on the Android main thread. The outcome then goes to the caller's
 * ImpRequestCallBack. The class holds no fields, so the two calls share nothing and can be made in
 * any order.
 */
package com.zs.liuchuangyuan.mvp.model;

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

public class FeedBackModel implements ImpModel.Imp_FeedBack{
    @Override
    public void uploadFile(List<MultipartBody.Part> parts, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Uploads the parts through the service's AddFile method with the Communal.ashx path.
        // subscribeOn(io) keeps the network work off the UI thread, and observeOn(mainThread)
        // makes both callbacks below run on the main thread, so the callback may update views
        // directly.
        RetrofitUtils.getInstance().getService().AddFile("/API/APP/Communal.ashx",parts).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        // The message and error code pass through unchanged, so the caller decides
                        // how to report a failure.
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void feedBack(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The map is forwarded to the feedBack service method as given; no keys are added or
        // checked here, so the caller must fill in every field the request needs.
        RetrofitUtils.getInstance().getService().feedBack("/API/APP/Communal.ashx",map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
