/*
 * Uploads files for the sign board screen through SignBoradModel and returns the upload result to
 * the view, showing its dialog during the request.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.SignBoradModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;

import okhttp3.MultipartBody;

public class SignBoradPresenter {
    private BaseView.SignBoradView view;
    private SignBoradModel model;

    public SignBoradPresenter(BaseView.SignBoradView view) {
        this.view = view;
        model = new SignBoradModel();
    }

    /**
     * On success the view receives the UpLoadFileBean before the dialog is hidden, so work done in
     * uploadFile runs with the dialog still up; on failure the dialog is hidden first.
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.uploadFile(data);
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
