/*
 * Submits sign-in/off supplement requests through Sign_Supplement_Apply_Model: one call adds a
 * supplement, the other sends OperationSupply. Both take a key/value map passed unchanged to the
 * model and show the view's dialog. In each reply they hide it before telling the view of success
 * or forwarding the failure message and code. Neither reply carries data.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Sign_Supplement_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Sign_Supplement_Apply_Presenter {
    private BaseView.Sign_Supplement_Apply_View view;
    private Sign_Supplement_Apply_Model model;

    public Sign_Supplement_Apply_Presenter(BaseView.Sign_Supplement_Apply_View view) {
        this.view = view;
        model = new Sign_Supplement_Apply_Model();
    }

    /**
     * The NullBean argument is ignored; success only triggers onAddoaSignInOffSupply.
     */
    public void addoaSignInOffSupply(Map<String, String> map) {
        view.showDialog();
        model.addoaSignInOffSupply(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onAddoaSignInOffSupply();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Same shape as addoaSignInOffSupply but against the model's OperationSupply, with success
     * reported through onOperationSupply.
     */
    public void operationSupply(Map<String, String> map) {
        view.showDialog();
        model.OperationSupply(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onOperationSupply();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
