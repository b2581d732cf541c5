/*
 * Handles creating a canteen application and reading one back, both through the WorkFlow.ashx
 * handler. apply posts the form map to applyOrUpdate and returns an ApplyResultBean, while info
 * fetches an InfoBean. Results arrive asynchronously on the Android main thread after the work
 * runs on the RxJava IO scheduler.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class CanteenApplyModel implements ImpModel.ImpCanteenApply{
    @Override
    public void apply(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // Goes through the service's applyOrUpdate method, so the same call serves both a new
        // application and a changed one, depending on the entries the caller puts in the map.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<ApplyResultBean>() {
            @Override
            protected void onSuccess(ApplyResultBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // Identical in path and service call to CanteenApplyInfoModel.Info; only the callback
        // target differs.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<InfoBean>() {
            @Override
            protected void onSuccess(InfoBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
