/*
 * Handles the detail screen of a leave application. Info, reviewer lookup, upload and next each
 * show the loading dialog and call the model method of the same name, then report to the view.
 * Info, reviewer lookup and upload pass their result to the view before hiding the dialog. Next
 * hides the dialog first and sends nothing back except the call to onNextBack, and every failure
 * hides the dialog before onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.AL_Leave_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class AL_Leave_Info_Presenter {
    /**
     * The detail screen that receives results, and it is typed as the attendance-leave info view.
     */
    private BaseView.Attenuance_Leave_Info_View view;
    private AL_Leave_Info_Model model;

    /**
     * Stores the view and creates this presenter's own model.
     */
    public AL_Leave_Info_Presenter(BaseView.Attenuance_Leave_Info_View v) {
        this.view = v;
        model = new AL_Leave_Info_Model();
    }

    /**
     * Loads the details for the given params and passes the InfoBean to view.info.
     */
    public void info(Map<String, String> params) {
        view.showDialog();
        model.info(params, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean bean) {
                view.info(bean);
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
     * Fetches the reviewer candidates for params and hands them to view.onGetReviewers.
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

    /**
     * Sends all the given file parts in one request, and view.uploadFile receives the
     * UpLoadFileBean.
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
                view.onFail(msg, errorCode);
            }
        });
    }
    
    /**
     * Moves the record on to its next step using params. The NullBean result is discarded, so
     * success is shown only by the call to onNextBack.
     */
    public  void next(Map<String,String> params){
        view.showDialog();
        model.next(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                // Unlike the other success paths, the dialog is hidden before the view callback
                // runs, so it is already gone when onNextBack starts.
                view.hideDialog();
                view.onNextBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
