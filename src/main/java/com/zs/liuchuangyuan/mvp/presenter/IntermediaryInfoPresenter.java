/*
 * Backs one info screen with five model requests: loading info, advancing to the next step, an
 * agency operation, file upload and a room info list. Each shows the view's loading dialog,
 * forwards the caller's map or multipart parts unchanged, and hides the dialog in both callbacks.
 * The order varies between methods. info sends its result before hiding the dialog, and info, next
 * and agencyOperation report failures before hiding it. Both next and agencyOperation report
 * success through the same view.onNext.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.IntermediaryInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 说明:IntermediaryInfoActivity的Presenter
 *            1.创建view和model的对象
 *            2.调用model层发送请求的方法
 *            3.回调接口,将请求返回的数据传递给view层
 */
public class IntermediaryInfoPresenter {
    private BaseView.IntermediaryInfoView view;
    private IntermediaryInfoModel model;

    public IntermediaryInfoPresenter(BaseView.IntermediaryInfoView view) {
        this.view = view;
        this.model = new IntermediaryInfoModel();
    }

    public void info(Map<String, String> hashMap) {
        view.showDialog();
        model.info(hashMap, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean response) {
                // The InfoBean is delivered while the dialog is still showing, because hideDialog
                // runs only after onInfo returns.
                view.onInfo(response);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                // The failure is reported before the dialog is hidden, the reverse of the order
                // used in uploadFile and getRoomInfoList.
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    public void next(Map<String, String> hashMap) {
        view.showDialog();
        model.next(hashMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean response) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * On success this calls the same view.onNext as next, so the view cannot tell from the
     * callback which of the two requests finished.
     */
    public void agencyOperation(Map<String, String> hashMap) {
        view.showDialog();
        model.agencyOperation(hashMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean response) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * The OkHttp multipart parts go to the model as built by the caller. The result comes back
     * through view.uploadFile rather than an on-prefixed callback.
     */
    public void uploadFile(List<MultipartBody.Part> partList){
        view.showDialog();
        model.uploadFile(partList, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean response) {
                view.hideDialog();
                view.uploadFile(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void getRoomInfoList(Map<String, String> hashMap){
        view.showDialog();
        // Here the dialog is hidden before the list or the failure reaches the view, unlike the
        // other methods in this class.
        model.getRoomInfoList(hashMap, new ImpRequestCallBack<List<RoomMeetingListBean>>() {
            @Override
            public void onSuccess(List<RoomMeetingListBean> response) {
                view.hideDialog();
                view.onGetRoomInfoList(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
