/*
 * Requests a page of library entries for a Project_Library_View through Project_Library_Model and
 * passes the caller's map straight through. The dialog is shown before the call. On success the
 * GetLibraryPgaeBean reaches the view and then the dialog is hidden; on failure the dialog is
 * hidden first and the message and error code are passed on.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Project_Library_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Project_Library_Presenter {
    private BaseView.Project_Library_View view;
    private Project_Library_Model model;

    public Project_Library_Presenter(BaseView.Project_Library_View view) {
        this.view = view;
        model = new Project_Library_Model();
    }

    public void getLibraryPgae(Map<String, String> stringMap) {
        view.showDialog();
        model.GetLibraryPgae(stringMap, new ImpRequestCallBack<GetLibraryPgaeBean>() {
            @Override
            public void onSuccess(GetLibraryPgaeBean result) {
                // The result is handed over before hideDialog, so the view fills its page while
                // the dialog is still showing.
                view.onGetLibraryPgae(result);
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
