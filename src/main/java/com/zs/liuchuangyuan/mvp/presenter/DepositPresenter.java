package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.DepositModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class DepositPresenter {
    private BaseView.DepositView view;
    private DepositModel model;
    public DepositPresenter(BaseView.DepositView view){
        this.view = view;
        model = new DepositModel();
    }

    /**
     * Submits the deposit step. The dialog is hidden first on both outcomes; success calls
     * onDeposit, and failure passes the server message and error code on.
     */
    public void  next(Map<String,String> map){
        view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onDeposit();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
