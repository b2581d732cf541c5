/*
 * Backs a detail screen for paid and free items with two requests to a PaidAndFree_Info_Model.
 * info fetches an InfoBean for display. next submits the maps and reports only success or failure.
 * Both show the dialog first and hide it in the callback before notifying the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.PaidAndFree_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class PaidAndFree_Info_Presenter {
    private BaseView.PaidAndFree_InfoView view;
    private PaidAndFree_Info_Model model;

    public PaidAndFree_Info_Presenter(BaseView.PaidAndFree_InfoView view) {
        this.view = view;
        model = new PaidAndFree_Info_Model();
    }

    public void info(Map<String, String> maps) {
        view.showDialog();
        // Calls the model's Info method, with a capital I, and reports the result through
        // view.info rather than an onInfo callback.
        model.Info(maps, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.info(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void next(Map<String, String> maps) {

        view.showDialog();
        // The NullBean result is dropped and onNext is called with no argument; a failure gives
        // msg and errorCode to onFail.
        model.next(maps, new ImpRequestCallBack<NullBean>() {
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
