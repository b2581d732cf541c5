/*
 * Loads the article app list for a view: the view's loading dialog is shown, a
 * GetArticleAppListModel created in the constructor runs the request with the caller's parameters,
 * and either outcome hides the dialog before the bean or the failure message and code reach the
 * view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.GetArticleAppListModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetArticleAppPresenter {
    private BaseView.ImpGetArticleAppListView view;
    private ImpModel.ImpGetArticleAppList impGetArticleAppList;

    public GetArticleAppPresenter(BaseView.ImpGetArticleAppListView view) {
        this.view = view;
        impGetArticleAppList = new GetArticleAppListModel();
    }

    /**
     * The dialog is hidden only inside the callbacks, so it stays up until the model reports back.
     */
    public void getArticleAppList(Map<String, String> params) {
        view.showDialog();
        impGetArticleAppList.GetArticleAppList(params, new ImpRequestCallBack<GetArticleAppListBean>() {
            @Override
            public void onSuccess(GetArticleAppListBean bean) {
                view.hideDialog();
                view.getArticleAppList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
