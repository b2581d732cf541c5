/*
 * Serves the apartment stop-application detail screen with three requests: load the details, post
 * the service's next call, and upload multipart files. Each is one Retrofit call run on the RxJava
 * IO scheduler, and its result, or its failure message and code, is handed to the caller's
 * ImpRequestCallBack on the Android main thread. The info and next calls use the same service
 * methods and WorkFlow path as ApartmentInfoModel, so a change to those service signatures affects
 * both classes.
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

public class ApartmentStopInfoModel implements ImpModel.ApartmentStopInfo {
    /**
     * Returns nothing; the InfoBean only reaches the caller through callBack after the switch to
     * the main thread.
     */
    @Override
    public void info(Map<String, String> data, ImpRequestCallBack<InfoBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .info("/API/APP/WorkFlow.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        callBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Posts to the same WorkFlow path as info; the service method and the map are what differ.
     */
    @Override
    public void next(Map<String, String> data, ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .next("/API/APP/WorkFlow.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        // The NullBean holds no data; reaching this callback is itself the success
                        // result.
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Expects ready-made MultipartBody parts; the list is sent to the UserRole handler unchanged.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> data, ImpRequestCallBack<UpLoadFileBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                        callBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
