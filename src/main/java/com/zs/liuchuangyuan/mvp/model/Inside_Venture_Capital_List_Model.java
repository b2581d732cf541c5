/*
 * Provides the single request for the venture capital audit list: the caller's map goes to the
 * information handler through the shared Retrofit service, the work runs on an IO thread, and the
 * GetAuditCapitalDeclareBean or the failure message and code are handed to the callback with
 * delivery switched to the main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.information.venture.bean.GetAuditCapitalDeclareBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Inside_Venture_Capital_List_Model implements ImpModel.Inside_Venture_Capital_List {
    @Override
    public void GetAuditCapitalDeclare(Map<String, String> map, final ImpRequestCallBack<GetAuditCapitalDeclareBean> impRequestCallBack) {
        // Returns right after subscribing; nothing is cached in this class, so each call makes a
        // fresh request.
        RetrofitUtils.getInstance().getService().GetAuditCapitalDeclare("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetAuditCapitalDeclareBean>() {
                    @Override
                    protected void onSuccess(GetAuditCapitalDeclareBean getAuditCapitalDeclareBean) {
                        impRequestCallBack.onSuccessCallBack(getAuditCapitalDeclareBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
