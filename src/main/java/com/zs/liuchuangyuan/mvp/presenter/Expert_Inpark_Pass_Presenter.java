/*
 * Sends one request through Expert_Inpark_Pass_Model.Specialist. Specialist shows the loading
 * dialog, forwards the map unchanged, and hides the dialog in either callback before notifying the
 * view. Success carries a NullBean that is dropped, so the view only gets onNext. Failure passes
 * the message and error code to onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Expert_Inpark_Pass_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Expert_Inpark_Pass_Presenter {
    private BaseView.Expert_Inpark_Pass_View view;
    private Expert_Inpark_Pass_Model model;

    public Expert_Inpark_Pass_Presenter(BaseView.Expert_Inpark_Pass_View view) {
        this.view = view;
        this.model = new Expert_Inpark_Pass_Model();
    }

    public void Specialist (Map<String, String> map){
        this.view.showDialog();
        model.Specialist(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
