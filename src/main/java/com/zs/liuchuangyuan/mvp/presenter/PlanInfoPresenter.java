/*
 * Backs a plan detail screen through a PlanInfoModel. It loads one schedule's details and the list
 * of readers, and it submits a work-plan operation. The two loading calls give their data to the
 * view before hiding the dialog. operationWorkPlan and every failure path hide the dialog first.
 * No state is kept between calls beyond the view and model set in the constructor.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.PlanInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class PlanInfoPresenter {

    private BaseView.PlanInfoView view;
    private PlanInfoModel model;

    public PlanInfoPresenter(BaseView.PlanInfoView view) {
        this.view = view;
        model = new PlanInfoModel();
    }

    public void getScheduleInfo(Map<String, String> parames) {
        view.showDialog();
        // onGetScheduleInfo runs while the dialog is still visible; hideDialog follows only if
        // that handler returns normally.
        model.GetScheduleInfo(parames, new ImpRequestCallBack<GetScheduleInfoBean>() {
            @Override
            public void onSuccess(GetScheduleInfoBean bean) {
                view.onGetScheduleInfo(bean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getReadUidList(Map<String, String> parames) {
        view.showDialog();
        // The reader list goes to onGetReadUidList unchanged, again before the dialog is hidden.
        model.GetReadUidList(parames, new ImpRequestCallBack<List<GetReadUidListBean>>() {
            @Override
            public void onSuccess(List<GetReadUidListBean> list) {
                view.onGetReadUidList(list);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void operationWorkPlan(Map<String, String> parames) {
        view.showDialog();
        // Unlike the two loading calls, this hides the dialog first and then calls
        // onOperationWorkPlan with no data.
        model.OperationWorkPlan(parames, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onOperationWorkPlan();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
