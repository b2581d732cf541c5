/*
 * Backs a review step in a venture-capital process: an auditor's operation posted to the Examine
 * handler, and file uploads sent to the UserRole handler. Both calls run on an RxJava IO thread,
 * return on the Android main thread, and reach the caller through onSuccessCallBack or
 * onFailCallBack. The class has no fields, so the two requests are independent.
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

/**
 * Implements ImpModel.Venture_Capital_Process. Its two methods share only the threading and
 * callback pattern.
 */
public class Venture_Capital_Process_Model implements ImpModel.Venture_Capital_Process {
    @Override
    public void AuditorOperation(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The auditor's operation is whatever the map carries. The response is a NullBean, so
        // success or failure is all the caller learns.
        RetrofitUtils.getInstance()

                .getService()
                .AuditorOperation("/API/APP/Examine.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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
    public void uploadFile(List<MultipartBody.Part> parts, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Matches the upload calls in the other models of this package, including handler path and
        // result type.
        RetrofitUtils.getInstance()
                .getService()
                .uploadFile("/API/APP/UserRole.ashx", parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                        impRequestCallBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
