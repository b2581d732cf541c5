/*
 * Handles the property contract flow for an Imp_Property_Contract_View through
 * Property_Contract_Model: loading the charge setting list, submitting tenement operations and
 * moving to the next step. Every method shows the view's dialog, passes the caller's map to the
 * model, and hides the dialog on both success and failure, sending failures to onFail. Only the
 * list request returns data; the others report success through callbacks that carry no data.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Property_Contract_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Property_Contract_Presenter {
    private BaseView.Imp_Property_Contract_View view;
    private Property_Contract_Model model;

    public Property_Contract_Presenter(BaseView.Imp_Property_Contract_View view) {
        this.view = view;
        model = new Property_Contract_Model();
    }

    /**
     * The GetCategoryListBean list is handed to the view before the dialog is hidden.
     */
    public void GetMyChargeSetList(Map<String, String> stringMap) {
        view.showDialog();
        model.GetMyChargeSetList(stringMap, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> result) {
                view.onGetMyChargeSetList(result);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * TenementOperate1 and TenementOperate2 make the same model call and report through the same
     * onTenementOperate, so the view cannot tell which one finished. Any difference between them
     * comes only from the map the caller builds.
     */
    public void TenementOperate1(Map<String, String> stringMap) {
        view.showDialog();
        model.TenementOperate(stringMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onTenementOperate();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void TenementOperate2(Map<String, String> stringMap) {
        view.showDialog();
        model.TenementOperate(stringMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onTenementOperate();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Calls the model's next with the caller's map; success is reported through onNext without a
     * result object.
     */
    public void Next(Map<String, String> stringMap) {
        view.showDialog();
        model.next(stringMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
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
