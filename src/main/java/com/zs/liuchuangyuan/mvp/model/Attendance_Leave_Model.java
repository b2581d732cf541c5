/*
 * Fetches two lists: workflow entries from the workflow endpoint and project entries from the
 * communal endpoint. Both follow the same flow: a Retrofit service call with the caller's map,
 * subscription on the IO scheduler, observation on the main thread, and forwarding through
 * MyObserver to the ImpRequestCallBack. The two calls use different server paths and share no
 * state.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Attendance_Leave_Model implements ImpModel.Imp_Attendance_Leave {
    /**
     * 获取工作流
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void List(Map<String, String> map, ImpRequestCallBack<ReviewListBean> impRequestCallBack) {
        // List here is the name of a service method, not java.util.List. This file does not import
        // java.util.List, so the two names do not clash.
        RetrofitUtils.getInstance().getService()
                .List("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ReviewListBean>() {
                    @Override
                    protected void onSuccess(ReviewListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * 获取项目列表
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void GetProjectMakeList(Map<String, String> map, ImpRequestCallBack<GetProjectMakeListBean> impRequestCallBack) {
        // The request is asynchronous: this method returns before the server answers, and the
        // success or failure method of the callback runs later on the main thread.
        RetrofitUtils.getInstance().getService()
                .GetProjectMakeList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetProjectMakeListBean>() {
                    @Override
                    protected void onSuccess(GetProjectMakeListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // The error message and code pass through untouched, so any mapping to
                    // user-facing text happens in the callback.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });

    }
}
