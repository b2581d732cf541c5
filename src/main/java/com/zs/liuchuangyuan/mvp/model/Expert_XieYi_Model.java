/*
 * Sends the caller's map to UserRole.ashx through the service's SaveSureTime call, running it on
 * RxJava's I/O scheduler. The NullBean reply or the failure is reported to the callback on the
 * Android main thread.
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

public class Expert_XieYi_Model implements ImpModel.Imp_Expert_XieYi {

    @Override
    public void SaveSureTime(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The map is sent as the caller built it; no keys are added or checked here.
        RetrofitUtils.getInstance().getService()
                .SaveSureTime("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // The failure's message and error code reach onFailCallBack unchanged, with no
                    // retry here.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
