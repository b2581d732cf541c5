/*
 * Loads a list of meeting rooms and submits a renewal request for the same view through one
 * OSPaceRenewalModel. Each method shows the loading dialog, passes the map through unchanged and,
 * on success or failure, hides the dialog before reporting. The two requests are independent here;
 * nothing in the presenter makes roomRelet wait for roomMeetingList.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.OSPaceRenewalModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class OSpaceRenewalPresenter {

    private BaseView.ImpOSPaceRenewalView view;
    private OSPaceRenewalModel model;

    public OSpaceRenewalPresenter(BaseView.ImpOSPaceRenewalView view) {
        this.view = view;
        model = new OSPaceRenewalModel();
    }

    /**
     * The RoomMeetingListBean list is passed to onRoomMeetingList as returned; an empty list is
     * not treated specially.
     */
    public void roomMeetingList(Map<String, String> p) {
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
     * The ApplyResultBean reply goes to onRoomRelet, and a failure goes to the shared onFail.
     */
    public void roomRelet(Map<String, String> p) {
        view.showDialog();
        model.roomRelet(p, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {
                view.hideDialog();
                view.onRoomRelet(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


}
