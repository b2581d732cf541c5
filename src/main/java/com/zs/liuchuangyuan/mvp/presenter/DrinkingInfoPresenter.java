/*
 * Connects a drinking-info screen to a DrinkingInfoModel. Each public method shows the view's
 * loading dialog, forwards its request map to one model call, and in either callback hides the
 * dialog before reporting to the view. On failure the view gets the message and error code. On
 * success, info delivers an InfoBean, while next only signals completion because its NullBean body
 * is dropped.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.DrinkingInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class DrinkingInfoPresenter {

    private BaseView.DrinkingInfpView view;
    /**
     * Created by the constructor rather than passed in, so each presenter owns its own model
     * instance for its whole lifetime.
     */
    private DrinkingInfoModel model;

    public DrinkingInfoPresenter(BaseView.DrinkingInfpView view) {
        this.view = view;
        model = new DrinkingInfoModel();
    }

    public void info(Map<String, String> map) {
        this.view.showDialog();
        model.Info(map, new ImpRequestCallBack<InfoBean>() {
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

    public void next(Map<String, String> map) {
        this.view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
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
