/*
 * Network calls for the leave detail screen: loading the application info, listing reviewers,
 * uploading files and submitting the next workflow step. Every method calls the RetrofitUtils
 * service with a fixed .ashx path, subscribes on Schedulers.io and observes on the Android main
 * thread. Results and errors go straight from MyObserver to the caller's ImpRequestCallBack. The
 * info and next calls both use WorkFlow.ashx.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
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

public class AL_Leave_Info_Model implements ImpModel.Imp_AL_Leave_Info {


    /**
     * Fetches the application details from WorkFlow.ashx as an InfoBean, keyed by whatever the
     * data map holds.
     */
    @Override
    public void info(Map<String, String> data, final ImpRequestCallBack<InfoBean> callBack) {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean bean) {
                        callBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Loads the reviewer list from Communal.ashx as EducationBean items.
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

    /**
     * Unlike the apply models, this upload goes to UserRole.ashx through the service's uploadFile
     * method rather than AddFile on Communal.ashx.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> parts, final ImpRequestCallBack<UpLoadFileBean> callBack) {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", parts)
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
     * Sends the map to WorkFlow.ashx through next; success carries only a NullBean, so the caller
     * learns just that the step was accepted.
     */
    @Override
    public void next(Map<String, String> data, final ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", data)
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
