/*
 * Loads the progress details of a meeting room application and submits its next step, wrapping
 * each RoomApplyStateModel call in a dialog show and hide on the view. Each success goes to its
 * own view method. Both failures go to the same onFail with the message and error code unchanged.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.RoomApplyStateModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 会议室
 * 会议室申请进度Presenter
 */
public class RoomApplyStatePresenter {
    private BaseView.ImpRoomAppStateView view;
    private RoomApplyStateModel model;

    public RoomApplyStatePresenter(BaseView.ImpRoomAppStateView view) {
        this.view = view;
        model = new RoomApplyStateModel();
    }

    public void roomMeetingInfo(Map<String, String> params) {
        view.showDialog();
        model.RoomMeetingInfo(params, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.RoomMeetingInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void next(Map<String, String> params) {
        view.showDialog();
        model.next(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                // The NullBean result is ignored, and onNextBack takes no arguments, so nothing
                // returned for this step is passed on to the view.
                view.onNextBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
