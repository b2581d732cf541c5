/*
 * Sends the UpdateSignHolida request for the special-settings screen through Setting_Special_Model
 * and reports the outcome to its view, keeping the view's dialog up while waiting.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Setting_Special_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Setting_Special_Presenter {
    private BaseView.Setting_Special_View view;
    private Setting_Special_Model model;

    public Setting_Special_Presenter(BaseView.Setting_Special_View view) {
        this.view = view;
        model = new Setting_Special_Model();
    }

    /**
     * The map reaches the model unchanged; success carries no data, so the view only gets
     * onUpdateSignHolida, and failures pass message and error code to onFail after the dialog is
     * hidden.
     */
    public void updateSignHolida(Map<String, String> map) {
        view.showDialog();
        model.UpdateSignHolida(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onUpdateSignHolida();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
