/*
 * Loads one company record and saves changes to it through the model, using the view's loading
 * dialog for both requests. Each method shows the dialog and forwards the caller's map unchanged
 * to the model. It hides the dialog in both callbacks and sends the result, or the message and
 * error code, to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RyCompanyBasicBean;
import com.zs.liuchuangyuan.mvp.model.Inpark_UpdateMessage_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 说明:Inpark_UpdateMessage_Activity的Presenter
 */
public class Inpark_UpdateMessage_Presenter {
    private BaseView.Inpark_UpdateMessage_View view;
    private Inpark_UpdateMessage_Model model;

    public Inpark_UpdateMessage_Presenter(BaseView.Inpark_UpdateMessage_View view) {
        this.view = view;
        this.model = new Inpark_UpdateMessage_Model();
    }

    /**
     * The parameter map is not read or checked here, so any keys the server needs must already be
     * in it.
     */
    public void ryCompanyBasic(Map<String, String> hashMap){
        view.showDialog();
        // The typed RyCompanyBasicBean is passed to the view in the form the model returns it.
        model.RyCompanyBasic(hashMap, new ImpRequestCallBack<RyCompanyBasicBean>() {
            @Override
            public void onSuccess(RyCompanyBasicBean response) {
                view.hideDialog();
                view.onRyCompanyBasic(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void ryUpdateCompanyBasic(Map<String, String> hashMap){
        view.showDialog();
        model.ryUpdateCompanyBasic(hashMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean response) {
                view.hideDialog();
                // The update returns a NullBean that is ignored, so success reaches the view only
                // as an argument-free callback.
                view.onRyUpdateCompanyBasic();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


}
