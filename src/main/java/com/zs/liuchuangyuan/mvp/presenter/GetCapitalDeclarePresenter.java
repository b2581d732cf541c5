/*
 * Drives four separate requests for capital declarations through one GetCapitalDeclareModel
 * created in the constructor: loading an existing declaration, adding one, fetching file
 * categories and uploading multipart files. Each request shows the view's loading dialog first and
 * hides it in whichever callback fires, then forwards the result or the failure message and code
 * to the matching view method. No state is kept between calls besides the view and model
 * references, so the methods carry no required call order.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCapitalDeclareBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.information.venture.bean.VentureApplyBean;
import com.zs.liuchuangyuan.mvp.model.GetCapitalDeclareModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class GetCapitalDeclarePresenter {
    private BaseView.ImpGetCapitalDeclareView view;
    private GetCapitalDeclareModel model;

    public GetCapitalDeclarePresenter(BaseView.ImpGetCapitalDeclareView view) {
        this.view = view;
        model = new GetCapitalDeclareModel();
    }

    public void getCapitalDeclare(Map<String, String> params) {
        view.showDialog();
        model.getCapitalDeclare(params, new ImpRequestCallBack<GetCapitalDeclareBean>() {
            @Override
            public void onSuccess(GetCapitalDeclareBean bean) {
                view.hideDialog();
                view.getCapitalDeclare(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Unlike the other three methods, success hands the VentureApplyBean to the view before hiding
     * the dialog, so the view's AddCapitalDeclare runs while the dialog is still showing.
     */
    public void addCapitalDeclare(Map<String, String> params) {
        view.showDialog();
        model.addCapitalDeclare(params, new ImpRequestCallBack<VentureApplyBean>() {
            @Override
            public void onSuccess(VentureApplyBean bean) {
                view.AddCapitalDeclare(bean);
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
     * The category response is a list, passed to the view as received.
     */
    public void getFileCategory(Map<String, String> params) {
        view.showDialog();
        model.getFileCategory(params, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> bean) {
                view.hideDialog();
                view.getFileCategory(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Takes already built multipart parts rather than a parameter map; the upload result arrives
     * in the view's onUploadFile.
     */
    public void uploadFile(List<MultipartBody.Part> file) {
        view.showDialog();
        model.uploadFile(file, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.hideDialog();
                view.onUploadFile(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
