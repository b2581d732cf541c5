/*
 * Asks for library counts for a Project_Count_View and passes the list of CountLibraryBean results
 * back to the view. The server path is chosen from an int type. The dialog is shown before the
 * request and hidden on both success and failure.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Project_Count_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.CountLibraryBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Project_Count_Presenter {
    private BaseView.Project_Count_View view;
    private Project_Count_Model model;

    public Project_Count_Presenter(BaseView.Project_Count_View view) {
        this.view = view;
        model = new Project_Count_Model();
    }

    /**
     * Only type == 1 selects the project library endpoint. Every other value, not just 2, counts
     * against the interview endpoint.
     */
    public void gountLibrary(Map<String, String> stringMap, int type) {
        view.showDialog();
        String url;
        if (type == 1) url = "/API/APP/ProLibrary.ashx";
        else url = "/API/APP/Interview.ashx";
        // The chosen path goes to the model's CountLibrary with the caller's map unchanged, so
        // type 2 and type 0 both resolve to the same interview path.
        model.CountLibrary(url, stringMap, new ImpRequestCallBack<List<CountLibraryBean>>() {
            @Override
            public void onSuccess(List<CountLibraryBean> result) {
                // On success the result is delivered before the dialog is hidden, the reverse of
                // the order in the failure branch.
                view.onCountLibrary(result);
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
