/*
 * Requests one page of schedule entries from ScdulePlanning.ashx and returns the parsed
 * GetSchedulePageBean to the presenter through ImpRequestCallBack. The call is made off the main
 * thread. Its answer, success or failure, is delivered on the main thread by MyObserver's hooks.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetSchedulePageBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ScheduleWorkPlanModel  implements ImpModel.ImpScheduleWorkPlan {

     @Override
    public void GetSchedulePage(Map<String, String> map, final ImpRequestCallBack<GetSchedulePageBean> impRequestCallBack) {

               // Any paging values must travel inside the map, since this method adds none of its
               // own.
               RetrofitUtils.getInstance().getService().GetSchedulePage("/API/APP/ScdulePlanning.ashx",map)
                .subscribeOn(Schedulers.io()) //子线程运行
                .observeOn(AndroidSchedulers.mainThread())//主线程运行
                .subscribe(new MyObserver<GetSchedulePageBean>() {
                    @Override
                    protected void onSuccess(GetSchedulePageBean bean) {
                        // The bean is handed over as received, without copying or filtering.
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        //失败回调
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
