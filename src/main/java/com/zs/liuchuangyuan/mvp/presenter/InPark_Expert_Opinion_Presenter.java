/*
 * Handles three requests of an expert opinion step through an InPark_Expert_Opinion_Model:
 * advancing the step, uploading files and mailing files. Each method shows the view's dialog
 * before the model call. On success the dialog is hidden and then the view is notified. On failure
 * the view gets onFail first and the dialog is hidden afterwards.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.InPark_Expert_Opinion_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class InPark_Expert_Opinion_Presenter {

    private BaseView.InPark_Expert_Opinion_View view;
    private InPark_Expert_Opinion_Model model;

    public InPark_Expert_Opinion_Presenter(BaseView.InPark_Expert_Opinion_View view) {
        this.view = view;
        this.model = new InPark_Expert_Opinion_Model();
    }

    /**
     * The NullBean reply carries nothing, so success is reported only as onNext.
     */
    public void next(Map<String, String> map) {
        view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * All parts go up in one model call, and the UpLoadFileBean reply is handed to onUpload.
     */
    public void uploadFile(List<MultipartBody.Part> list){
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.hideDialog();
                view.onUpload(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * Success has its own callback, onSendEmaiFile, which carries no data.
     */
    public void SendEmaiFile(Map<String,String> map){
        view.showDialog();
        model.SendEmaiFile(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onSendEmaiFile();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg,errorCode);
                view.hideDialog();
            }
        });
    }
}
