/*
 * Drives an enterprise application form through an Enterprise_Apply_Model. It fetches organize
 * types and file categories as lists, uploads multipart files, and submits the application. Every
 * method shows the loading dialog before calling the model. In both callbacks it hides the dialog
 * first, then passes the result or the failure message and error code to the view. Nothing here
 * orders the calls or keeps state between them besides the view and model references.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Enterprise_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class EnterpriseApplyPresenter {

    private BaseView.Enterprise_Apply_View view;
    private Enterprise_Apply_Model model;

    public EnterpriseApplyPresenter(BaseView.Enterprise_Apply_View view) {
        this.view = view;
        model = new Enterprise_Apply_Model();
    }

    public void getOrganizeType(Map<String, String> map) {
        this.view.showDialog();
        // The organize-type options arrive as EducationBean items, the same bean type
        // Enterprise_Info_Presenter receives for its charge-set list.
        model.getOrganizeType(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> educationBeans) {
                view.hideDialog();
                view.onGetOrganizeType(educationBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getFileCategory(Map<String, String> map) {
        this.view.showDialog();
        model.getFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                view.hideDialog();
                view.onGetFileCategory(getFileCategoryBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The upload result reaches the view as an UpLoadFileBean through onUploadFile, after the
     * dialog is already hidden.
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        this.view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.hideDialog();
                view.onUploadFile(upLoadFileBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Both names in this method are served by the single model.apply call; no branch here
     * separates a new application from an update, so any difference has to come from the map's
     * contents.
     */
    public void applyOrUpdate(Map<String, String> map) {
        this.view.showDialog();
        model.apply(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {
                view.hideDialog();
                view.onApplyResult(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
