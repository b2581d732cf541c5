/*
 * Loads a single schedule's detail and a list of GetReadUidListBean entries, both from
 * ScdulePlanning.ashx, and returns each result to a presenter through ImpRequestCallBack. Both
 * methods run the request on the IO scheduler and switch to the main thread before MyObserver
 * forwards success or failure. The two requests are independent, so their answers may arrive in
 * either order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Schedule_Info_Model implements ImpModel.Imp_Schedule_Info {

    @Override
    public void GetScheduleDetail(Map<String, String> map, final ImpRequestCallBack<GetScheduleDetailBean> requestCallBack) {
        // Which schedule is loaded depends entirely on the map contents, since nothing is added
        // here.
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
    public void GetReadUidList(Map<String,String> params, final ImpRequestCallBack<List<GetReadUidListBean>> requestCallBack) {
        // The parameter is named params rather than map but is sent the same way, unchanged.
        RetrofitUtils.getInstance().getService().GetReadUidList("/API/APP/ScdulePlanning.ashx",params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetReadUidListBean>>() {
                    @Override
                    protected void onSuccess(List<GetReadUidListBean> getReadUidListBeans) {
                        // The parsed list is forwarded as one object, so the presenter receives
                        // all entries in a single call.
                        requestCallBack.onSuccessCallBack(getReadUidListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                });
    }

}
