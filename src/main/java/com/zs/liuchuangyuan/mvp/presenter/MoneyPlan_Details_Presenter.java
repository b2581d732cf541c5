/*
 * Drives a money plan detail screen using the Inside_Office_Details model and view types, so it
 * shares their info and next calls. info loads the detail bean and passes it to the view before
 * hiding the dialog. next sends the map through the model's next call; its NullBean result carries
 * nothing, so the presenter just hides the dialog and calls onNext. A failure in either hides the
 * dialog and then forwards the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Inside_Office_Details_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class MoneyPlan_Details_Presenter {
    /**
     * Model and view are typed as the Inside_Office_Details pair rather than money-plan types, so
     * any view implementing that interface can use this presenter.
     */
    private Inside_Office_Details_Model model;
    private BaseView.Inside_Office_Details_View view;

    public MoneyPlan_Details_Presenter(BaseView.Inside_Office_Details_View view) {
        this.view = view;
        model = new Inside_Office_Details_Model();
    }

    public void info(Map<String, String> params) {
        view.showDialog();
        model.info(params, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean bean) {
                view.onInfo(bean);
                view.hideDialog();
            }
            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void next(Map<String, String> params) {
        view.showDialog();
        model.next(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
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
