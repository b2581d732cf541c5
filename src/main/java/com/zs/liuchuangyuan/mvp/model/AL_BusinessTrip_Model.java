/*
 * Network calls for business-trip applications: submitting the form, uploading attachments and
 * loading reviewers. Each method takes the shared Retrofit service from RetrofitUtils, calls it
 * with a fixed .ashx path, runs on the io scheduler and delivers on the Android main thread.
 * MyObserver's success and failure are relayed unchanged to the caller's ImpRequestCallBack, and
 * the class keeps no state.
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

public class AL_BusinessTrip_Model implements ImpModel.Imp_AL_BusinessTrip_Apply {

    /**
     * Sends the form map to WorkFlow.ashx through applyOrUpdate and passes the parsed
     * ApplyResultBean to onSuccessCallBack.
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
     * Posts the multipart parts to Communal.ashx via AddFile, and the UpLoadFileBean reply goes to
     * the callback.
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
     * Requests the reviewer list from Communal.ashx, filtered by whatever keys the data map
     * carries.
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
