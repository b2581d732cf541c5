/*
 * Loads the category list for a view through a GetCategoryListModel created in the constructor;
 * the loading dialog is shown before the request and hidden in either callback, ahead of passing
 * the list or the failure message and code to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.GetCategoryListModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class GetCategoryListPresenter {
    private BaseView.ImpGetCategoryListView view;
    private ImpModel.ImpGetCategoryList impGetCategoryList;

    public GetCategoryListPresenter(BaseView.ImpGetCategoryListView view) {
        this.view = view;
        impGetCategoryList = new GetCategoryListModel();
    }

    /**
     * The response type is a list of GetCategoryListBean, handed to the view without further
     * processing.
     */
    public void getCategoryList(Map<String, String> params) {
        view.showDialog();
        impGetCategoryList.GetCategoryList(params, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> bean) {
                view.hideDialog();
                view.getCategoryList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
