/*
 * Serves the Imp_OD_Report_Pass interface with three independent calls: loading a category list,
 * posting a deputy pass and checking a verification request. Each posts to a fixed path on the
 * shared Retrofit service, runs on the IO scheduler and answers through the caller's callback on
 * the Android main thread. Unlike the other two methods, GetCategoryList reports through the
 * callback's onSuccess and onFail methods rather than onSuccessCallBack and onFailCallBack.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * No fields are kept, so the methods may be called in any order and may overlap.
 */
public class OD_Report_Pass_Model implements ImpModel.Imp_OD_Report_Pass {
    @Override
    public void GetCategoryList(Map<String, String> params, final ImpRequestCallBack<List<GetCategoryListBean>> requestCallBack) {
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",
                params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBean) {
                        // The list is forwarded as received, whether empty or not.
                        requestCallBack.onSuccess(getCategoryListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    @Override
    public void DeputyPass(Map<String, String> params, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // This uses the same path and service method as OD_Report_Apply_Model.DeputyPass and
        // forwards the result as an ApplyResultBean.
        RetrofitUtils.getInstance().getService().DeputyPass("/API/APP/OfficialDocument.ashx"
                , params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void Verification(Map<String, String> params, final ImpRequestCallBack<VerificationBean> impRequestCallBack) {
        // This is the same request as OD_Report_Apply_Model.Verification. The VerificationBean is
        // handed on unchanged, so any status inside it is for the caller to read.
        RetrofitUtils.getInstance().getService().Verification("/API/APP/OfficialDocument.ashx",
                params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<VerificationBean>() {
                    @Override
                    protected void onSuccess(VerificationBean verificationBean) {
                        impRequestCallBack.onSuccessCallBack(verificationBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // This runs on the main thread like the success branch, so the caller may
                        // show the message directly.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
