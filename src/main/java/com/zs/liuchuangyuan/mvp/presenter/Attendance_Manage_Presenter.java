/*
 * Fetches two separate lists, one through SignInOffSupplyList and one through AuditSupplyList,
 * each bracketed by the view's loading dialog. Both report failures through the same onFail. A
 * screen that fires both at once therefore gets error callbacks it cannot tell apart, plus a
 * hideDialog call from whichever request finishes first.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Attendance_Manage_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.AuditSupplyListBean;
import com.zs.liuchuangyuan.oa.bean.SignInOffSupplyListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Attendance_Manage_Presenter {

    private BaseView.Attendance_Manage_View view;
    private Attendance_Manage_Model model;

    public Attendance_Manage_Presenter(BaseView.Attendance_Manage_View view) {
        this.view = view;
        model = new Attendance_Manage_Model();
    }

    /**
     * Passes the map on as-is and delivers the SignInOffSupplyListBean to the view before hiding
     * the dialog.
     */
    public void signInOffSupplyList(Map<String,String> map){
        view.showDialog();
        model.SignInOffSupplyList(map, new ImpRequestCallBack<SignInOffSupplyListBean>() {
            @Override
            public void onSuccess(SignInOffSupplyListBean data) {
                view.onSignInOffSupplyList(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Mirrors signInOffSupplyList, with AuditSupplyListBean going to onAuditSupplyList.
     */
    public void auditSupplyList(Map<String,String> map){
        view.showDialog();
        model.AuditSupplyList(map, new ImpRequestCallBack<AuditSupplyListBean>() {
            @Override
            public void onSuccess(AuditSupplyListBean data) {
                view.onAuditSupplyList(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

}
