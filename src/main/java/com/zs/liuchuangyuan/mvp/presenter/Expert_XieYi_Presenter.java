/*
 * Sends a single SaveSureTime request through an Expert_XieYi_Model, which the constructor
 * creates. The loading dialog is shown first and hidden in both callbacks. After that the view
 * gets onSaveSureTime on success, with the NullBean body discarded, or onFail with the message and
 * error code. The map goes to the model exactly as the caller built it.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Expert_XieYi_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Expert_XieYi_Presenter {

    private BaseView.Imp_Expert_XieYi_View view;
    private Expert_XieYi_Model model;
    public Expert_XieYi_Presenter(BaseView.Imp_Expert_XieYi_View view){
        this.view = view;
        model = new Expert_XieYi_Model();
    }

    public void SaveSureTime(Map<String,String> map){
        this.view.showDialog();
        model.SaveSureTime(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onSaveSureTime();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
