/*
 * Backs a paid-service screen with three requests to a PaidServiceModel: the paid-service settings
 * list, the room application list, and an apply-or-update submission. Each shows the dialog, then
 * hides it in the callback before passing the list, a bare success signal or the failure message
 * and code to the view. The presenter stores nothing between calls, so each request starts fresh
 * from the map it is given.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetPaidSetBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.PaidServiceModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class PaidServicePresenter {

    private BaseView.PaidServiceView view;
    private PaidServiceModel model;

    public PaidServicePresenter(BaseView.PaidServiceView view) {
        this.view = view;
        model = new PaidServiceModel();
    }

    public void getPaidSet(Map<String, String> parames) {
        view.showDialog();
        // The lower-case public method calls the model's GetPaidSet and forwards its
        // List<GetPaidSetBean> unchanged to onGetPaidSet.
        model.GetPaidSet(parames, new ImpRequestCallBack<List<GetPaidSetBean>>() {
            @Override
            public void onSuccess(List<GetPaidSetBean> getPaidSetBean) {
                view.hideDialog();
                view.onGetPaidSet(getPaidSetBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void RoomApplyList(Map<String, String> parames) {
        view.showDialog();
        // Room applications come back as RoomMeetingListBean items and go straight to
        // onRoomApplyList.
        model.RoomApplyList(parames, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> data) {
                view.hideDialog();
                view.onRoomApplyList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void ApplyOrUpdate(Map<String, String> parames) {
        view.showDialog();
        // The same request serves both applying and updating, depending on the map sent. Success
        // only calls onApplyBack, and the NullBean is dropped.
        model.ApplyOrUpdate(parames, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onApplyBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
