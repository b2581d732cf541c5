/*
 * Fetches the company honor list for one view. GetCompanyHonorList shows the view's loading
 * dialog, hands the query map to the Honor_List_Model built in the constructor, and ends the
 * dialog in both the success and the failure reply. The presenter keeps no state beyond its view
 * and model.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Honor_List_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.organization_chart.bean.GetCompanyHonorListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Honor_List_Presenter {

    private BaseView.Imp_Honor_List_View view;
    private Honor_List_Model model;

    public Honor_List_Presenter(BaseView.Imp_Honor_List_View view) {
        this.view = view;
        this.model = new Honor_List_Model();
    }

    public void GetCompanyHonorList(Map<String,String> map){
        view.showDialog();
        model.GetCompanyHonorList(map, new ImpRequestCallBack<GetCompanyHonorListBean>() {
            @Override
            public void onSuccess(GetCompanyHonorListBean bean) {
                // The bean reaches the view before the dialog is hidden, so the view handles the
                // result while the dialog is still shown.
                view.onGetCompanyHonorList(bean);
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
