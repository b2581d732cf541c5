/*
 * Loads a schedule's details and a list of GetReadUidListBean entries through Schedule_Info_Model,
 * as two independent requests. Each request shows the view's dialog and each completion hides it.
 * On success the result is delivered before the hide; on failure the hide comes before onFail.
 * Neither call depends on the other here, so the view may issue them in either order.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Schedule_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Schedule_Info_Presenter {
    private BaseView.Schedule_Info_View view;
    private Schedule_Info_Model model;

    public Schedule_Info_Presenter(BaseView.Schedule_Info_View view) {
        this.view = view;
        model = new Schedule_Info_Model();
    }

    public void getScheduleDetail(Map<String, String> params) {
        view.showDialog();
        model.GetScheduleDetail(params, new ImpRequestCallBack<GetScheduleDetailBean>() {
            @Override
            public void onSuccess(GetScheduleDetailBean scheduleDetail) {
                view.onGetScheduleDetail(scheduleDetail);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getReadUidList(Map<String, String> params) {
        view.showDialog();
        model.GetReadUidList(params, new ImpRequestCallBack<List<GetReadUidListBean>>() {
            @Override
            public void onSuccess(List<GetReadUidListBean> userInfo) {
                // The list is passed as received, so an empty list reaches the view the same way
                // as a full one.
                view.onGetReadUidList(userInfo);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
