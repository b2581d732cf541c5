/*
 * Sends a TenementAudit request built from a key/value map through TenementAudit_Model and tells
 * the view the outcome, with its dialog shown while waiting.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.TenementAudit_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class TenementAudit_Presenter {
    private BaseView.TenementAudit_View view;
    private TenementAudit_Model model;

    public TenementAudit_Presenter(BaseView.TenementAudit_View view) {
        this.view = view;
        model = new TenementAudit_Model();
    }

    /**
     * Either reply hides the dialog first; success then calls onTenementAudit with no data, and
     * failure passes message and error code to onFail.
     */
    public void tenementAudit(Map<String, String> map) {
        view.showDialog();
        model.TenementAudit(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onTenementAudit();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
