/*
 * Serves the all-applications screen: saving the chosen functions, loading the current function
 * set, and fetching red-dot data. Each method shows the dialog and calls the like-named model
 * method with the map. It then hides the dialog and passes the result, or the failure message and
 * code, to the view. Save returns no data, so its success callback only signals that it finished.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.mvp.model.All_Application_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 所有应用
 */
public class All_Application_Presenter {

    private BaseView.All_Application_View view;
    private All_Application_Model model;

    public All_Application_Presenter(BaseView.All_Application_View view) {
        this.view = view;
        model = new All_Application_Model();
    }

    /**
     * 保存功能
     */
    public void saveFunction(Map<String, String> map) {
        view.showDialog();
        // The NullBean payload is dropped, because onSaveFunction takes no argument.
        model.SaveFunction(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onSaveFunction();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void myFunction(Map<String, String> map) {
        view.showDialog();
        // Unlike saveFunction, this method hands over the result before it hides the dialog.
        model.MyFunction(map, new ImpRequestCallBack<MyFunctionBean>() {
            @Override
            public void onSuccess(MyFunctionBean data) {
                view.onMyFunction(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void RedDot(Map<String, String> map) {
        view.showDialog();
        // Fetches the indicator data as one ReadDotBean and delivers it to onRedDot while the
        // dialog is still showing.
        model.RedDot(map, new ImpRequestCallBack<ReadDotBean>() {
            @Override
            public void onSuccess(ReadDotBean data) {
                view.onRedDot(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
