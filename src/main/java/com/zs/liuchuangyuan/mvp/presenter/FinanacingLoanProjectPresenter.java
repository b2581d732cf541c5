/*
 * Loads one list of financing loan projects. The caller's map goes unchanged to
 * FinanacingLoanProjectModel.List, and the view's dialog stays open until either callback branch
 * closes it.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.FinanacingListBean;
import com.zs.liuchuangyuan.mvp.model.FinanacingLoanProjectModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class FinanacingLoanProjectPresenter {
    private BaseView.FinancingLoanProjectView view;
    private FinanacingLoanProjectModel model;

    public FinanacingLoanProjectPresenter(BaseView.FinancingLoanProjectView view) {
        this.view = view;
        model = new FinanacingLoanProjectModel();
    }

    public void getList(Map<String, String> map) {
        view.showDialog();
        // In both branches the dialog is hidden before the view receives the FinanacingListBean or
        // the error.
        model.List(map, new ImpRequestCallBack<FinanacingListBean>() {
            @Override
            public void onSuccess(FinanacingListBean data) {
                view.hideDialog();
                view.onGetFileList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
