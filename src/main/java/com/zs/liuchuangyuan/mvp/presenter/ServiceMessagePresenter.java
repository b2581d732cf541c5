/*
 * Relays two requests from a service-message screen to ServiceMessageModel and hands each reply
 * back to the view. Each public method shows the view's dialog, passes a callback to the model,
 * and in both callback branches hides the dialog before delivering the result, or the message and
 * error code through onFail. The view reference is kept for the presenter's whole life and neither
 * callback checks it, so the view must still be usable when a reply arrives.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.ServiceMessageModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ServiceMessagePresenter {
    private BaseView.ServiceMessageView view;
    private ServiceMessageModel model;

    public ServiceMessagePresenter(BaseView.ServiceMessageView view) {
        this.view = view;
        model = new ServiceMessageModel();
    }

    /**
     * Sends the multipart parts to the model as one upload; on success the UpLoadFileBean goes to
     * view.uploadFile after the dialog is hidden.
     */
    public void uploadFile(List<MultipartBody.Part> fileList) {
        view.showDialog();
        model.uploadFile(fileList, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.hideDialog();
                view.uploadFile(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * The key/value map goes to the model unchanged; the NullBean reply carries nothing, so
     * success is reported only through the argument-less distributeLeafletsOk.
     */
    public void distributeLeafletsOk(Map<String, String> map) {
        view.showDialog();
        model.distributeLeafletsOk(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.distributeLeafletsOk();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }


}
