/*
 * Network calls for go-out applications: submitting the form, uploading attachment parts and
 * fetching possible reviewers. Every method uses the RetrofitUtils singleton's service with a
 * fixed .ashx path, subscribes on Schedulers.io and observes on the Android main thread. A
 * MyObserver then forwards onSuccess or onFail straight to the caller's ImpRequestCallBack, and
 * nothing is cached between calls.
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

public class AL_GoOut_Apply_Model implements ImpModel.Imp_AL_GoOut_Apply {

    /**
     * Submits the application map to WorkFlow.ashx with applyOrUpdate; the result arrives as an
     * ApplyResultBean.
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
     * Uploads the list of multipart parts to Communal.ashx through AddFile.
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
     * Loads reviewers from Communal.ashx; success delivers a List of EducationBean.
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
