/*
 * Loads history list data for a view through a GetHistoryListModel created in the constructor,
 * showing the view's loading dialog while the request runs and hiding it in either callback before
 * the bean or the failure message and code are passed on.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetHistoryListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.GetHistoryListModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetHistoryListPresenter {
    private BaseView.ImpGetHistoryListView view;
    private ImpModel.ImpGetHistoryList impGetHistoryList;

    public GetHistoryListPresenter(BaseView.ImpGetHistoryListView view) {
        this.view = view;
        impGetHistoryList = new GetHistoryListModel();
    }

    /**
     * Parameters go to the model as given; the dialog stays up until the model calls back.
     */
    public void getHistoryList(Map<String, String> params) {
        view.showDialog();
        impGetHistoryList.getHistoryList(params, new ImpRequestCallBack<GetHistoryListBean>() {
            @Override
            public void onSuccess(GetHistoryListBean bean) {
                view.hideDialog();
                view.getHistoryList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
