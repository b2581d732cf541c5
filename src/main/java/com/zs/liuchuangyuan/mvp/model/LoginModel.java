/*
 * Sends the login request to Common.ashx in one asynchronous Retrofit call. It reports the
 * LoginBean, or the failure message and code, through onSuccess and onFail on the caller's
 * callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.LoginBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class LoginModel implements ImpModel.ImpLogin {
    @Override
    public void login(Map<String, String> map, final ImpRequestCallBack<LoginBean> loginCallBack) {
        // observeOn comes before subscribeOn here, but the effect is the same as in the other
        // models. subscribeOn moves the subscription and request to the IO scheduler wherever it
        // sits in the chain, and observeOn still moves results to the main thread.
        RetrofitUtils.getInstance().getService().login("/API/APP/Common.ashx", map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<LoginBean>() {
                    @Override
                    protected void onSuccess(LoginBean loginBean) {
                        // Nothing from the LoginBean is stored here, so saving anything from it is
                        // left to the callback.
                        loginCallBack.onSuccess(loginBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        loginCallBack.onFail(msg, errorCode);
                    }
                });
    }
}
