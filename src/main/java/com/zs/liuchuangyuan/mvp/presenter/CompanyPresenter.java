/*
 * Connects an enterprise view to EnterpriseModel for four requests: loading the company record,
 * updating it and fetching two lists. Every method follows the same pattern. It shows the view's
 * dialog and passes the parameter map unchanged to the model. On success it forwards the result to
 * a view hook, and on failure it forwards msg and errorCode to onFail, hiding the dialog in both
 * branches. The view and model are set once in the constructor and shared by all calls.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCompanyBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.EnterpriseModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class CompanyPresenter {
    private BaseView.ImpEnterpriseView view;
    private EnterpriseModel model;

    /**
     * The constructor creates the model instead of receiving it, so each presenter owns its own
     * EnterpriseModel.
     */
    public CompanyPresenter(BaseView.ImpEnterpriseView view) {
        this.view = view;
        model = new EnterpriseModel();
    }

    public void getCompany(Map<String,String> parameters){
      //  GetCompany

        view.showDialog();
        model.GetCompany(parameters, new ImpRequestCallBack<GetCompanyBean>() {
            public void onSuccess(GetCompanyBean result) {
                view.hideDialog();
               view.onGetCompany(result);
            }
            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
    /**
     * Unlike the other NullBean calls in these presenters, this one passes the result object on to
     * onUpdateCompamy instead of dropping it.
     */
    public void updateCompamy(Map<String,String> parameters){
        //  UpdateCompamy

        view.showDialog();
        model.UpdateCompamy(parameters, new ImpRequestCallBack<NullBean>() {

            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onUpdateCompamy(result);
            }


            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Both list loaders deliver the list to the view before hiding the dialog, which is the
     * reverse of getCompany and updateCompamy.
     */
    public void getCategoryList(Map<String,String> parameters){
        //  GetCategoryList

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
    public void getProCityArea(Map<String,String> parameters){
        //  GetProCityArea

        view.showDialog();
        model.GetProCityArea(parameters, new ImpRequestCallBack<List<EducationBean>>() {



            @Override
            public void onSuccess(List<EducationBean> result) {
                view.onGetProCityArea(result);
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
