/*
 * Submits a property decoration rectification and uploads files for a RectificationView through
 * RectificationModel. Both methods show the dialog first and hide it on every outcome. The
 * submission takes a string parameter map and reports success with no data. The upload takes
 * multipart parts and returns an UpLoadFileBean.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.RectificationModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class RectificationPresenter {
    private BaseView.RectificationView view;
    private RectificationModel model;

    public RectificationPresenter(BaseView.RectificationView view) {
        this.view = view;
        model = new RectificationModel();
    }

    /**
     * A NullBean success means the view is told only that the submission finished, through
     * onPropertyDecoReform.
     */
    public void propertyDecoReform(Map<String, String> stringMap) {
        view.showDialog();
        model.PropertyDecoReform(stringMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onPropertyDecoReform();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The parts list goes to the model as the caller built it; this method adds no form fields and
     * does not check for an empty list.
     */
    public void uploadFile(List<MultipartBody.Part> parts) {
        view.showDialog();
        model.uploadFile(parts, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean result) {
                // The upload result reaches the view before the dialog closes, the opposite order
                // from propertyDecoReform.
                view.uploadFile(result);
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
