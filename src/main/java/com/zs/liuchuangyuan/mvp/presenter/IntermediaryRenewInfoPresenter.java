/*
 * Passes a screen's detail, next and file-upload requests to an IntermediaryRenewInfoModel and
 * reports each reply back to the view. Each public method shows the view's loading dialog and
 * hands its map or multipart parts to the model as given. In both callbacks it hides the dialog
 * first, then delivers the bean, or the message and error code through onFail. The view and model
 * are set once in the constructor and are the only state, so the methods need no call order.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.IntermediaryRenewInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class IntermediaryRenewInfoPresenter {
    /**
     * Receives the dialog, result and failure callbacks; every reply path ends here.
     */
    private BaseView.IntermediaryRenewInfoView view;
    private IntermediaryRenewInfoModel model;

    public IntermediaryRenewInfoPresenter(BaseView.IntermediaryRenewInfoView view) {
        this.view = view;
        // Each presenter owns its own model instance, created here rather than passed in.
        model = new IntermediaryRenewInfoModel();
    }

    /**
     * The dialog shown here is closed only from the callback, so it stays up until the model
     * reports success or failure.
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
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void next(Map<String, String> map) {
        view.showDialog();
        // The reply carries a NullBean, so success reaches the view with no data.
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Parts are built by the caller; this method neither checks nor changes the list, so an empty
     * list is forwarded as is.
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.hideDialog();
                view.onUpload(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });

    }
}
