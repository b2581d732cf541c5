/*
 * Fetches the caller's signup details from the InformationInfo handler through the shared Retrofit
 * service. It delivers a GetMySignupInfoBean to onSuccess, or the failure message and code to
 * onFail, on the main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetMySignupInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetMySignupInfoModel implements ImpModel.ImpGetMySignupInfo{
    /**
     * Returns immediately after subscribing. Until a callback fires, nothing in the class records
     * that a request is pending, so a second call simply issues a second request.
     */
    @Override
    public void getMySignupInfo(Map<String,String> requestMap, ImpRequestCallBack<GetMySignupInfoBean> requestCallBack){
        RetrofitUtils.getInstance().getService().getMySignupInfo("API/APP/InformationInfo.ashx",requestMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new MyObserver<GetMySignupInfoBean>() {
                    @Override
                    protected void onSuccess(GetMySignupInfoBean response) {
                        requestCallBack.onSuccess(response);
                    }
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg,errorCode);
                    }
                });
    }
}
