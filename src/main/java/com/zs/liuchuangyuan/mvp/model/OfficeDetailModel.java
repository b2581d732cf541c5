/*
 * Gives ImpModel.ImpOffice_Detail two stateless calls to WorkFlow.ashx: info loads one record's
 * details as an InfoBean, and next advances its workflow step. Each runs on an RxJava io thread
 * and reports to the caller's ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class OfficeDetailModel implements ImpModel.ImpOffice_Detail {
    @Override
    public void info(Map<String,String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // The same handler path serves both info and next here. Only the service method and the
        // caller's map keys tell the two requests apart.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean informationBeans) {
                        impRequestCallBack.onSuccessCallBack(informationBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });


    }

    @Override
    public void next(Map<String,String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // On success only a NullBean comes back, so a caller that wants to show the new state must
        // call info again after this returns.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
