/*
 * Handles a traffic reimbursement form through TrafficModel: loading the traffic company list,
 * uploading files, and submitting a TrafficApplyBody. Each request shows the view's dialog and
 * each reply hides it before delivering data or the failure message and code. destroy clears the
 * view; submit and GetTrafficCompanys check for null before every use, so their replies are
 * dropped after destroy. UpFile uses the view directly and needs it present for the whole upload.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.TrafficModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.reimbursement.beans.TrafficApplyBody;
import com.zs.liuchuangyuan.oa.reimbursement.beans.TrafficCompanyBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;

import okhttp3.MultipartBody;

public class TrafficApplyPresenter {
    private BaseView.Imp_Traffic_Apply_View view;
    private TrafficModel model;

    public TrafficApplyPresenter(BaseView.Imp_Traffic_Apply_View view) {
        this.view = view;
        model = new TrafficModel();
    }

    /**
     * The model's String reply is discarded; the view only hears onSubmit.
     */
    public void submit(TrafficApplyBody requestBody) {
        if (view != null) {
            view.showDialog();
        }
        model.submit(requestBody, new ImpRequestCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                if (view != null) {
                    view.hideDialog();
                    view.onSubmit();
                }
            }

            @Override
            public void onFail(String msg, String errorCode) {
                if (view != null) {
                    view.hideDialog();
                    view.onFail(msg, errorCode);
                }
            }
        });
    }

    /**
     * After this, submit and GetTrafficCompanys become silent for the view: they skip the dialog
     * and drop replies.
     */
    public void destroy() {
        this.view = null;
    }

    /**
     * The company list is handed to the view's GetTrafficCompanys only if the view is still
     * attached when the reply arrives.
     */
    public void GetTrafficCompanys() {
        if (view != null) {
            view.showDialog();
        }
        model.GetTrafficCompanys(new ImpRequestCallBack<List<TrafficCompanyBean>>() {
            @Override
            public void onSuccess(List<TrafficCompanyBean> data) {
                if (view != null) {
                    view.hideDialog();
                    view.GetTrafficCompanys(data);
                }
            }

            @Override
            public void onFail(String msg, String errorCode) {
                if (view != null) {
                    view.hideDialog();
                    view.onFail(msg, errorCode);
                }
            }
        });
    }

    /**
     * onUpFile runs before hideDialog, so the view sees the UpLoadFileBean while its dialog is
     * still shown.
     */
    public void UpFile(List<MultipartBody.Part> list) {
        view.showDialog();
        model.UpFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.onUpFile(data);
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
