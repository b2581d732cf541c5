/*
 * Reads a reservation record and posts workflow actions on it, and also fetches the same
 * department and user lists as ReserveApplyModel. SubscribeInfo reads the record through the
 * service's info call, subscribe posts through Subscribe, and next posts a workflow step; these
 * three go to the WorkFlow handler. DepartmentList and userList go to Enterprise. Every call
 * passes the caller's map straight to the service, runs on the io scheduler, and relays the
 * success value or the failure message and code to the ImpRequestCallBack on the main thread.
 * There are no fields, so nothing here orders reading the record against posting next.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ReserveInfoModel implements ImpModel.ImpReserveInfo {
    /**
     * SubscribeInfo uses the same info service call and path as RentCarInfoModel.info, so the map
     * alone decides which record the server returns.
     */
    @Override
    public void SubscribeInfo(Map<String, String> map, ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    // A failed read gives the caller only msg and errorCode, and no partial
                    // InfoBean is delivered.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void subscribe(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // This has the same Subscribe call and path as ReserveApplyModel.subscribe, and the
        // ApplyResultBean is passed on unchanged.
        RetrofitUtils.getInstance().getService().Subscribe("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // next yields a NullBean on success, so the callback learns only that the step request
        // succeeded and receives no updated record.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void DepartmentList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        // DepartmentList and userList repeat ReserveApplyModel's methods line for line, so a
        // change to either request has to be made in both classes.
        RetrofitUtils.getInstance().getService().DepartmentList("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> listBeans) {
                        impRequestCallBack.onSuccessCallBack(listBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void userList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        // The map is forwarded as given, and the list reaches the callback without any null or
        // empty check here.
        RetrofitUtils.getInstance().getService().UserList("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> listBeans) {
                        impRequestCallBack.onSuccessCallBack(listBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
