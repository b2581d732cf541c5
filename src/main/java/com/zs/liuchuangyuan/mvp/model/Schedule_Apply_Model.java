/*
 * Groups five network calls. They load a list of EducationBean items, load a category list, add a
 * schedule detail, fetch one schedule detail and perform a schedule operation. Each method posts
 * the caller's map to a fixed handler path and runs the request on the IO scheduler. It observes
 * on the Android main thread and lets MyObserver route the outcome to the callback's success or
 * failure method. The calls share no fields, so a presenter can start several at once, and their
 * answers arrive independently in whatever order the server responds.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetScheduleDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Schedule_Apply_Model implements ImpModel.ImpScheduleApply {

    @Override
    public void GetScheduleUidList(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> requestCallBack) {
        // The response is parsed into EducationBean items, a type from the index.other.bean
        // package, so field changes there affect how this list is read.
        RetrofitUtils.getInstance().getService().GetScheduleUidList("/API/APP/ScdulePlanning.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> educationBeans) {
                        requestCallBack.onSuccessCallBack(educationBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          // Errors arrive as a message plus a code string and are forwarded
                          // without translation.
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void getCategoryList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> requestCallBack) {
        // Categories come from InformationInfo.ashx rather than ScdulePlanning.ashx, and the whole
        // list reaches the callback in one call.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBean) {
                        requestCallBack.onSuccessCallBack(getCategoryListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }

    @Override
    public void AddoaScheduleDetail(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // The response is typed NullBean, so this method returns nothing about the stored entry.
        // GetScheduleDetail is the call here that returns one.
        RetrofitUtils.getInstance().getService().AddoaScheduleDetail("/API/APP/ScdulePlanning.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        requestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }

    @Override
    public void GetScheduleDetail(Map<String, String> map, final ImpRequestCallBack<GetScheduleDetailBean> requestCallBack) {
        // Sends the same request and uses the same bean as Schedule_Info_Model.GetScheduleDetail,
        // but changing the path or bean type in one class does not change the other.
        RetrofitUtils.getInstance().getService().GetScheduleDetail("/API/APP/ScdulePlanning.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetScheduleDetailBean>() {
                    @Override
                    protected void onSuccess(GetScheduleDetailBean getScheduleDetailBean) {
                        requestCallBack.onSuccessCallBack(getScheduleDetailBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }

    @Override
    public void OperationSchedule(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // Mirrors ScheduleDoneModel.OperationSchedule by sending the same service call to the same
        // path, so both classes must be kept in step if the endpoint changes.
        RetrofitUtils.getInstance().getService().OperationSchedule("/API/APP/ScdulePlanning.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        requestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }
}
