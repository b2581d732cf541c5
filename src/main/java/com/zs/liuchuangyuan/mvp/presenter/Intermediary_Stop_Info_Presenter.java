/*
 * Loads a record's details, sends a next request and uploads files for an
 * Intermediary_Stop_Info_View, each through an Intermediary_Stop_Info_Model. Every method shows
 * the loading dialog and passes its arguments unchanged to the model. In the callback it both
 * hides the dialog and forwards the bean, or the failure message and error code. Only the view and
 * model are held, both fixed in the constructor.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Intermediary_Stop_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Intermediary_Stop_Info_Presenter {
    private BaseView.Intermediary_Stop_Info_View view;
    private Intermediary_Stop_Info_Model model;

    public Intermediary_Stop_Info_Presenter(BaseView.Intermediary_Stop_Info_View view) {
        this.view = view;
        model = new Intermediary_Stop_Info_Model();
    }

    public void info(Map<String, String> map) {
        view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean bean) {
                // Details reach onInfo before the dialog is hidden, unlike next, where the dialog
                // closes first.
                view.onInfo(bean);
                view.hideDialog();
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
        // The NullBean reply is dropped; onNext takes no arguments, so only completion is
        // reported.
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
     * The parts list is forwarded without checks. The UpLoadFileBean result goes to onUpload, and
     * the dialog closes after that.
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.onUpload(bean);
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
