/*
 * Fetches the GetSignInOffSetList result from ClockingIn.ashx in one asynchronous Retrofit call.
 * It forwards the bean, or the failure message and code, to the caller's ImpRequestCallBack.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSetListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * The single call here shares the ClockingIn.ashx handler with the other attendance and settings
 * models, and the service method picks the operation.
 */
public class Member_Setting_1_Model implements ImpModel.Imp_Member_Setting_1 {
    @Override
    public void GetSignInOffSetList(Map<String, String> map, final ImpRequestCallBack<GetSignInOffSetListBean> impRequestCallBack) {
        // Runs on the IO scheduler. The callback fires on the main thread with the bean, or with
        // msg and errorCode.
        RetrofitUtils.getInstance().getService().GetSignInOffSetList("/API/APP/ClockingIn.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetSignInOffSetListBean>() {
                    @Override
                    protected void onSuccess(GetSignInOffSetListBean getSignInOffSetListBean) {
                        // The result is one GetSignInOffSetListBean object rather than a List, and
                        // it is forwarded without changes.
                        impRequestCallBack.onSuccessCallBack(getSignInOffSetListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // This method does not retry, so a failure goes straight to the caller.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
