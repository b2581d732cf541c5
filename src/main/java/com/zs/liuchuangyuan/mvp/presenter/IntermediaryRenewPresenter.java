/*
 * Sends apply-or-update, meeting-room list, file category and file upload requests through an
 * IntermediaryRenewModel and returns the results to an IntermediaryRenewView. Every method follows
 * the same cycle: show the loading dialog, then call the matching model method with the caller's
 * arguments. In the callback it hides the dialog and forwards the bean, or forwards the message
 * and error code. In this class each failure callback calls onFail before hideDialog, while each
 * success callback hides the dialog first. No state is shared between calls apart from the view
 * and the model built in the constructor.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.IntermediaryRenewModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class IntermediaryRenewPresenter {
    private BaseView.IntermediaryRenewView view;
    private IntermediaryRenewModel model;

    public IntermediaryRenewPresenter(BaseView.IntermediaryRenewView view) {
        this.view = view;
        model = new IntermediaryRenewModel();
    }

    /**
     * The map is passed straight through; no keys are checked here before the model receives it.
     */
    public void applyOrUpdate(Map<String, String> map) {
        view.showDialog();
        model.applyOrUpdate(map, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean bean) {
                view.hideDialog();
                view.onApplyResult(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                // Failure is reported while the dialog is still up, and the dialog is closed
                // afterwards, the reverse of the success order.
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }


    public void roomMeetingList(Map<String, String> map) {
        view.showDialog();
        // The generic type must match what the model produces, a list of RoomMeetingListBean,
        // since onSuccess hands it to the view unchanged.
        model.roomMeetingList(map, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> bean) {
                view.hideDialog();
                view.onRoomMeetingList(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    public void getFileCategory(Map<String, String> map) {
        view.showDialog();
        // Same show, forward and hide cycle as roomMeetingList, with file categories as the list
        // element.
        model.getFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> bean) {
                view.hideDialog();
                view.onGetFileCategory(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * Uploads the caller-built multipart parts; the resulting UpLoadFileBean goes to onUpload
     * after the dialog closes.
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean bean) {
                view.hideDialog();
                view.onUpload(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });

    }
}
