/*
 * Sends one addComment request through a PaidEvaluationModel. Its view is a
 * BaseView.PaidSendOrderView, and success is reported through onDistributeLeafletsOk, the same
 * view type and callback PaidSendOrderPresenter uses. A view serving both presenters therefore
 * gets the same call after either request.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.PaidEvaluationModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class PaidEvaluationPresenter {

    private BaseView.PaidSendOrderView view;
    private PaidEvaluationModel model;

    public PaidEvaluationPresenter(BaseView.PaidSendOrderView view) {
        this.view = view;
        model = new PaidEvaluationModel();
    }

    public void addComment(Map<String, String> maps) {
            view.showDialog();
            // The dialog is hidden before either callback; the NullBean result is not passed on.
            model.addComment(maps, new ImpRequestCallBack<NullBean>() {
                @Override
                public void onSuccess(NullBean data) {
                    view.hideDialog();
                    view.onDistributeLeafletsOk();
                }

                @Override
                public void onFail(String msg, String errorCode) {
                    view.hideDialog();
                    view.onFail(msg, errorCode);
                }
            });
    }
}
