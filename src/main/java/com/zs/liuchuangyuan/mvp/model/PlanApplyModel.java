/*
 * AddoaSchedule and OperationWorkPlan each post the caller's map to the schedule planning handler
 * path. Each request runs on the IO scheduler and reports to ImpRequestCallBack on the main
 * thread, with a NullBean on success or a message and error code on failure. The class holds no
 * state, so the two calls do not depend on each other.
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

public class PlanApplyModel implements ImpModel.ImpPlanApply {

    @Override
    public void AddoaSchedule(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {

        // Switching to the main thread before subscribe keeps the callback on the UI thread;
        // without observeOn it would run on an IO thread.
        RetrofitUtils.getInstance().getService().AddoaSchedule("/API/APP/ScdulePlanning.ashx", map)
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
    public void OperationWorkPlan(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Matches the OperationWorkPlan call in PlanInfoModel, so a change to this request's path
        // or handling must be made in both classes to keep them in step.
        RetrofitUtils.getInstance().getService().OperationWorkPlan("/API/APP/ScdulePlanning.ashx", map)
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
}
