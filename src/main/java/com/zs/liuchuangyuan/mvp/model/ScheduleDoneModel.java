/*
 * Sends three operations, each answered with a NullBean, and relays the result to a presenter
 * through ImpRequestCallBack. Every method builds the same chain: it calls the service with a
 * fixed handler path and the caller's map, does the work on the IO scheduler and delivers on the
 * main thread, where a MyObserver forwards success or failure. No state is kept between calls, so
 * they can be issued in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ScheduleDoneModel implements ImpModel.ImpScheduleDone {

    @Override
    public void OperationSchedule(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // The map is sent as given, with no keys checked or added here, so the caller must supply
        // every parameter the endpoint expects.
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
                          // The failure message and code from MyObserver pass through untouched,
                          // leaving the presenter to decide how to show them.
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void OperationWorkPlan(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
         // Shares the ScdulePlanning.ashx path with OperationSchedule, so the path alone does not
         // tell the two calls apart; the service method and the map carry the difference.
         RetrofitUtils.getInstance().getService().OperationWorkPlan("/API/APP/ScdulePlanning.ashx",map)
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
    public void OperationSupply(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
         // Unlike its two siblings, this call targets ClockingIn.ashx, so pointing it at the
         // schedule handler would change which server handler it reaches.
         RetrofitUtils.getInstance().getService().OperationSupply("/API/APP/ClockingIn.ashx",map)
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
