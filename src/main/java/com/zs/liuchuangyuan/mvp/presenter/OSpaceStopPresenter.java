/*
 * Loads a room list and submits a stop request for the same view through one OSpaceStopModel. Each
 * method shows the loading dialog, forwards the map unchanged and hides the dialog in both
 * callbacks before reporting.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.OSpaceStopModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class OSpaceStopPresenter {

    private BaseView.ImpOSpaceStopView view;
    private OSpaceStopModel model;

    public OSpaceStopPresenter(BaseView.ImpOSpaceStopView view) {
        this.view = view;
        model = new OSpaceStopModel();
    }

    /**
     * Fetches through the model's RoomMeetingList call and reports through onRoomMeetingList, so
     * the view receives a RoomMeetingListBean list, passed on as returned even when empty.
     */
    public void RoomApplyList(Map<String, String> p) {
        view.showDialog();
        model.RoomMeetingList(p, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> roomMeetingListBeans) {
                view.hideDialog();
                view.onRoomMeetingList(roomMeetingListBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


    /**
     * The ApplyResultBean reply goes to onRoomStop, and a failure goes to the shared onFail.
     */
    public void roomStop(Map<String, String> p) {
        view.showDialog();
        model.RoomStop(p, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {

                view.hideDialog();
                view.onRoomStop(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


}
