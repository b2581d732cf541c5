/*
 * Serves three requests to the schedule planning handler: GetScheduleInfo returns one
 * GetScheduleInfoBean, GetReadUidList returns a list of GetReadUidListBean, and OperationWorkPlan
 * returns only a NullBean. Every method forwards the caller's map unchanged and subscribes on the
 * IO scheduler. Each observes on the main thread and hands the result, or the failure message and
 * code, to ImpRequestCallBack. Nothing is stored between calls, so the requests are independent,
 * and if issued together their callbacks may arrive in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class PlanInfoModel implements ImpModel.ImpPlanInfo {
    /*获取详情*/
    @Override
    public void GetScheduleInfo(Map<String, String> map, ImpRequestCallBack<GetScheduleInfoBean> impRequestCallBack) {

        // All three methods share this path; the service method chosen and the map contents tell
        // the requests apart.
        RetrofitUtils.getInstance().getService().GetScheduleInfo("/API/APP/ScdulePlanning.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetScheduleInfoBean>() {
                    @Override
                    protected void onSuccess(GetScheduleInfoBean getScheduleInfoBean) {
                        impRequestCallBack.onSuccessCallBack(getScheduleInfoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetReadUidList(Map<String, String> map, ImpRequestCallBack<List<GetReadUidListBean>> impRequestCallBack) {
        // The list reaches the callback as onSuccess receives it, without sorting or filtering
        // here.
        RetrofitUtils.getInstance().getService().GetReadUidList("/API/APP/ScdulePlanning.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetReadUidListBean>>() {
                    @Override
                    protected void onSuccess(List<GetReadUidListBean> readUidListBeans) {
                        impRequestCallBack.onSuccessCallBack(readUidListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        // The message and error code come straight from MyObserver, so the caller
                        // sees the same failure details as for the other two requests.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void OperationWorkPlan(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {

        // Matches the OperationWorkPlan call in PlanApplyModel, so a change to this request's path
        // or handling must be made in both classes.
        RetrofitUtils.getInstance().getService().OperationWorkPlan("/API/APP/ScdulePlanning.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });

    }
}
