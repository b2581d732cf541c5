/*
 * Loads the title list through the model and reports back to the view. The dialog opens before the
 * request is sent and is closed in both callbacks, so the view shows progress for the whole round
 * trip.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Wisdom_Main_Activity_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetWisdomTitleBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Wisdom_Main_Presenter {
    private BaseView.Wisdom_Main_Activity_View view;
    private Wisdom_Main_Activity_Model model;

    public Wisdom_Main_Presenter(BaseView.Wisdom_Main_Activity_View wisdomMainActivity) {
        this.view = wisdomMainActivity;
        model = new Wisdom_Main_Activity_Model();
    }

    /**
     * The parameter map goes to the model unchanged. A later call starts a second request and
     * opens the dialog again, since nothing here tracks a request that is already running.
     */
    public void getTitleList(Map<String,String> params){
        view.showDialog();
        model.GetWisdomTitleList(params, new ImpRequestCallBack<GetWisdomTitleBean>() {
            @Override
            public void onSuccess(GetWisdomTitleBean iData) {
                // On success the data reaches the view before the dialog closes; on failure the
                // dialog closes first and only the message is passed on.
                view.onGetWisdomTitleList(iData);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                // The error code from the callback is dropped, so the view only gets the text.
                view.onFailGetWisdomTitleList(msg);
            }
        });
    }
}
