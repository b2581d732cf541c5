/*
 * Uploads a list of multipart file parts to the communal endpoint and passes the parsed result, or
 * the failure message and error code, to the caller's callback. The request runs on an IO thread
 * and the outcome arrives on the Android main thread, so the callback may touch views directly.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

public class SignBoradModel implements ImpModel.ImpSignBorad {
    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // The scheduling order matters: subscribeOn moves the network call off the main thread,
        // and observeOn brings the callbacks back onto it.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/Communal.ashx", partList).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean t) {
                impRequestCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg,errorCode);

            }
        });

    }
}
