/*
 * Backs an application form through an InParkModel. It runs two option lookups (organize types and
 * file categories), a file upload and the final apply-or-update submit. Each method shows the
 * view's dialog, forwards its argument to the model method of the same name, hides the dialog when
 * the reply arrives, and then hands the typed result to a view callback. No state is kept between
 * calls, so the view decides the order in which it issues them.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.InParkModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class InParkPresenter {

    private BaseView.ImpInParkView view;
    private InParkModel model;

    public InParkPresenter(BaseView.ImpInParkView view) {
        this.view = view;
        this.model = new InParkModel();
    }

    /**
     * The organize type options come back as EducationBean items and go to onGetOrganizeType after
     * the dialog is hidden.
     */
    public void GetOrganizeType(Map<String,String> map){
        view.showDialog();
        model.GetOrganizeType(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> bean) {
                view.hideDialog();
                view.onGetOrganizeType(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                // All four requests report failure through the same view.onFail. The error code and
                // message are passed on unchanged.
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * File categories arrive as a list of GetFileCategoryBean and are passed to onGetFileCategory
     * without change.
     */
    public void getFileCategory(Map<String,String> map){
        view.showDialog();
        model.getFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> bean) {
                view.hideDialog();
                view.onGetFileCategory(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Uploads every part in the list with one model call; the result goes to onUploadFile. The
     * other upload presenters call this onUpload.
     */
    public void uploadFile(List<MultipartBody.Part> list){
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.hideDialog();
                view.onUploadFile(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Submits the form map. The ApplyResultBean reply goes to onApplyResult, the only callback in
     * this presenter that carries a submit result.
     */
    public void applyOrUpdate(Map<String,String> map){
        view.showDialog();
        model.applyOrUpdate(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean bean) {
                view.hideDialog();
                view.onApplyResult(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
