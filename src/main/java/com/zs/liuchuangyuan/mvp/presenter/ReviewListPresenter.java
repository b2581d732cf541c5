/*
 * Loads a review list and a meeting-room booking list for one view. Each request shows the loading
 * dialog, makes a model call with the caller's map, and closes the dialog on either outcome.
 * getList passes its bean to the view before closing the dialog, while RoomApplyList closes it
 * first. Both failure branches close the dialog first.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.ReviewListModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class ReviewListPresenter {
    private BaseView.ReviewListView view;
    private ReviewListModel model;

    public ReviewListPresenter(BaseView.ReviewListView view) {
        this.view = view;
        model = new ReviewListModel();
    }

    public void getList(Map<String, String> map) {
        view.showDialog();
        model.List(map, new ImpRequestCallBack<ReviewListBean>() {
            @Override
            public void onSuccess(ReviewListBean value) {
                view.onGetList(value);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //查询会议室预定列表
    public void RoomApplyList(Map<String, String> map) {
        view.showDialog();
        // The room result is typed as a List of RoomMeetingListBean, while the review result comes
        // back as a single ReviewListBean.
        model.RoomMeetingList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> value) {
                view.hideDialog();
                view.onRoomMeetingList(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
