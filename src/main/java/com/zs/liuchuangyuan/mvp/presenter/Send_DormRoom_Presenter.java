/*
 * Submits a next-step request through Send_DormRoomModel, showing the dialog during the request
 * and hiding it before telling the view the outcome.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Send_DormRoomModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Send_DormRoom_Presenter {
    private BaseView.ImpSend_DormRoomView view;
    private Send_DormRoomModel model;
    public Send_DormRoom_Presenter(BaseView.ImpSend_DormRoomView view){
        this.view=view;
        model=new Send_DormRoomModel();
    }

    public void next(Map<String, String> params) {
        view.showDialog();
        model.next(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                // Success carries a NullBean that is ignored, so onNextBack only signals that the
                // step was accepted.
                view.onNextBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
