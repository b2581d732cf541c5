/*
 * Posts the caller's map to UserRole.ashx through the service's Specialist call. It relays the
 * NullBean reply or the failure to the callback on the Android main thread.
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

public class Expert_Inpark_Pass_Model implements ImpModel.Expert_Inpark_Pass {
    @Override
    public void Specialist(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The request runs on RxJava's I/O scheduler, so this method returns at once and the
        // outcome arrives later; nothing here retries a failed call.
        RetrofitUtils.getInstance().getService()
                .Specialist("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
