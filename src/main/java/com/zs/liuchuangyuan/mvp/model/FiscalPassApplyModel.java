/*
 * Submits an agency-service application to Property.ashx and reports the result through a
 * callback. Work is subscribed on the IO scheduler and observed on the Android main thread, so
 * both callback paths run on the UI thread.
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

public class FiscalPassApplyModel implements ImpModel.ImpPassApply {
    @Override
    public void agencyService(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The parameter map is sent as given and nothing is validated here, so any required fields
        // must be filled in by the caller before this call.
        RetrofitUtils.getInstance().getService().agencyService("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
