/*
 * Loads a GetArticleAppListBean through SelfCheckListModel and delivers it to the view, showing
 * the dialog while the request is pending.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.model.SelfCheckListModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class SelfCheckPresenter {
    private BaseView.ImpSelfCheckListView view;
    private SelfCheckListModel model;
    public SelfCheckPresenter(BaseView.ImpSelfCheckListView view){
        this.view=view;
        this.model=new SelfCheckListModel();
    }

    public void getArticleUidList(Map<String, String> params) {
        view.showDialog();
        // The request is made with the model's getMyCapitalDeclare, and its result is reported to
        // the view as onGetArticleUidList.
        model.getMyCapitalDeclare(params, new ImpRequestCallBack<GetArticleAppListBean>() {
            @Override
            public void onSuccess(GetArticleAppListBean bean) {
                view.hideDialog();
                // The dialog is hidden before the bean is delivered, so the view handles it with
                // no dialog showing.
                view.onGetArticleUidList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
