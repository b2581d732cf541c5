/*
 * Fetches daily attendance records as a list from ClockingIn.ashx in one asynchronous Retrofit
 * call. It runs on the IO scheduler and delivers the result to an ImpRequestCallBack on the
 * Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetDailyKaoQingBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Member_Attendance_Model implements ImpModel.Imp_Member_Attendance {
    @Override
    public void GetDailyKaoQing(Map<String, String> map, final ImpRequestCallBack<List<GetDailyKaoQingBean>> impRequestCallBack) {
        // This method adds no keys, so whatever selects the records must already be in the map.
        RetrofitUtils.getInstance().getService().GetDailyKaoQing("/API/APP/ClockingIn.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetDailyKaoQingBean>>() {
                    @Override
                    protected void onSuccess(List<GetDailyKaoQingBean> getDailyKaoQingBeans) {
                        // The list is forwarded in the order the server sent it, with no sorting
                        // or filtering here.
                        impRequestCallBack.onSuccessCallBack(getDailyKaoQingBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Failures are forwarded as msg and errorCode for the caller to show or
                        // handle.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
