/*
 * Sends a distributeLeafletsOk request. The caller's map goes to the property handler path on the
 * IO scheduler, and the result comes back on the main thread through ImpRequestCallBack, either as
 * a NullBean or as a message and error code.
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

public class PaidSendOrderModel implements ImpModel.ImpPaidSendOrder {

    @Override
    public void distributeLeafletsOk(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // subscribe starts the request immediately and nothing from it is kept here, so each call
        // sends one new request.
        RetrofitUtils.getInstance().getService().distributeLeafletsOk("/API/APP/Property.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });
    }
}
