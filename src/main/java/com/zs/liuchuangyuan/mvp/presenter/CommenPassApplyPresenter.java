/*
 * Sends a general approval with the caller's map and shows the view's dialog until the model
 * replies. On success it hides the dialog and calls view.onPass with no data. On failure it hides
 * the dialog and passes the message and error code to view.onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.CommenPassApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 名称 CommenPassApplyPresenter
 * 作用 通用通过申请
 */
public class CommenPassApplyPresenter {


    private BaseView.CommenPassReasonView view;
    private CommenPassApplyModel model;

    public CommenPassApplyPresenter(BaseView.CommenPassReasonView commenPassReasonView) {
        this.view = commenPassReasonView;
        this.model = new CommenPassApplyModel();
    }

    //   通用通过申请
    public void passApply(Map<String, String> map) {
        // The presenter's passApply maps to the model's apply method, and view.onPass is the
        // callback the view receives on success.
        view.showDialog();
        model.apply(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onPass();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
