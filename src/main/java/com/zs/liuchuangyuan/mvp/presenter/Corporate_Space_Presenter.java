/*
 * Loads content for a company's space page by relaying three requests from a Corporate_Space_View
 * to a Corporate_Space_Model built in the constructor. Every method shows the dialog and calls the
 * model with the parameter map. On success it passes the resulting bean to the view while the
 * dialog is still visible, then hides the dialog. On failure it hides the dialog first and then
 * calls onFail with msg and errorCode.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Corporate_Space_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCompanyArticleListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyBearListBean;
import com.zs.liuchuangyuan.oa.bean.GetEnterpriseSpaceBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Corporate_Space_Presenter {

    private BaseView.Corporate_Space_View view;
    private Corporate_Space_Model model;


    public Corporate_Space_Presenter(BaseView.Corporate_Space_View view) {
        this.view = view;
        this.model = new Corporate_Space_Model();
    }

    /**
     * Fetches the space's main bean; the two list methods below follow the same shape with their
     * own bean types.
     */
    public void GetEnterpriseSpace(Map<String, String> parameters) {
        view.showDialog();
        model.GetEnterpriseSpace(parameters, new ImpRequestCallBack<GetEnterpriseSpaceBean>() {
            @Override
            public void onSuccess(GetEnterpriseSpaceBean result) {
                view.onGetEnterpriseSpace(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }


    public void GetCompanyArticleList(Map<String, String> parameters) {
        view.showDialog();
        model.GetCompanyArticleList(parameters, new ImpRequestCallBack<GetCompanyArticleListBean>() {
            @Override
            public void onSuccess(GetCompanyArticleListBean result) {
                view.onGetCompanyArticleList(result);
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
     * Nothing is cached between calls, so each call fetches again from the model.
     */
    public void GetCompanyBearList(Map<String, String> parameters) {
        view.showDialog();
        model.GetCompanyBearList(parameters, new ImpRequestCallBack<GetCompanyBearListBean>() {
            @Override
            public void onSuccess(GetCompanyBearListBean result) {
                view.onGetCompanyBearList(result);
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
