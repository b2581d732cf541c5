/*
 * Sends the caller's map to ClockingIn.ashx through the service's UpdateSignHolida call and
 * reports the NullBean result to a presenter through ImpRequestCallBack.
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

public class Setting_Special_Model implements ImpModel.Imp_Setting_Special {

    @Override
    public void UpdateSignHolida(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // The request runs on the IO scheduler and the reply is observed on the main thread, so
        // the callback can update views. The method returns before the server answers.
        RetrofitUtils.getInstance().getService().UpdateSignHolida("/API/APP/ClockingIn.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        requestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          // The message and code are forwarded exactly as MyObserver supplies
                          // them.
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }
}
