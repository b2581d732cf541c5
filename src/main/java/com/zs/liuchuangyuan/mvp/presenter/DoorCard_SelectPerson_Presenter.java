/*
 * Fetches the department list for a person picker through DoorCard_SelectPerson_Model and passes
 * it to the view. The view's dialog is shown for the duration of the request.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.mvp.model.DoorCard_SelectPerson_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class DoorCard_SelectPerson_Presenter {
    private BaseView.DoorCard_SelectPerson_View view;
    private DoorCard_SelectPerson_Model model;

    public DoorCard_SelectPerson_Presenter(BaseView.DoorCard_SelectPerson_View view) {
        this.view = view;
        model = new DoorCard_SelectPerson_Model();
    }

    public void getDepartmentList(Map<String, String> data) {
        view.showDialog();
        model.getDepartmentList(data, new ImpRequestCallBack<List<GetDepartmentListBean>>() {
            @Override
            public void onSuccess(List<GetDepartmentListBean> getDepartmentListBeans) {
                // On success the list reaches the view before the dialog closes. On failure the
                // order is reversed, and the view gets the message and error code as the model
                // reported them.
                view.onGetDepartmentList(getDepartmentListBeans);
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
