/*
 * Drives the visit-record list screen with two paged record queries and a company list. Each call
 * shows the view's dialog and hands the map and a callback to the model. It then delivers the
 * result to the view or forwards the failure with its message and error code. The two record
 * queries return different beans through separate view methods, so their results do not mix.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.model.Business_Visit_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitBean;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Business_Visit_Presenter {
    private Business_Visit_Model model;
    private BaseView.Business_Visit_View view;

    public Business_Visit_Presenter(BaseView.Business_Visit_View view){
        this.view=view;
        model=new Business_Visit_Model();
    }

    //获取记录列表
    public void getInterviewPage(Map<String,String> map){
        view.showDialog();
        // Returns a GetLibraryPgaeBean, which is delivered to onGetInterviewPage before the dialog
        // closes.
        model.GetInterviewPage(map, new ImpRequestCallBack<GetLibraryPgaeBean>() {
            @Override
            public void onSuccess(GetLibraryPgaeBean getLibraryPgaeBean) {
                view.onGetInterviewPage(getLibraryPgaeBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    //获取记录列表
    public void getInterviewPageNew(Map<String,String> map){
        view.showDialog();
        // Takes the same kind of map, but the model's GetInterviewPageNew returns a
        // BusinessVisitBean, which is delivered to onGetInterviewPageNew.
        model.GetInterviewPageNew(map, new ImpRequestCallBack<BusinessVisitBean>() {
            @Override
            public void onSuccess(BusinessVisitBean businessVisitBean) {
                view.onGetInterviewPageNew(businessVisitBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    //公司列表
    public void listCompany(Map<String,String> map){
        view.showDialog();
        model.listCompany(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                // Unlike the two record queries, this one closes the dialog before the list is
                // delivered.
                view.hideDialog();
                view.onlistCompany(getCategoryListBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
