/*
 * Requests the department list from the property handler with the caller's parameters. It passes
 * the parsed list, or the failure message and code, to the given callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class DoorCard_SelectPerson_Model implements ImpModel.DoorCard_SelectPerson {

    /**
     * The request runs on the io scheduler and both outcomes are delivered on the main thread, so
     * the callback may update views directly. The method returns before the response arrives.
     */
    @Override
    public void getDepartmentList(Map<String,String> m, final ImpRequestCallBack<List<GetDepartmentListBean>> callBack) {
        RetrofitUtils.getInstance().getService().getDepartmentList("/API/APP/Property.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetDepartmentListBean>>() {
                    @Override
                    protected void onSuccess(List<GetDepartmentListBean> getDepartmentListBean) {
                        callBack.onSuccessCallBack(getDepartmentListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
