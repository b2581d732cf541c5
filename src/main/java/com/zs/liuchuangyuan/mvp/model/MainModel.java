/*
 * Loads a monthly reminder result from ClockingIn.ashx and a set of common phrases from
 * CommonToken.ashx. Each is an independent asynchronous Retrofit call. Both subscribe on the IO
 * scheduler and observe on the Android main thread, then forward the bean, or the failure message
 * and code, to the caller's ImpRequestCallBack. The two calls share no state, so they can be
 * issued in either order or together.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetPersonMonthRemindBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MainModel implements ImpModel.ImpMain {
    @Override
    public void GetPersonMonthRemind(Map<String, String> map, final ImpRequestCallBack<GetPersonMonthRemindBean> impRequestCallBack) {
        // This uses the same ClockingIn.ashx handler as the attendance and settings models. The
        // service method selects the operation.
        RetrofitUtils.getInstance().getService().GetPersonMonthRemind("/API/APP/ClockingIn.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetPersonMonthRemindBean>() {
                    @Override
                    protected void onSuccess(GetPersonMonthRemindBean getPersonMonthRemindBean) {
                        impRequestCallBack.onSuccessCallBack(getPersonMonthRemindBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void getCommonLanguage(Map<String,String> map, final ImpRequestCallBack<CommonLanguageBean> impRequestCallBack) {
        // The public name getCommonLanguage maps to the GetAuditWord service method, so searching
        // the service for getCommonLanguage finds nothing. The result arrives as a
        // CommonLanguageBean.
        RetrofitUtils.getInstance().getService().GetAuditWord("/API/APP/CommonToken.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<CommonLanguageBean>() {
            @Override
            protected void onSuccess(CommonLanguageBean commonLanguageBean) {
                impRequestCallBack.onSuccessCallBack(commonLanguageBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
