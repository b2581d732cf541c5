/*
 * Bridges a tutor view and a TutorModel for tutor applications. Each public method shows the
 * view's loading dialog, passes its arguments unchanged to one model call, and routes the
 * asynchronous outcome back through an anonymous ImpRequestCallBack. On success the typed result
 * goes to a view method specific to that request. On failure the message and error code go to the
 * shared onFail, and the dialog is hidden in both branches. The view and model are fixed at
 * construction, so one presenter serves one view for its lifetime.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.TutorModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class TutorPresenter {

    /**
     * Receives every dialog toggle and result; it is set only in the constructor.
     */
    private BaseView.ImpTutorView view;
    private TutorModel model;
    public TutorPresenter(BaseView.ImpTutorView view) {
        this.view=view;
        model=new TutorModel();
    }

    /**
     * Fetches the category list. Here the list reaches onGetCategoryList before hideDialog runs,
     * so the view handles the data while the dialog is still up; the failure branch hides first.
     */
    public void getCategoryList(Map<String,String>map){
        view.showDialog();
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                view.onGetCategoryList(getCategoryListBeans);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Despite the method name, this calls model.getEducation and delivers the resulting
     * List<EducationBean> to onGetNation.
     */
    public void getNation(Map<String,String>map){
        view.showDialog();
        model.getEducation(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> educationBean) {
                view.hideDialog();
                view.onGetNation(educationBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
    /**
     * Sends the multipart parts as built by the caller; the UpLoadFileBean result goes to the
     * view's own uploadFile method, not back into this one.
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
     * Submits an apply-or-update request and forwards the ApplyResultBean to onApplyResult.
     */
    public void tutorApplyOrUpdate(Map<String,String>map){
       view.showDialog();
       model.applyOrUpdate(map, new ImpRequestCallBack<ApplyResultBean>() {
           @Override
           public void onSuccess(ApplyResultBean applyResultBean) {
               view.hideDialog();
               view.onApplyResult(applyResultBean);
           }

           @Override
           public void onFail(String msg, String errorCode) {
               view.hideDialog();
               view.onFail(msg,errorCode);
           }
       });


    }
}
