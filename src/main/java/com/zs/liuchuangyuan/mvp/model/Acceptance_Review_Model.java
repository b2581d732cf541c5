/*
 * Sends a single decoration-operation update to Property.ashx with the caller's map, running on
 * the io scheduler and reporting on the Android main thread. Success carries only a NullBean, and
 * failure forwards MyObserver's message and error code to the callback.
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

public class Acceptance_Review_Model implements ImpModel.ImpAcceptance_Review {

    /**
     * The caller's map is the whole request, since the method itself adds no fields.
     */
    @Override
    public void updateDecoOpera(Map<String, String> data, final ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService().updateDecoOpera("/API/APP/Property.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        callBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
