/*
 * Gathers the server calls behind a workflow application. These submit or update an application,
 * list workflow records, load a single record's details, fetch categories, reviewers and
 * providers, and upload attachments. Each method forwards a parameter map or multipart list to a
 * fixed endpoint on the shared Retrofit service. The request runs on the IO scheduler, and the
 * MyObserver result passes unchanged to the callback on the Android main thread. Requests go to
 * four handlers: WorkFlow.ashx, InformationInfo.ashx, Communal.ashx and Property.ashx. No state is
 * shared, so the calls are independent of one another and may be in flight at the same time.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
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

public class Car_Apply_Model implements ImpModel.Imp_Car_Apply {
    /**
     * Calls applyOrUpdate on WorkFlow.ashx, so one method serves both a new application and an
     * update. Which of the two happens depends entirely on the map the caller builds.
     */
    @Override
    public void apply(Map<String, String> p, ImpRequestCallBack<ApplyResultBean> callBack) {
        // subscribeOn puts the HTTP call on the IO pool. observeOn makes onSuccess and onFail run
        // on the main thread, so the callback may touch views directly.
        RetrofitUtils.getInstance().getService()
                .applyOrUpdate("/API/APP/WorkFlow.ashx", p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Reads from InformationInfo.ashx, the same path CapotalStateModel uses. The parsed list goes
     * to the callback as is, and nothing here filters, sorts or copies it.
     */
    @Override
    public void GetCategoryList(Map<String,String>param,ImpRequestCallBack<List<GetCategoryListBean>>requestCallBack)
    {
        RetrofitUtils.getInstance().getService()
                .getCategoryList("API/APP/InformationInfo.ashx",param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> bean) {
                        requestCallBack.onSuccessCallBack(bean);

                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        requestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Uses the WorkFlow.ashx path shared with apply and info. Any paging or filter values must
     * already be in p, because nothing is added here.
     */
    @Override
    public void List(Map<String, String> p, ImpRequestCallBack<ReviewListBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .List("/API/APP/WorkFlow.ashx", p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ReviewListBean>() {
                    @Override
                    protected void onSuccess(ReviewListBean data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Reviewers come from the shared Communal.ashx path and are typed as EducationBean entries, so
     * the caller reads them through that bean's fields.
     */
    @Override
    public void GetReviewers(Map<String, String> p, ImpRequestCallBack<List<EducationBean>> callBack) {
        RetrofitUtils.getInstance().getService()
                .GetReviewers("/API/APP/Communal.ashx", p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Canteen_Service_Setting_Model uploads through AddFile on this same path, but this method
     * calls the service's uploadFile method instead. Both expect an UpLoadFileBean back.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack) {
        // The upload uses uploadFile on Communal.ashx. An empty or null partList is sent as given,
        // because nothing here checks it.
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/Communal.ashx", partList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Fetches a single record's details from WorkFlow.ashx. Which record is loaded is decided
     * solely by the contents of p.
     */
    @Override
    public void info(Map<String, String> p, ImpRequestCallBack<InfoBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .info("/API/APP/WorkFlow.ashx", p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Provider lists come from Property.ashx, the only call in this class that reaches that
     * handler.
     */
    @Override
    public void GetProviderList(Map<String, String> p, ImpRequestCallBack<List<GetProviderListBean>> callBack) {
        RetrofitUtils.getInstance().getService()
                .GetProviderList("/API/APP/Property.ashx",p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetProviderListBean>>() {
                    @Override
                    protected void onSuccess(List<GetProviderListBean> data) {
                        callBack.onSuccessCallBack(data);
                    }

                    // As in every method of this class, the message and error code from MyObserver
                    // reach the caller unchanged, with no retry.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
