/*
 * Sends the steps of an application's state flow through an InPark_Apply_State_Model: loading its
 * info, advancing it, uploading files, confirming a time, writing information, a tenement
 * operation and mailing files. Every method shows the view's dialog and forwards its map or part
 * list to the model. On success the dialog is hidden before the view is told. On failure the order
 * is reversed: view.onFail runs first and the dialog is hidden after, so the view handles the
 * error while the dialog is still shown. Four of the seven methods report success only through
 * onNext, so a view that needs to know which step finished must track that itself.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.InPark_Apply_State_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class InPark_Apply_State_Presenter {
    private BaseView.InPark_Apply_State_View view;
    private InPark_Apply_State_Model model;

    public InPark_Apply_State_Presenter(BaseView.InPark_Apply_State_View view) {
        this.view = view;
        this.model = new InPark_Apply_State_Model();
    }

    /**
     * The InfoBean reply goes to onInfo after the dialog is hidden.
     */
    public void info(Map<String, String> map) {
        view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean bean) {
                view.hideDialog();
                view.onInfo(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * The reply is an empty NullBean, so success reaches the view only as onNext.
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
     * Uploads the parts in one request and passes the UpLoadFileBean reply to onUpload.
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
     * As with next, success carries no data and ends in onNext.
     */
    public void confirmationTime(Map<String,String> map){
        view.showDialog();
        model.confirmationTime(map, new ImpRequestCallBack<NullBean>() {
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
     * Also ends in onNext on success, so it cannot be told apart from next or confirmationTime by
     * the callback.
     */
    public void writeInformation(Map<String,String> map){
        view.showDialog();
        model.writeInformation(map, new ImpRequestCallBack<NullBean>() {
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
     * The fourth request whose success is reported only through onNext.
     */
    public void tenementOperate(Map<String,String> map){
        view.showDialog();
        model.tenementOperate(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg,errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * This is the one call here with its own data-free success callback, onSendEmaiFile.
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
