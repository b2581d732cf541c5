/*
 * Loads an office list as a single OfficeALlBean and submits a next step for one view through
 * Office_ALL_Model. Both methods show the loading dialog and forward the map unchanged. list and
 * both failure paths call the view before hiding the dialog, while next's success path hides it
 * first.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.OfficeALlBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Office_ALL_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class OfficeAllPresenter {

    private BaseView.Imp_Office_ALL_View view;
    private Office_ALL_Model model;

    public OfficeAllPresenter(BaseView.Imp_Office_ALL_View view) {
        this.view = view;
        model = new Office_ALL_Model();
    }


    public void list(Map<String, String> p) {
        view.showDialog();
        model.List(p, new ImpRequestCallBack<OfficeALlBean>() {
            @Override
            public void onSuccess(OfficeALlBean officeALlBeans) {
                // The result is handed over before the dialog is hidden, so whatever onAllList
                // does runs while the loading dialog is still showing.
                view.onAllList(officeALlBeans);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                // onFail runs before hideDialog here as well, so an error shown by the view
                // appears with the dialog still up.
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }


    public void next(Map<String, String> p) {
        view.showDialog();
        model.next(p, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                // The NullBean reply is dropped, and the dialog is hidden before onNext is called.
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });

    }
}
