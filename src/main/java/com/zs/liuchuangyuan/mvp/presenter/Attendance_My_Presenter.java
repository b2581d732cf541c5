/*
 * Asks the model for one sign-in status bean and passes it to the view, with the loading dialog
 * shown until the request succeeds or fails.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Attendance_My_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.IsSignInBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Attendance_My_Presenter {

    private BaseView.Attendance_My_View view;
    private Attendance_My_Model model;

    public Attendance_My_Presenter(BaseView.Attendance_My_View view) {
        this.view = view;
        model = new Attendance_My_Model();
    }

    /**
     * On success onIsSignIn runs before hideDialog; on failure the dialog is hidden first and then
     * onFail is called.
     */
    public void isSignIn(Map<String,String> map){
        view.showDialog();
        model.IsSignIn(map, new ImpRequestCallBack<IsSignInBean>() {
            @Override
            public void onSuccess(IsSignInBean isSignInBean) {
                view.onIsSignIn(isSignInBean);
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
