/*
 * Drives a business-trip application screen by pairing one view with one model. Each public method
 * shows the view's loading dialog and calls the matching model method. On success it passes the
 * result to the matching view callback and then hides the dialog, and on failure it hides the
 * dialog before reporting the message and code. The methods share no state apart from the two
 * fields, so they may be called in any order.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.AL_BusinessTrip_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class AL_BusinessTrip_Apply_Presenter {
    /**
     * The screen that receives results and dialog show or hide calls, set once in the constructor.
     */
    private BaseView.AL_BusinessTrip_View view;
    /**
     * Created here in the constructor, so each presenter owns its own model instance.
     */
    private AL_BusinessTrip_Model model;

    public AL_BusinessTrip_Apply_Presenter(BaseView.AL_BusinessTrip_View v) {
        this.view = v;
        model = new AL_BusinessTrip_Model();
    }

    /**
     * Submits the application form, whose fields are whatever the caller puts into params, and
     * delivers the ApplyResultBean to view.onApply.
     */
    public void apply(Map<String, String> params) {
        view.showDialog();
        model.Apply(params, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean bean) {
                view.onApply(bean);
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
     * Sends the given multipart file parts in one request and returns the resulting UpLoadFileBean
     * through view.uploadFile.
     */
    public void uploadFile(List<MultipartBody.Part> filePart) {
        view.showDialog();
        model.uploadFile(filePart, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.uploadFile(bean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                // The dialog is hidden first, so an error shown by onFail does not sit behind the
                // loading indicator.
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Loads the list of candidate reviewers for the given params and passes it to
     * view.onGetReviewers.
     */
    public void GetReviewers(Map<String, String> params) {
        view.showDialog();
        model.GetReviewers(params, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> bean) {
                view.onGetReviewers(bean);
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
