/*
 * Network calls for leave applications: submitting the form, loading the category list, uploading
 * attachments and fetching reviewers. Each method calls the shared RetrofitUtils service with a
 * fixed .ashx path and the caller's map or parts. Each request runs on Schedulers.io, and its
 * result is observed on the Android main thread. MyObserver's onSuccess and onFail hand the result
 * or error straight to the given ImpRequestCallBack. No fields are held, so the four calls are
 * independent.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class AL_Leave_Apply_Model implements ImpModel.Imp_AL_Leave_Apply {

    /**
     * Posts the leave form map to WorkFlow.ashx via applyOrUpdate and returns an ApplyResultBean
     * through the callback.
     */
    @Override
    public void Apply(Map<String, String> data, final ImpRequestCallBack<ApplyResultBean> callBack) {
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean bean) {
                        callBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Queries InformationInfo.ashx for categories using the data map; this path is given without
     * the leading slash used by the other calls here.
     */
    @Override
    public void getCategoryList(Map<String, String> data, final ImpRequestCallBack<List<GetCategoryListBean>> callBack) {
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> list) {
                        // The parsed list of GetCategoryListBean is forwarded as is.
                        callBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Sends attachment parts to Communal.ashx through AddFile, and the reply arrives as an
     * UpLoadFileBean.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> parts, final ImpRequestCallBack<UpLoadFileBean> callBack) {
        RetrofitUtils.getInstance().getService().AddFile("/API/APP/Communal.ashx", parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean bean) {
                        callBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Retrieves reviewers from Communal.ashx as a list of EducationBean.
     */
    @Override
    public void GetReviewers(Map<String, String> data, final ImpRequestCallBack<List<EducationBean>> callBack) {
        RetrofitUtils.getInstance().getService().GetReviewers("/API/APP/Communal.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> list) {
                        callBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
