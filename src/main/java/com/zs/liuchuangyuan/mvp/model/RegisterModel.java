/*
 * Supports registration with two calls to the same Common.ashx handler: one requests a code and
 * the other submits the registration. Each builds an RxJava Observable from RetrofitUtils, runs it
 * on the io scheduler and reports on the Android main thread through the callback's onSuccess or
 * onFail. Because both share one handler path, the service method and the map entries are what
 * tell the two requests apart.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RegisterBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class RegisterModel implements ImpModel.ImpRegister{
    @Override
    public void register(Map<String, String> map, ImpRequestCallBack<RegisterBean> requestCallBack) {
        Observable<BaseBean<RegisterBean>> observable= RetrofitUtils.getInstance().getService().register("/API/APP/Common.ashx",map);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<RegisterBean>() {


                    @Override
                    protected void onSuccess(RegisterBean t) {
                        requestCallBack.onSuccess(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg,errorCode);
                    }
                });
    }

    @Override
    public void getCode(Map<String, String> map, ImpRequestCallBack<NullBean> requestCallBack) {
        Observable<BaseBean<NullBean>> observable= RetrofitUtils.getInstance().getService().getCode("/API/APP/Common.ashx",map);
        // As in register, placing observeOn first still leaves the request on an io thread and the
        // callbacks on the main thread.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<NullBean>() {


                    @Override
                    protected void onSuccess(NullBean t) {
                        requestCallBack.onSuccess(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg,errorCode);
                    }
                });
    }
}
