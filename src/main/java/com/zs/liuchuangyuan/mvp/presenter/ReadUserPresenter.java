/*
 * Supplies a ReadUserView with two lists from ReadUserModel: the user's departments, and a user
 * list returned as EducationBean items. On success both methods show the dialog, send the caller's
 * map, deliver the list and then hide the dialog. On failure they hide the dialog and pass on the
 * message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.model.ReadUserModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class ReadUserPresenter {
    private BaseView.ReadUserView view;
    private ReadUserModel model;

    public ReadUserPresenter(BaseView.ReadUserView view) {
        this.view = view;
        model = new ReadUserModel();
    }

    /**
     * The department list is passed to onGetUserDepartmentList exactly as the model delivered it.
     */
    public void getUserDepartmentList(Map<String, String> stringMap) {
        view.showDialog();
        model.GetUserDepartmentList(stringMap, new ImpRequestCallBack<List<GetDepartmentListBean>>() {
            @Override
            public void onSuccess(List<GetDepartmentListBean> result) {
                view.onGetUserDepartmentList(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void MakeUserList(Map<String, String> stringMap) {
        view.showDialog();
        // The user list arrives typed as EducationBean entries and is passed to the view without
        // changes.
        model.MakeUserList(stringMap, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> result) {
                view.onMakeUserList(result);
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
