/*
 * Relays a door-card record lookup and a next-step submission from its view to DoorCardInfoModel.
 * Both methods show the view's dialog and pass the caller's map to the model unchanged. Whichever
 * callback fires hides the dialog before it notifies the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.DoorCardInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class DoorCardInfoPresenter {
    private BaseView.DoorCardInfoView view;
    private DoorCardInfoModel model;

    public DoorCardInfoPresenter(BaseView.DoorCardInfoView view) {
        this.view = view;
        model = new DoorCardInfoModel();
    }

    public void info(Map<String, String> data){
        view.showDialog();
        model.Info(data, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The model returns a NullBean on success, but it carries no data to the view. Success is
     * signalled only by the argument-free onNextBack.
     */
    public void next(Map<String, String> data){
        view.showDialog();
        model.next(data, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBeans) {
                view.hideDialog();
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
