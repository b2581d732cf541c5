/*
 * Fetches the detail of a bill from the bill-charge endpoint, in two variants: finished and
 * unfinished. Both methods send the caller's map through the RetrofitUtils service, subscribe on
 * the IO scheduler, observe on the Android main thread, and forward the outcome from MyObserver to
 * the ImpRequestCallBack. The two variants return different bean types, so the caller must pick
 * the method that matches the bill's state. Nothing here checks which variant applies.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillNoEndDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Bill_Management_Finish_Model implements ImpModel.Imp_Bill_Management_Finish {
    /**
     * 已完结详情
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void GetMyBillEndDetail(Map<String, String> map, ImpRequestCallBack<GetMyBillEndDetailBean> impRequestCallBack) {
        // Both variants use the same path, so the service method and the map decide which detail
        // the server returns.
        RetrofitUtils.getInstance().getService()
                .GetMyBillEndDetail("/API/APP/billCharge.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetMyBillEndDetailBean>() {
                    @Override
                    protected void onSuccess(GetMyBillEndDetailBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * 未完结详情
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void GetMyBillNoEndDetail(Map<String, String> map, ImpRequestCallBack<GetMyBillNoEndDetailBean> impRequestCallBack) {
        // Each call returns at once and the bean arrives later on the main thread, so views can be
        // filled directly in onSuccessCallBack.
        RetrofitUtils.getInstance().getService()
                .GetMyBillNoEndDetail("/API/APP/billCharge.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetMyBillNoEndDetailBean>() {
                    @Override
                    protected void onSuccess(GetMyBillNoEndDetailBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // A failure carries only the message and the code; no detail bean is delivered
                    // with it.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
