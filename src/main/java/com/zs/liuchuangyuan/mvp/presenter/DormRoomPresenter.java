/*
 * Loads a dorm-room list through DormRoomModel for a single view. The list method shows the view's
 * dialog and forwards the query map unchanged. On success it hands the DormRoomListBean to
 * onGetList and then hides the dialog; on failure it hides the dialog and reports through onFail.
 * Any filter values come entirely from the map the caller builds.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomListBean;
import com.zs.liuchuangyuan.mvp.model.DormRoomModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class DormRoomPresenter {
    private BaseView.ImpDormRoomView view;
    private DormRoomModel model;

    public DormRoomPresenter(BaseView.ImpDormRoomView view) {
        this.view = view;
        model = new DormRoomModel();
    }

    public void list(Map<String, String> data) {
        view.showDialog();
        model.getList(data, new ImpRequestCallBack<DormRoomListBean>() {
            @Override
            public void onSuccess(DormRoomListBean dormroomListBean) {
                view.onGetList(dormroomListBean);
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
