/*
 * Loads a GetSignInOffSupplyInfoBean and submits an OperationSupply request, both against the
 * clocking-in endpoint with a caller-built string map. The OperationSupply body here matches the
 * one in Sign_Supplement_Apply_Model, so a change to how that request is handled belongs in both
 * places. Each call runs on an IO thread and delivers its outcome on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSupplyInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 文件说明：补登记详情
 */
public class Sign_Supplement_Info_Model implements ImpModel.Imp_Sign_Supplement_Info
{
    @Override
    public void getSignInOffSupplyInfo(Map<String, String> map, final ImpRequestCallBack<GetSignInOffSupplyInfoBean> callBack)
    {
        // The detail bean is handed to the callback as received; no check is made here that it
        // holds any particular record, so the caller must handle an empty or partial result.
        RetrofitUtils.getInstance().getService().GetSignInOffSupplyInfo("/API/APP/ClockingIn.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetSignInOffSupplyInfoBean>() {
            @Override
            protected void onSuccess(GetSignInOffSupplyInfoBean t) {
                callBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg,errorCode);
            }
        });
    }

    @Override
    public void OperationSupply(Map<String, String> map, final ImpRequestCallBack<NullBean> callBack)
    {
        // Only a NullBean comes back on success, so this method yields no updated detail bean;
        // fresh details need another getSignInOffSupplyInfo call.
        RetrofitUtils.getInstance().getService().OperationSupply("/API/APP/ClockingIn.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean t) {

                callBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {

                callBack.onFailCallBack(msg,errorCode);
            }
        });
    }
}
