/*
 * Fetches two pick lists and submits a reservation. DepartmentList and userList each read a List
 * of EducationBean from the Enterprise handler. subscribe posts to the WorkFlow handler through
 * the service's Subscribe call and yields an ApplyResultBean. Each method forwards the caller's
 * map unchanged, runs the request on the io scheduler and reports through the ImpRequestCallBack
 * on the main thread. The class keeps no state between calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ReserveApplyModel implements ImpModel.ImpReserveApply {

    @Override
    public void DepartmentList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        // Departments and users both arrive as EducationBean lists. Between this method and
        // userList, only the service method called differs.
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
        // userList calls the service's UserList with the map as given, so any filter the server
        // expects must already be in it.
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

    /**
     * This is the model's own subscribe method and has nothing to do with the RxJava subscribe on
     * its last lines. The request goes out through the service's Subscribe call.
     */
    @Override
    public void subscribe(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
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
}
