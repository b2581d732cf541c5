/*
 * Serves the shared-files screen, which loads a department list and submits a file share. Both
 * methods follow one pattern: show the view's dialog, pass the caller's map as-is to
 * File_Shared_Model, and in each callback branch hide the dialog and report the result or the
 * failure message and code. The only state is the view and a model made in the constructor.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.File_Shared_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class File_Shared_Presenter {

    private BaseView.File_Shared_View view;
    private File_Shared_Model model;

    public File_Shared_Presenter(BaseView.File_Shared_View view) {
        this.view = view;
        model = new File_Shared_Model();
    }


    public void getDepartmentList(Map<String, String> map) {
        view.showDialog();
        // The departments come back as EducationBean items and reach the view before the dialog is
        // hidden.
        model.GetDepartmentList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> data) {
                view.onGetDepartmentList(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    public void fileShare(Map<String, String> map) {
        view.showDialog();
        // A share carries no payload, so success is reported by a bare onFileShare after the
        // dialog closes.
        model.FileShare(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onFileShare();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
