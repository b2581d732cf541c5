/*
 * Submits a free-service application and uploads its attachment files through FreeApplyModel,
 * showing the view's dialog for each request. Both callbacks of both methods hide the dialog
 * before reporting either the result or onFail with the message and error code. The two calls
 * share nothing besides the view and model.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.FreeApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class FreeApplyPresenter {
    private BaseView.FreeServiceView view;
    private FreeApplyModel model;


    public FreeApplyPresenter(BaseView.FreeServiceView view) {
        this.view = view;
        model = new FreeApplyModel();
    }

    /**
     * Success carries no payload, so the view only learns that the application went through via
     * onApplyBack.
     */
    public void apply(Map<String, String> map) {
        view.showDialog();
        model.apply(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onApplyBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    /**
     * The parts are forwarded as given; the UpLoadFileBean from the model reaches the view through
     * uploadFile.
     */
    public void uploadFile(List<MultipartBody.Part> partList) {
        view.showDialog();
        model.uploadFile(partList, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.hideDialog();
                view.uploadFile(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
