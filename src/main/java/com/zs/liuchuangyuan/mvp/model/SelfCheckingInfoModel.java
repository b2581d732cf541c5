/*
 * Sends the caller's map to InformationInfo.ashx through AnswerCompanyInfo and returns the parsed
 * AnswerCompanyInfoBean to a presenter via ImpRequestCallBack.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.AnswerCompanyInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class SelfCheckingInfoModel implements ImpModel.ImpSelfCheckingInfo {
    /**
     * Runs the request on the IO scheduler and observes on the main thread, so the callback may
     * touch views directly. The method itself returns before any response arrives.
     */
    @Override
    public void AnswerCompanyInfo(Map<String, String> map, final ImpRequestCallBack<AnswerCompanyInfoBean> requestCallBack) {
        // Parameters are forwarded as given, and this class neither validates nor supplements
        // them, leaving that to the caller.
        RetrofitUtils.getInstance().getService().AnswerCompanyInfo("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<AnswerCompanyInfoBean>() {
                    @Override
                    protected void onSuccess(AnswerCompanyInfoBean bean) {
                        //成功回调
                        requestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        //失败回调
                        requestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
