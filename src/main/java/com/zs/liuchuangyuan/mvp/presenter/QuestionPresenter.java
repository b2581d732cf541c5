package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.model.QuestionModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * listfoView is the article-list view and impGetArticleAppList holds the QuestionModel.
 */
public class QuestionPresenter {
    private BaseView.ImpGetArticleAppListView listfoView;
    private QuestionModel impGetArticleAppList;

    public QuestionPresenter(BaseView.ImpGetArticleAppListView listfoView) {
        this.listfoView = listfoView;
        impGetArticleAppList = new QuestionModel();
    }

    /**
     * On both outcomes the dialog is hidden before the view receives the list or the failure.
     */
    public void getArticleAppList(Map<String, String> stringMap) {
        listfoView.showDialog();
        impGetArticleAppList.GetArticleAppList(stringMap, new ImpRequestCallBack<GetArticleAppListBean>() {
            @Override
            public void onSuccess(GetArticleAppListBean result) {
                listfoView.hideDialog();
                listfoView.getArticleAppList(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                listfoView.hideDialog();
                listfoView.onFail(msg, errorCode);
            }
        });
    }
}
