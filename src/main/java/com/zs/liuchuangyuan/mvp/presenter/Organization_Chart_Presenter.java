/*
 * Loads data for an organization chart view through an Organization_Chart_Model: a company
 * directory list, a category list and one company's details. Each call shows the dialog first. On
 * success it gives the data to the view before hiding the dialog. On failure it hides the dialog
 * first and then reports. So while the view handles a result, the dialog is still on screen.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Organization_Chart_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyDirectoryListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Organization_Chart_Presenter {
    private BaseView.Organization_Chart_View view;
    private Organization_Chart_Model model;

    public Organization_Chart_Presenter(BaseView.Organization_Chart_View view) {
        this.view = view;
        model = new Organization_Chart_Model();
    }

    public void GetCompanyDirectoryList(Map<String, String> parames) {
        view.showDialog();
        model.GetCompanyDirectoryList(parames, new ImpRequestCallBack<List<GetCompanyDirectoryListBean>>() {
            @Override
            public void onSuccess(List<GetCompanyDirectoryListBean> list) {
                // The view gets the list while the dialog is still visible, and hideDialog runs
                // only afterwards. If onGetCompanyDirectoryList throws, hideDialog is skipped and
                // the dialog stays up.
                view.onGetCompanyDirectoryList(list);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void GetCategory(Map<String, String> parames) {
        view.showDialog();
        // Same order as the directory request: onGetCategory runs first, then the dialog is
        // hidden.
        model.GetCategory(parames, new ImpRequestCallBack<List<GetCategoryBean>>() {
            @Override
            public void onSuccess(List<GetCategoryBean> list) {
                view.onGetCategory(list);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void GetCompanyInfo(Map<String, String> parames) {
        view.showDialog();
        // One GetCompanyInfoBean goes to onGetCompanyInfo before the dialog is hidden; the failure
        // path hides first.
        model.GetCompanyInfo(parames, new ImpRequestCallBack<GetCompanyInfoBean>() {
            @Override
            public void onSuccess(GetCompanyInfoBean bean) {
                view.onGetCompanyInfo(bean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
