/*
 * Fetches a single room's details through Room_Info_Model and hands the resulting RoomInfoBean to
 * the view, with the dialog shown while the request is pending.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.RoomInfoBean;
import com.zs.liuchuangyuan.mvp.model.Room_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 会议室详情Presenter
 */
public class Room_Info_Presenter {
    private BaseView.Room_Info_View view;
    private Room_Info_Model model;
    public Room_Info_Presenter(BaseView.Room_Info_View view){
        this.view=view;
        model=new Room_Info_Model();
    }

    public void getRoomInfo(Map<String, String> params) {
        view.showDialog();
        model.GetRoomInfo(params, new ImpRequestCallBack<RoomInfoBean>() {
            @Override
            public void onSuccess(RoomInfoBean roomInfoBean) {
                // Unlike the failure path, success delivers the bean first and hides the dialog
                // afterwards, so the view's handler runs while the dialog is still showing.
                view.onGetRoomInfo(roomInfoBean);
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
