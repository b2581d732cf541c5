/*
 * Fetches a canteen application's detail and sends a follow-up request through the model's next
 * method. info hands the returned InfoBean to onInfo. next carries no data back, so it only calls
 * onNext. Both show the view's dialog first and close it before calling the view, on success and
 * on failure alike.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.CanteenApplyInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class CanteenApplyInfoPresenter {
    private BaseView.CanteenApplyInfoView view;
    private CanteenApplyInfoModel model;

    public CanteenApplyInfoPresenter(BaseView.CanteenApplyInfoView view){
        this.view=view;
        model=new CanteenApplyInfoModel();
    }

    public void info(Map<String,String> map){
        view.showDialog();
        // The bean is passed to onInfo as received; reading its fields is left to the view.
        model.Info(map, new ImpRequestCallBack<InfoBean>() {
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


    public void next(Map<String,String> map){
        view.showDialog();
        // The NullBean received on success is ignored, and the view only learns that the call
        // succeeded.
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
