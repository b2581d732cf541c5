/*
 * Submits a canteen application and loads application info for the same screen. apply sends the
 * map and passes the returned ApplyResultBean to onApplyResult. info fetches an InfoBean for
 * onInfo. In both, the dialog opens before the model call and closes before any view callback
 * runs.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.model.CanteenApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class CanteenApplyPresenter {
    private CanteenApplyModel model;
    private BaseView.CanteenApplyView view;

    public CanteenApplyPresenter(BaseView.CanteenApplyView view){
        this.view=view;
        model=new CanteenApplyModel();
    }

    public void apply(Map<String,String> map){
        view.showDialog();
        // The result bean is handed to the view as is; interpreting it is left to onApplyResult.
        model.apply(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {
                view.hideDialog();
                view.onApplyResult(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    public void info(Map<String,String> map){
        view.showDialog();
        // This uses the model's lower-case info method, while the application-info presenter calls
        // a model method named Info.
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
