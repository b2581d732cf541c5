/*
 * Fetches organisation types and submits an apply-or-update request for an ImpIntermediayView
 * through an IntermediayApplyModel. Both methods show the loading dialog and forward the caller's
 * map unchanged. In the callback they hide the dialog and pass on the result, or the message and
 * error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.model.IntermediayApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class IntermediayApplyPresenter {
    private BaseView.ImpIntermediayView view;
    private IntermediayApplyModel model;

    public IntermediayApplyPresenter(BaseView.ImpIntermediayView view) {
        this.view = view;
        model = new IntermediayApplyModel();
    }

    /**
     * The reply is typed as a list of EducationBean and handed to onGetOrganizeType as received.
     */
    public void GetOrganizeType(Map<String, String> map) {
        view.showDialog();
        model.GetOrganizeType(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> bean) {
                view.hideDialog();
                view.onGetOrganizeType(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void applyOrUpdate(Map<String, String> map) {
        view.showDialog();
        model.applyOrUpdate(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean bean) {
                view.hideDialog();
                view.onApplyResult(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                // On failure onFail runs while the dialog is still showing, and the dialog is
                // hidden right after.
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }
}
