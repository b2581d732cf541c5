/*
 * Presenter that sends three independent requests to one OD_Report_Pass_Model: fetching the
 * category list, submitting a review through DeputyPass, and verifying an application number. Each
 * request shows the view's dialog while the model works. A successful result goes to a dedicated
 * view method before the dialog is hidden. On failure the dialog is hidden first and then onFail
 * is called with the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.model.OD_Report_Pass_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class OD_Report_Pass_Presenter {
    private BaseView.OD_Report_Pass_View view;
    private OD_Report_Pass_Model model;


    /**
     * The view is kept for all callbacks; the model is created here and used by this presenter
     * only.
     */
    public OD_Report_Pass_Presenter(BaseView.OD_Report_Pass_View view) {
        this.view = view;
        model = new OD_Report_Pass_Model();
    }

    /**
     * 获取审核类别
     *
     * @param map
     */
    public void GetCategoryList(Map<String, String> map) {
        view.showDialog();
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> result) {
                view.getCategoryList(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 提交审核
     *
     * @param map
     */
    public void DeputyPass(Map<String, String> map) {
        view.showDialog();
        model.DeputyPass(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean result) {
                view.onDeputyPass(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * 个人查询申请编号(verification)
     *
     * @param map
     */
    public void verification(Map<String, String> map) {
        // Nothing is stored between calls, so verification may be called before or after
        // DeputyPass.
        view.showDialog();
        model.Verification(map, new ImpRequestCallBack<VerificationBean>() {
            @Override
            public void onSuccess(VerificationBean result) {
                view.onVerification(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
