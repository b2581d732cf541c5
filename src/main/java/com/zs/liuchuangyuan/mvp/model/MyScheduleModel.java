/*
 * Backs a schedule screen with two reads from the schedule-planning handler. One returns the
 * detail entries for a query and the other returns the dates to mark on a calendar. Both run on an
 * IO thread and return their lists on the main thread through ImpRequestCallBack. The two calls
 * share no state and may be made in either order or at the same time.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetDateDotBean;
import com.zs.liuchuangyuan.oa.bean.GetDetailPageListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * 描述:      日程计划Model
 */
public class MyScheduleModel implements ImpModel.ImpMySchedule {

    @Override
    public void GetDetailPageList(Map<String, String> map, final ImpRequestCallBack<List<GetDetailPageListBean>> impRequestCallBack) {
       // The map decides which entries come back, such as a date or a page; it is sent unchanged.
       RetrofitUtils.getInstance().getService().GetDetailPageList("/API/APP/ScdulePlanning.ashx",map)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetDetailPageListBean>>() {
           @Override
           protected void onSuccess(List<GetDetailPageListBean> getDetailPageListBeen) {
               // An empty list counts as success here and is forwarded like any other.
               impRequestCallBack.onSuccessCallBack(getDetailPageListBeen);
           }

           @Override
           protected void onFail(String msg, String errorCode) {
               impRequestCallBack.onFailCallBack(msg, errorCode);
           }
       });
    }

    @Override
    public void GetDateScheduleDetail(Map<String, String> map, final ImpRequestCallBack<List<GetDateDotBean>> impRequestCallBack) {
       // Same handler as GetDetailPageList; only the service method and map keys tell the two
       // requests apart.
       RetrofitUtils.getInstance().getService().GetDateScheduleDetail("/API/APP/ScdulePlanning.ashx",map)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new MyObserver<List<GetDateDotBean>>() {
           @Override
           protected void onSuccess(List<GetDateDotBean> getDateDotBeen) {
                // Each GetDateDotBean is passed on unchanged; turning them into calendar dots is
                // the caller's job.
                impRequestCallBack.onSuccessCallBack(getDateDotBeen);
           }

           @Override
           protected void onFail(String msg, String errorCode) {
             impRequestCallBack.onFailCallBack(msg, errorCode);
           }
       });
    }
}
