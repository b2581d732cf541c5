/*
 * Submits an add-activity request and loads a contacts list for an ImpJoinView, each through a
 * JoinModel. Both methods show the loading dialog and pass the caller's map unchanged. Each
 * callback hides the dialog first, then reports success, the contact list, or the failure message
 * and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetContactsListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.JoinModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class JoinPresenter {
    private BaseView.ImpJoinView view;
    private JoinModel model;

    public JoinPresenter(BaseView.ImpJoinView view) {
        this.view = view;
        model = new JoinModel();
    }

    public void addActivity(Map<String, String> map) {
        view.showDialog();
        // The NullBean result is ignored; onAddActivitySuccess carries no data.
        model.addActivity(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onAddActivitySuccess();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Calls the model's capitalised GetContactsList under a lower-case name.
     */
    public void getContactsList(Map<String, String> map) {
        view.showDialog();
        model.GetContactsList(map, new ImpRequestCallBack<List<GetContactsListBean>>() {
            @Override
            public void onSuccess(List<GetContactsListBean> bean) {
                view.hideDialog();
                view.onGetContactsList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
