/*
 * Relays five requests from a ComputerRepairView to a ComputerRepairModel created in the
 * constructor: submitting an application, loading info, listing providers, loading one provider
 * and listing categories. Each method shows the dialog and passes its parameter map straight to
 * the model. In the callback it hides the dialog and forwards either the typed result or msg and
 * errorCode to onFail. Except in GetCategoryList, results reach the view after the dialog is
 * hidden.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.model.ComputerRepairModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class ComputerRepairPresenter {
    private BaseView.ComputerRepairView view;
    private ComputerRepairModel model;

    /**
     * The view is stored as given; every later callback calls into it, so it must not be null.
     */
    public ComputerRepairPresenter(BaseView.ComputerRepairView view) {
        this.view = view ;
        model = new ComputerRepairModel();


    }
    /**
     * Submits the application and forwards the ApplyResultBean to onApplyResult, so the view can
     * act on what the model returned.
     */
    public void apply(Map<String,String> parameters){
        view.showDialog();
        model.apply(parameters, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean result) {
                view.hideDialog();
                view.onApplyResult(result);
            }

            // Every failure path here hides the dialog before passing msg and errorCode on.
            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });

    }
    public void info(Map<String,String> parameters){
        view.showDialog();
        model.info(parameters, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean result) {
                view.hideDialog();
                view.onInfo(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });

    }
    /**
     * The provider list is forwarded as a List of GetProviderListBean; an empty list is passed
     * through as it is, with no check here.
     */
    public void GetProviderList(Map<String,String> parameters){
        view.showDialog();
        model.GetProviderList(parameters, new ImpRequestCallBack<List<GetProviderListBean>>() {
            @Override
            public void onSuccess(List<GetProviderListBean> result) {
                view.hideDialog();
                view.onGetProviderList(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });

    }
    /**
     * Loads one provider's details, selected by the entries in the parameter map, and hands the
     * bean to onGetProviderInfo.
     */
    public void GetProviderInfo(Map<String,String> parameters){
        view.showDialog();
        model.GetProviderInfo(parameters, new ImpRequestCallBack<GetProviderInfoBean>() {
            @Override
            public void onSuccess(GetProviderInfoBean result) {
                view.hideDialog();
                view.onGetProviderInfo(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });

    }
    /**
     * This loader calls onGetCategoryList while the dialog is still showing and hides it
     * afterwards. That matches CompanyPresenter.getCategoryList rather than the other methods in
     * this class.
     */
    public void GetCategoryList(Map<String,String> parameters){
        view.showDialog();
        model.GetCategoryList(parameters, new ImpRequestCallBack<List<GetCategoryListBean>>() {



            @Override
            public void onSuccess(List<GetCategoryListBean> result) {
                view.onGetCategoryList(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

}
