/*
 * Loads the management circle list for its view: the map goes unchanged to a
 * ManagementCircle_List_Model made in the constructor, and the callback sends the bean or the
 * failure back to the view. The view's dialog is shown before the request and hidden in both
 * outcomes. On success the list is handed over first and the dialog hidden after; on failure the
 * dialog is hidden before the error is passed on.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.ManagementCircle_List_Bean;
import com.zs.liuchuangyuan.mvp.model.ManagementCircle_List_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class ManagementCircle_List_Presenter {

    private ManagementCircle_List_Model model;
    private BaseView.Imp_ManagementCircle_List_View view;

    public ManagementCircle_List_Presenter(BaseView.Imp_ManagementCircle_List_View view) {
        this.view = view;
        model = new ManagementCircle_List_Model();
    }

    public void getManagementCircleList(Map<String, String> params) {
        view.showDialog();
        model.getManagementCircleList(params, new ImpRequestCallBack<ManagementCircle_List_Bean>() {
            @Override
            public void onSuccess(ManagementCircle_List_Bean bean) {
                view.onManagementCircle_List(bean);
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
