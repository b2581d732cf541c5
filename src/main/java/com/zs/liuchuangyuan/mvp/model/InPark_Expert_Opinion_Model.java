/*
 * Wraps three server requests in callback form: moving a workflow item to its next step, uploading
 * multipart file parts, and sending a file by email. Each method gets the request from the
 * RetrofitUtils singleton's service, runs it on RxJava's IO scheduler and delivers the outcome on
 * the Android main thread. A MyObserver subclass splits each reply into onSuccess or onFail, and
 * both are passed unchanged to the caller's ImpRequestCallBack. The class has no fields, so
 * nothing here links one call to another.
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

public class InPark_Expert_Opinion_Model implements ImpModel.InPark_Expert_Opinion {


    @Override
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The map is sent as given. This method adds no keys and checks none, so the caller must
        // fill in every field the workflow endpoint needs.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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

    @Override
    public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // The caller builds the parts. The list goes through untouched, and onSuccessCallBack
        // receives whatever UpLoadFileBean the service parsed from the reply.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", partList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        impRequestCallBack.onSuccessCallBack(data);

                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // A failure reaches the caller as a message and an error-code string,
                        // exactly as MyObserver produced them. No retry or mapping happens here.
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }



    @Override
    public void SendEmaiFile(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {

        // The reply is handed on as a NullBean and none of its fields are read here, so the caller
        // only learns whether the send succeeded or failed.
        RetrofitUtils.getInstance().getService().SendEmaiFile("/API/APP/CommonToken.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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
