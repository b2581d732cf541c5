/*
 * Requests one page of schedule entries through ScheduleWorkPlanModel and passes the
 * GetSchedulePageBean to the view. Which page is fetched is decided only by the parameter map the
 * caller builds.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.ScheduleWorkPlanModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSchedulePageBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class ScheduleWorkPlanPresenter {
    private BaseView.ScheduleWorkPlanView view;
    private ScheduleWorkPlanModel model;

    public ScheduleWorkPlanPresenter(BaseView.ScheduleWorkPlanView view) {
        this.view = view;
        model = new ScheduleWorkPlanModel();
    }

    public void getSchedulePage(Map<String, String> params) {
        view.showDialog();
        model.GetSchedulePage(params, new ImpRequestCallBack<GetSchedulePageBean>() {
            @Override
            public void onSuccess(GetSchedulePageBean getSchedulePageBeans) {
                view.hideDialog();
                // Hiding first on both paths means the dialog is already closed by the time the
                // view handles either the page or the failure.
                view.onGetSchedulePage(getSchedulePageBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
