/*
 * Backs a sign-in/out screen with two requests to Sign_InAndOut_Model: a multipart file upload and
 * an AddoaSignInOff submission built from a key/value map. Both show the view's dialog first and
 * hide it in either callback branch, with failures routed to the view's onFail with message and
 * error code. The presenter keeps no state between the two calls and imposes no order on them.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Sign_InAndOut_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Sign_InAndOut_Presenter {
    private BaseView.Sign_InAndOut_View view;
    private Sign_InAndOut_Model model;

    public Sign_InAndOut_Presenter(BaseView.Sign_InAndOut_View view) {
        this.view = view;
        model = new Sign_InAndOut_Model();
    }

    /**
     * onUpLoadFile is called before hideDialog, so the dialog stays visible while the view handles
     * the upload result.
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.onUpLoadFile(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Success has no payload; the view learns of it only through onAddoaSignInOff, after the
     * dialog is hidden.
     */
    public void addoaSignInOff(Map<String, String> map) {
        view.showDialog();
        model.AddoaSignInOff(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onAddoaSignInOff();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
