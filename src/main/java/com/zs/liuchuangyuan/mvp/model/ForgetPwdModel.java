/*
 * Requests a phone verification code and submits a password reset, both against Common.ashx.
 * Unlike the other models here, results go to the callback's onSuccess and onFail rather than
 * onSuccessCallBack and onFailCallBack.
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

public class ForgetPwdModel implements ImpModel.ImpForgetPwd {

    @Override
    public void getPhoneCode(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // observeOn comes before subscribeOn here, which still gives the same threading as the
        // other calls. In RxJava, subscribeOn sets the subscription thread wherever it sits in the
        // chain, and observeOn moves the emissions after it to the main thread.
        RetrofitUtils.getInstance().getService().getCode("/API/APP/Common.ashx", map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        requestCallBack.onSuccess(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });

    }

    @Override
    public void forgetPassWord(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // Sends the reset parameters from the map. A NullBean result reports only success or
        // failure.
        RetrofitUtils.getInstance().getService().forgetPassWord("/API/APP/Common.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        requestCallBack.onSuccess(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }
}
