/*
 * Fetches the GetSignHoliday result from ClockingIn.ashx in one asynchronous Retrofit call. It
 * runs on the IO scheduler and passes the bean, or the failure message and code, to an
 * ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetSignHolidayBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Member_Setting_2_Model implements ImpModel.Imp_Member_Setting_2 {
    @Override
    public void GetSignHoliday(Map<String, String> map, final ImpRequestCallBack<GetSignHolidayBean> impRequestCallBack) {
        // This uses the same path as Member_Setting_1_Model, and only the service method differs.
        // Neither model keeps state, so the two settings calls can run in either order.
        RetrofitUtils.getInstance().getService().GetSignHoliday("/API/APP/ClockingIn.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetSignHolidayBean>() {
                    @Override
                    protected void onSuccess(GetSignHolidayBean getSignHolidayBean) {
                        // The GetSignHolidayBean is handed over untouched, and reading its fields
                        // is the caller's job.
                        impRequestCallBack.onSuccessCallBack(getSignHolidayBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
