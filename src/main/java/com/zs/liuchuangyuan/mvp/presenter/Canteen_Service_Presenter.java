/*
 * Connects a canteen screen to its model. Each public method shows the view's loading dialog and
 * passes the caller's map to the matching model request. On reply it hides the dialog and hands
 * the view either the result or the failure message and code. The presenter builds its own model
 * and keeps the view it was given, so the view must be non-null before any request starts.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetMealBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Canteen_Service_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Canteen_Service_Presenter {

    /**
     * Receives every callback of this presenter; it is set once in the constructor and never
     * replaced.
     */
    private BaseView.Imp_Canteen_Service_View view;
    private Canteen_Service_Model model;


    public Canteen_Service_Presenter(BaseView.Imp_Canteen_Service_View impCanteenServiceView) {
        this.view = impCanteenServiceView;
        this.model = new Canteen_Service_Model();
    }

    /**
     * On success the meal bean reaches onGetMeal before the dialog closes; on failure the dialog
     * closes first and onFail follows.
     */
    public void GetMeal(Map<String, String> map) {
        view.showDialog();
        model.GetMeal(map, new ImpRequestCallBack<GetMealBean>() {
            @Override
            public void onSuccess(GetMealBean bean) {
                view.onGetMeal(bean);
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
     * The NullBean reply is dropped, so the view only learns through onAddGood that the request
     * succeeded.
     */
    public void AddGood(Map<String, String> map) {
        view.showDialog();
        model.AddGood(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onAddGood();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
