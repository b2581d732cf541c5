/*
 * Submits one string map to the PropertyInformation service method on the Enterprise.ashx path and
 * reports the outcome to the caller's callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Fill_MeterModel implements ImpModel.ImpFill_Meter {
    @Override
    public void PropertyInformation(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The request runs on the io scheduler, and observeOn puts both callbacks on the Android
        // main thread. A failure forwards the message and error code unchanged, and success hands
        // over the NullBean as received.
        RetrofitUtils.getInstance().getService().PropertyInformation("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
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
