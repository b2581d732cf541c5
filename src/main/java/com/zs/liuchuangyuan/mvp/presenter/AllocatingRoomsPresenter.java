/*
 * Handles room allocation: loading the charge-settings list, loading the room list, and submitting
 * the allocation. Each request shows the view's dialog and calls the model. On either outcome it
 * hides the dialog before passing the list, a completion signal, or the failure message and code
 * to the view. The nested view class gives an implementation of the view interface in which every
 * callback does nothing.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.AllocatingRoomsModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

/**
 * 分配房间
 */
public class AllocatingRoomsPresenter {

    private BaseView.AllocatingRoomsView view;
    private AllocatingRoomsModel model;

    /**
     * The model is created here, so each presenter owns its own model instance.
     */
    public AllocatingRoomsPresenter(BaseView.AllocatingRoomsView view) {
        this.view = view;
        model = new AllocatingRoomsModel();
    }

    /**
     * Charge settings come back as EducationBean items for the view to show.
     */
    public void getChargeSetList(Map<String, String> map) {
        view.showDialog();
        model.GetChargeSetList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> data) {
                view.hideDialog();
                view.onGetChargeSetList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void allocatingRooms(Map<String, String> map) {
        view.showDialog();
        // Success carries no data, so the view is only told that allocation finished.
        model.AllocatingRooms(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onAllocatingRooms();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getRoomInfoList(Map<String, String> map) {
        view.showDialog();
        // Rooms are returned as RoomMeetingListBean items and passed on whole.
        model.getRoomInfoList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> data) {
                view.hideDialog();
                view.onGetRoomInfoList(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Every callback here is empty, so a presenter built with this view still runs its requests
     * but discards all results and errors.
     */
    public static class MyAllocatingRoomsView implements BaseView.AllocatingRoomsView {

        @Override
        public void showDialog() {

        }

        @Override
        public void hideDialog() {

        }

        @Override
        public void onFail(String msg, String errorCode) {

        }

        @Override
        public void onGetChargeSetList(List<EducationBean> data) {

        }

        @Override
        public void onAllocatingRooms() {

        }

        @Override
        public void onGetRoomInfoList(List<RoomMeetingListBean> data) {

        }
    }
}
