/*
 * Sends two requests to the clocking-in endpoint: one fetches a list of supplementary sign-in
 * records and one submits their review. Each method sends the caller's map through the
 * RetrofitUtils service, runs on the IO scheduler, observes on the Android main thread, and
 * forwards the outcome from MyObserver to the ImpRequestCallBack. Nothing is cached, so each call
 * is a fresh round trip to the server.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.AuditSupplyListBean;
import com.zs.liuchuangyuan.oa.bean.SignInOffSupplyListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Attendance_Manage_Model implements ImpModel.Imp_Attendance_Manage {
    /**
     * 补卡列表
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void SignInOffSupplyList(Map<String, String> map, ImpRequestCallBack<SignInOffSupplyListBean> impRequestCallBack) {
        // Both methods post to the same path, so which server operation runs depends on the
        // service method invoked and on the contents of the map.
        RetrofitUtils.getInstance().getService().SignInOffSupplyList("/API/APP/ClockingIn.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<SignInOffSupplyListBean>() {
                    @Override
                    protected void onSuccess(SignInOffSupplyListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * 审核补卡
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void AuditSupplyList(Map<String, String> map, ImpRequestCallBack<AuditSupplyListBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().AuditSupplyList("/API/APP/ClockingIn.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<AuditSupplyListBean>() {
                    // Only this anonymous observer sees the response. The caller receives only the
                    // parsed AuditSupplyListBean, or else the message and code.
                    @Override
                    protected void onSuccess(AuditSupplyListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
