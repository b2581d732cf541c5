/*
 * Forwards settings-screen requests to SettingModel and reports their outcome to ImpSettingView.
 * Each request raises the view's dialog, and each callback hides it before passing on the result
 * or the failure message and code. onDestroy clears the view reference, and every callback in this
 * class tests it for null, so replies that arrive after onDestroy are dropped rather than touching
 * a gone screen.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.SettingModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.bean.VersionBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class SettingPresenter {
    /**
     * Set to null by onDestroy; every use inside a callback tests it first.
     */
    private BaseView.ImpSettingView view;
    private SettingModel model;

    public SettingPresenter(BaseView.ImpSettingView view) {
        this.view = view;
        model = new SettingModel();
    }

    /**
     * No null check before showDialog, so the view must still be attached when this is called. A
     * reply that arrives after onDestroy is dropped without touching the view.
     */
    public void isSend(Map<String, String> map) {
        view.showDialog();
        model.isSend(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                if (view != null) {
                    view.hideDialog();
                    view.isSendCallBack();
                }
            }

            @Override
            public void onFail(String msg, String errorCode) {
                if (view != null) {
                    view.hideDialog();
                    view.onFail(msg, errorCode);
                }
            }
        });
    }

    /**
     * Unlike isSend, this tolerates an already cleared view at call time: the dialog is skipped,
     * the request still goes to the model, and its reply is dropped if the view is still null.
     */
    public void getVersion() {
        if (view != null) {
            view.showDialog();
        }
        model.getVersion(new ImpRequestCallBack<VersionBean>() {
            @Override
            public void onSuccess(VersionBean data) {
                if (view != null) {
                    view.hideDialog();
                    view.onVersion(data);
                }
            }

            @Override
            public void onFail(String msg, String errorCode) {
                if (view != null) {
                    view.hideDialog();
                    view.onFail(msg, errorCode);
                }
            }
        });
    }

    /**
     * Only detaches the view; any callback that runs afterwards finds it null and does nothing.
     */
    public void onDestroy() {
        this.view = null;
    }
}
