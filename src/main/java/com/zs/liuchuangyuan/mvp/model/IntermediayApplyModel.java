/*
 * Fetches the list of organization types and submits an apply-or-update request. Each is an
 * asynchronous Retrofit call made on the IO scheduler, with its result delivered on the Android
 * main thread. The two methods report through different callback methods: GetOrganizeType uses
 * onSuccess and onFail, and applyOrUpdate uses onSuccessCallBack and onFailCallBack. Keep that
 * difference in mind when changing either method or the callback a caller passes.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class IntermediayApplyModel implements ImpModel.ImpIntermediay {


    @Override
    public void GetOrganizeType(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> requestCallBack) {
        // The types come from UserRole.ashx, not the WorkFlow.ashx path that applyOrUpdate uses,
        // and they arrive as a List of EducationBean.
        RetrofitUtils.getInstance().getService().getOrganizeType("/API/APP/UserRole.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<EducationBean>>() {
            @Override
            protected void onSuccess(List<EducationBean> data) {
                requestCallBack.onSuccess(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                requestCallBack.onFail(msg, errorCode);
            }
        });
    }

    @Override
    public void applyOrUpdate(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // Nothing here tells a new application from an update. That choice is left to what the map
        // contains and to the server.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
