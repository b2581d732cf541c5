/*
 * Loads a list for a Project_Items_View from one of two paths picked by type and returns a
 * GetListBean, or the error message and code. The dialog is shown around the request and closed on
 * both outcomes.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Project_Items_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Project_Items_Presenter {
    private BaseView.Project_Items_View view;
    private Project_Items_Model model;

    public Project_Items_Presenter(BaseView.Project_Items_View view) {
        this.view = view;
        model = new Project_Items_Model();
    }

    /**
     * type == 1 reads from the project library endpoint. Any other value reads from the interview
     * endpoint.
     */
    public void getList(Map<String, String> stringMap, int type) {
        // The same path choice as in Project_Count_Presenter: type 1 gives the project library
        // path, and type 3, for example, gives the interview path.
        String url;
        if (type == 1) url = "/API/APP/ProLibrary.ashx";
        else url = "/API/APP/Interview.ashx";
        // The path is settled before the dialog appears, and the model receives it together with
        // the caller's map.
        view.showDialog();
        model.GetList(url, stringMap, new ImpRequestCallBack<GetListBean>() {
            @Override
            public void onSuccess(GetListBean result) {
                view.onGetList(result);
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
