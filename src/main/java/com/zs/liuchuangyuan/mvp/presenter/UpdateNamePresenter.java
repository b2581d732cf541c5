/*
 * Serves the company-name change screen through UpdateCompanyModel. It loads the file categories
 * and organize types the screen needs, uploads attachments, and submits the change itself. Every
 * method follows one sequence: showDialog, a single model call, then hideDialog before the result
 * or error reaches the view. Failures from all four requests share the view's onFail, so the view
 * cannot tell which request failed from the callback alone.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.UpdateCompanyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class UpdateNamePresenter {

    /**
     * Typed to the company-name view interface, although the model behind it is
     * UpdateCompanyModel.
     */
    private BaseView.ImpUpdateCompanyNameView view;
    private UpdateCompanyModel model;
    public UpdateNamePresenter(BaseView.ImpUpdateCompanyNameView view) {
        this.view=view;
        model=new UpdateCompanyModel();
    }
    /**
     * Loads file categories through model.GetFileCategory and delivers the list to
     * onGetFileCategory.
     */
    public void getFileCategory(Map<String,String>map){
        view.showDialog();
        model.GetFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                view.hideDialog();
                view.onGetFileCategory(getFileCategoryBeans);
            }
            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Submits the change request; the ApplyResultBean is passed to onCompanyChange.
     */
    public void companyChange(Map<String,String>map){
        view.showDialog();
        model.CompanyChange(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {
                view.hideDialog();
                view.onCompanyChange(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
    /**
     * Uploads the given parts and forwards the UpLoadFileBean to the view's uploadFile.
     */
    public void uploadFile(List<MultipartBody.Part> partList){
        view.showDialog();
        model.uploadFile(partList, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.hideDialog();
                view.uploadFile(upLoadFileBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Organize types arrive as List<EducationBean>, the same bean type TutorPresenter.getNation
     * receives.
     */
    public void getOrganizeType(Map<String,String>map){
        view.showDialog();
        model.getOrganizeType(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> getOrganizeTypeBeans) {
                view.hideDialog();
                view.onGetOrganizeType(getOrganizeTypeBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
