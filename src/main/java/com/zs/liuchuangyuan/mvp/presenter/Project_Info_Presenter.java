/*
 * Fetches one library record for a GetLibraryView. It shows the dialog, asks Project_Info_Model
 * for a GetLibraryBean using the caller's parameter map, then delivers the bean or the failure
 * message and code, hiding the dialog in both cases.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Project_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetLibraryBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Project_Info_Presenter {
    private BaseView.GetLibraryView view;
    private Project_Info_Model model;

    public Project_Info_Presenter(BaseView.GetLibraryView view) {
        this.view = view;
        model = new Project_Info_Model();
    }

    public void getLibrary(Map<String, String> stringMap) {
        view.showDialog();
        model.GetLibrary(stringMap, new ImpRequestCallBack<GetLibraryBean>() {
            @Override
            public void onSuccess(GetLibraryBean result) {
                // The view receives the bean before the dialog is hidden.
                view.onGetLibrary(result);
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
