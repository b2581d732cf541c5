/*
 * Offers two requests: a multipart file upload to UserRole.ashx that returns an UpLoadFileBean,
 * and a distributeLeafletsOk call to Property.ashx that returns a NullBean. Both run on the IO
 * scheduler, switch to the main thread and let MyObserver forward success or failure to the
 * presenter's ImpRequestCallBack. Nothing is shared between them, so any order a caller needs
 * between the two must be kept by the caller.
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

public class ServiceMessageModel implements ImpModel.ImpServiceMessage {
    @Override
    public void uploadFile(List<MultipartBody.Part> list, final ImpRequestCallBack<UpLoadFileBean> requestCallBack) {
         // Unlike the map-based calls, the body here is the list of MultipartBody parts exactly as
         // the caller built it. Part names, media types and file contents are all set before this
         // point.
         RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                        requestCallBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void distributeLeafletsOk(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
         // The map goes to Property.ashx as given, and only a NullBean comes back.
         RetrofitUtils.getInstance().getService().distributeLeafletsOk("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io()) //子线程运行
                .observeOn(AndroidSchedulers.mainThread())//主线程运行
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        requestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }
}
