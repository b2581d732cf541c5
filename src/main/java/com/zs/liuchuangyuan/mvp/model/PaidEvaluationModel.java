/*
 * Submits a comment through addComment. The caller's map is posted to the property handler path on
 * the IO scheduler. The outcome reaches ImpRequestCallBack on the main thread as a NullBean on
 * success, or as a message and error code on failure.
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

public class PaidEvaluationModel implements ImpModel.ImpPaidEvaluation {

    @Override
    public void addComment(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().addComment("/API/APP/Property.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The failure is forwarded unchanged; any retry or user message is left to
                        // the caller.
                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });
    }
}
