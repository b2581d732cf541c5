/*
 * Handles a single request: it shows the dialog, gives QuestionModel the caller's parameter map,
 * and its callback hides the dialog before passing the view either the GetArticleAppListBean or
 * the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.model.QuestionModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * Loads the article list for an ImpGetArticleAppListView through QuestionModel.
 */
public class QuestionPresenter {
    private BaseView.ImpGetArticleAppListView view;
    private QuestionModel model;

    public QuestionPresenter(BaseView.ImpGetArticleAppListView view) {
        this.view = view;
        model = new QuestionModel();
    }

    public void getArticleAppList(Map<String, String> stringMap) {
        view.showDialog();
        model.GetArticleAppList(stringMap, new ImpRequestCallBack<GetArticleAppListBean>() {
            @Override
            public void onSuccess(GetArticleAppListBean result) {
                // Here the dialog is hidden before the result is delivered, unlike presenters such
                // as Project_Info_Presenter, which deliver first.
                view.hideDialog();
                view.getArticleAppList(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
