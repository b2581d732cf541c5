/*
 * Offers two requests to the clocking-in endpoint, one through AddoaSignInOffSupply and one
 * through OperationSupply. Each sends the caller's string map and reports success with a NullBean.
 * Both run on an IO thread and report back on the Android main thread. Neither keeps state, so
 * their order is up to the caller.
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

/**
 * 文件说明：补登记 申请
 */
public class Sign_Supplement_Apply_Model implements ImpModel.Imp_Sign_Supplement_Apply
{
    @Override
    public void addoaSignInOffSupply(Map<String, String> map, final ImpRequestCallBack<NullBean> callBack)
    {
        // Both methods post to the same path, so what separates them lies in the service method
        // called and the map fields, not in this class.
        RetrofitUtils.getInstance().getService().AddoaSignInOffSupply("/API/APP/ClockingIn.ashx", map).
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


    @Override
    public void OperationSupply(Map<String, String> map, final ImpRequestCallBack<NullBean> callBack)
    {
        // Same shape as the method above: any failure, whatever its cause, reaches the caller only
        // as a message and an error code.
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
