/*
 * Handles a money plan application screen: submitting the plan, loading category choices and
 * uploading files, each through one MoneyPlanModel created in the constructor. Every call shows
 * the view's dialog first and hides it in both callbacks. Results, or a failure message and code,
 * are passed on to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.MoneyPlanModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class MoneyPlanPresenter {

    private MoneyPlanModel model;
    private BaseView.MoneyPlanView view;

    public MoneyPlanPresenter(BaseView.MoneyPlanView view){
        this.view=view;
        model=new MoneyPlanModel();
    }

    /**
     * The submission result comes back as an ApplyResultBean and is delivered only after the
     * dialog has been hidden.
     */
    public void apply(Map<String, String> params){
        view.showDialog();
        model.apply(params, new ImpRequestCallBack<ApplyResultBean>() {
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

    public void getCategoryList(Map<String, String> params){
        view.showDialog();
        model.getCategoryList(params, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> beanList) {
                view.hideDialog();
                view.onGetCategoryList(beanList);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Sends the given multipart parts to the model as they are; unlike the other two methods it
     * takes no parameter map. The uploaded-file bean goes to onPathHeadImg. Here both callbacks
     * notify the view before hiding the dialog, failure included.
     */
    public void uploadFile(List<MultipartBody.Part>partList){
        view.showDialog();
        model.uploadFile(partList, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.onPathHeadImg(bean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }
}
