/*
 * Loads an article list for a view through a GetArticleUidListModel created in the constructor,
 * returning the same GetArticleAppListBean type used for the article app list; the loading dialog
 * is shown first, and either callback hides it before passing the bean or the failure message and
 * code to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.GetArticleUidListModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetArticleUidListPresenter {
    private BaseView.ImpGetArticleUidListView view;
    private ImpModel.ImpGetArticleUidList impGetArticleUidList;

    public GetArticleUidListPresenter(BaseView.ImpGetArticleUidListView view) {
        this.view = view;
        impGetArticleUidList = new GetArticleUidListModel();
    }

    /**
     * The result is delivered through the view's GetArticleUidList method, and params go to the
     * model's getMyCapitalDeclare as given.
     */
    public void getMyCapitalDeclare(Map<String, String> params) {
        view.showDialog();
        impGetArticleUidList.getMyCapitalDeclare(params, new ImpRequestCallBack<GetArticleAppListBean>() {
            @Override
            public void onSuccess(GetArticleAppListBean bean) {
                view.hideDialog();
                view.GetArticleUidList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
