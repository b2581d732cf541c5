/*
 * Backs the company self-check screen. One request loads the list of question items and the other
 * adds an answer. Both show the view's dialog and call the model built in the constructor. The
 * dialog is hidden before the view gets the result, or the failure message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetAnswerItemAppListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.GetAnswerItemAppListModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

/**
 * 企业自查 P层
 */

public class ChechSelfPresenter {

    private BaseView.ImpGetAnswerItemAppListView view;
    /**
     * The model is the GetAnswerItemAppListModel, created here; both requests go through it.
     */
    private GetAnswerItemAppListModel model;

    public ChechSelfPresenter(BaseView.ImpGetAnswerItemAppListView impGetAnswerItemAppListView) {
        this.view = impGetAnswerItemAppListView;
        this.model = new GetAnswerItemAppListModel();
    }

    /**
     * The presenter's getAnswerItemAppList calls the model's getAnswerItemAppListView. The list
     * that comes back goes to the view unchanged after the dialog closes.
     */
    public void getAnswerItemAppList(Map<String, String> map) {
        view.showDialog();
        model.getAnswerItemAppListView(map, new ImpRequestCallBack<List<GetAnswerItemAppListBean>>() {
            @Override
            public void onSuccess(List<GetAnswerItemAppListBean> getAnswerItemAppListBeans) {
                view.hideDialog();
                view.getAnswerItemAppList(getAnswerItemAppListBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The success reply is a NullBean, yet it is still passed on to view.addAnswerApp along with
     * the news of success.
     */
    public void addAnswerApp(Map<String, String> map) {
        view.showDialog();
        model.addAnswerApp(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.addAnswerApp(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
