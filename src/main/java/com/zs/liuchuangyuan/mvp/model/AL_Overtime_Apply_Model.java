/*
 * Network calls for overtime applications: submitting the form, uploading attachment parts and
 * fetching reviewers. Each method calls the shared RetrofitUtils service with a fixed .ashx path,
 * runs the request on Schedulers.io and delivers it on the Android main thread. MyObserver's
 * onSuccess and onFail pass through unchanged to the caller's ImpRequestCallBack, and the class
 * keeps no state between calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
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

public class AL_Overtime_Apply_Model implements ImpModel.Imp_AL_Overtime_Apply {
    /**
     * Submits the overtime form map to WorkFlow.ashx via applyOrUpdate; the parsed ApplyResultBean
     * goes to onSuccessCallBack.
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
     * Uploads attachment parts to Communal.ashx with AddFile and returns an UpLoadFileBean.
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
     * Asks Communal.ashx for reviewers, and success yields a list of EducationBean.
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
