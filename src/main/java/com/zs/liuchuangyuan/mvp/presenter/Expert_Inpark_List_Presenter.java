/*
 * Loads an expert list for a view through Expert_Inpark_List_Model.ExpertList. expertList shows
 * the loading dialog and sends the map to the model. On success it hands over the ExpertListBean
 * before hiding the dialog. On failure it hides the dialog first and then reports the message and
 * error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Expert_Inpark_List_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.qualifications.bean.ExpertListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Expert_Inpark_List_Presenter {
    private BaseView.Expert_Inpark_List_View view;
    private Expert_Inpark_List_Model model;
    public Expert_Inpark_List_Presenter(BaseView.Expert_Inpark_List_View view) {
        this.view = view;
        this.model = new Expert_Inpark_List_Model();
    }

    public void expertList(Map<String, String> map){
        this.view.showDialog();
        // Only the success path delivers before hiding, so onExpertList runs while the dialog is
        // still visible.
        model.ExpertList(map, new ImpRequestCallBack<ExpertListBean>() {
            @Override
            public void onSuccess(ExpertListBean expertListBean) {
                view.onExpertList(expertListBean);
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
