/*
 * Changes a user's password and requests a phone verification code through the shared Retrofit
 * service. Both service methods take only the parameter map, so their endpoints are fixed inside
 * the service rather than passed from here. Results go to the callback's onSuccess and onFail. The
 * neighbouring models call onSuccessCallBack and onFailCallBack instead.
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

public class ChangePwdModel implements ImpModel.ImpChangePwd {

    @Override
    public void changePassword(Map<String, String> param, ImpRequestCallBack<NullBean> requestCallBack) {
        // observeOn comes before subscribeOn here. In RxJava, subscribeOn affects the source
        // wherever it appears in the chain, so the request still runs on the IO pool and results
        // still arrive on the main thread.
        RetrofitUtils.getInstance()
                .getService()
                .changePwd(param)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        requestCallBack.onSuccess(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg,errorCode);
                    }
                });
    }
    /**
     * Follows the same chain order and callback methods as changePassword. The map must carry
     * everything the service method needs, since nothing is added here.
     */
    @Override
    public void getPhoneCode(Map<String,String>param,ImpRequestCallBack<NullBean>callBack)
    {
        RetrofitUtils.getInstance()
                .getService()
                .getPhoneCode(param)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        callBack.onSuccess(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFail(msg,errorCode);
                    }
                });
    }
}
