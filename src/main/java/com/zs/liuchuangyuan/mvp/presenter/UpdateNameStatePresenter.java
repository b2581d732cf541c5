/*
 * Drives a step in the name-change state flow through UpdateNameStateModel. info loads the current
 * record, next advances the flow, and uploadFile sends attachments. Each request wraps a model
 * call in showDialog and hideDialog and reports the outcome to the view. Failures go to the shared
 * onFail with message and code. The NullBean from next is dropped, so its success is signaled by
 * onNextBack alone.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.UpdateNameStateModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class UpdateNameStatePresenter {

    private BaseView.UpdateNameStateView view;
    private UpdateNameStateModel model;
    public UpdateNameStatePresenter(BaseView.UpdateNameStateView view) {
        this.view=view;
        model=new UpdateNameStateModel();
    }

    /**
     * Fetches an InfoBean through model.Info and passes it to onInfo after hiding the dialog.
     */
    public void info(Map<String,String>map){
        view.showDialog();
        model.Info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Success carries no payload: the NullBean is ignored and onNextBack is called with no
     * arguments.
     */
    public void next(Map<String,String>map){
        view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onNextBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }


    /**
     * Upload results go to onUpload here, whereas the other upload presenters call a view method
     * named uploadFile.
     */
    public void uploadFile(List<MultipartBody.Part> partList){
        view.showDialog();
        model.uploadFile(partList, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.hideDialog();
                view.onUpload(upLoadFileBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });

    }
}
