/*
 * Backs a work-plan entry screen with two submissions to a PlanApplyModel: adding a schedule and
 * an operation on a work plan. Both show the dialog and report failures after hiding it. On
 * success, addoaSchedule notifies the view before hiding the dialog, while operationWorkPlan hides
 * it first.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.PlanApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class PlanApplyPresenter {

    private BaseView.PlanApplyView view;
    private PlanApplyModel model;

    public PlanApplyPresenter(BaseView.PlanApplyView view) {
        this.view = view;
        model = new PlanApplyModel();
    }

    public void addoaSchedule(Map<String, String> parames) {
        view.showDialog();
        model.AddoaSchedule(parames, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                // The callback runs while the dialog is still shown; hideDialog is skipped if
                // onAddoaSchedule throws.
                view.onAddoaSchedule();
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
        // The dialog is hidden before onOperationWorkPlan runs, the opposite order from
        // addoaSchedule.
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
