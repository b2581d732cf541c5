/*
 * Supports a booking form: it loads a department list, loads the people under a department, and
 * submits the booking. Each method shows the loading dialog and forwards the param map unchanged
 * to the model. It then hides the dialog before giving the view the result, or before reporting
 * the failure message and code. Departments and users both come back as lists of EducationBean, so
 * the view receives the same element type for both and tells them apart by which callback fired.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.model.ReserveApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class ReserveApplyPresenter {
    private ReserveApplyModel model;
    private BaseView.ImpReserveApplyView view;

    /**
     * The model is created before the view is stored. No request runs until a method is called, so
     * this order has no effect.
     */
    public ReserveApplyPresenter(BaseView.ImpReserveApplyView view) {
        model = new ReserveApplyModel();
        this.view = view;
    }

    //获取部门列表
    public void departmentList(Map<String, String> param) {
        view.showDialog();
        model.DepartmentList(param, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> value) {
                view.hideDialog();
                view.onDepartmentList(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //获取部门下员工列表，需要无限极分类也要员工列表
    public void userList(Map<String, String> param) {
        view.showDialog();
        model.userList(param, new ImpRequestCallBack<List<EducationBean>>() {

            @Override
            public void onSuccess(List<EducationBean> value) {
                view.hideDialog();
                view.onUserList(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //预约
    public void subscribe(Map<String, String> param) {
        view.showDialog();
        model.subscribe(param, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean value) {
                view.hideDialog();
                view.subscribe(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
