/*
 * The view's dialog is shown and the map goes unchanged to a MyMessageModel held through its
 * ImpModel.ImpMyMessage interface. The callback hides the dialog before passing the list of
 * ReadCountTypeBean, or the failure message and code, to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ReadCountTypeBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.MyMessageModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

/**
 * Fetches per-type read counts for the message view.
 */
public class MyMessagePresenter {
    private ImpModel.ImpMyMessage model;
    private BaseView.ImpMyMessageView view;

    public MyMessagePresenter(BaseView.ImpMyMessageView view){
        this.view=view;
        model=new MyMessageModel();
    }

    /**
     * The whole list is handed to the view as received; the presenter neither checks it for
     * emptiness nor filters it.
     */
    public void getReadCountType(Map<String, String> params){
        view.showDialog();
        model.getReadCountType(params, new ImpRequestCallBack<List<ReadCountTypeBean>>() {
            @Override
            public void onSuccess(List<ReadCountTypeBean> beans) {
                view.hideDialog();
                view.getReadCountType(beans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
