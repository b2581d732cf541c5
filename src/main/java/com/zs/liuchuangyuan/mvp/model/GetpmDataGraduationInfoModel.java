/*
 * Fetches one GetpmDataGraduationInfoBean from the ManagementCircle.ashx handler with the given
 * parameter map. The HTTP work runs on the RxJava I/O scheduler, and success or failure is passed
 * to the caller's ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.management_circle.bean.GetpmDataGraduationInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetpmDataGraduationInfoModel implements ImpModel.Imp_GetpmDataGraduationInfo {
    @Override
    public void GetpmDataGraduationInfo(Map<String, String> map, final ImpRequestCallBack<GetpmDataGraduationInfoBean> impRequestCallBack) {
        // Nothing here keeps hold of the subscription, so the outcome is seen only through
        // impRequestCallBack once the response or error arrives.
        RetrofitUtils.getInstance().getService()
                .GetpmDataGraduationInfo("/API/APP/ManagementCircle.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetpmDataGraduationInfoBean>() {
                    @Override
                    protected void onSuccess(GetpmDataGraduationInfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The error text and code pass through unchanged, and the caller decides
                        // how to present them.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
