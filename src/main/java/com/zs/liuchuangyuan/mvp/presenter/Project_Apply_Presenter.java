/*
 * Connects a Project_Apply_View to a Project_Apply_Model for two requests: adding a library entry
 * and listing companies. Each public method shows the view's dialog, then passes the caller's
 * parameter map to the model together with an ImpRequestCallBack. On either outcome the callback
 * hides the dialog and then hands the view the result, or the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Project_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Project_Apply_Presenter {
    /**
     * Receives the dialog toggles and results; it is assigned only in the constructor.
     */
    private BaseView.Project_Apply_View view;
    private Project_Apply_Model model;

    public Project_Apply_Presenter(BaseView.Project_Apply_View view) {
        this.view = view;
        // Each presenter creates its own model instance.
        model = new Project_Apply_Model();
    }

    /**
     * The success callback carries a NullBean with no data, so the view learns only that the add
     * completed.
     */
    public void addLibrary(Map<String, String> stringMap) {
        view.showDialog();
        model.addLibrary(stringMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onAddLibrary();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void listCompany(Map<String, String> stringMap) {
        view.showDialog();
        // The company list arrives as GetCategoryListBean items and is passed to onlistCompany as
        // delivered.
        model.listCompany(stringMap, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> result) {
                view.hideDialog();
                view.onlistCompany(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
