/*
 * Backs an add-file screen with two requests: loading a department list and submitting the new
 * file. Each request shows the dialog, delegates to the model, and forwards either the result or
 * the failure message and code to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Add_File_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

/**
 * 添加文件
 */
public class Add_File_Presenter {

    private BaseView.Add_File_View view;
    private Add_File_Model model;

    public Add_File_Presenter(BaseView.Add_File_View view) {
        this.view = view;
        model = new Add_File_Model();
    }

    public void GetDepartmentList(Map<String, String> map) {
        view.showDialog();
        // The department list arrives as EducationBean items and is handed to the view before the
        // dialog is hidden.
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

    /**
     * Submits the file fields in the map as given, with no checks in this presenter.
     */
    public void addoaFile(Map<String, String> map) {
        view.showDialog();
        // Here the dialog is hidden before the view receives the NullBean result.
        model.addoaFile(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onAddoaFile(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
