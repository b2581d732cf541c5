/*
 * Handles the audit-word calls on CommonToken.ashx: one fetches a CommonLanguageBean, and the
 * other sends an ExAuditWordInfo request. Both pass the map unchanged, run on the IO scheduler and
 * deliver results to the callback on the Android main thread. No state is kept between the two
 * calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Common_Language_Model implements ImpModel.Imp_Common_Language {
    /**
     * The reply is typed NullBean, so this method returns no updated data. A caller that wants
     * fresh data has to call GetAuditWord afterwards.
     */
    @Override
    public void ExAuditWordInfo(Map<String, String> requestBody, ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .ExAuditWordInfo("/API/APP/CommonToken.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Uses the same CommonToken.ashx path as ExAuditWordInfo. Only the service method and the
     * result type differ.
     */
    @Override
    public void GetAuditWord(Map<String, String> requestBody, ImpRequestCallBack<CommonLanguageBean> impRequestCallBack) {
        // subscribeOn keeps the request off the main thread, and observeOn brings the
        // CommonLanguageBean back to it before the callback runs.
        RetrofitUtils.getInstance().getService()
                .GetAuditWord("/API/APP/CommonToken.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<CommonLanguageBean>() {
                    @Override
                    protected void onSuccess(CommonLanguageBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The failure message and code are passed through untouched, so any
                        // display or retry is up to the caller.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
