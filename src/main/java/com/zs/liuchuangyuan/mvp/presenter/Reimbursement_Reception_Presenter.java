/*
 * Fetches four kinds of detail records, for reimbursement, invitation, activity and reception, and
 * hands each result to one view. Every public method follows the same path. It shows the view's
 * loading dialog and passes the caller's map unchanged to the matching model request. On success
 * it delivers the typed bean and then closes the dialog. On failure it closes the dialog first and
 * then forwards the message and error code. The presenter keeps no state besides the view and the
 * model it creates, so calls may be made in any order and repeated.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Reimbursement_Reception_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetinvitationBean;
import com.zs.liuchuangyuan.oa.bean.GetoActivityInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * reinbursement reception show活动 报销  接待
 */

public class Reimbursement_Reception_Presenter {
    /**
     * Created once in the constructor and reused for every request this presenter sends.
     */
    private Reimbursement_Reception_Model model;
    private BaseView.Reimbursement_Reception_View view;

    /**
     * The view must be non-null, because each method calls it before and after the request without
     * a check.
     */
    public Reimbursement_Reception_Presenter(BaseView.Reimbursement_Reception_View view) {
        this.view = view;
        model = new Reimbursement_Reception_Model();
    }

    //报销详情
    public void getReimbursementInfo(Map<String, String> map) {
        view.showDialog();
        model.GetReimbursementInfo(map, new ImpRequestCallBack<GetReimbursementInfoBean>() {
            @Override
            public void onSuccess(GetReimbursementInfoBean value) {
                // The bean reaches the view before the dialog closes, so the view fills its screen
                // while the loading dialog is still showing. The failure branch closes the dialog
                // first.
                view.onGetReimbursementInfo(value);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //邀请详情
    public void Getinvitation(Map<String, String> map) {
        view.showDialog();
        model.Getinvitation(map, new ImpRequestCallBack<GetinvitationBean>() {
            @Override
            public void onSuccess(GetinvitationBean value) {
                view.onGetinvitation(value);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //详情-活动
    public void GetoActivityInfo(Map<String, String> map) {
        view.showDialog();
        model.GetoActivityInfo(map, new ImpRequestCallBack<GetoActivityInfoBean>() {
            @Override
            public void onSuccess(GetoActivityInfoBean value) {
                view.onGetoActivityInfo(value);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //详情-接待
    public void GetoReceptionIInfo(Map<String, String> map) {
        view.showDialog();
        model.GetoReceptionIInfo(map, new ImpRequestCallBack<GetoReceptionIInfoBean>() {
            @Override
            public void onSuccess(GetoReceptionIInfoBean value) {
                view.onGetoReceptionIInfo(value);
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
