/*
 * Sends user feedback and its attachments through a FeedBackModel. uploadFile sends multipart
 * parts and returns an UpLoadFileBean. feedBack posts the parameter map and reports success only
 * through onFeedBack, dropping the NullBean. Each method shows the loading dialog and hides it in
 * both callbacks, and failures always hide it before calling onFail. The two calls are separate
 * requests with no ordering enforced here.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.FeedBackModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class FeedBackPresenter {

    private BaseView.ImpFeedBackView view;
    private FeedBackModel model;
    public FeedBackPresenter(BaseView.ImpFeedBackView view){
        this.view=view;
        model = new FeedBackModel();
    }

    public void feedBack(Map<String,String> map){
        this.view.showDialog();
        model.feedBack(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onFeedBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The UpLoadFileBean is passed to the view before the dialog is hidden, the reverse of
     * feedBack's order.
     */
    public void uploadFile(List<MultipartBody.Part> lists){
        this.view.showDialog();
        model.uploadFile(lists, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.onUploadFile(upLoadFileBean);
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
