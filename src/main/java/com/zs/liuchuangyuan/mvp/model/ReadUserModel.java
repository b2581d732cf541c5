/*
 * Loads two lists from the server: the user's departments from Communal.ashx and a list of
 * EducationBean entries from Enterprise.ashx. Both methods run the request on the io scheduler,
 * switch to the Android main thread and pass the list, or the failure message and error code, to
 * the ImpRequestCallBack. The class keeps no state, so the two calls are independent and may be
 * made in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ReadUserModel implements ImpModel.ImpReadUser{

    @Override
    public void GetUserDepartmentList(Map<String, String> map, ImpRequestCallBack<List<GetDepartmentListBean>> impRequestCallBack) {
        Observable<BaseBean<List<GetDepartmentListBean>>>  observable =
                RetrofitUtils.getInstance().getService().GetUserDepartmentList("/API/APP/Communal.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetDepartmentListBean>>() {
                    @Override
                    protected void onSuccess(List<GetDepartmentListBean> t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void MakeUserList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        Observable<BaseBean<List<EducationBean>>>  observable =
                RetrofitUtils.getInstance().getService().MakeUserList("/API/APP/Enterprise.ashx",map);
        // Threading follows the usual pattern: the request runs on an io worker and both callbacks
        // run on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
