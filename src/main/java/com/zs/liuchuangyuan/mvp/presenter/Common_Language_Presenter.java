/*
 * Forwards two requests from a view to a Common_Language_Model that the constructor builds, and
 * reports back through the view's callbacks. Each call shows the view's dialog first and hides it
 * in both the success and the failure callback. The view must therefore be able to show a dialog
 * before either method runs.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Common_Language_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Common_Language_Presenter {

    private BaseView.Imp_Common_Language_View view;
    private Common_Language_Model model;


    public Common_Language_Presenter(BaseView.Imp_Common_Language_View view) {
        this.view = view;
        this.model = new Common_Language_Model();
    }


    /**
     * Fetches the word list and hands the bean to onGetAuditWord while the dialog is still
     * showing; the dialog is hidden only afterwards.
     */
    public void GetAuditWord(Map<String, String> parameters) {
        view.showDialog();
        model.GetAuditWord(parameters, new ImpRequestCallBack<CommonLanguageBean>() {
            @Override
            public void onSuccess(CommonLanguageBean result) {
                view.onGetAuditWord(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * The NullBean result is dropped, so onExAuditWordInfo only signals that the call completed.
     */
    public void ExAuditWordInfo(Map<String, String> parameters) {
        view.showDialog();
        model.ExAuditWordInfo(parameters, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onExAuditWordInfo();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
