/*
 * Fetches one EntrepreneurshipBean from InformationInfo.ashx using the caller's map. It runs the
 * call on RxJava's I/O scheduler, observes on the Android main thread and forwards the outcome to
 * the callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EntrepreneurshipBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class EntrepreneurshipModel implements ImpModel.ImpEntrepreneurship {
    /**
     * Reports through the callback's onSuccess and onFail, not onSuccessCallBack and
     * onFailCallBack, so the callback must implement that pair. The method returns before the
     * response arrives.
     */
    @Override
    public void getEntrepreneurship(Map<String ,String> map, final ImpRequestCallBack<EntrepreneurshipBean> requestCallBack) {
        RetrofitUtils.getInstance().getService()
                .getEntrepreneurship("API/APP/InformationInfo.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<EntrepreneurshipBean>() {
                    @Override
                    protected void onSuccess(EntrepreneurshipBean bean) {
                        requestCallBack.onSuccess(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }
}
