package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.GetArticleAppListModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * Presenter for the article list. It creates its own model and holds the view in a field for as
 * long as the presenter lives.
 */
public class GetArticleAppPresenter {
    private BaseView.ImpGetArticleAppListView listfoView;
    private ImpModel.ImpGetArticleAppList impGetArticleAppList;

    public GetArticleAppPresenter(BaseView.ImpGetArticleAppListView listfoView) {
        this.listfoView = listfoView;
        impGetArticleAppList = new GetArticleAppListModel();
    }

    public void getArticleAppList(Map<String, String> params) {
        // Both callbacks hide this dialog, so it closes however the request ends. It stays shown
        // until the model calls back.
        listfoView.showDialog();
        impGetArticleAppList.GetArticleAppList(params, new ImpRequestCallBack<GetArticleAppListBean>() {
            @Override
            public void onSuccess(GetArticleAppListBean bean) {
                // The dialog is hidden before the bean is handed over.
                listfoView.hideDialog();
                listfoView.getArticleAppList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                listfoView.hideDialog();
                listfoView.onFail(msg, errorCode);
            }
        });
    }
}
