/*
 * Serves the stop-apply screen: it loads a meeting-room list and a mediation list, and submits the
 * stop-apply request or its update, each through an Intermediary_Stop_Apply_Model. Each method
 * shows the loading dialog and forwards the map unchanged. In the callback it closes the dialog
 * and hands the view either the typed result or the message and error code. The view and model
 * fields are the only state, both set in the constructor, so the two list loads and the submit may
 * be called in any order, each showing and hiding the dialog on its own.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetMediationListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.Intermediary_Stop_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Intermediary_Stop_Apply_Presenter {
    private BaseView.Intermediary_Stop_Apply_View view;
    private Intermediary_Stop_Apply_Model model;

    public Intermediary_Stop_Apply_Presenter(BaseView.Intermediary_Stop_Apply_View view) {
        this.view = view;
        model = new Intermediary_Stop_Apply_Model();
    }

    public void roomMeetingList(Map<String, String> map) {
        view.showDialog();
        model.roomMeetingList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> bean) {
                view.hideDialog();
                view.onRoomMeetingList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The ApplyResultBean from the model reaches onApplyResult only after the dialog is hidden.
     */
    public void stopApplyOrUpdate(Map<String, String> map) {
        view.showDialog();
        model.stopApplyOrUpdate(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean bean) {
                view.hideDialog();
                view.onApplyResult(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The method keeps the model's capitalised name GetMediationList, so callers must use that
     * exact spelling.
     */
    public void GetMediationList(Map<String, String> map) {
        view.showDialog();
        model.GetMediationList(map, new ImpRequestCallBack<List<GetMediationListBean>>() {
            @Override
            public void onSuccess(List<GetMediationListBean> bean) {
                // Here the list is delivered before the dialog is hidden, so the view handles the
                // data while the dialog is still showing.
                view.onGetMediationList(bean);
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
