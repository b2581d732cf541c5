/*
 * Handles file management through a File_Manage_Model. addFile uploads multipart parts via the
 * model's uploadFile and returns an UpLoadFileBean. addoaFile posts a parameter map via the
 * model's addoaFile. Both show the loading dialog and hide it in each callback, passing failures
 * to onFail with the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.File_Manage_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class File_Manage_Presenter {
    private BaseView.File_Manage_View view;
    private File_Manage_Model model;
    public File_Manage_Presenter(BaseView.File_Manage_View view) {
        this.view = view;
        model = new File_Manage_Model();

    }

    /**
     * Calls model.uploadFile, not a model method named addFile, and reports through onUpLoadFile
     * before hiding the dialog, so the view handles the result while the dialog still shows.
     */
    public void addFile(List<MultipartBody.Part> lists){
        this.view.showDialog();
        model.uploadFile(lists, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.onUpLoadFile(upLoadFileBean);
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
     * Unlike the other NullBean requests in these presenters, the NullBean itself is passed on to
     * onAddoaFile instead of being dropped.
     */
    public void addoaFile(Map<String,String> addOaFileBean){
        this.view.showDialog();
        model.addoaFile(addOaFileBean, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onAddoaFile(nullBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
