/*
 * Drives an overtime-application screen: each public method shows the view's progress dialog,
 * hands its arguments to a model created in the constructor, and routes the model's callback back
 * to the view. Success passes the typed result to a matching view method, and failure forwards the
 * message and error code to the shared onFail. The view and model are set once and never replaced,
 * so the view is used whenever a reply arrives.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.AL_Overtime_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class AL_Overtime_Apply_Presenter {

    private BaseView.AL_Overtime_Apply_View view;

    private AL_Overtime_Apply_Model model;

    public AL_Overtime_Apply_Presenter(BaseView.AL_Overtime_Apply_View view) {
        this.view = view;
        model = new AL_Overtime_Apply_Model();
    }

    public void apply(Map<String, String> map) {
        view.showDialog();
        // Here, as in the other two requests, success gives the result to the view before hiding
        // the dialog, while failure hides the dialog first.
        model.Apply(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean data) {
                view.onApply(data);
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
     * The parts are passed to the model unchanged, and the returned UpLoadFileBean reaches the
     * view through uploadFile.
     */
    public void uploadFile(List<MultipartBody.Part> parts) {
        view.showDialog();
        model.uploadFile(parts, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.uploadFile(data);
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
     * 获取审阅人
     */
    public void GetReviewers(Map<String, String> map) {
        view.showDialog();
        // Reviewers come back as a list of EducationBean items and are handed over whole.
        model.GetReviewers(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> data) {
                view.onGetReviewers(data);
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
