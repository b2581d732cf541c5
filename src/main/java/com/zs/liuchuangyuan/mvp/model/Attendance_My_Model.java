/*
 * Queries the clocking-in endpoint for the sign-in status and delivers either the parsed
 * IsSignInBean or the failure to the caller's callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.IsSignInBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Attendance_My_Model implements ImpModel.Imp_Attendance_My{
    /**
     * ----签到------获取打卡日期判断是否已签到------------------------------------------------------
     *
     * @param map                参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void IsSignIn(Map<String, String> map, ImpRequestCallBack<IsSignInBean> impRequestCallBack) {
        // The call runs on the IO scheduler and reports on the Android main thread, so the method
        // returns before the status is known. Code that needs the status must wait for
        // onSuccessCallBack.
        RetrofitUtils.getInstance().getService()
                .IsSignIn("/API/APP/ClockingIn.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<IsSignInBean>() {
                    @Override
                    protected void onSuccess(IsSignInBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // A failed check reaches the caller only as a message and an error code, with
                    // no IsSignInBean.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
